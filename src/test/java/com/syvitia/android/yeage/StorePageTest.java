/*
 * Takes one store page, hosted alone in a plain activity, through a failed first load and a retry.
 * The server rule is left unstarted, so the page's request fails and a dialog appears. The test
 * then starts the server and presses the dialog's positive button, which loads the items and swaps
 * the loading view for the list.
 */
package com.syvitia.android.yeage;

import static com.syvitia.android.yeage.TestHosts.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A store page on its own; StoresScreenTest covers the pages inside the stores screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StorePageTest {
    @Rule
    public final TestHosts.StoreServer server = new TestHosts.StoreServer();

    @Test
    public void aFailedLoadShowsTheDialogAndRetryLoadsTheItems() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreItemMapper page = StoreItemMapper.FACTORY.newInstance(1);
        // commitNow attaches the page at once, so its view exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View loading = page.requireView().findViewById(R.id.loadingView);
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // No server is running yet, so the load fails, and waitFor keeps running the main looper
        // until the failure dialog arrives.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The server is started before the click, so the retry reaches a live server.
        server.start();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getChildCount() == 3);
        // Each row is itself a TextView, so its first child holds the first item's name.
        assertEquals("Apples", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
    }
}
