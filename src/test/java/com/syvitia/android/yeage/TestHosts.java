package com.syvitia.android.yeage;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * What the tests host around the app: the store server stand-in and a wait that runs the main
 * looper.
 */
final class TestHosts {
    private TestHosts() {
    }

    /**
     * The store server stand-in, started by a test as its own process on the port of the app's
     * server_url setting, and stopped after the test.
     */
    static final class StoreServer extends ExternalResource {
        private Process process;

        void start() throws IOException, InterruptedException {
            // The server listens on the port the app connects to, taken from server_url.
            int port = Uri.parse(AppContext.get().getString(R.string.server_url)).getPort();
            // The relative path needs the tests to run from the project root; output is discarded
            // so an unread pipe can't stall the server.
            process = new ProcessBuilder("java", "stubs/server/StoreServer.java", String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            // 300 tries 50 ms apart give the server about 15 seconds to accept a connection.
            for (int i = 0; i < 300; i++) {
                try (Socket socket = new Socket("localhost", port)) {
                    return;
                } catch (IOException notYet) {
                    Thread.sleep(50);
                }
            }
            throw new IOException("store server did not start on port " + port);
        }

        @Override
        protected void after() {
            // Waits for the port to be free for the next test's server.
            if (process != null) {
                process.destroy();
                try {
                    process.waitFor();
                } catch (InterruptedException e) {
                    // Keeps the interrupt for the caller instead of swallowing it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Runs the main looper until condition holds, for up to ten seconds; network answers and
     * image loads arrive on it from other threads.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms; on timeout it returns quietly and the caller's assertions decide.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * The item list of the stores screen's page at position, or null before it has a view.
     * ViewPager2 tags each page fragment "f" and its item id, which is its position.
     */
    static RecyclerView rows(MainActivity activity, int position) {
        // Assumes the stores screen is the activity's first fragment.
        Fragment stores = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment page = stores.getChildFragmentManager().findFragmentByTag("f" + position);
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recyclerView);
    }
}
