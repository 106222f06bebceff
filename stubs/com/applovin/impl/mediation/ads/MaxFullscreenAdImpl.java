// Stands in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void i(MaxFullscreenAdImpl ad) {
    }

    public static class b_2 {
        public static void d(b_2 listener) {
        }
    }
}
