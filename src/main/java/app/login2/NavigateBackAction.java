package app.login2;

import gm.j_2;

import ul.m_2;

/**
 * Action bound to the Login button. Each invocation calls navController.m() once.
 */
public final class NavigateBackAction extends j_2 implements fm.a_2 {

    public final n5.j_2 navController;

    @Override
    public Object F() {
        this.navController.m();
        return m_2.a;
    }

    public NavigateBackAction(n5.j_2 navController) {
        super(0);
        this.navController = navController;
    }

}
