/*
 * Builder that collects a saved-state wrapper and a view-model cache, then builds a
 * ViewModelComponent with the singleton and retained components it was created with.
 */
package app.di;

import app.di.ViewModelComponentBuilder;
import scopes.ViewModelCache;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public androidx.lifecycle.d0_2 viewModelLifecycle;

    public ViewModelCache viewModelCache;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, TileModeHelper instance) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        // Stores the wrapped handle in the field named viewModelLifecycle, which build passes as
        // the third argument.
        this.viewModelLifecycle = new androidx.lifecycle.d0_2(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilderImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        this.viewModelCache = ViewModelCache.of(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // If either setter was skipped, its field is still null when passed here; every call makes
        // a new ViewModelComponent.
        return new ViewModelComponent(singletonComponent, activityRetainedComponent, viewModelLifecycle, viewModelCache, null);
    }
}
