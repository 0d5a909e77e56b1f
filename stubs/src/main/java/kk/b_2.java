package kk;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in alias: R8's name for dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.48); is the real interface. */
public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object h();

    @Override
    default Object generatedComponent() {
        return h();
    }
}
