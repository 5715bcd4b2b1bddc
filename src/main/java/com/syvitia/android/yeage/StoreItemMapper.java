/*
 * Lists the items of one store in a fragment, driven by a view model's UI state.
 * Factory.newInstance stores the store id in the arguments and onCreate runs injection.
 * onCreateView inflates the binding, and onViewCreated loads that id, observes uiState with the
 * view's lifecycle and attaches the adapter. Each state reaches render through ViewModelObserver:
 * loading and success swap the list and the loading view, while an error opens a dialog whose
 * positive button calls retry.
 */
package com.syvitia.android.yeage;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syvitia.android.yeage.stores.FunctionObserver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoreItemMapper extends Fragment {
    public static final Factory FACTORY = new Factory(null);
    private static final String TAG = EncodedStrings.decode(-3439763626423L);
    /**
     * Set in onCreateView and cleared in onDestroyView; read through getBinding.
     */
    private StoreItemBinding binding;
    /**
     * One adapter per fragment instance, attached to the new list each time the view is recreated.
     */
    private final StoreItemAdapter adapter = new StoreItemAdapter();

    /**
     * Read through getViewModel, which throws while this is still unset.
     */
    public StoreViewModel viewModel;

    /**
     * Positive-button handler of the error dialog; any state the view model then posts reaches
     * render through the same observer.
     */
    private static final void onRetryClick(StoreItemMapper storeItemMapper, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(storeItemMapper, EncodedStrings.decode(-3409698855351L));
        storeItemMapper.getViewModel().retry();
    }

    /**
     * Throws while binding is null, that is before onCreateView or after onDestroyView.
     */
    private final StoreItemBinding getBinding() {
        StoreItemBinding storeItemBinding = this.binding;
        Intrinsics.checkNotNull(storeItemBinding);
        return storeItemBinding;
    }

    /**
     * The neutral button does nothing beyond the dismissal the dialog performs on any button
     * press.
     */
    private static final void onNeutralClick(DialogInterface dialogInterface, int i) {
    }

    public final StoreViewModel getViewModel() {
        StoreViewModel storeViewModel = this.viewModel;
        if (storeViewModel != null) {
            return storeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(-2795518532023L));
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated, the first place this class uses the view model.
        AppInjector.getComponent().getInjector().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, EncodedStrings.decode(-2872827943351L));
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = StoreItemBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, EncodedStrings.decode(-2911482649015L));
        return root;
    }

    @Override
    public void onDestroyView() {
        // Releases the destroyed views while the fragment itself may stay alive, for example on
        // the back stack; getBinding throws from here until the next onCreateView.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, EncodedStrings.decode(-2967317223863L));
        super.onViewCreated(view, savedInstanceState);
        // Uses the same argument key that newInstance writes; requireArguments throws for an
        // instance built without arguments.
        getViewModel().load(requireArguments().getInt(EncodedStrings.decode(-2460511082935L)));
        LiveData uiState = getViewModel().uiState();
        // Tied to the view's lifecycle, updates arrive only while the view is started and stop
        // once it is destroyed, so render runs while the binding is set.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ViewModelObserver observer = new ViewModelObserver(this);
        uiState.observe(viewLifecycleOwner, new FunctionObserver(observer));
        getBinding().recyclerView.setAdapter(this.adapter);
        // A vertical decoration draws a divider between rows.
        getBinding().recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    /**
     * Loading hides the list and picks the loading view; Success submits the items, hides the
     * loading view and picks the list. Error opens a dialog and leaves visibility unchanged, and
     * any other state is ignored. The first two paths also pick the id of the null-check message
     * for the shared tail below.
     */
    private final void render(StoreViewModel.UiState state) {
        View view;
        long viewNameId;
        if (Intrinsics.areEqual(state, StoreViewModel.UiState.Loading.INSTANCE)) {
            View list = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(list, EncodedStrings.decode(-3023151798711L));
            list.setVisibility(View.GONE);
            view = getBinding().progress.loadingView;
            viewNameId = -3113346111927L;
        } else if (state instanceof StoreViewModel.UiState.Success) {
            this.adapter.submitList(((StoreViewModel.UiState.Success) state).getItems());
            View loading = getBinding().progress.loadingView;
            Intrinsics.checkNotNullExpressionValue(loading, EncodedStrings.decode(-3216425327031L));
            loading.setVisibility(View.GONE);
            view = getBinding().recyclerView;
            viewNameId = -3319504542135L;
        } else if (state instanceof StoreViewModel.UiState.Error) {
            // Every Error state opens a new dialog; the positive button routes to onRetryClick and
            // the neutral one to onNeutralClick.
            new MaterialAlertDialogBuilder(requireContext()).setTitle(getResources().getString(R.string.network_error)).setMessage(getResources().getString(R.string.network_error_hint)).setNeutralButton(getResources().getString(R.string.dialog_neutral_button), (dialog, which) -> onNeutralClick(dialog, which)).setPositiveButton(getResources().getString(R.string.dialog_positive_button), (dialog, which) -> onRetryClick(this, dialog, which)).show();
            return;
        } else {
            return;
        }
        // The shared tail makes the chosen view visible.
        Intrinsics.checkNotNullExpressionValue(view, EncodedStrings.decode(viewNameId));
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Static bridge that ViewModelObserver calls, since render is private.
     */
    public static final void onStateStatic(StoreItemMapper storeItemMapper, StoreViewModel.UiState state) {
        storeItemMapper.render(state);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The id travels in the arguments Bundle, which the fragment manager restores when it
         * recreates the fragment.
         */
        public final StoreItemMapper newInstance(int storeId) {
            StoreItemMapper fragment = new StoreItemMapper();
            Bundle bundle = new Bundle();
            bundle.putInt(EncodedStrings.decode(-2460511082935L), storeId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
