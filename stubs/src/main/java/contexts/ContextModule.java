package contexts;

/** Stand-in alias: ApplicationContextModule_ProvideContextFactory (hilt-android 2.48) under another name. */
public final class ContextModule {
    private ContextModule() {}

    /** provideContext(ApplicationContextModule) */
    public static android.content.Context provideContext(modules.AppModule module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.a);
    }
}
