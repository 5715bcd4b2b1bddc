/*
 * Adapts a one-argument function into a LiveData observer that forwards each changed value to it.
 * Equality and hashing are delegated to the wrapped function, so two such observers wrapping equal
 * functions compare equal.
 */
package com.syvitia.android.yeage.stores;

import androidx.lifecycle.Observer;

import com.syvitia.android.yeage.Function1;
import com.syvitia.android.yeage.FunctionProvider;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionProvider {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final FunctionBase<?> getFunction() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required; an object that is only one of them is unequal even if it
        // wraps the same function.
        if ((other instanceof Observer) && (other instanceof FunctionProvider)) {
            return Intrinsics.areEqual(getFunction(), ((FunctionProvider) other).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: observers wrapping equal functions give equal hashes.
        return getFunction().hashCode();
    }
}
