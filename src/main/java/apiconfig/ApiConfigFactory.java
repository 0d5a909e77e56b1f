package apiconfig;

import config.ConfigFactory;

/** The DI's name for {@link ConfigFactory}: {@code ApiConfigFactory.create(context)}. */
public final class ApiConfigFactory extends ConfigFactory {
    private ApiConfigFactory() {
    }
}
