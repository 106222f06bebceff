// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class k_2 {
    public static void b(j2_2 item, m_2 adUnit, n_2 network, com.applovin.impl.sdk.k_2 sdk, MaxDebuggerAdUnitDetailActivity activity) {
    }

    public static void c(k_2 list, com.applovin.impl.sdk.k_2 sdk, m_2 adUnit, n_2 network, d2_2 result, j2_2 item) {
    }
}
