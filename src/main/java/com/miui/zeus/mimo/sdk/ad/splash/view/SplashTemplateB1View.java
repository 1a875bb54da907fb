/*
 * Binds the horizontal B1 splash ad layout to the accessors that AdTemplateView declares. A static
 * inflate call builds the view from the layout. findViews then looks up each child by resource id
 * and stores it in a field, and the getters hand those fields back. Clickable children are looked
 * up together with a ClickAreaType, so the click area each view stands for is fixed here; children
 * found with plain findView get none. Every getter returns null until findViews has run.
 */
package com.miui.zeus.mimo.sdk.ad.splash.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.AdTemplateView;
import com.miui.zeus.mimo.sdk.ResourceUtils;
import com.miui.zeus.mimo.sdk.ViewUtils;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.view.EventRecordRelativeLayout;
import com.miui.zeus.mimo.sdk.view.MimoTemplateScoreView;
import com.miui.zeus.mimo.sdk.view.MimoTemplateSixElementsView;

public class SplashTemplateB1View extends AdTemplateView {

    /**
     * Serves as both the image container and the content info view, because getImageContainer and
     * getContentInfoView return this same field.
     */
    private ViewGroup imageContainer;
    private ImageView adBg;
    private ImageView imageView;
    private TextView brandView;
    private ImageView appIconView;
    private MimoTemplateScoreView scoreView;
    private TextView summaryView;
    private TextView dspView;
    private TextView downloadView;
    private EventRecordRelativeLayout adContainer;
    private SplashSkipCountDownView skipCountDownView;
    private MimoTemplateSixElementsView sixElementsView;

    public SplashTemplateB1View(Context context) {
        super(context);
    }

    /**
     * Android layout inflation calls this constructor when this class is the root of the XML
     * layout, so it must stay.
     */
    public SplashTemplateB1View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SplashTemplateB1View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the B1 layout into the given parent and casts the result. The layout's root must
     * therefore be a SplashTemplateB1View, or the cast throws ClassCastException.
     */
    public static SplashTemplateB1View inflate(ViewGroup parent) {
        return (SplashTemplateB1View) ViewUtils.inflateInParent(parent,
                ResourceUtils.getLayoutId("mimo_splash_view_ad_template_horizontal_b1"));
    }

    /**
     * Uses the same layout as the parent variant but builds it from a Context alone, and the same
     * root-type rule applies.
     */
    public static SplashTemplateB1View inflate(Context context) {
        return (SplashTemplateB1View) ViewUtils.inflateWithContext(context,
                ResourceUtils.getLayoutId("mimo_splash_view_ad_template_horizontal_b1"));
    }

    /**
     * Each id string must match the layout resource name exactly, including
     * mimo_splash_image_conatiner. Each cast must match the element's type in the layout, or it
     * throws. adContainer is paired with TYPE_OTHER and adBg with TYPE_BACKGROUND, which keeps the
     * container's own area apart from the background image.
     */
    @Override
    public void findViews() {
        adContainer = (EventRecordRelativeLayout) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_ad_container"),
                ClickAreaType.TYPE_OTHER);
        adBg = (ImageView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_bg"),
                ClickAreaType.TYPE_BACKGROUND);
        sixElementsView = (MimoTemplateSixElementsView) ViewUtils.findView(this,
                ResourceUtils.getId("mimo_splash_six_elements"));
        skipCountDownView = (SplashSkipCountDownView) ViewUtils.findView(this,
                ResourceUtils.getId("mimo_splash_skip_count_down"));
        imageView = (ImageView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_image"),
                ClickAreaType.TYPE_PICTURE);
        imageContainer = (ViewGroup) ViewUtils.findView(this,
                ResourceUtils.getId("mimo_splash_image_conatiner"));
        dspView = (TextView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_dsp"),
                ClickAreaType.TYPE_ADMARK);
        brandView = (TextView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_brand"),
                ClickAreaType.TYPE_BRAND);
        appIconView = (ImageView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_app_icon"),
                ClickAreaType.TYPE_ICON);
        scoreView = (MimoTemplateScoreView) ViewUtils.findView(this,
                ResourceUtils.getId("mimo_splash_score"));
        summaryView = (TextView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_summary"),
                ClickAreaType.TYPE_SUMMARY);
        downloadView = (TextView) ViewUtils.findClickableView(this,
                ResourceUtils.getId("mimo_splash_download_btn"),
                ClickAreaType.TYPE_BUTTON);
    }

    @Override
    public ImageView getAdBg() {
        return adBg;
    }

    @Override
    public EventRecordRelativeLayout getAdContainer() {
        return adContainer;
    }

    @Override
    public ImageView getAppIconView() {
        return appIconView;
    }

    @Override
    public TextView getBrandView() {
        return brandView;
    }

    /**
     * Returns the same imageContainer as getImageContainer, so in this template the content info
     * view and the image container are one view.
     */
    @Override
    public ViewGroup getContentInfoView() {
        return imageContainer;
    }

    @Override
    public TextView getDownloadView() {
        return downloadView;
    }

    @Override
    public TextView getDspView() {
        return dspView;
    }

    /**
     * Gives the content info area a fixed radius of 0 in this template.
     */
    @Override
    public int getContentInfoRoundingRadius() {
        return 0;
    }

    @Override
    public ViewGroup getImageContainer() {
        return imageContainer;
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public MimoTemplateScoreView getScoreView() {
        return scoreView;
    }

    @Override
    public MimoTemplateSixElementsView getSixElementsView() {
        return sixElementsView;
    }

    @Override
    public SplashSkipCountDownView getSkipCountDownView() {
        return skipCountDownView;
    }

    @Override
    public TextView getSummaryView() {
        return summaryView;
    }

    /**
     * This template keeps no app info layout field, so this always returns null and callers of
     * getAppInfoLayout must handle null.
     */
    @Override
    public ViewGroup getAppInfoLayout() {
        return null;
    }
}
