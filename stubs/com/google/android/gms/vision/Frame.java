// Stands in for com.google.android.gms.vision.Frame (Mobile Vision, not served).
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    public final Bitmap bitmap;

    public Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static class Builder {
        public Bitmap bitmap;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        /**
         * Builds even with no bitmap set, unlike Mobile Vision, which throws.
         */
        public Frame build() {
            return new Frame(bitmap);
        }
    }
}
