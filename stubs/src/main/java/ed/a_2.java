package ed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in alias: R8 merged classes into this one; its member M is kotlinx.coroutines.BuildersKt.launch$default
 * (kotlinx-coroutines) and hands on to it.
 */
public final class a_2 {
    private a_2() {}

    /** Glance SizeModifiersKt.fillMaxSize(modifier) */
    public static v4.m_2 w(v4.m_2 modifier) {
        return modifier.then(new v4.m_2.Element("fillMaxSize"));
    }

    /** Glance SizeModifiersKt.fillMaxWidth(modifier) */
    public static v4.m_2 x(v4.m_2 modifier) {
        return modifier.then(new v4.m_2.Element("fillMaxWidth"));
    }

    /** Glance SizeModifiersKt.height(modifier, dp) */
    public static v4.m_2 h0(v4.m_2 modifier, float dp) {
        return modifier.then(new e5.j_2(new h5.c_2.a_2(dp, null)));
    }

    /** Compose ui-text FontKt.Font$default(resId, weight, style, loadingStrategy, mask) (the loading strategy is not kept) */
    public static androidx.compose.ui.text.font.Font b(int resId, Object weight, int style, int loadingStrategy, int mask) {
        return androidx.compose.ui.text.font.FontKt.Font(resId,
                (mask & 2) != 0 || weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal()
                        : (androidx.compose.ui.text.font.FontWeight) weight,
                (mask & 4) != 0 ? androidx.compose.ui.text.font.FontStyle.Normal : new androidx.compose.ui.text.font.FontStyle(style));
    }

    /** Compose foundation-layout SpacerKt.Spacer(modifier, Composer, int) */
    public static void d(q1.h modifier, f1.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Compose ui.res PainterResources_androidKt.painterResource(id, Composer, int) */
    /** ui-graphics AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8(int blendMode) */
    public static android.graphics.PorterDuff.Mode a0(int blendMode) {
        return androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(blendMode);
    }

    public static androidx.compose.ui.graphics.painter.Painter P(int id, f1.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * launch$default. R8 unboxed the CoroutineStart enum: start is its ordinal + 1, 0 standing for null. Bit 1 of
     * mask takes the default context, bit 2 the default start.
     */
    public static Job M(CoroutineScope scope, CoroutineContext context, int start,
                        Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                        int mask, Object marker) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }

    /** navigation-common NamedNavArgumentKt.navArgument(name, builder) (R8's NamedNavArgument is n5.c_2) */
    public static n5.c_2 N(String name, Object builder) {
        return navigation.NavArgumentBuilder.navArgument(name, builder);
    }
}
