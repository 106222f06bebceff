package app.translator.ui;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class GalleryLauncherAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final e.h_2 pickerLauncher;

    public GalleryLauncherAction(e.h_2 labeledActivityResultLauncher, int i) {
        this.variant = i;
        this.pickerLauncher = labeledActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e.h_2 galleryLauncher = this.pickerLauncher;
        // Variant 0 reports capture_image_screen. Any other value, not only 1, reports
        // translate_by_image_screen. In both branches the launch happens before the event is
        // logged.
        switch (this.variant) {
            case 0:
                fb.k_2.e(galleryLauncher, "$imagePickerLauncher");
                galleryLauncher.a("image/*");
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                s2.b_2.c("capture_image_screen", "gallery_button_clicked");
                return unit;
            default:
                fb.k_2.e(galleryLauncher, "$galleryLauncher");
                galleryLauncher.a("image/*");
                FirebaseAnalytics analytics2 = TranslationApplication.analytics;
                s2.b_2.c("translate_by_image_screen", "gallery_button_clicked");
                return unit;
        }
    }
}
