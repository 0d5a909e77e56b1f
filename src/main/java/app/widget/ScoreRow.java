/*
 * Lays out four score cells in a row, each showing one entry of scores through WidgetText. Each
 * cell's modifier combines rowScope.a, the widget_score_background drawable and U with a vertical
 * padding of 10. After each of the first three cells, an e5.q_2.a element built from h0 with 5 is
 * emitted, so three of them separate the four cells.
 */
package app.widget;

import com.quanelia.behavidence.R;

import e5.o_2;

import f1.h;

import fm.q_2;

import gm.j_2;

import java.util.List;

import v4.m_2;

public final class ScoreRow extends j_2 implements q_2 {
	/**
	 * The list must hold at least four entries, because get(0) through get(3) throw
	 * IndexOutOfBoundsException otherwise. Entries are shown as given, so a "value\nlabel" piece
	 * from WidgetContent puts the number and the label on separate lines.
	 */
	public final List<String> scores;

	public ScoreRow(List<String> list) {
		super(3);
		this.scores = list;
	}

	@Override
	public final Object Y(Object scope,
						  Object composerArg,
						  Object changedArg) {
		o_2 rowScope = (o_2) scope;
		h composer = (h) composerArg;
		((Number) changedArg).intValue();
		Object sourceMarker = f1.q_2.a;
		String firstScore = this.scores.get(0);
		int modifierFlag = m_2.a_5;
		m_2.a_2 firstBase = m_2.a_2.b;
		m_2 firstBackground = j9.b_2.k(rowScope.a(firstBase),
							new v4.a_2(R.drawable.widget_score_background),
							0,
							2);
		// One value is shared by all four cells, so changing it changes the padding of every cell.
		int verticalPadding = 10;
		WidgetKt.WidgetText(firstScore,
							j9.b_2.U(firstBackground,
								  0.0f,
								  verticalPadding,
								  1),
							composer,
							0);
		e5.q_2.a(ed.a_2.h0(firstBase,
						   5),
				 composer,
				 0,
				 0);
		m_2.a_2 secondBase = m_2.a_2.b;
		m_2 secondModifier = j9.b_2.U(j9.b_2.k(rowScope.a(secondBase),
								  new v4.a_2(R.drawable.widget_score_background),
								  0,
								  2),
							0.0f,
							verticalPadding,
							1);
		WidgetKt.WidgetText(this.scores.get(1),
							secondModifier,
							composer,
							0);
		e5.q_2.a(ed.a_2.h0(secondBase,
						   5),
				 composer,
				 0,
				 0);
		m_2.a_2 thirdBase = m_2.a_2.b;
		m_2 thirdModifier = j9.b_2.U(j9.b_2.k(rowScope.a(thirdBase),
								   new v4.a_2(R.drawable.widget_score_background),
								   0,
								   2),
							 0.0f,
							 verticalPadding,
							 1);
		WidgetKt.WidgetText(this.scores.get(2),
							thirdModifier,
							composer,
							0);
		e5.q_2.a(ed.a_2.h0(thirdBase,
						   5),
				 composer,
				 0,
				 0);
		m_2.a_2 fourthBase = m_2.a_2.b;
		WidgetKt.WidgetText(this.scores.get(3),
							j9.b_2.U(j9.b_2.k(rowScope.a(fourthBase),
										new v4.a_2(R.drawable.widget_score_background),
										0,
										2),
								  0.0f,
								  verticalPadding,
								  1),
							composer,
							0);
		return ul.m_2.a;
	}
}
