package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** Stand-in alias: R8's name of Compose's runtime-saveable RememberSaveableKt; a = rememberSaveable (the value comes back as the caller declares it). */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            f1.Composer composer, int changed, int defaults) {
        if (saver == null) defaults |= 2;
        return (T) RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, key, (kotlin.jvm.functions.Function0) init,
                (Composer) composer, 0, defaults);
    }
}
