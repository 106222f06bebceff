// Stands in for com.google.android.material.snackbar.Snackbar (Material's resources do not link with aapt 1):
// shown as a toast, its action is kept.
package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public final View view;
    public final CharSequence text;
    public View.OnClickListener action;

    public Snackbar(View view, CharSequence text) {
        this.view = view;
        this.text = text;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        this.action = listener;
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        return this;
    }

    public void show() {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
