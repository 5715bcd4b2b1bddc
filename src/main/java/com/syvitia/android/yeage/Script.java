package com.syvitia.android.yeage;

import android.graphics.drawable.Drawable;

/**
 * The target that a Task shows its result on.
 */
public interface Script {
    /**
     * The only abstract method, so a lambda or method reference can serve as a Script.
     */
    void show(Drawable drawable);
}
