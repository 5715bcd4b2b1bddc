/*
 * A one-argument function reference bound to a StoresFragment receiver. Invoking it casts the
 * argument to UiState and hands it to StoresFragment.dispatchState on that receiver.
 */
package com.syvitia.android.yeage.stores;

import com.syvitia.android.yeage.EncodedStrings;
import com.syvitia.android.yeage.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

final class StateObserverFunction extends FunctionReference implements Function1 {
    StateObserverFunction(Object receiver) {
        // Arity 1 and the fragment as receiver; the two encoded strings are the reference's name
        // and signature.
        super(1, receiver, StoresFragment.class, EncodedStrings.decode(-5905074854327L), EncodedStrings.decode(-5935139625399L), 0);
    }

    public final void onState(StoresViewModel.UiState state) {
        Intrinsics.checkNotNullParameter(state, EncodedStrings.decode(-6201427597751L));
        StoresFragment.dispatchState((StoresFragment) this.receiver, state);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-UiState argument makes the cast throw; Unit is returned because Function1 must
        // yield a value.
        onState((StoresViewModel.UiState) obj);
        return Unit.INSTANCE;
    }
}
