/*
 * Service component builder that carries only the singleton component and is handed out by
 * SingletonComponentImpl.c().
 */
package app.di;

import app.di.ServiceComponentBuilder;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            TileModeHelper instance) {
        this.singletonComponent = singletonComponent;
    }
}
