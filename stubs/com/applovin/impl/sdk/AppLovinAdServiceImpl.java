// Stands in for com.applovin.impl.sdk.AppLovinAdServiceImpl (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk;

import com.applovin.impl.t_2;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONObject;

public class AppLovinAdServiceImpl {
    public static void a(AppLovinAdServiceImpl service, AppLovinAdLoadListener listener, JSONObject json, t_2 source, com.applovin.impl.sdk.ad.b_2 ad) {
    }
}
