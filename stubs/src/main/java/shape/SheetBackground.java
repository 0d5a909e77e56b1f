package shape;

/** Stand-in for Material's MaterialShapeDrawable (not served here): the bottom sheet's background, holding its corner interpolation. */
public class SheetBackground {
    public float interpolation = 1f;

    public void setInterpolation(float interpolation) {
        this.interpolation = interpolation;
    }
}
