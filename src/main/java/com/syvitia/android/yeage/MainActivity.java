package com.syvitia.android.yeage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvitia.android.yeage.stores.StoresFragment;

/**
 * The launcher activity: shows the stores screen.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // Goes into android.R.id.content, the activity's content area, so the activity sets no
            // layout of its own.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new StoresFragment()).commit();
        }
    }
}
