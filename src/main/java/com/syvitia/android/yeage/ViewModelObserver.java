/*
 * Wraps a StoreItemMapper as a one-argument Kotlin function so LiveData updates reach its render
 * step. invoke casts each value to UiState, rejects null through the parameter check, forwards it
 * via onStateStatic and returns Unit.
 */
package com.syvitia.android.yeage;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewModelObserver extends FunctionReferenceImpl implements Function1 {
    ViewModelObserver(Object receiver) {
        super(1, receiver, StoreItemMapper.class, EncodedStrings.decode(-2494870821303L), EncodedStrings.decode(-2524935592375L), 0);
    }

    public final void onStateChanged(StoreViewModel.UiState state) {
        Intrinsics.checkNotNullParameter(state, EncodedStrings.decode(-2782633630135L));
        StoreItemMapper.onStateStatic((StoreItemMapper) this.receiver, state);
    }

    @Override
    public Object invoke(Object state) {
        onStateChanged((StoreViewModel.UiState) state);
        return Unit.INSTANCE;
    }
}
