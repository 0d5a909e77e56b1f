/*
 * One-argument action that casts its input to String and writes it into resultState, so each new
 * value replaces the previous one.
 */
package app.managedata;

import f1.v0_2;

public final class SetResultAction extends gm.j_2 implements fm.l_2 {
    public final v0_2<String> resultState;

    public SetResultAction(v0_2<String> resultState) {
        super(1);
        this.resultState = resultState;
    }

    @Override
    public Object d0(Object value) {
        String result = (String) value;
        gm.i_2.i(result, "result");
        resultState.setValue(result);
        return ul.m_2.a;
    }
}
