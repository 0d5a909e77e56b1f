// Stand-in alias: R8's name of Compose's material Shapes, and the class of every Shapes the stand-in makes; new/3 = Shapes(small, medium, large).
package a1;

import androidx.compose.material.Shapes;

public class u2_2 extends Shapes {
    public u2_2(Object small, Object medium, Object large) {
        super(small, medium, large);
    }

    /** [shapes] as this alias class (itself when it already is one). */
    public static u2_2 of(Shapes shapes) {
        return shapes instanceof u2_2 ? (u2_2) shapes : new u2_2(shapes.getSmall(), shapes.getMedium(), shapes.getLarge());
    }
}
