package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in alias: R8's name for ActivityComponentManager (hilt-android 2.48) with its member names; is the real class. */
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** generatedComponent */
    public Object h() {
        return generatedComponent();
    }

    /** Stand-in alias: ActivityComponentManager.ActivityComponentBuilderEntryPoint; a() = activityComponentBuilder(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        builders.ActivityComponentBuilder a();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
