package com.syvitia.android.yeage.stores;

import com.syvitia.android.yeage.Checks;
import com.syvitia.android.yeage.Function1;
import com.syvitia.android.yeage.FunctionBase;
import com.syvitia.android.yeage.FunctionProvider;
import com.syvitia.android.yeage.ValueObserver;

/**
 * Adapts a one-argument function to a value observer.
 */
final class FunctionObserver implements ValueObserver, FunctionProvider {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Checks.checkParameter(function, "function");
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

    /**
     * Two wrappers around equal functions count as the same observer, so adding or removing by a
     * fresh wrapper matches an existing one.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ValueObserver) && (other instanceof FunctionProvider)) {
            return Checks.areEqual(getFunction(), ((FunctionProvider) other).getFunction());
        }
        return false;
    }

    /**
     * Hashes the function to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }
}
