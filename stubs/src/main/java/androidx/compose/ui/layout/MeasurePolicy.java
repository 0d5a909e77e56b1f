package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy: how a layout measures its children. Nothing is measured here, so it only
 * names the layout (Box, Column, Row, ...). The bottom of its alias names (j2.e0_2 ⊃ j2.MeasurePolicy ⊃
 * layout.MeasurePolicy ⊃ measure.MeasurePolicy ⊃ this).
 */
public interface MeasurePolicy extends measure.MeasurePolicy {
    /** A policy that is only a name. */
    static MeasurePolicy named(String name) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
