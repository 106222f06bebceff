// Stands in for com.applovin.sdk.AppLovinAd (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.sdk;

public interface AppLovinAd {
}
