/*
 * Shows stores as pages in a ViewPager2, with a TabLayout whose icons are loaded through Coil.
 * onCreate injects baseUrl and viewModel. onViewCreated observes the view model's state, and each
 * state reaches handleState through StateObserverFunction and dispatchState. A success rebuilds
 * the adapter and tab mediator from the type-1 stores, and an error shows a dialog whose positive
 * button reloads. onDestroyView clears the adapter, binding and mediator.
 */
package com.syvitia.android.yeage.stores;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.syvitia.android.yeage.AppInjector;
import com.syvitia.android.yeage.EncodedStrings;
import com.syvitia.android.yeage.FragmentStoresBinding;
import com.syvitia.android.yeage.R;
import com.syvitia.android.yeage.StoreItem;
import com.syvitia.android.yeage.StoreItemMapper;
import com.syvitia.android.yeage.StoresPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts a pager of store pages with one tab per page. baseUrl and viewModel are set by injection
 * in onCreate and must be set before the view is created.
 */
public final class StoresFragment extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView.
     */
    private FragmentStoresBinding binding;
    public String baseUrl;
    /**
     * The mediator linking the current tabs to the pager; null before the first success and after
     * the view is destroyed.
     */
    private TabLayoutMediator tabMediator;
    public StoresViewModel viewModel;

    /**
     * Only valid between onCreateView and onDestroyView; binding is null outside that window and
     * the check fails.
     */
    private final FragmentStoresBinding getBinding() {
        FragmentStoresBinding fragmentStoresBinding = this.binding;
        Intrinsics.checkNotNull(fragmentStoresBinding);
        return fragmentStoresBinding;
    }

    /**
     * Loads the icon for the tab at position. position indexes the same filtered list the pages
     * were built from, so tab i matches page i. The icon address is baseUrl with the item's image
     * url appended.
     */
    private static final void configureTab(StoresFragment fragment, List<StoreItem> items, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(fragment, EncodedStrings.decode(-6609449490871L));
        Intrinsics.checkNotNullParameter(items, EncodedStrings.decode(-6639514261943L));
        Intrinsics.checkNotNullParameter(tab, EncodedStrings.decode(-6673874000311L));
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(-6691053869495L));
        // The request is queued and runs asynchronously; TabIconCallback sets the tab's icon when
        // it finishes.
        ImageLoader imageLoader = Coil.imageLoader(context);
        // The address is plain concatenation with no separator added: if baseUrl ends in a slash
        // and the image url is icons/a.png, the request is baseUrl followed by icons/a.png.
        // getBaseUrl throws if injection has not run.
        imageLoader.enqueue(new ImageRequest.Builder(context).data(fragment.getBaseUrl() + items.get(position).getImage().getUrl()).target(new TabIconCallback(tab)).build());
    }

    private final void handleState(StoresViewModel.UiState state) {
        // A loading state changes nothing; the pager and tabs from the last success stay on
        // screen.
        if (Intrinsics.areEqual(state, StoresViewModel.UiState.LoadingState.INSTANCE)) {
            return;
        }
        if (state instanceof StoresViewModel.UiState.SuccessState) {
            List<StoreItem> stores = ((StoresViewModel.UiState.SuccessState) state).getStores();

            // Only items of type 1 get a tab
            List<StoreItem> filteredItems = new ArrayList<>();
            // For stores of types [1, 2, 1], filteredItems holds the first and third stores, in
            // their original order, giving two pages.
            for (StoreItem store : stores) {
                if (store.getType() == 1) {
                    filteredItems.add(store);
                }
            }

            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, EncodedStrings.decode(-6476305504695L));
            Lifecycle lifecycle = getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, EncodedStrings.decode(-6566499817911L));
            // The adapter is built with the child fragment manager and the fragment's own
            // lifecycle, not the view's.
            StoresPagerAdapter storesPagerAdapter = new StoresPagerAdapter(childFragmentManager, lifecycle);

            // The list is presized to the filtered size, since filteredItems is a collection; the
            // default of 10 is not used.
            List<Fragment> pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredItems, 10));
            for (StoreItem store : filteredItems) {
                // Each filtered store yields one page from its id, so page order follows
                // filteredItems.
                pages.add(StoreItemMapper.FACTORY.newInstance(store.getId()));
            }
            storesPagerAdapter.setItems(pages);
            // Each success installs a new adapter in place of the previous one.
            getBinding().viewPager.setAdapter(storesPagerAdapter);

            TabLayout tabLayout = getBinding().tabs;
            ViewPager2 viewPager = getBinding().viewPager;
            // The strategy captures filteredItems, so tab i is configured from the same list that
            // built page i.
            TabLayoutMediator.TabConfigurationStrategy strategy = new TabLayoutMediator.TabConfigurationStrategy() {
                public final void onConfigureTab(TabLayout.Tab tab, int i) {
                    StoresFragment.configureTab(StoresFragment.this, filteredItems, tab, i);
                }
            };
            // A later success replaces the mediator, so the one before stops listening first.
            if (tabMediator != null) {
                tabMediator.detach();
            }
            tabMediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
            // Attaching creates one tab per adapter page and calls the strategy for each position.
            tabMediator.attach();
        } else if (state instanceof StoresViewModel.UiState.ErrorState) {
            // Every error state delivered shows a new dialog. The neutral button does nothing
            // beyond the dialog's default dismissal, and the positive button reloads, which sends
            // Loading and then a new Success or Error through the same observer.
            new MaterialAlertDialogBuilder(requireContext()).setTitle(getResources().getString(R.string.network_error)).setMessage(getResources().getString(R.string.network_error_hint)).setNeutralButton(getResources().getString(R.string.dialog_neutral_button), new DialogInterface.OnClickListener() {
                public final void onClick(DialogInterface dialogInterface, int i) {
                    StoresFragment.ignoreDialog(dialogInterface, i);
                }
            }).setPositiveButton(getResources().getString(R.string.dialog_positive_button), new DialogInterface.OnClickListener() {
                public final void onClick(DialogInterface dialogInterface, int i) {
                    StoresFragment.retry(StoresFragment.this, dialogInterface, i);
                }
            }).show();
        }
    }

    /**
     * Static entry point used by StateObserverFunction, since handleState is private.
     */
    public static final void dispatchState(StoresFragment fragment, StoresViewModel.UiState state) {
        fragment.handleState(state);
    }

    private static final void retry(StoresFragment fragment, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(fragment, EncodedStrings.decode(-6837082757559L));
        // reload sets the state to Loading and starts a new fetch.
        fragment.getViewModel().reload();
    }

    /**
     * Deliberately empty: the button only dismisses the dialog.
     */
    private static final void ignoreDialog(DialogInterface dialog, int which) {
    }

    /**
     * Fails via throwUninitialized when injection has not set baseUrl.
     */
    public final String getBaseUrl() {
        String baseUrl = this.baseUrl;
        if (baseUrl != null) {
            return baseUrl;
        }
        Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(-6291621910967L));
        return null;
    }

    /**
     * Like getBaseUrl, throws if injection has not set the field.
     */
    public final StoresViewModel getViewModel() {
        StoresViewModel storesViewModel = viewModel;
        if (storesViewModel != null) {
            return storesViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(-6214312499639L));
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because onViewCreated reads viewModel and configureTab reads
        // baseUrl.
        AppInjector.getComponent().getInjector().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, EncodedStrings.decode(-6360341387703L));
        // Not attached to the container here; the fragment framework adds the returned root.
        binding = FragmentStoresBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, EncodedStrings.decode(-6398996093367L));
        return root;
    }

    @Override
    public void onDestroyView() {
        // Must run before binding is nulled, because getBinding throws once binding is null.
        getBinding().viewPager.setAdapter(null);
        binding = null;

        // Detaching stops the mediator from syncing the destroyed view's tabs and pager; nulling
        // it means the next success has nothing to detach.
        if (tabMediator != null) {
            tabMediator.detach();
        }
        tabMediator = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, EncodedStrings.decode(-6454830668215L));

        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so the observer is removed with the view. A recreated view's
        // new observer receives the latest state, and a stored success rebuilds the pager.
        getViewModel().getStateLiveData().observe(getViewLifecycleOwner(), new FunctionObserver(new StateObserverFunction(this)));
    }
}
