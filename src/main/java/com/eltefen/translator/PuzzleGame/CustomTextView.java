/*
 * Text view that only forwards its context and layout attributes to AppCompatTextView, adding no
 * behavior of its own.
 */
package com.eltefen.translator.PuzzleGame;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
