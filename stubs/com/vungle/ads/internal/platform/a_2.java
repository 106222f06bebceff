// Stands in for Vungle SDK (R8 names): plain, only the members the merged switch classes touch.
package com.vungle.ads.internal.platform;

import idinfo.IdentifierInfo;

public class a_2 {
    public static void a(a_2 platform, IdentifierInfo info) {
    }

    public static void b(a_2 platform, com.google.android.gms.appset.AppSetIdInfo info) {
    }
}
