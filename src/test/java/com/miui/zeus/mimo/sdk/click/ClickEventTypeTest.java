/*
 * Traces how ClickEventType.typeOf turns a clicked ClickAreaType and an ad's BaseAdInfo into what
 * the click does. A click outside the ad's clickArea list, or with either argument null, is
 * disabled. Inside it, a non-download ad gives DEFAULT; a download ad gives CLICK_NO_AUTO_DOWNLOAD
 * when the area is also in nonAutoDownloadArea and CLICK_AUTO_DOWNLOAD otherwise, but only while
 * nonAutoDownloadArea, autoStr and nonAutoStr are all present.
 */
package com.miui.zeus.mimo.sdk.click;

import static org.junit.Assert.assertEquals;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickEventTypeTest {

    /**
     * Unquoted keys and single quotes are accepted by the lenient org.json parser.
     */
    private static final String DOWNLOAD_AD = "{clickArea:'PICTURE,BUTTON,ICON', appDownloadAd:true,"
            + " nonAutoDownloadArea:'PICTURE', autoStr:'Installing', nonAutoStr:'Tap to install'}";

    private static BaseAdInfo ad(String json) throws Exception {
        return BaseAdInfo.fromJson(new JSONObject(json));
    }

    @Test
    public void downloadAdSplitsItsClickAreas() throws Exception {
        BaseAdInfo adInfo = ad(DOWNLOAD_AD);
        // BUTTON is in clickArea but not in nonAutoDownloadArea 'PICTURE', so it downloads at
        // once; PICTURE is in both, so it does not; BRAND is in neither list.
        assertEquals(ClickEventType.CLICK_AUTO_DOWNLOAD, ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, adInfo));
        assertEquals(ClickEventType.CLICK_NO_AUTO_DOWNLOAD, ClickEventType.typeOf(ClickAreaType.TYPE_PICTURE, adInfo));
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(ClickAreaType.TYPE_BRAND, adInfo));
    }

    @Test
    public void nonDownloadAdGivesDefaultInItsAreasOnly() throws Exception {
        BaseAdInfo adInfo = ad("{clickArea:'PICTURE,BUTTON'}");
        assertEquals(ClickEventType.DEFAULT, ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, adInfo));
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(ClickAreaType.TYPE_ICON, adInfo));
    }

    @Test
    public void missingInputOrClickAreaDisables() throws Exception {
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(null, ad(DOWNLOAD_AD)));
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, null));
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, ad("{}")));
    }

    @Test
    public void downloadAdMissingAnyStringDisablesEveryArea() throws Exception {
        for (String key : new String[]{"nonAutoDownloadArea", "autoStr", "nonAutoStr"}) {
            JSONObject json = new JSONObject(DOWNLOAD_AD);
            json.remove(key);
            // The key is the failure message, naming which missing string broke the case.
            assertEquals(key, ClickEventType.CLICK_DISABLE,
                    ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, BaseAdInfo.fromJson(json)));
        }
    }

    @Test
    public void areaListsMatchWholeTagsOnly() throws Exception {
        BaseAdInfo adInfo = ad("{clickArea:'TOPICON,BUTTON', appDownloadAd:true,"
                + " nonAutoDownloadArea:'TOPBUTTON,ICON', autoStr:'a', nonAutoStr:'b'}");
        // ICON is listed in nonAutoDownloadArea, but 'TOPICON' is not a whole match for it in
        // clickArea, so the click is disabled.
        assertEquals(ClickEventType.CLICK_DISABLE, ClickEventType.typeOf(ClickAreaType.TYPE_ICON, adInfo));
        // BUTTON is not a whole item of 'TOPBUTTON,ICON', so it auto-downloads.
        assertEquals(ClickEventType.CLICK_AUTO_DOWNLOAD, ClickEventType.typeOf(ClickAreaType.TYPE_BUTTON, adInfo));
    }
}
