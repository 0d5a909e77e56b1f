// Stand-in alias: an invented name for Compose's foundation-layout HorizontalAlignModifier(alignment, inspectorInfo) (ColumnScope.align); carried.
package layout;

public class AlignmentWrapper extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public AlignmentWrapper(Object horizontal, Object inspectorInfo) {
        super(horizontal, inspectorInfo);
    }
}
