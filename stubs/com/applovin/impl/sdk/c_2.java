// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk;

public class c_2 {
    public static class a_2 {
    }

    public interface b_2 {
        void a(a_2 request);
    }

    public interface c_3 {
        void a(com.applovin.impl.sdk.ad.b_2 ad, String message);
    }
}
