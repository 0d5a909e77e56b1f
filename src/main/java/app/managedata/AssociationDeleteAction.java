/*
 * Takes an AssociationDetailData and checks it with gm.i_2.i. It then hands ed.a_2.M the scope
 * from d1.b_2.W(viewModel), n0_2.c and a lambda that deletes the item, and returns ul.m_2.a as
 * soon as ed.a_2.M returns.
 */
package app.managedata;

import app.model.AssociationDetailData;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

import qm.n0_2;

/**
 * Lambda that deletes an association entry in the background.
 */
public final class AssociationDeleteAction extends gm.j_2 implements fm.l_2 {

    
    public final MangeDataScreenViewModel viewModel;

    public AssociationDeleteAction(MangeDataScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object d0(Object o) {
        AssociationDetailData it = (AssociationDetailData) o;
        gm.i_2.i(it, "it");
        // Each run of the lambda builds a fresh DeleteAssociationContinuation from the captured
        // view model and item.
        ed.a_2.M(d1.b_2.W(viewModel), n0_2.c, 0, (scope, completion) -> new DeleteAssociationContinuation(viewModel, it).invoke(scope, completion), 2, null);
        return ul.m_2.a;
    }

}
