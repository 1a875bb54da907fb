/*
 * Checks that both splash templates, B1 and B2, inflate from their layouts and that findViews
 * binds every getter of AdTemplateView to a real child. Each template is built twice: once into a
 * parent, where it must end up attached as a child, and once from a bare Context with no parent.
 * assertBound then walks every getter, checks the ClickAreaType tag that findViews left on each
 * view, and checks how the image, its container and the content info view relate.
 */
package com.miui.zeus.mimo.sdk.ad.splash.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.AdTemplateView;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTemplateViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void b1InflatesAndBindsItsViews() {
        FrameLayout parent = new FrameLayout(context);
        SplashTemplateB1View view = SplashTemplateB1View.inflate(parent);
        assertSame(parent, view.getParent());
        assertBound(view);
        // The Context-only factory gives a detached template, and it is checked the same way.
        assertBound(SplashTemplateB1View.inflate(context));
    }

    @Test
    public void b2InflatesAndBindsItsViews() {
        FrameLayout parent = new FrameLayout(context);
        SplashTemplateB2View view = SplashTemplateB2View.inflate(parent);
        assertSame(parent, view.getParent());
        assertBound(view);
        assertBound(SplashTemplateB2View.inflate(context));
    }

    /**
     * Each getter's view exists, of its declared type (the getters' return types cast it), and
     * carries the ClickAreaType that findViews gives it, or none.
     */
    private static void assertBound(AdTemplateView view) {
        view.findViews();
        assertArea(ClickAreaType.TYPE_OTHER, view.getAdContainer());
        assertArea(ClickAreaType.TYPE_BACKGROUND, view.getAdBg());
        assertArea(ClickAreaType.TYPE_PICTURE, view.getImageView());
        assertArea(ClickAreaType.TYPE_ADMARK, view.getDspView());
        assertArea(ClickAreaType.TYPE_BRAND, view.getBrandView());
        assertArea(ClickAreaType.TYPE_ICON, view.getAppIconView());
        assertArea(ClickAreaType.TYPE_SUMMARY, view.getSummaryView());
        assertArea(ClickAreaType.TYPE_BUTTON, view.getDownloadView());
        assertArea(null, view.getSixElementsView());
        assertArea(null, view.getSkipCountDownView());
        assertArea(null, view.getScoreView());
        assertArea(null, view.getImageContainer());
        // The picture sits directly inside the image container, which also serves as the content
        // info view.
        assertSame(view.getImageContainer(), view.getImageView().getParent());
        assertSame(view.getImageContainer(), view.getContentInfoView());
        assertNull(view.getAppInfoLayout());
    }

    private static void assertArea(ClickAreaType expected, View child) {
        // A null expectation means findViews set no tag at all.
        assertEquals(expected, child.getTag());
    }
}
