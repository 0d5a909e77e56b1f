package androidx.compose.runtime;

/** Part of the Compose stand-in: the Composer's Empty marker, also read by the app as Composer.Companion.b. */
public abstract class ComposerCompanionFields {
    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public final Object b = EMPTY;
}
