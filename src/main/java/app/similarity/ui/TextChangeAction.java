/*
 * Defers a text-change notification: F passes the stored item's mhssId, converted with
 * String.valueOf, to onTextChange.d0 and returns ul.m_2.a.
 */
package app.similarity.ui;

import app.model.MappedScore;

public final class TextChangeAction extends gm.j_2 implements fm.a_2 {
    public final fm.l_2<String, ul.m_2> onTextChange;
    public final MappedScore item;

    public TextChangeAction(fm.l_2<? super String, ul.m_2> onTextChange, MappedScore item) {
        super(0);
        // The cast only narrows the wildcard generic type; it is unchecked and performs no runtime
        // test.
        this.onTextChange = (fm.l_2<String, ul.m_2>) onTextChange;
        this.item = item;
    }

    @Override
    public Object F() {
        this.onTextChange.d0(String.valueOf(this.item.mhssId));
        return ul.m_2.a;
    }
}
