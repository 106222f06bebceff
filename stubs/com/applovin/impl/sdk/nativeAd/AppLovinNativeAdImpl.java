// Stands in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
