/*
 * Drives the stores screen end to end: builds MainActivity, waits until the tabs exist and the
 * last has an icon, then selects each tab in turn, waits for its list to show rows, and prints the
 * tab count, each tab's icon state and each row's text. rows and waitFor come from TestHosts.
 */
package com.syvitia.android.yeage;

import static com.syvitia.android.yeage.TestHosts.rows;
import static com.syvitia.android.yeage.TestHosts.waitFor;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the README's start command: runs the launcher activity under Robolectric
 * against the store server that the command started, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Counting waits for the last tab's icon, so the printed count follows a finished tab
        // load.
        waitFor(() -> tabs.getTabCount() > 0 && tabs.getTabAt(tabs.getTabCount() - 1).getIcon() != null);
        System.out.println("Stores screen: " + tabs.getTabCount() + " tabs");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            // Copied into an effectively final local so the lambda below can capture it.
            int position = i;
            waitFor(() -> rows(activity, position) != null && rows(activity, position).getChildCount() > 0);
            System.out.println("tab " + (i + 1) + ": icon " + (tabs.getTabAt(i).getIcon() != null ? "set" : "not set"));
            RecyclerView list = rows(activity, i);
            // The null check stops the row loop when no list is found for the page.
            for (int r = 0; list != null && r < list.getChildCount(); r++) {
                System.out.println("    row: " + ((TextView) list.getChildAt(r)).getText());
            }
        }
    }
}
