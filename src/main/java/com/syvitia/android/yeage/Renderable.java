package com.syvitia.android.yeage;

/**
 * Marks a holder that can be rendered; it declares no members.
 */
public interface Renderable {
}
