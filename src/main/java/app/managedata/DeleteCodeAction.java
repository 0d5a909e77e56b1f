/*
 * Zero-argument callback that hands the code captured at construction to the view model's
 * submitCode and returns ul.m_2.a. The same string is submitted on every call.
 */
package app.managedata;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

/**
 * Submits [code] to the view model.
 */
public final class DeleteCodeAction extends gm.j_2 implements fm.a_2 {

    
    public final MangeDataScreenViewModel viewModel;
    
    public final String code;

    public DeleteCodeAction(MangeDataScreenViewModel viewModel, String code) {
        super(0);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object F() {
        viewModel.submitCode(code);
        return ul.m_2.a;
    }

}
