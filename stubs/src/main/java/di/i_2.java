// Stand-in alias: R8's name for Firebase Remote Config's FirebaseRemoteConfigSettings (not served) and its Builder (b_2).
package di;

public class i_2 extends com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings {
    /** the private constructor FirebaseRemoteConfigSettings(Builder) */
    public i_2(b_2 builder, Object unused) {
        super(builder.a);
    }

    /** FirebaseRemoteConfigSettings.Builder; a = minimumFetchIntervalInSeconds (12 hours unless set). */
    public static class b_2 {
        public long a = 43200L;
    }
}
