package com.syvitia.android.yeage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the item list state of one store page, in the manner of StoresViewModel. Loading starts
 * when load is given the store id; retry loads the same store again.
 */
public final class StoreViewModel extends ViewModel {
    /**
     * Starts as Loading, so observers show loading even before load is called.
     */
    private final MutableLiveData<UiState> mutableState = new MutableLiveData<>(UiState.Loading.INSTANCE);
    private final StoreRepository repository;
    /**
     * Remembered for retry; 0 until load first runs.
     */
    private int storeId;
    private Disposable disposable;

    /**
     * Loading is a singleton compared by identity. Success and Error carry their value.
     */
    public interface UiState {
        final class Loading implements UiState {
            /**
             * One instance, so a Loading state can be checked by identity.
             */
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        final class Success implements UiState {
            private final List<StoreItem> items;

            public Success(List<StoreItem> items) {
                this.items = items;
            }

            public List<StoreItem> getItems() {
                return items;
            }
        }

        final class Error implements UiState {
            private final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }
        }
    }

    public StoreViewModel(StoreRepository repository) {
        // Fails at once on a null repository instead of at the first load.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void load(int storeId) {
        this.storeId = storeId;
        // Set before subscribing, so a retry after an error shows loading again.
        mutableState.setValue(UiState.Loading.INSTANCE);
        // Fetched on the io scheduler; results are set on the main thread, as setValue needs.
        repository.getItems(storeId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<StoreItem>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Kept, so a running load is cancelled when the model is cleared.
                StoreViewModel.this.disposable = disposable;
            }

            @Override
            public void onSuccess(List<StoreItem> items) {
                mutableState.setValue(new UiState.Success(items));
            }

            @Override
            public void onError(Throwable error) {
                mutableState.setValue(new UiState.Error(error));
            }
        });
    }

    @Override
    protected void onCleared() {
        // Null when the page was left before load was called.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void retry() {
        load(storeId);
    }

    /**
     * Exposed read-only, so only this model sets the state.
     */
    public LiveData<UiState> uiState() {
        return mutableState;
    }
}
