/*
 * Supplies fragments with their view models and the server address through one shared Component
 * and Injector. Each inject call asks a ViewModelProvider scoped to that fragment, which reuses
 * the fragment's existing model and calls the factory only when there is none. serverUrl reads the
 * server_url string through AppContext, so AppContext.set must have run before any inject.
 */
package com.syvitia.android.yeage;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syvitia.android.yeage.stores.StoresFragment;
import com.syvitia.android.yeage.stores.StoresViewModel;

/**
 * Hands the fragments what they need. View models come from a ViewModelProvider, so they survive
 * the fragment's view being recreated.
 */
public final class AppInjector {
    private static final Component component = new Component();

    private AppInjector() {
    }

    public static Component getComponent() {
        return component;
    }

    public static final class Component {
        private final Injector injector = new Injector();

        public Injector getInjector() {
            return injector;
        }
    }

    public static final class Injector {
        private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Each created model gets its own repository, built from the current server_url
                // string.
                StoreRepository repository = new StoreRepository(serverUrl());
                if (modelClass == StoresViewModel.class) {
                    return modelClass.cast(new StoresViewModel(repository));
                }
                // Any class other than StoresViewModel gets a StoreViewModel; cast throws
                // ClassCastException if some other class was asked for.
                return modelClass.cast(new StoreViewModel(repository));
            }
        };

        private static String serverUrl() {
            return AppContext.get().getString(R.string.server_url);
        }

        public void inject(StoresFragment fragment) {
            fragment.baseUrl = serverUrl();
            fragment.viewModel = new ViewModelProvider(fragment, factory).get(StoresViewModel.class);
        }

        public void inject(StoreItemMapper fragment) {
            fragment.viewModel = new ViewModelProvider(fragment, factory).get(StoreViewModel.class);
        }
    }
}
