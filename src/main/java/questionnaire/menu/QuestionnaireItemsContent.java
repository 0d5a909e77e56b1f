/*
 * Per-index grid content that draws a ResultSection for one questionnaire. It passes the first
 * value of the entry at that index, the holder's current state, and two actions bound to the same
 * index: one opens the item through onItemClick, and one sends a select event to the view model.
 * Drawing is skipped when the index and flags are unchanged and the composer is skipping.
 */
package questionnaire.menu;

import app.disclaimer.ResultCardKt;

import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel;

import f1.q_2;

import functions.Function1;
import functions.Function4;

import grid.LazyGridItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import runtime.Composer;

import state.ResultStateHolder;

/**
 * All three fields are shared by every index this lambda draws.
 */
public final class QuestionnaireItemsContent extends Lambda implements Function4 {
    public final QuestionnaireMenuScreenViewModel viewModel;
    public final ResultStateHolder stateHolder;
    public final Function1<String, Unit> onItemClick;

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index slot (mask 112) empty, the composer comparison adds 32 if
        // the index changed or 16 if not. The combined value must then equal 144 under mask 721.
        // For example, incoming flags of 128 with an unchanged index give 128 | 16 = 144, so the
        // item is skipped.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerMarker = q_2.a;
            // New action objects are built on every pass that is not skipped, each bound to the
            // current index.
            ResultCardKt.ResultSection(this.viewModel.questionnaires.get(index).getFirst(), stateHolder.getState(), fm.a_2.of(new QuestionnaireClickAction(onItemClick, viewModel, index)), fm.a_2.of(new ItemSelectAction(viewModel, index)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public QuestionnaireItemsContent(QuestionnaireMenuScreenViewModel questionnaireMenuScreenViewModel, ResultStateHolder resultStateHolder, Function1<? super String, Unit> onItemClick) {
        super(4);
        this.viewModel = questionnaireMenuScreenViewModel;
        this.stateHolder = resultStateHolder;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }
}
