package app.di;

import android.app.Activity;

import builders.ActivityComponentBuilder;

public final class ActivityComponentHolder implements ActivityComponentBuilder {
    public Activity activity;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentHolder(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, TileModeHelper instance) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;

    }
}
