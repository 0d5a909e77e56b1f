/*
 * Builder that stores an activity and produces an ActivityComponentImpl that shares the singleton
 * and retained components this builder was created with.
 */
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

    @Override
    public ActivityComponentHolder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        // Passes whatever activity() last stored, so calling build() before activity() hands null
        // through; call activity() first.
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
    }
}
