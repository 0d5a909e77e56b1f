package auth;

import android.content.SharedPreferences;

import holders.Task;

/** Kind 0: keep the OAuth state of a hosted sign-in; kind 1: keep an access token. */
public final class RepositoryStringCall implements Task<Void> {
    public final AuthRepository repository;
    public final String value;
    public final int kind;

    public RepositoryStringCall(AuthRepository repository, String value, int kind) {
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Void get() {
        synchronized (SharedPreferencesStore.class) {
            SharedPreferences.Editor editor =
                SharedPreferencesStore.getPreferences(((SharedPreferencesStore) repository.storage).context).edit();
            if (kind == 0) {
                editor.putString("oauthstate", value);
            } else {
                editor.putString("accesstoken", value);
            }
            editor.apply();
        }
        return null;
    }
}
