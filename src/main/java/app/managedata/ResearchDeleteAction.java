/*
 * Takes a ResearchDetailData, checks it and logs it at info level under the tag "check". It then
 * hands ed.a_2.M the view model's d1.b_2.W scope, n0_2.c and a lambda that calls
 * DeleteResearchSuspendKt.deleteResearch, and returns ul.m_2.a.
 */
package app.managedata;

import android.util.Log;

import app.model.ResearchDetailData;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

import qm.n0_2;

/**
 * Lambda that deletes a research entry in the background.
 */
public final class ResearchDeleteAction extends gm.j_2 implements fm.l_2 {

    
    public final MangeDataScreenViewModel viewModel;

    public ResearchDeleteAction(MangeDataScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object d0(Object o) {
        ResearchDetailData it = (ResearchDetailData) o;
        gm.i_2.i(it, "it");
        // The log text comes from the item's toString, so whatever ResearchDetailData prints ends
        // up in the log.
        Log.i("check", "delete research " + it);
        // Unlike the association delete, the lambda calls deleteResearch directly with the view
        // model, the item and the completion instead of building a continuation object.
        ed.a_2.M(d1.b_2.W(viewModel), n0_2.c, 0, (scope, completion) -> DeleteResearchSuspendKt.deleteResearch(viewModel, it, completion), 2, null);
        return ul.m_2.a;
    }

}
