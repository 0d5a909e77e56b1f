package app.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigUseCase {
    public final FirebaseRemoteConfig firebaseRemoteConfig;

    public RemoteConfigUseCase(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    /** The forced research code of the remote config ("code"), fetched and activated first. */
    public final kotlinx.coroutines.flow.Flow<app.common.Resource<String>> execute() {
        // Each collection creates a fresh RemoteConfigUseCaseInvoke in mode 1, so the fetch and
        // activate steps repeat for every collector.
        return new tm.b0_2<>((collector, completion) -> new RemoteConfigUseCaseInvoke(this, 1).invoke(collector, completion));
    }

}
