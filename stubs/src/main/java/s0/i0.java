// Stand-in alias: R8's name of the default contentType lambda of Compose's foundation LazyListScope.items ({ null }); z = the instance.
package s0;

import kotlin.jvm.functions.Function1;

public final class i0 implements Function1<Object, Object> {
    public static final i0 z = new i0();

    private i0() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
