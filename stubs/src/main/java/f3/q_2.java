package f3;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.window.DialogProperties; new(back, outside, policy, platformWidth, decorFits, mask). */
public class q_2 extends androidx.compose.ui.window.DialogProperties {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows, mask);
    }
}
