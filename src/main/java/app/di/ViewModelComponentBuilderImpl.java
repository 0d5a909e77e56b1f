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
}
