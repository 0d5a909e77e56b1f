/*
 * Holds the singleton, activity-retained and activity components for fragment use, and is the
 * object that ActivityComponentImpl.g() returns as its FragmentComponentBuilder.
 */
package app.di;

import builders.FragmentComponentBuilder;

public final class FragmentComponentImpl implements FragmentComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public androidx.fragment.app.o_2 fragmentManager;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent, TileModeHelper instance) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;

    }
}
