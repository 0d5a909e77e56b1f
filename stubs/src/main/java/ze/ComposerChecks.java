package ze;

/** Stand-in alias: an invented name for Compose's runtime ComposablesKt; invalidApplier. */
public final class ComposerChecks {
    private ComposerChecks() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
