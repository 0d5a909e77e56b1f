package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in alias: R8's name of Compose's AndroidCompositionLocals_androidKt; a_5 = LocalConfiguration, b_4 = LocalContext, d_4 = LocalLifecycleOwner, f_4 = LocalView. */
public final class y_2 {
    private y_2() {}

    public static final StaticProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final StaticProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final StaticProvidableCompositionLocal<LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final StaticProvidableCompositionLocal<View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
