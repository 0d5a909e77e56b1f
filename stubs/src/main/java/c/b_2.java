// Stand-in alias: R8's merged lambda class c.b_2 (a Play services Tasks listener); kind 16 = an
// OnSuccessListener that hands the result to a Kotlin Function1.
package c;

public final class b_2 implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (kind != 16) throw new IllegalStateException("unknown kind " + kind);
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }
}
