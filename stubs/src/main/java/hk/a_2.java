package hk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;

import hiltlifecycle.DefaultViewModelFactories;

/** Stand-in alias: R8's name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android 2.48); hands on to
 * its stand-in over the app's own entry point (the one the app's components implement). */
public final class a_2 {
    private a_2() {}

    /** getActivityFactory(ComponentActivity, ViewModelProvider.Factory) */
    public static l0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return l0_2.b_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }
}
