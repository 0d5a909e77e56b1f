package hiltinternal;

/** Stand-in alias: dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.48) under another name; is the real interface. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
