package app.navigation;

import com.quanelia.behavidence.ui.MainActivity;

/**
 * The activity's generated component is cast to this type to inject MainActivity.
 */
public interface ActivityInjector {

    /**
     * Injects the members of {@code activity}.
     */
    void injectActivity(MainActivity activity);
}
