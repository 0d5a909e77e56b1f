package app.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigUseCase {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigUseCase(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

}
