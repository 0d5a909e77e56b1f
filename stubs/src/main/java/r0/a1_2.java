// Stand-in alias: R8's name of Compose's foundation-layout LayoutWeightImpl(weight, fill, inspectorInfo); carried and ignored.
package r0;

public class a1_2 extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public a1_2(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
