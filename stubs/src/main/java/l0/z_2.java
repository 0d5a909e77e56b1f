package l0;

import androidx.compose.animation.EnterTransition;

/** Stand-in alias: R8's name of Compose's animation EnterTransition (a super-interface of it); b = plus. */
public interface z_2 {
    default z_2 b(z_2 enter) {
        return ((EnterTransition) this).plus((EnterTransition) enter);
    }
}
