/*
 * Abstract base with no members of its own; subclasses take on the Renderable contract.
 */
package com.syvitia.android.yeage;

public abstract class BaseAdapterHolder implements Renderable {
}
