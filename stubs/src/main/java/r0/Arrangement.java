// Stand-in alias: a name of Compose's foundation-layout Arrangement (fields a..g inherited from r0.e_2); Start, Top by name.
package r0;

public interface Arrangement extends e_2 {
    androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Vertical (the real one extends it). */
    interface Vertical {
    }
}
