/*
 * Lists the ad regions a click can come from, each with a short tag string and a description.
 * typeOf turns a tag back into a constant, and isButtonArea groups the four download or learn-more
 * button areas. getTag supplies the string that ClickEventType passes to BaseAdInfo when deciding
 * whether a click counts.
 */
package com.miui.zeus.mimo.sdk.click;

import android.text.TextUtils;

/**
 * @Desc 点击区域相关:
 */
public enum ClickAreaType {
    /**
     * 广告素材图片
     */
    TYPE_PICTURE("PICTURE", "广告素材图片"),
    /**
     * 激励视频广告-结束页-广告素材图片
     */
    TYPE_END_PICTURE("ENDPICTURE", "激励视频广告-结束页-广告素材图片"),
    /**
     * 广告素材视频
     */
    TYPE_VIDEO("VIDEO", "广告素材视频"),
    /**
     * 广告icon
     */
    TYPE_ICON("ICON", "广告icon"),
    /**
     * 激励视频广告-播放页-顶部卡片区域-广告icon
     */
    TYPE_TOP_ICON("TOPICON", "激励视频广告-播放页-顶部卡片区域-广告icon"),
    /**
     * 激励视频广告-播放页-底部卡片区域-广告icon
     */
    TYPE_BOTTOM_ICON("BOTTOMICON", "激励视频广告-播放页-底部卡片区域-广告icon"),
    /**
     * 激励视频广告-结束页-卡片区域-广告icon
     */
    TYPE_END_ICON("ENDICON", "激励视频广告-结束页-卡片区域-广告icon"),
    /**
     * 下载/了解更多按钮
     */
    TYPE_BUTTON("BUTTON", "下载/了解更多按钮"),
    /**
     * 激励视频广告-播放页-顶部卡片区域-下载/了解更多按钮
     */
    TYPE_TOP_BUTTON("TOPBUTTON", "激励视频广告-播放页-顶部卡片区域-下载/了解更多按钮"),
    /**
     * 激励视频广告-播放页-底部卡片区域-下载/了解更多按钮
     */
    TYPE_BOTTOM_BUTTON("BOTTOMBUTTON", "激励视频广告-播放页-底部卡片区域-下载/了解更多按钮"),
    /**
     * 激励视频广告-结束页-卡片区域-下载/了解更多按钮
     */
    TYPE_END_BUTTON("ENDBUTTON", "激励视频广告-结束页-卡片区域-下载/了解更多按钮"),
    /**
     * 广告标题
     */
    TYPE_SUMMARY("SUMMARY", "广告标题"),
    /**
     * 应用名称
     */
    TYPE_BRAND("BRAND", "应用名称"),
    /**
     * 广告标志
     */
    TYPE_ADMARK("ADMARK", "广告标志"),
    /**
     * 评分/标签区域
     */
    TYPE_SCORE_TAG("SCORETAG", "评分/标签区域"),
    /**
     * 秒数倒计时
     */
    TYPE_COUNTDOWN("COUNTDOWN", "秒数倒计时"),
    /**
     * 箭头
     */
    TYPE_FORWARD("FORWARD", "箭头"),
    /**
     * 空白区域或半透明遮罩层
     */
    TYPE_OTHER("OTHER", "空白区域或半透明遮罩层"),
    /**
     * 背景
     */
    TYPE_BACKGROUND("BACKGROUND", "背景"),
    /**
     * 激励视频广告-播放页-顶部卡片区域
     */
    TYPE_TOP_CARD("TOPCARD", "激励视频广告-播放页-顶部卡片区域"),
    /**
     * 激励视频广告-播放页-底部卡片区域
     */
    TYPE_BOTTOM_CARD("BOTTOMCARD", "激励视频广告-播放页-底部卡片区域"),
    /**
     * 激励视频广告-结束页-卡片区域
     */
    TYPE_END_CARD("ENDCARD", "激励视频广告-结束页-卡片区域"),

    /**
     * 摇一摇图片区域
     */
    INTERACT("INTERACT", "摇一摇图片区域");


    /**
     * Tag strings are unique across constants, so typeOf's first match is the only match; a new
     * constant needs a tag not already used.
     */
    private String tag;
    private String describe;

    ClickAreaType(String tag, String describe) {
        this.tag = tag;
        this.describe = describe;
    }

    /**
     * Returns the description text; typeOf and isButtonArea never read it.
     */
    public String getDescribe() {
        return describe;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Compares by identity against TYPE_BUTTON, TYPE_TOP_BUTTON, TYPE_BOTTOM_BUTTON and
     * TYPE_END_BUTTON. Null, or any other constant such as TYPE_ICON, gives false.
     */
    public static boolean isButtonArea(ClickAreaType clickAreaType) {
        ClickAreaType[] buttonClickAreaType = new ClickAreaType[]{TYPE_BUTTON, TYPE_TOP_BUTTON, TYPE_BOTTOM_BUTTON, TYPE_END_BUTTON};
        boolean buttonArea = false;
        for (ClickAreaType areaType : buttonClickAreaType) {
            if (clickAreaType == areaType) {
                buttonArea = true;
                break;
            }
        }
        return buttonArea;
    }

    /**
     * Null or empty input returns null, and so does any unmatched string. Matching is exact and
     * case-sensitive: "TOPICON" gives TYPE_TOP_ICON, while "topicon" or "TYPE_TOP_ICON" gives
     * null, so callers must handle a null result.
     */
    public static ClickAreaType typeOf(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        for (ClickAreaType clickAreaType : values()) {
            if (TextUtils.equals(clickAreaType.getTag(), tag)) {
                return clickAreaType;
            }
        }
        return null;
    }
}
