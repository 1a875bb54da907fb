/*
 * One ad as the ad server describes it, read from the ad's JSON object. The click area lists are
 * comma-separated ClickAreaType tags, such as "PICTURE,BUTTON,ICON".
 */
package com.miui.zeus.mimo.sdk.server.api;

import java.util.Arrays;

import org.json.JSONObject;

public class BaseAdInfo {
    private String clickArea;
    private String nonAutoDownloadArea;
    private String autoStr;
    private String nonAutoStr;
    private boolean appDownloadAd;

    public static BaseAdInfo fromJson(JSONObject json) {
        BaseAdInfo adInfo = new BaseAdInfo();
        adInfo.clickArea = json.optString("clickArea", null);
        adInfo.nonAutoDownloadArea = json.optString("nonAutoDownloadArea", null);
        adInfo.autoStr = json.optString("autoStr", null);
        adInfo.nonAutoStr = json.optString("nonAutoStr", null);
        adInfo.appDownloadAd = json.optBoolean("appDownloadAd");
        return adInfo;
    }

    public String getClickArea() {
        return clickArea;
    }

    public boolean isAppDownloadAd() {
        return appDownloadAd;
    }

    public boolean isClickArea(String tag) {
        return containsTag(clickArea, tag);
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    public String getAutoStr() {
        return autoStr;
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    public boolean isNonAutoDownloadArea(String tag) {
        return containsTag(nonAutoDownloadArea, tag);
    }

    /**
     * True when the tag is one whole item of the list: "ICON" is not in "TOPICON,BUTTON".
     */
    private static boolean containsTag(String tags, String tag) {
        return tags != null && Arrays.asList(tags.split(",")).contains(tag);
    }
}
