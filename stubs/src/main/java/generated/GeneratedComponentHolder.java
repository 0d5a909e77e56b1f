package generated;

/** Stand-in alias: dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.48), as Hilt's Application base implements it; is the real interface. */
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
