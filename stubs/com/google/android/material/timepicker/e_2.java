// Stands in for a Material time-picker class (R8 name): plain, only the members the merged switch classes touch.
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
