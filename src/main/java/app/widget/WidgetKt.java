/*
 * Builds the widget body. WidgetContent loads local score records and turns the first record's
 * values into comma-separated "value\nlabel" pieces. It then lays out a LastUpdatedRow and a
 * ScoreRow over the widget_background drawable. WidgetText passes one string to g5.c_2.a with a
 * size of 14. Both functions compute dirty flags from changed, skip the body when those flags and
 * D() allow it, and register a restart lambda that calls them again with the same arguments.
 */
package app.widget;

import android.content.Context;
import android.util.Log;

import auth.ApiClientFactory;

import com.quanelia.behavidence.R;

import config.ConfigFactory;

import e5.k_2;
import e5.n_2;

import f1.h;
import f1.v1_2;

import fm.p;
import fm.q_2;

import gm.j_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import app.score.MhssScore;
import app.score.MhssRepositoryImpl;
import app.score.MhssValue;

import v4.g_2;
import v4.m_2;

public final class WidgetKt {
	public static final void WidgetContent(final m_2 modifier,
											h composer,
											final int changed) {
		int dirty;
		h scopeComposer = composer.z(-1172971200);
		if ((changed & 14) == 0) {
			dirty = (scopeComposer.N(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when they equal 2 and D()
		// returns true.
		if ((dirty & 11) != 2 || !scopeComposer.D()) {
			scopeComposer.h(-338283638);
			// The Context comes from o(g_2.b_4). It is used to build the repository together with
			// its config and API client.
			Context context = (Context) scopeComposer.o(g_2.b_4);
			// A new repository is built each time this body runs, and only the first returned
			// record is read below.
			List<MhssScore> records = new MhssRepositoryImpl(context, ConfigFactory.create(context), ApiClientFactory.create(context)).getLocalMhssDES(2);
			String scoreText = "";
			if (!records.isEmpty()) {
				Iterator<MhssValue> it = records.get(0).getMhssValues(context).values().iterator();
				// Each entry becomes "value\nlabel," so it can be split per score below.
				while (it.hasNext()) {
					MhssValue next = it.next();
					StringBuilder sb = new StringBuilder();
					sb.append(next.scoreEntry.score);
					sb.append('\n');
					String str = scoreText + sb.toString();
					// For an entry with score 12 and label Stress, the text gains "12\nStress,".
					// Two entries give "12\nStress,7\nAnxiety,", which ends with a trailing comma.
					scoreText = str + next.label.label + ',';
				}
			} else {
				// The four placeholder pieces keep ScoreRow's four get calls in range when no
				// record exists.
				scoreText = "-\nDepression,-\nAnxiety,-\nADHD,-\nStress";
			}
			Log.d("WidgetStateUpdateFunction",
				  "Called");
			scopeComposer.I();
			// The pieces come from X0 with the "," separator and go to ScoreRow, which reads
			// indices 0 to 3. So the first record must supply at least four values.
			final List scoreTexts = pm.m_2.X0(scoreText, new String[]{","}, false, 0, 6);
			// M prints the month without padding, and hh uses a 12-hour clock with no AM/PM
			// marker.
			final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-M-yyyy hh:mm:ss");
			// The column body holds the last-updated row first, then the score row with a top
			// padding of 10 and zero on the other edges.
			final class ColumnContent extends j_2 implements q_2 {
				@Override
				public final Object Y(Object scope,
									  Object composerArg,
									  Object changedArg) {
					e5.c_2 columnScope = (e5.c_2) scope;
					h composer2 = (h) composerArg;
					((Number) changedArg).intValue();
					Object sourceMarker = f1.q_2.a;
					int modifierFlag = m_2.a_5;
					m_2.a_2 base = m_2.a_2.b;
					n_2.a(ed.a_2.x(base),
						  0,
						  0,
						  (q_2) f.c_2.k(composer2,
								  508023322,
								  true,
								  new LastUpdatedRow(simpleDateFormat)),
						  composer2,
						  3072,
						  6);
					m_2 scoresModifier = ed.a_2.x(base);
					float noPadding = 0;
					k_2 startPadding = j9.b_2.d0(noPadding);
					k_2 topPadding = j9.b_2.d0(10);
					k_2 endPadding = j9.b_2.d0(noPadding);
					k_2 bottomPadding = j9.b_2.d0(noPadding);
					n_2.a(scoresModifier.b(new e5.m_2(null, startPadding, topPadding, null, endPadding, bottomPadding, 9)),
						  0,
						  0,
						  (q_2) f.c_2.k(composer2,
								  -1978490415,
								  true,
								  new ScoreRow(scoreTexts)),
						  composer2,
						  3072,
						  6);
					return ul.m_2.a;
				}

				public ColumnContent() {
					super(3);
				}
			}
			// The caller's modifier gets the widget_background drawable and Q with 10 before it
			// wraps the column.
			e5.b_2.a(j9.b_2.Q(j9.b_2.k(modifier,
							  new v4.a_2(R.drawable.widget_background),
							  0,
							  2),
						10),
				  0,
				  0,
				  (q_2) f.c_2.k(scopeComposer,
						  342026678,
						  true,
						  new ColumnContent()),
				  scopeComposer,
				  3072,
				  6);
		} else {
			scopeComposer.g();
		}
		v1_2 restartScope = scopeComposer.P();
		if (restartScope != null) {
			final class ContentRestart extends j_2 implements p {
				@Override
				public final Object Z(Object composerArg, Object changedArg) {
					h composer2 = (h) composerArg;
					((Number) changedArg).intValue();
					// The restart reuses the captured modifier and passes changed with bit 0 set
					// through m0.
					WidgetKt.WidgetContent(modifier, composer2, androidx.activity.k_2.m0(changed | 1));
					return ul.m_2.a;
				}

				public ContentRestart() {
					super(2);
				}
			}
			restartScope.a(new ContentRestart());
		}
	}

	public static final void WidgetText(final String text,
										 final m_2 modifier,
										 h composer,
										 final int changed) {
		int dirty;
		h scopeComposer = composer.z(-769250780);
		if ((changed & 14) == 0) {
			dirty = changed | (scopeComposer.N(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= scopeComposer.N(modifier) ? 32 : 16;
		}
		// Mask 91 = 1+2+8+16+64 covers both argument slots, and 18 = 2+16 is the low value of
		// each. The body is skipped only when both slots are low and D() returns true.
		if ((dirty & 91) != 18 || !scopeComposer.D()) {
			Object sourceMarker = f1.q_2.a;
			long fontSize = j9.b_2.E(14);
			v1.q_2.a_2 weightCompanion = v1.q_2.b;
			// Only the text and modifier slots of dirty (masks 14 and 112) are forwarded to
			// g5.c_2.a.
			g5.c_2.a(text, modifier, new g5.d_2(androidx.activity.k_2.d(v1.q_2.e),
											  new d3.k_2(fontSize),
											  new g5.b_2(3),
											  44), 0, scopeComposer, (dirty & 14) | (dirty & 112), 8);
		} else {
			scopeComposer.g();
		}
		v1_2 restartScope = scopeComposer.P();
		if (restartScope != null) {
			final class TextRestart extends j_2 implements p {
				@Override
				public final Object Z(Object composerArg, Object changedArg) {
					h composer2 = (h) composerArg;
					((Number) changedArg).intValue();
					WidgetKt.WidgetText(text, modifier, composer2, androidx.activity.k_2.m0(changed | 1));
					return ul.m_2.a;
				}

				public TextRestart() {
					super(2);
				}
			}
			restartScope.a(new TextRestart());
		}
	}
}
