/*
 * Zero-argument callback that on each call passes the stored n5.j_2 and the string
 * "about_behavidence", with two nulls and the flag value 6, to the static n5.j_2.l, then returns
 * ul.m_2.a.
 */
package app.managedata;

public final class OpenAboutAction extends gm.j_2 implements fm.a_2 {

    
    public final n5.j_2 navigator;

    public OpenAboutAction(n5.j_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object F() {
        n5.j_2.l(navigator, "about_behavidence", null, null, 6, null);
        return ul.m_2.a;
    }

}
