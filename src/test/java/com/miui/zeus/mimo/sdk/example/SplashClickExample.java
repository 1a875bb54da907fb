/*
 * Inflates the B1 splash template, binds it, and prints one line for each child tagged with a
 * ClickAreaType: the view's id name, the area's tag string and the ClickEventType that the sample
 * download ad gives for a click there. print walks the view tree depth first from the template
 * root.
 */
package com.miui.zeus.mimo.sdk.example;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.ad.splash.view.SplashTemplateB1View;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.click.ClickEventType;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run by name: mvn -q test -Dtest=SplashClickExample. Prints each clickable view of the
 * B1 splash template with its click area and what a click there does for one download ad.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashClickExample {

    @Test
    public void printClickResults() throws Exception {
        // With this ad, PICTURE and BRAND print CLICK_NO_AUTO_DOWNLOAD, BUTTON and ICON print
        // CLICK_AUTO_DOWNLOAD, and every other tagged area prints CLICK_DISABLE.
        BaseAdInfo adInfo = BaseAdInfo.fromJson(new JSONObject("{\"clickArea\": \"PICTURE,BUTTON,ICON,BRAND\","
                + " \"appDownloadAd\": true, \"nonAutoDownloadArea\": \"PICTURE,BRAND\","
                + " \"autoStr\": \"Installing\", \"nonAutoStr\": \"Tap to install\"}"));
        SplashTemplateB1View template = SplashTemplateB1View.inflate(
                new FrameLayout(RuntimeEnvironment.getApplication()));
        // findViews sets the ClickAreaType tags that print reads.
        template.findViews();
        print(template, adInfo);
    }

    private static void print(View view, BaseAdInfo adInfo) {
        // The instanceof test also skips views whose tag is null.
        if (view.getTag() instanceof ClickAreaType) {
            ClickAreaType area = (ClickAreaType) view.getTag();
            System.out.printf("%-28s %-10s %s%n", view.getResources().getResourceEntryName(view.getId()),
                    area.getTag(), ClickEventType.typeOf(area, adInfo));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), adInfo);
            }
        }
    }
}
