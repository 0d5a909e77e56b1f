/*
 * Composes side effects around a permission object and draws nothing itself. The latest lifecycle
 * event of the local LifecycleOwner is kept in state, and an effect keyed on that event calls
 * permission.c() when the event is ON_START. A second effect, keyed on a constant, runs
 * PermissionRequestEffect, which also calls permission.c(). LifecycleEffect receives the owner's
 * lifecycle and the state, and the event read back from that state is captured by the ON_START
 * effect. A restart callback calls the function again with the same permission.
 */
package app.managedata;

import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b5.i1_2;

import app.privacy.ui.LifecycleEffect;

import f1.v0_2;
import f1.v1_2;

public final class CameraPermissionKt {
    public static final void CameraPermission(final ac.e_2 permission, f1.h composer, final int changed) {
        gm.i_2.i(permission, "permission");
        f1.h $composer = composer.z(-177497586);
        // The body runs unless the change flags show permission unchanged and D() permits
        // skipping. In that case g() skips the body, and only the restart callback is registered.
        if ((((changed & 14) == 0 ? ($composer.N(permission) ? 4 : 2) | changed : changed) & 11) == 2 && $composer.D()) {
            $composer.g();
        } else {
            $composer.h(1505774599);
            LifecycleOwner lifecycleOwner = $composer.o(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.h(-492369756);
            Object localState = $composer.i();
            if (localState == f1.h.a_2.b) {
                // The state starts at ON_ANY, so the ON_START check fails until a real event is
                // stored.
                localState = i1_2.Y(Lifecycle.Event.ON_ANY, null, 2, null);
                $composer.B(localState);
            }
            $composer.I();
            v0_2 mutableState = (v0_2) localState;
            ye.d_2.b(lifecycleOwner, new LifecycleEffect(androidx.lifecycle.q_2.of(lifecycleOwner), mutableState), $composer, 8);
            // The event is read here during the pass, so each new value gives a pass that rebuilds
            // the effect with that event.
            final Lifecycle.Event event = (Lifecycle.Event) mutableState.getValue();
            $composer.I();
            $composer.h(511388516);
            // The effect object is rebuilt when either the event or the permission changes, so it
            // always captures the current pair.
            boolean $dirty2 = $composer.N(event) | $composer.N(permission);
            Object localState2 = $composer.i();
            if ($dirty2 || localState2 == f1.h.a_2.b) {
                // Requests the permission once the lifecycle reaches ON_START
                @am.e_2(c = "com.quanelia.ui_profile.CameraPermissionKt$CameraPermission$1$1", f = "CameraPermission.kt", l = {}, m = "invokeSuspend")
                final class RequestOnStart extends am.i_2 implements fm.p {
                    @Override
                    public Object Z(Object scopeArg, Object continuationArg) {
                        // Z builds a fresh instance and runs m with Unit right away, so the body
                        // finishes without suspending.
                        qm.d0_2 scope = (qm.d0_2) scopeArg;
                        yl.d_2 continuation = (yl.d_2) continuationArg;
                        RequestOnStart effect = new RequestOnStart(continuation);
                        kotlin.Unit unit = ul.m_2.a;
                        effect.m(unit);
                        return unit;
                    }

                    public RequestOnStart(yl.d_2<? super RequestOnStart> continuation) {
                        super(2, (yl.d_2) continuation);
                    }

                    @Override
                    public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> continuation) {
                        return (yl.d_2<ul.m_2>) (yl.d_2) new RequestOnStart((yl.d_2) continuation);
                    }

                    @Override
                    public final Object m(Object $result) {
                        dj.a_2.h($result);
                        Log.i("check", "launch effect");
                        // Only ON_START leads to c(); ON_ANY and every other event only log.
                        if (event == Lifecycle.Event.ON_START) {
                            permission.c();
                        }
                        return ul.m_2.a;
                    }
                }
                localState2 = new RequestOnStart(null);
                $composer.B(localState2);
            }
            $composer.I();
            // The event is the key for this effect, so each new event gives it a new key.
            ye.d_2.e(event, (fm.p) localState2, $composer, 64);
            Boolean value = Boolean.TRUE;
            $composer.h(1157296644);
            boolean $dirty3 = $composer.N(permission);
            Object localState3 = $composer.i();
            if ($dirty3 || localState3 == f1.h.a_2.b) {
                localState3 = new PermissionRequestEffect(permission, null);
                $composer.B(localState3);
            }
            $composer.I();
            // The key is the constant TRUE, so it is the same on every pass.
            ye.d_2.e(value, (fm.p) localState3, $composer, 70);
            if (!permission.b() && !permission.a() && !permission.a()) {
                permission.b();
            }
        }
        v1_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            final class RestartCameraPermission extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h composer3 = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart, calls the function again with the same permission.
                    CameraPermissionKt.CameraPermission(permission, composer3, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public RestartCameraPermission() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartCameraPermission());
        }
    }
}
