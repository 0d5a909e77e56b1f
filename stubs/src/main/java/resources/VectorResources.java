package resources;

/** Stand-in alias: an invented class for Compose members; invalidApplier = runtime ComposablesKt.invalidApplier, loadVectorResource = ui.res's vector loading. */
public final class VectorResources {
    private VectorResources() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ui.res: loadVectorResource(theme, resources, parser, changingConfigurations) (painterResource's internals). */
    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry loadVectorResource(
            android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return androidx.compose.ui.res.ImageVectorCache.load(theme, res, parser, changingConfigurations);
    }
}
