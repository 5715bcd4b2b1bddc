package com.syvitia.android.yeage;

import static com.syvitia.android.yeage.TestHosts.rows;
import static com.syvitia.android.yeage.TestHosts.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StoresScreenTest {
    @Rule
    public final TestHosts.StoreServer server = new TestHosts.StoreServer();

    @Test
    public void showsATabWithItsIconAndAPagePerStoreOfType1InOrder() throws Exception {
        // The server is started before the activity, so the first request for the stores succeeds.
        server.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Icons come from image loads that can finish after the tabs exist, so the wait covers
        // them as well as the tab count.
        waitFor(() -> tabs.getTabCount() == 2 && tabs.getTabAt(0).getIcon() != null && tabs.getTabAt(1).getIcon() != null);
        // Stores 1 and 2 are of type 1; store 3 is not and gets no tab.
        assertEquals(2, tabs.getTabCount());
        assertNotNull(tabs.getTabAt(0).getIcon());
        assertNotNull(tabs.getTabAt(1).getIcon());
        // Tab order follows store order: the first tab's first row is Apples and the second's is
        // Atlas of Rivers.
        assertFirstRow(activity, tabs, 0, "Apples");
        assertFirstRow(activity, tabs, 1, "Atlas of Rivers");
    }

    @Test
    public void aFailedLoadShowsTheDialogAndRetryLoadsTheStores() throws Exception {
        // The server is not running when the activity is created, so the stores request fails and
        // the dialog appears.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        server.start();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals(2, tabs.getTabCount());
    }

    @Test
    public void anActivityDestroyedBeforeTheStoresViewExistsClosesWithoutError() {
        // The stores screen is created with the activity but gets no view before it is destroyed.
        Robolectric.buildActivity(MainActivity.class).create().destroy();
    }

    /**
     * Selecting the tab lets ViewPager2 create that page. rows gives null until the page fragment
     * has a view, so the wait checks for null before counting rows.
     */
    private static void assertFirstRow(MainActivity activity, TabLayout tabs, int position, String name) throws InterruptedException {
        tabs.getTabAt(position).select();
        waitFor(() -> rows(activity, position) != null && rows(activity, position).getChildCount() > 0);
        assertEquals(name, ((TextView) rows(activity, position).getChildAt(0)).getText().toString());
    }
}
