/*
 * Pins down how ClickAreaType maps the server's area tags to its constants and which constants
 * count as buttons.
 */
package com.miui.zeus.mimo.sdk.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickAreaTypeTest {

    @Test
    public void typeOfTurnsTagIntoItsConstant() {
        // Lookup is by the tag string the server sends, not by the constant's name.
        assertEquals(ClickAreaType.TYPE_TOP_ICON, ClickAreaType.typeOf("TOPICON"));
    }

    @Test
    public void typeOfGivesNullForNullEmptyUnknownOrOtherCase() {
        assertNull(ClickAreaType.typeOf(null));
        assertNull(ClickAreaType.typeOf(""));
        // Matching is exact, so a lower-case tag gives null just as null and the empty string do.
        assertNull(ClickAreaType.typeOf("topicon"));
        assertNull(ClickAreaType.typeOf("TYPE_TOP_ICON"));
    }

    @Test
    public void isButtonAreaHoldsTheFourButtonsOnly() {
        assertTrue(ClickAreaType.isButtonArea(ClickAreaType.TYPE_BUTTON));
        assertTrue(ClickAreaType.isButtonArea(ClickAreaType.TYPE_TOP_BUTTON));
        assertTrue(ClickAreaType.isButtonArea(ClickAreaType.TYPE_BOTTOM_BUTTON));
        assertTrue(ClickAreaType.isButtonArea(ClickAreaType.TYPE_END_BUTTON));
        assertFalse(ClickAreaType.isButtonArea(ClickAreaType.TYPE_ICON));
        // Null is not a button area, and the call does not throw on it.
        assertFalse(ClickAreaType.isButtonArea(null));
    }
}
