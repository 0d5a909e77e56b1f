/*
 * Composable lambda that builds a navigation controller from the composition's context and passes
 * it to SetupNavGraph. It also passes a CreateWidgetFunction bound to the activity and the message
 * string. In the chain started by MainActivity, that message is the research code from the launch
 * extras, or "" when absent.
 */
package com.quanelia.behavidence.ui;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import f1.h;
import f1.q_2;

import fm.Function2;

import gm.Lambda;

import java.util.Arrays;

import n1.d_2;
import n1.m_2;

import n5.d0_2;
import n5.w_2;

import app.navigation.SetupNavgraphKt;

import app.navigation2.n_2;
import app.navigation2.o_2;

import ul.Unit;

public final class WidgetHostContent extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final String $message;

    public WidgetHostContent(MainActivity mainActivity, String str) {
        super(2);
        this.$activity = mainActivity;
        this.$message = str;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h composer = (h) composerObject;
        int p2 = ((Number) changed).intValue();
        // The inverted form of the skip test: content is emitted unless (p2 & 11) equals 2 and
        // composer.D() is true. For example, p2 = 2 with D() true skips, while p2 = 3 always
        // emits.
        if (!((p2 & 11) == 2) || !composer.D()) {
            Object obj = q_2.a;
            // No extra navigators are supplied, so the copied array is empty.
            d0_2[] navigators = new d0_2[0];
            composer.h(-312215566);
            Context context = composer.o(y_2.b_4);
            // The same context is used for both helper objects handed to the controller builder.
            w_2 navController = d_2.a(Arrays.copyOf(navigators, 0), m_2.a(n_2.z, new o_2(context)), null, new o5.p(context), composer, 72, 4);
            composer.I();
            // The bound CreateWidgetFunction lets the navigation graph trigger the widget pin
            // request on this activity without holding MainActivity directly.
            SetupNavgraphKt.SetupNavGraph(navController, fm.a_2.of(new CreateWidgetFunction(this.$activity)), this.$message, null, composer, 8, 8);
        } else {
            composer.g();
        }
        return Unit.a;
    }
}
