// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.privacy.cmp;

import com.applovin.impl.g0_2;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public class a_2 {
    public static void e(a_2 manager, a_3 listener, FormError error, g0_2 settings, ConsentForm form) {
    }

    public static class a_3 {
    }
}
