// Stands in for com.google.android.material.sidesheet.SideSheetBehavior (R8 member names): plain, only the members the merged switch classes touch.
package com.google.android.material.sidesheet;

import dragging.DragHelper;

public class SideSheetBehavior {
    public DragHelper i;
    public int h;

    public void r(int state) {
        h = state;
    }
}
