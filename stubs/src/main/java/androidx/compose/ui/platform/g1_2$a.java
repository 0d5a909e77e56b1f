package androidx.compose.ui.platform;

/**
 * Stand-in alias: R8's name (written with a $) of the lambda class of Compose's InspectableValueKt.NoInspectorInfo;
 * z = its one instance (does nothing).
 */
public final class g1_2$a implements kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> {
    public static final g1_2$a z = new g1_2$a();

    private g1_2$a() {}

    @Override
    public kotlin.Unit invoke(InspectorInfo info) {
        return kotlin.Unit.INSTANCE;
    }
}
