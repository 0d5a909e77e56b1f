/*
 * Renders one widget row. It shows a "Last updated:" caption with the current clock time, then an
 * element from e5.q_2.a on rowScope.a, then the foreground_layer drawable on a modifier built from
 * h0 with 30. The formatter comes from the caller and is reused on every call of Y.
 */
package app.widget;

import com.quanelia.behavidence.R;

import e5.o_2;

import f1.h;

import fm.q_2;

import gm.j_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import v4.m_2;
import v4.p;

public final class LastUpdatedRow extends j_2 implements q_2 {
	public final SimpleDateFormat dateFormat;

	public LastUpdatedRow(SimpleDateFormat simpleDateFormat) {
		super(3);
		this.dateFormat = simpleDateFormat;
	}

	@Override
	public final Object Y(Object scope,
						  Object composerArg,
						  Object changedArg) {
		o_2 rowScope = (o_2) scope;
		h composer = (h) composerArg;
		((Number) changedArg).intValue();
		// The time is read at each call of Y, so the caption shows the moment this row was
		// rendered.
		g5.c_2.a("Last updated: " + this.dateFormat.format(new Date(System.currentTimeMillis())),
			   null,
			   null,
			   0,
			   composer,
			   0,
			   14);
		m_2.a_2 base = m_2.a_2.b;
		e5.q_2.a(rowScope.a(base),
				 composer,
				 0,
				 0);
		m_2 heightModifier = ed.a_2.h0(base,
								 30);
		m_2 logoModifier = heightModifier.b(new e5.j_2(new h5.c_2.a_2(30, null)));
		p.a(new v4.a_2(R.drawable.foreground_layer),
				 null,
				 logoModifier,
				 0,
				 composer,
				 56,
				 8);
		return ul.m_2.a;
	}
}
