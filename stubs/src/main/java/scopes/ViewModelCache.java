package scopes;

/** Stand-in alias: dagger.hilt.android.ViewModelLifecycle (hilt-android 2.48) under another name; is the real interface. */
public interface ViewModelCache extends dagger.hilt.android.ViewModelLifecycle {
}
