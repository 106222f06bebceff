// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk;

import com.applovin.impl.t_2;

public class d_2 {
    public static void a(d_2 service, a_2 listener, c_2.a_2 request, t_2 source, com.applovin.impl.sdk.ad.b_2 ad, String message) {
    }

    public static void b(d_2 service, c_2.a_2 request) {
    }

    public interface a_2 {
        void a(com.applovin.impl.sdk.ad.b_2 ad);
    }
}
