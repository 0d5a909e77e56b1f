// Stand-in alias: a name of Compose's foundation-layout Arrangement (fields f, g inherited from r0.e_2); INSTANCE = the object.
package layout;

public interface Arrangement extends r0.Arrangement {
    androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Arrangement.HorizontalOrVertical (the real one extends it). */
    interface HorizontalOrVertical {
    }
}
