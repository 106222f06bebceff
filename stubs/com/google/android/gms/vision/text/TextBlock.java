// Stands in for com.google.android.gms.vision.text.TextBlock (Mobile Vision, not served).
package com.google.android.gms.vision.text;

public class TextBlock {
    public final String value;

    public TextBlock(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
