// Stands in for com.google.android.material.textfield.TextInputLayout (R8 member names): plain, only the members the merged switch classes touch.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View d;
}
