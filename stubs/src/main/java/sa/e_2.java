package sa;

/** Stand-in alias: R8's name for ApplicationContextModule_ProvideContextFactory (hilt-android 2.48). */
public final class e_2 {
    private e_2() {}

    /** provideContext(ApplicationContextModule) */
    public static android.content.Context a(modules.AppModule module) {
        return contexts.ContextModule.provideContext(module);
    }
}
