package activity;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in alias: androidx.activity.ComponentActivity (activity 1.8.0) as R8 left it, with its inherited fields under
 * R8's names: {@code H} its ActivityResultRegistry, {@code G} its next local request code. Is the real class.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** mActivityResultRegistry */
    public final Registry H = new Registry(getActivityResultRegistry());
    /** mNextLocalRequestCode */
    public final AtomicInteger G = new AtomicInteger();

    /** ActivityResultRegistry with R8's member names; hands on to the activity's real registry. */
    public static final class Registry {
        public final ActivityResultRegistry real;

        public Registry(ActivityResultRegistry real) {
            this.real = real;
        }

        /** register(key, lifecycleOwner, contract, callback) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public g6.p c(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
            return g6.p.of(real.register(key, owner, contract, callback));
        }
    }
}
