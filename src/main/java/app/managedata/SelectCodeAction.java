/*
 * One-argument callback whose argument must be a y0.r0_2, which is checked with gm.i_2.i. Each
 * call then submits the code captured at construction to the view model's submitCode and returns
 * ul.m_2.a.
 */
package app.managedata;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

import y0.r0_2;

/**
 * Action handler that submits [code].
 */
public final class SelectCodeAction extends gm.j_2 implements fm.l_2 {

    
    public final MangeDataScreenViewModel viewModel;
    
    public final String code;

    public SelectCodeAction(MangeDataScreenViewModel viewModel, String code) {
        super(1);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object d0(Object o) {
        // The cast rejects any argument that is not a y0.r0_2 before the code is submitted.
        gm.i_2.i((r0_2) o, "$this$$receiver");
        viewModel.submitCode(code);
        return ul.m_2.a;
    }

}
