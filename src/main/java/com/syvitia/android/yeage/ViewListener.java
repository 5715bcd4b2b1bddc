/*
 * Declares a callback interface that receives one View.
 */
package com.syvitia.android.yeage;

import android.view.View;

public interface ViewListener {
    void onView(View view);


}
