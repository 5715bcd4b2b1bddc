package com.syvitia.android.yeage;

import kotlin.jvm.internal.FunctionBase;

/**
 * A one-argument function that reports its arity, so it can be handed out as a FunctionBase.
 */
public interface Function1 extends FunctionBase {
    /**
     * Takes and returns Object, so callers cast the result themselves.
     */
    Object invoke(Object value);
}
