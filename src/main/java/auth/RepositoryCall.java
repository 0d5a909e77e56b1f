package auth;

import holders.Task;

/** Kind 0: sign out; kind 1: check the session (renewing the access token when it has run out). */
public final class RepositoryCall<T> implements Task<T> {
    public final AuthRepository repository;
    public final int kind;

    public RepositoryCall(AuthRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                signOut();
                return null;
            default:
                return (T) checkSession();
        }
    }

    private void signOut() {
        try {
            if (((SharedPreferencesStore) repository.storage).load() != null) {
                repository.requests.new SignOutRequest().build().get();
            }
        }
        catch (RuntimeException offline) {
            android.util.Log.d("AuthRepository", "sign out on the service failed: " + offline.getMessage());
        }
        synchronized (SharedPreferencesStore.class) {
            SharedPreferencesStore.getPreferences(((SharedPreferencesStore) repository.storage).context).edit().clear().apply();
        }
        repository.clearLocalData();
    }

    private Boolean checkSession() {
        Token credentials = ((SharedPreferencesStore) repository.storage).load();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        if (credentials instanceof UserCredentials) {
            UserCredentials user = (UserCredentials) credentials;
            if (user.getAccessToken() == null || user.getAccessTtl() <= java.util.Calendar.getInstance().getTimeInMillis()) {
                repository.requests.new AnonymousSignInRequest(user).build().get();
            }
            return Boolean.TRUE;
        }
        if (credentials instanceof Credentials) {
            Credentials tokens = (Credentials) credentials;
            if (tokens.getAccessToken() != null) {
                return Boolean.TRUE;
            }
            if (tokens.getRefreshToken() == null) {
                return Boolean.FALSE;
            }
            repository.requests.new TokenRequest("refresh_token", tokens.getRefreshToken()).build().get();
            return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
