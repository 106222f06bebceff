// Stands in for Vungle SDK (R8 names): plain, only the members the merged switch classes touch.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public static void a(String path, Function1 callback) {
    }

    public static void b(String path, Function2 callback) {
    }
}
