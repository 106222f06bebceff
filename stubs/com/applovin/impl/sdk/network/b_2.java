// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void d(b_2 value) {
    }
}
