// Stands in for com.google.android.gms.vision.text.TextRecognizer (Mobile Vision, not served). There is no
// recognition model here: a frame's text is what standin.PictureTexts holds for its bitmap, one block (none: no blocks).
package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

public class TextRecognizer {
    public SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> blocks = new SparseArray<>();
        String text = standin.PictureTexts.find(frame.bitmap);
        if (!text.isEmpty()) {
            blocks.put(0, new TextBlock(text));
        }
        return blocks;
    }

    /** Frees the detector; the stand-in holds no native model, so there is nothing to free. */
    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public TextRecognizer build() {
            return new TextRecognizer();
        }
    }
}
