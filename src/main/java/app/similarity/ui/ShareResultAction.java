/*
 * Captures a share callback and its arguments so that F can invoke it later with no parameters.
 */
package app.similarity.ui;

import app.model.MappedScore;

public final class ShareResultAction extends gm.j_2 implements fm.a_2 {
    public final fm.q_2<String, String, String, ul.m_2> onShare;
    public final ul.f_2<String, String> pair;
    public final String text;
    public final MappedScore item;

    public ShareResultAction(
            fm.q_2<? super String, ? super String, ? super String, ul.m_2> onShare,
            ul.f_2<String, String> pair,
            String text,
            MappedScore item
    ) {
        super(0);
        this.onShare = (fm.q_2<String, String, String, ul.m_2>) onShare;
        this.pair = pair;
        this.text = text;
        this.item = item;
    }

    @Override
    public Object F() {
        // Arguments are pair.z, the stored text, and mhssId converted with String.valueOf (id 42
        // becomes "42"); a null onShare or pair throws NullPointerException here.
        this.onShare.Y(this.pair.z, this.text, String.valueOf(this.item.mhssId));
        return ul.m_2.a;
    }
}
