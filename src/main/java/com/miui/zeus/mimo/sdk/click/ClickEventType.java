/*
 * Decides how a click on a given ClickAreaType is handled for one ad, using only values read from
 * BaseAdInfo.
 */
package com.miui.zeus.mimo.sdk.click;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

/**
 * @Desc 点击事件触发类型
 */
public enum ClickEventType {
    DEFAULT, // 属于当前点击区域,默认不做额外处理
    CLICK_DISABLE,  // 不属于此点击区域,或者无此类型区域
    CLICK_AUTO_DOWNLOAD, // 属于当前点击区域 并且是自动下载应用区域
    CLICK_NO_AUTO_DOWNLOAD; // 属于当前点击区域 并且不是自动下载应用区域

    /**
     * Checks run in order. Missing input or an empty click area disables the click, and a
     * non-download ad gives DEFAULT when isClickArea accepts the tag. A download ad is split
     * between the two download results by isNonAutoDownloadArea. This method never returns null.
     */
    @NonNull
    public static ClickEventType typeOf(ClickAreaType clickAreaType, BaseAdInfo adInfo) {
        //clickAreaType 或 adInfo 为空,直接拒绝
        if (null == clickAreaType || null == adInfo) {
            return CLICK_DISABLE;
        }

        //不可点击的区域,直接拒绝
        if (TextUtils.isEmpty(adInfo.getClickArea())) {
            return CLICK_DISABLE;
        }

        //非下载广告
        if (!adInfo.isAppDownloadAd()) {
            //clickAreaType 不在可点击的区域范围内,直接拒绝
            if (!adInfo.isClickArea(clickAreaType.getTag())) {
                return CLICK_DISABLE;
            }
            //属于可点击区域
            return DEFAULT;
        }

        //下载广告
        String notAutoDownloadArea = adInfo.getNonAutoDownloadArea();
        String autoDownloadTips = adInfo.getAutoStr();
        String notAutoDownloadTips = adInfo.getNonAutoStr();
        // A download ad missing any one of these three strings is disabled for every area, even
        // one that isClickArea would accept.
        if (TextUtils.isEmpty(notAutoDownloadArea)
                || TextUtils.isEmpty(autoDownloadTips)
                || TextUtils.isEmpty(notAutoDownloadTips)) {
            // 参数异常
            return CLICK_DISABLE;
        }
        if (!adInfo.isClickArea(clickAreaType.getTag())) {
            // 不在点击区域调用边界  拒绝
            return CLICK_DISABLE;
        }

        // A tag accepted by isClickArea but not by isNonAutoDownloadArea reaches the else branch
        // and gets CLICK_AUTO_DOWNLOAD.
        if (adInfo.isNonAutoDownloadArea(clickAreaType.getTag())) {
            //不自动下载
            return CLICK_NO_AUTO_DOWNLOAD;
        } else {
            //自动下载
            return CLICK_AUTO_DOWNLOAD;
        }
    }
}
