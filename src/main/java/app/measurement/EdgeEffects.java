/*
 * Chooses EdgeEffect handling by API level. From API 31 up, creation, distance and pull all go
 * through o0.e_2.a. Below that level, it uses o0.d1_2 or the plain EdgeEffect calls.
 */
package app.measurement;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import java.util.Iterator;

public final class EdgeEffects implements rd.n0_2 {
    public static final Iterator EMPTY_ITERATOR = new t7_2();
    public static final Iterable EMPTY_ITERABLE = new u7_2();
    public static final EdgeEffects INSTANCE = new EdgeEffects();

    @Override // rd.n0_2
    public Object a() {
        rd.o0_2 c = rd.p0_2.c;
        return oa_2.z.a().h();
    }

    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        return (Build.VERSION.SDK_INT >= 31) ? o0.e_2.a.a(context, null) : new o0.d1_2(context);
    }

    public static final float getDistance(EdgeEffect edgeEffect) {
        gm.i_2.i(edgeEffect, "<this>");
        // Below API 31 no distance is read at all, so callers always get 0.
        return (Build.VERSION.SDK_INT >= 31) ? o0.e_2.a.b(edgeEffect) : 0.0f;
    }

    public static final float onPull(EdgeEffect edgeEffect, float f, float f2) {
        gm.i_2.i(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return o0.e_2.a.c(edgeEffect, f, f2);
        }
        // Before API 31 the platform onPull returns nothing, so the requested f is handed back
        // unchanged.
        edgeEffect.onPull(f, f2);
        return f;
    }
}
