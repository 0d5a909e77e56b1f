package lifecycle;

import java.util.Set;

/** Stand-in alias: HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android 2.48): the view-model keys and component builder. */
public interface ActivityLifecycleEntryPoint {
    Set<String> getViewModelKeys();

    Object getViewModelComponentBuilder();
}
