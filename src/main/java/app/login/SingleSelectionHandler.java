package app.login;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import app.model.YesNo;

/**
 * Maps a checkbox change for one option onto participateSelection, keeping the set to at most one
 * entry when an option is checked.
 */
public final class SingleSelectionHandler extends gm.j_2 implements fm.l_2 {
    public final YesNo $item;
    public final LoginViewModel $viewModel;

    public SingleSelectionHandler(LoginViewModel $viewModel, YesNo $item) {
        super(1);
        this.$viewModel = $viewModel;
        this.$item = $item;
    }

    @Override
    public Object d0(Object p1) {
        // Only one option stays selected
        if ((Boolean) p1) {
            // Clearing before adding means that with A selected, checking B leaves just B.
            this.$viewModel.participateSelection.clear();
            this.$viewModel.participateSelection.add(this.$item);
        } else {
            // Unchecking removes only this option, so unchecking the sole selection leaves the set
            // empty.
            this.$viewModel.participateSelection.remove(this.$item);
        }
        return ul.m_2.a;
    }
}
