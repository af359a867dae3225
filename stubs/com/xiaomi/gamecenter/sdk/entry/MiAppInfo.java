// Stand-in for Xiaomi's game SDK: the app's id and key for Init.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {}

    public void setAppKey(String appKey) {}
}
