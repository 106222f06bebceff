// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk;

public class l_2 {
    public static void b(l_2 value) {
    }
}
