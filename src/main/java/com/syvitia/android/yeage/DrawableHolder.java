/*
 * Abstract supplier of a Drawable and a Coil ImageRequest; subclasses reach the private
 * constructor only through the marker-taking one.
 */
package com.syvitia.android.yeage;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DrawableHolder {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getIcon();

    private DrawableHolder() {
    }

    public DrawableHolder(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
