/*
 * Binds the horizontal B2 splash ad layout to AdTemplateView's accessors in the same way as
 * SplashTemplateB1View; only the layout name differs. The static inflate methods build the view,
 * and findViews fills the fields from child resource ids. The getters then return those fields, so
 * they all give null before findViews runs. Clickable children are paired with a ClickAreaType at
 * lookup time, while the six-elements, skip countdown, image container and score views are looked
 * up without one.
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

public class SplashTemplateB2View extends AdTemplateView {
    /**
     * Stays null until findViews assigns it, as do all the other view fields.
     */
    private ImageView adBg;
    /**
     * Backs both getImageContainer and getContentInfoView, so those two accessors always return
     * the same view.
     */
    private ViewGroup imageContainer;
    private ImageView imageView;
    private TextView dspView;
    private TextView brandView;
    private ImageView appIconView;
    private MimoTemplateScoreView scoreView;
    private TextView summaryView;
    private TextView downloadView;
    private EventRecordRelativeLayout adContainer;
    private SplashSkipCountDownView skipCountDownView;
    private MimoTemplateSixElementsView sixElementsView;

    public SplashTemplateB2View(Context context) {
        super(context);
    }

    /**
     * Android layout inflation calls this constructor when the B2 layout's root tag names this
     * class, so it must stay.
     */
    public SplashTemplateB2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SplashTemplateB2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the b2 layout into the given parent and casts the result to SplashTemplateB2View. A
     * layout whose root is any other class makes the cast throw ClassCastException.
     */
    public static SplashTemplateB2View inflate(ViewGroup parent) {
        return (SplashTemplateB2View) ViewUtils.inflateInParent(parent,
                ResourceUtils.getLayoutId("mimo_splash_view_ad_template_horizontal_b2"));
    }

    /**
     * Builds the same b2 layout from a Context alone, with the same cast requirement on the root.
     */
    public static SplashTemplateB2View inflate(Context context) {
        return (SplashTemplateB2View) ViewUtils.inflateWithContext(context,
                ResourceUtils.getLayoutId("mimo_splash_view_ad_template_horizontal_b2"));
    }

    /**
     * Id strings must match the layout resource names exactly, including the spelling
     * mimo_splash_image_conatiner, and each cast must fit the element type declared in the layout.
     * Five text and image children get distinct ClickAreaType values (PICTURE, ADMARK, BRAND,
     * ICON, SUMMARY), the download view gets TYPE_BUTTON, and the container gets TYPE_OTHER.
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
     * Always returns null because this template has no app info layout, so callers must check for
     * null.
     */
    @Override
    public ViewGroup getAppInfoLayout() {
        return null;
    }
}
