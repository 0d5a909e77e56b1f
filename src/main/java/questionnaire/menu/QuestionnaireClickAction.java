/*
 * Click action that reads the questionnaire list at click time and passes the second value of the
 * entry at the stored index to onItemClick.
 */
package questionnaire.menu;

import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import lang.Unit;

/**
 * The callback, view model and index are fixed at construction.
 */
public final class QuestionnaireClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onItemClick;
    public final QuestionnaireMenuScreenViewModel viewModel;
    public final int index;

    @Override
    public Object invoke() {
        // The list is read when the click happens, not when the action is built, so the entry used
        // is whatever sits at that index at that moment.
        onItemClick.invoke(viewModel.questionnaires.get(index).getSecond());
        return Unit.INSTANCE;
    }

    public QuestionnaireClickAction(Function1<? super String, Unit> onItemClick, QuestionnaireMenuScreenViewModel questionnaireMenuScreenViewModel, int n) {
        super(0);
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.viewModel = questionnaireMenuScreenViewModel;
        this.index = n;
    }
}
