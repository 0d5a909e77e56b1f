// Stand-in alias: a name of Compose's foundation-layout Arrangement, the nearest above the real object; INSTANCE, End, TOP (Top).
package foundation;

public interface Arrangement extends layout.Arrangement {
    androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    androidx.compose.foundation.layout.Arrangement.Horizontal End = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Horizontal (the real one extends it). */
    interface Horizontal {
    }
}
