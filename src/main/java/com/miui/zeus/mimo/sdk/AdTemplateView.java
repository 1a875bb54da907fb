/*
 * The base of the ad templates: each template is the root view of its own layout, binds its
 * children in findViews and hands them back through these getters.
 */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.ad.splash.view.SplashSkipCountDownView;
import com.miui.zeus.mimo.sdk.view.EventRecordRelativeLayout;
import com.miui.zeus.mimo.sdk.view.MimoTemplateScoreView;
import com.miui.zeus.mimo.sdk.view.MimoTemplateSixElementsView;

/**
 * The three constructors match FrameLayout's, so a template can be built in code or inflated from
 * XML with attributes and a default style.
 */
public abstract class AdTemplateView extends FrameLayout {

    public AdTemplateView(Context context) {
        super(context);
    }

    public AdTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdTemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * For the B1 and B2 splash templates, findViews also sets the tag of each clickable child to
     * its ClickAreaType, which ClickEventType.typeOf later takes with the ad to decide what a
     * click there does; children such as the image container keep no tag.
     */
    public abstract void findViews();

    public abstract ImageView getAdBg();

    public abstract EventRecordRelativeLayout getAdContainer();

    public abstract ImageView getAppIconView();

    public abstract TextView getBrandView();

    /**
     * In B1 and B2 this is the same view as getImageContainer.
     */
    public abstract ViewGroup getContentInfoView();

    public abstract TextView getDownloadView();

    public abstract TextView getDspView();

    public abstract int getContentInfoRoundingRadius();

    public abstract ViewGroup getImageContainer();

    public abstract ImageView getImageView();

    public abstract MimoTemplateScoreView getScoreView();

    public abstract MimoTemplateSixElementsView getSixElementsView();

    public abstract SplashSkipCountDownView getSkipCountDownView();

    public abstract TextView getSummaryView();

    /**
     * B1 and B2 return null here, so callers must handle a missing layout.
     */
    public abstract ViewGroup getAppInfoLayout();
}
