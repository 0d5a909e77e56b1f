/*
 * Abstract base that gathers the activity-level contracts: the per-activity injection callbacks,
 * the view-model factory entry point and the lifecycle entry point. ActivityComponentImpl
 * satisfies all of them by extending this one class.
 */
package app.di;

import generated.GeneratedComponent;
import lifecycle.ActivityLifecycleEntryPoint;
import lifecycle.HiltViewModelFactories;
import app.navigation.ActivityInjector;
import app.ui.screens.DetailAppCallback;
import app.ui.screens.DiagnosticDetailCallback;
import app.ui.screens.FrequencyUsageActivityComponent;

public abstract class AppComponentBase implements
        ActivityInjector,
        DetailAppCallback,
        DiagnosticDetailCallback,
        FrequencyUsageActivityComponent,
        HiltViewModelFactories.ActivityEntryPoint,
        ActivityLifecycleEntryPoint,
        dagger.hilt.android.internal.managers.f_2.a_2,
        GeneratedComponent {
}
