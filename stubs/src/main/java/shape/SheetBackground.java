package shape;

/** Stand-in for Material's MaterialShapeDrawable, under the in-tree code's name (the served material jar has none by it): the bottom sheet's background, holding its corner interpolation. */
public class SheetBackground {
    public float interpolation = 1f;

    public void setInterpolation(float interpolation) {
        this.interpolation = interpolation;
    }
}
