// Stand-in alias: R8's lambda class of Firebase Remote Config (not served); Q = the continuation that ends setDefaultsAsync with no result.
package fh;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class p {
    private p() {}

    @SuppressWarnings("rawtypes")
    public static final SuccessContinuation Q = new SuccessContinuation<Object, Void>() {
        @Override
        public Task<Void> then(Object container) {
            return Tasks.forResult(null);
        }
    };
}
