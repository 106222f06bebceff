// Stands in for com.google.android.gms.ads.nativead.MediaView (play-services-ads, not served).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This is ignored here; the real view displays the given media.
     */
    public void setMediaContent(MediaContent content) {
    }
}
