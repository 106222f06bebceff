// Stands in for Vungle SDK (R8 names): plain, only the members the merged switch classes touch.
package com.vungle.ads.internal.ui;

import android.webkit.WebView;

public class d_2 {
    public static void a(d_2 client, WebView webView) {
    }
}
