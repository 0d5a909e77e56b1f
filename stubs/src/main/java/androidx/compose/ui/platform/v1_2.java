package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in alias: R8's name of Compose's TestTagKt; a = testTag. */
public final class v1_2 {
    private v1_2() {}

    public static Modifier a(q1.h modifier, String tag) {
        return TestTagKt.testTag((Modifier) modifier, tag);
    }
}
