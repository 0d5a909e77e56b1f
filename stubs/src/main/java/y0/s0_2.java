// Stand-in alias: R8's name of Compose's foundation text KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask); g = Default.
package y0;

import kotlin.jvm.functions.Function1;

public class s0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final s0_2 g = new s0_2(null, null, null, null, null, null, 63);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend,
            int mask) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
