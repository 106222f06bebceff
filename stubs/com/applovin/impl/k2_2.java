// Stands in for AppLovin SDK (R8 names): plain, only the members the merged switch classes touch.
package com.applovin.impl;

public class k2_2 {
    public interface a_2 {
        void a(d2_2 result, j2_2 item);
    }
}
