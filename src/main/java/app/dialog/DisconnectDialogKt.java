/*
 * Shows a confirmation dialog for disconnecting from the given target. It builds a title, fixed
 * button labels and three callback wrappers, then passes them to ActionDialog. The incoming
 * $changed bits and five per-parameter checks fill a flag word i, which decides whether the body
 * runs or g() is called instead. Each wrapper is held in the composer's i()/B() slot and is
 * rebuilt only when its key changes. After either branch, a restart lambda is registered that
 * calls this method again with the same arguments.
 */
package app.dialog;

import androidx.activity.k_2;

import f1.h;
import f1.q_2;
import f1.v1_2;

import fm.a_2;
import fm.p;

import gm.j_2;

import ul.m_2;

public final class DisconnectDialogKt {
   public static final void showDisconnectConfirm(final String disconnect, final boolean enabled, final String text, final a_2<m_2> onDismiss, final a_2<m_2> onConfirm, h $composer, final int $changed) {
      int i;
      h $composer2;
      h $composer3 = $composer.z(-2020918172);
      // Each parameter owns a three-bit slot of $changed, with masks 14, 112, 896, 7168 and 57344.
      // When a slot is empty, N, d or p is asked about that argument. A true answer sets the high
      // value (4, 32, 256, 2048, 16384) and a false one sets the low value (2, 16, 128, 1024,
      // 8192).
      if (($changed & 14) == 0) {
         i = ($composer3.N(disconnect) ? 4 : 2) | $changed;
      } else {
         i = $changed;
      }
      if (($changed & 112) == 0) {
         i |= $composer3.d(enabled) ? 32 : 16;
      }
      if (($changed & 896) == 0) {
         i |= $composer3.N(text) ? 256 : 128;
      }
      if (($changed & 7168) == 0) {
         i |= $composer3.p(onDismiss) ? 2048 : 1024;
      }
      if (($changed & 57344) == 0) {
         i |= $composer3.p(onConfirm) ? 16384 : 8192;
      }
      // 9362 is the sum of the five low values, 2+16+128+1024+8192. So the body is skipped only
      // when every slot under mask 46811 holds its low value and D() returns true.
      if (((46811 & i) != 9362) || !$composer3.D()) {
         Object sourceMarker = q_2.a;
         // For example, a disconnect value of "Alpha" gives the title "Disconnect from Alpha".
         String title = "Disconnect from " + disconnect;
         $composer3.h(1157296644);
         boolean invalid = $composer3.N(onDismiss);
         Object cached = $composer3.i();
         // A new wrapper is created and stored with B when N reports true for onDismiss or when
         // i() returns the h.a_2.b marker. Otherwise the wrapper from i() is reused.
         if (invalid || cached == h.a_2.b) {
            final class DismissAction extends j_2 implements a_2 {
               @Override
               public final Object F() {
                  onDismiss.F();
                  return m_2.a;
               }

               public DismissAction() {
                  super(0);
               }
            }
            cached = new DismissAction();
            $composer3.B(cached);
         }
         $composer3.I();
         a_2 onCancel = (a_2)cached;
         $composer3.h(1157296644);
         invalid = $composer3.N(onConfirm);
         cached = $composer3.i();
         if (invalid || cached == h.a_2.b) {
            final class ConfirmAction extends j_2 implements a_2 {
               @Override
               public final Object F() {
                  onConfirm.F();
                  return m_2.a;
               }

               public ConfirmAction() {
                  super(0);
               }
            }
            cached = new ConfirmAction();
            $composer3.B(cached);
         }
         $composer3.I();
         a_2 onProceed = (a_2)cached;
         $composer3.h(511388516);
         // This wrapper is keyed on both enabled and onDismiss because it captures both. Keying on
         // onDismiss alone would keep an old enabled value inside a reused wrapper.
         invalid = $composer3.N(enabled) | $composer3.N(onDismiss);
         cached = $composer3.i();
         if (invalid || cached == h.a_2.b) {
            // A dismiss request only closes the dialog while it is not enabled.
            final class DismissRequestAction extends j_2 implements a_2 {
               @Override
               public final Object F() {
                  if (!enabled) {
                     onDismiss.F();
                  }

                  return m_2.a;
               }

               public DismissRequestAction() {
                  super(0);
               }
            }
            cached = new DismissRequestAction();
            $composer3.B(cached);
         }

         $composer3.I();
         $composer2 = $composer3;
         // text keeps its bits under 896 because it is third in both calls. i << 15 & 3670016
         // moves enabled's bits from mask 112 to the slot of ActionDialog's seventh argument,
         // since 112 << 15 = 3670016.
         ActionDialogKt.ActionDialog(com.quanelia.behavidence.R.drawable.ic_unlink, title, text, false, "Yes, disconnect", "Cancel", enabled, onCancel, onProceed, (a_2)cached, (androidx.compose.runtime.Composer) $composer3, 221184 | i & 896 | i << 15 & 3670016, 8);
      } else {
         $composer3.g();
         $composer2 = $composer3;
      }

      // When P() returns null, no restart is registered.
      v1_2 restartScope = $composer2.P();
      if (restartScope != null) {
         final class DialogRestart extends j_2 implements p {
            @Override
            public final Object Z(Object composerArg, Object changedArg) {
               h $composer4 = (h)composerArg;
               ((Number)changedArg).intValue();
               // The restart passes the captured $changed with bit 0 set, through m0, rather than
               // changedArg.
               DisconnectDialogKt.showDisconnectConfirm(disconnect, enabled, text, onDismiss, onConfirm, $composer4, k_2.m0($changed | 1));
               return m_2.a;
            }

            public DialogRestart() {
               super(2);
            }
         }

         restartScope.a(new DialogRestart());
      }

   }
}
