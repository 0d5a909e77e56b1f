// Stand-in alias: R8's lambda class of Firebase Remote Config (not served); kind 3 = setConfigSettingsAsync's task body.
package ph;

import java.util.concurrent.Callable;

public final class j0_2 implements Callable<Void> {
    private final Object target;
    private final Object argument;
    private final int kind;

    public j0_2(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind == 3) {
            ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) target)
                    .setConfigSettings((com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings) argument);
            return null;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
