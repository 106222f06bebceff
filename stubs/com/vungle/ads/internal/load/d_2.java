// Stands in for Vungle SDK (R8 names): plain, only the members the merged switch classes touch.
package com.vungle.ads.internal.load;

public class d_2 {
}
