// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk.ad;

public class b_2 {
    public static Object z(e_2 ad, com.applovin.impl.v4_2 value) {
        return null;
    }
}
