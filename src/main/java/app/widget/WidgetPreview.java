/*
 * Implements y_2.a by rendering WidgetContent. Its modifier chain is built from w, x4.b_2.b, an
 * l_2 holding a corner value of 16, and Q with 8. A restart lambda then calls a on the same
 * instance again.
 */
package app.widget;

import androidx.activity.k_2;

import f1.h;
import f1.v1_2;

import fm.p;

import gm.j_2;

import v4.m_2;

import x4.l_2;
import x4.y_2;

public final class WidgetPreview extends y_2 {
	@Override // x4.y_2
	public final void a(h composer, final int changed) {
		h scopeComposer = composer.z(-2071286752);
		// Unlike the other functions here, the skip test looks at bit 0 of changed. When that bit
		// is clear and D() returns true, g() is called and nothing is drawn.
		if ((changed & 1) == 0 && scopeComposer.D()) {
			scopeComposer.g();
		} else {
			Object sourceMarker = f1.q_2.a;
			int modifierFlag = m_2.a_5;
			m_2 fillModifier = ed.a_2.w(m_2.a_2.b);
			m_2 roundedModifier = fillModifier.b(x4.b_2.b);
			h5.c_2.a_2 cornerRadius = new h5.c_2.a_2(16, null);
			WidgetKt.WidgetContent(j9.b_2.Q(roundedModifier.b(new l_2(cornerRadius)), 8), scopeComposer, 0);
		}
		v1_2 restartScope = scopeComposer.P();
		if (restartScope != null) {
			// Re-runs this content when the group is recomposed.
			final class PreviewRestart extends j_2 implements p {
				@Override // fm.p
				public final Object Z(Object composerArg, Object changedArg) {
					h restartComposer = (h) composerArg;
					((Number) changedArg).intValue();
					// WidgetPreview.this makes the restart call a on the same instance, with
					// changed | 1 passed through m0.
					WidgetPreview.this.a(restartComposer, k_2.m0(changed | 1));
					return ul.m_2.a;
				}

				public PreviewRestart() {
					super(2);
				}
			}
			restartScope.a(new PreviewRestart());
		}
	}

	public WidgetPreview() {
		super(0, 1);
	}
}
