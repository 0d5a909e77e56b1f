package app.login;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import app.model.ConditionType;

/**
 * Maps a checkbox change for one condition onto diagnosisSelection: true adds the item and false
 * removes it.
 */
public final class SelectionToggleHandler extends gm.j_2 implements fm.l_2 {
    public final ConditionType $item;
    public final LoginViewModel $viewModel;

    public SelectionToggleHandler(LoginViewModel $viewModel, ConditionType $item) {
        super(1);
        this.$viewModel = $viewModel;
        this.$item = $item;
    }

    @Override
    public Object d0(Object p1) {
        // The argument is unboxed, so a null instead of a Boolean throws NullPointerException.
        // Other selections are left alone, which allows several conditions at once.
        if ((Boolean) p1) {
            this.$viewModel.diagnosisSelection.add(this.$item);
        } else {
            this.$viewModel.diagnosisSelection.remove(this.$item);
        }
        return ul.m_2.a;
    }
}
