/*
 * Holds the store-loading state as LiveData of UiState: Loading, Success with the list, or Error
 * with the throwable. Each load sets Loading, then subscribes to the repository's Single on the io
 * scheduler and receives the result on the main thread, where it becomes Success or Error.
 * Construction starts the first load, and reload repeats it. onCleared disposes the subscription
 * stored by the latest load.
 */
package com.syvitia.android.yeage.stores;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.syvitia.android.yeage.EncodedStrings;
import com.syvitia.android.yeage.StoreItem;
import com.syvitia.android.yeage.StoreRepository;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class StoresViewModel extends ViewModel {
    /**
     * Written with setValue, which requires the main thread, including the write made during
     * construction.
     */
    private final MutableLiveData<UiState> mutableState;
    private final StoreRepository repository;
    /**
     * The same object typed as LiveData, so observers can read it but not write it.
     */
    private final LiveData<UiState> stateLiveData;
    /**
     * Set in onSubscribe and replaced by each load.
     */
    private Disposable disposable;

    public interface UiState {
        /**
         * A singleton, so StoresFragment matches it by equality against INSTANCE.
         */
        public static final class LoadingState implements UiState {
            public static final LoadingState INSTANCE = new LoadingState();

            private LoadingState() {
            }
        }

        public static final class SuccessState implements UiState {
            private final List<StoreItem> stores;

            public SuccessState(List<StoreItem> stores) {
                Intrinsics.checkNotNullParameter(stores, EncodedStrings.decode(-6948751907255L));
                this.stores = stores;
            }

            public final List<StoreItem> getStores() {
                return this.stores;
            }

            public boolean equals(Object other) {
                // Value equality: two successes with equal lists are equal.
                return this == other || ((other instanceof SuccessState) && Intrinsics.areEqual(this.stores, ((SuccessState) other).stores));
            }

            public int hashCode() {
                return this.stores.hashCode();
            }

            public String toString() {
                return EncodedStrings.decode(-6991701580215L) + this.stores + ")";
            }
        }

        public static final class ErrorState implements UiState {
            private final Throwable error;

            public ErrorState(Throwable error) {
                Intrinsics.checkNotNullParameter(error, EncodedStrings.decode(-6892917332407L));
                this.error = error;
            }

            public boolean equals(Object other) {
                // Two errors are equal when their throwables are equal.
                return this == other || ((other instanceof ErrorState) && Intrinsics.areEqual(this.error, ((ErrorState) other).error));
            }

            public int hashCode() {
                return this.error.hashCode();
            }

            public String toString() {
                return EncodedStrings.decode(-6910097201591L) + this.error + ")";
            }
        }
    }

    public StoresViewModel(StoreRepository repository) {
        Intrinsics.checkNotNullParameter(repository, EncodedStrings.decode(-7047536155063L));
        this.repository = repository;
        // Starting with Loading gives a new observer a value at once.
        this.mutableState = new MutableLiveData<>(UiState.LoadingState.INSTANCE);
        this.stateLiveData = this.mutableState;
        // The load starts here, so the fragment never has to trigger the first fetch.
        loadStores();
    }

    private final void loadStores() {
        this.mutableState.setValue(UiState.LoadingState.INSTANCE);
        // The repository work runs off the main thread, and the callbacks run on it, so setValue
        // is allowed there.
        this.repository.getStores().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<StoreItem>>() {
            @Override
            public void onSuccess(List<StoreItem> list) {
                Intrinsics.checkNotNullParameter(list, EncodedStrings.decode(-6884327397815L));
                // Replaces Loading with the fetched list; an empty list still yields Success, and
                // the fragment then shows no pages.
                mutableState.setValue(new UiState.SuccessState(list));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // The disposable is kept, so a running load is cancelled when the model is cleared.
                Intrinsics.checkNotNullParameter(disposable, EncodedStrings.decode(-6867147528631L));
                StoresViewModel.this.disposable = disposable;
            }

            @Override
            public void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, EncodedStrings.decode(-6875737463223L));
                // The failure becomes an ErrorState, which the fragment shows as a retry dialog.
                mutableState.setValue(new UiState.ErrorState(error));
            }
        });
    }

    @Override
    protected void onCleared() {
        // Disposes only the subscription stored by the most recent load.
        disposable.dispose();
    }

    /**
     * Repeats the construction-time load: the state goes back to Loading and a new fetch begins.
     */
    public final void reload() {
        loadStores();
    }

    public final LiveData<UiState> getStateLiveData() {
        return this.stateLiveData;
    }
}
