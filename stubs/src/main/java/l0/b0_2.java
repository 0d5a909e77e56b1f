package l0;

import androidx.compose.animation.ExitTransition;

/** Stand-in alias: R8's name of Compose's animation ExitTransition (a super-interface of it); b = plus. */
public interface b0_2 {
    default b0_2 b(b0_2 exit) {
        return ((ExitTransition) this).plus((ExitTransition) exit);
    }
}
