// Stand-in alias: R8's name of Compose's foundation-layout Arrangement, the top of its alias names; a = the object, b = Start, c = End, d = Top, e = Bottom, f = Center, g = SpaceEvenly, g(dp) = spacedBy.
package r0;

import androidx.compose.foundation.layout.Arrangement;

/** No default methods here: the real object implements this, and its initialisation must not wait on these fields. */
public interface e_2 {
    Arrangement a = Arrangement.INSTANCE;
    Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();
    Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    Arrangement.Vertical e = Arrangement.INSTANCE.getBottom();
    Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();
    Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceEvenly();

    /** spacedBy-0680j_4(dp). */
    e_3 g(float space);

    /** Arrangement.Horizontal (the real one extends it). */
    interface d_2 {
    }

    /** Arrangement.Vertical (the real one extends it). */
    interface l_2 {
    }

    /** Arrangement.HorizontalOrVertical (the real one extends it). */
    interface e_3 extends d_2, l_2 {
    }
}
