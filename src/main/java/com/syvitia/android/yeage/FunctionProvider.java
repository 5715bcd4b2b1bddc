package com.syvitia.android.yeage;

import kotlin.jvm.internal.FunctionBase;

/**
 * Implemented by wrappers that adapt a function, so two wrappers can be compared by it.
 */
public interface FunctionProvider {
    /**
     * The wrapped function; comparisons between wrappers go by this value.
     */
    FunctionBase<?> getFunction();
}
