// Stand-in alias: an invented name for Compose's foundation-layout LayoutWeightImpl(weight, fill, inspectorInfo); carried and ignored.
package foundation;

public class LayoutWeight extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
