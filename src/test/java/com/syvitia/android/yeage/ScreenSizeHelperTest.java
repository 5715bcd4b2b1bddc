/*
 * Checks ScreenSizeHelper's figures under Robolectric device qualifiers. Two tests build the
 * helper from a set-up MainActivity and check a phone and a tablet. A third switches the
 * application's qualifiers between widths to show where the bucket changes.
 */
package com.syvitia.android.yeage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenSizeHelperTest {
    private static ScreenSizeHelper helper() {
        // The layout width comes from the theme's action bar style, so an activity's context.
        return ScreenSizeHelper.create(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * At mdpi one dp is one pixel, so the expected half width of 205 is 411 / 2 with the half
     * dropped. The 56 stays below the tablet's 64.
     */
    @Test
    @Config(qualifiers = "w411dp-h731dp-port-mdpi")
    public void aPhoneGetsBucket3AndTheCappedActionBarHeightAsLayoutWidth() {
        ScreenSizeHelper helper = helper();
        assertEquals(3, helper.getScreenSizeBucket());
        assertFalse(helper.isTabletLayout());
        assertEquals(56, helper.getLayoutWidth());
        assertEquals(48, helper.getMinSize());
        assertEquals(205, helper.getHalfScreenWidth());
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi")
    public void aTabletGetsBucket5AndTheUncappedActionBarHeight() {
        ScreenSizeHelper helper = helper();
        assertEquals(5, helper.getScreenSizeBucket());
        assertTrue(helper.isTabletLayout());
        assertEquals(64, helper.getLayoutWidth());
    }

    /**
     * The 600 and 601 cases sit on either side of one threshold: 600dp still gives bucket 4, and
     * one dp more gives 5.
     */
    @Test
    public void bucketsFollowTheWidthThresholds() {
        assertEquals(2, bucket("w320dp-h480dp"));
        assertEquals(3, bucket("w360dp-h640dp"));
        assertEquals(4, bucket("w600dp-h900dp"));
        assertEquals(5, bucket("w601dp-h900dp"));
    }

    /**
     * The application context is enough here because only the bucket is read, not the layout width
     * that needs an activity's theme. Each call replaces the qualifiers for the rest of the test.
     */
    private static int bucket(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return ScreenSizeHelper.create(RuntimeEnvironment.getApplication()).getScreenSizeBucket();
    }
}
