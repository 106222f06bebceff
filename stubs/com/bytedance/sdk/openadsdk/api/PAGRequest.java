package com.bytedance.sdk.openadsdk.api;

/** Stands in for Pangle's PAGRequest (ad SDK, not served): the extra info the AdMob adapter sets. */
public class PAGRequest {
    private java.util.Map<String, Object> extraInfo;

    public java.util.Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(java.util.Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }
}
