package com.eltefen.translator;

/**
 * Tap callbacks of the View screens' lists.
 */
public class ItemClick {
    public interface onClick {
        void onClick(int pos, String string);
    }
}
