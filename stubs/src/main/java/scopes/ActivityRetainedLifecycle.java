package scopes;

/** Stand-in alias: dagger.hilt.android.ActivityRetainedLifecycle (hilt-android 2.48) under another name; is the real interface. */
public interface ActivityRetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
}
