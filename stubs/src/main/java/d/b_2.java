package d;

import android.content.Context;

/** Stand-in alias: R8's name for androidx.activity.contextaware.OnContextAvailableListener (activity 1.8.0); is the real interface. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    /** onContextAvailable */
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
