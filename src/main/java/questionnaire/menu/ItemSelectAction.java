/*
 * Action that, when invoked, passes a UiEvent.ShowError carrying the stored position, false and 2
 * to the view model's setSelectedFilter.
 */
package questionnaire.menu;

import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel;

import questionnairemenu.UiEvent;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

public final class ItemSelectAction extends Lambda implements Function0 {
    /**
     * Both fields are fixed at construction, so each grid item gets its own action bound to its
     * index.
     */
    public final QuestionnaireMenuScreenViewModel viewModel;
    public final int position;

    @Override
    public Object invoke() {
        viewModel.setSelectedFilter(new UiEvent.ShowError(position, false, 2));
        return Unit.INSTANCE;
    }

    public ItemSelectAction(QuestionnaireMenuScreenViewModel questionnaireMenuScreenViewModel, int n) {
        super(0);
        this.viewModel = questionnaireMenuScreenViewModel;
        this.position = n;
    }
}
