/*
 * Builds the grid's content in three steps. It hands the header content and the SpacerItem span
 * lambda to k3.f_2.a, then registers one item per entry in viewModel.questionnaires through
 * gridScope.items with QuestionnaireItemsContent. It finishes by handing the footer content and
 * the SpacerItemHeader span lambda to k3.f_2.a. The view model, state holder and click callback
 * given to the constructor are passed on unchanged to every item.
 */
package questionnaire.menu;

import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel;

import composable.ComposableLambdaKt;

import functions.Function1;
import functions.Function4;

import grid.LazyGridScope;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import lang.Unit;

import state.ResultStateHolder;

import t0.i0;

/**
 * The callback is stored with a cast to the exact String-taking type so it can be passed to
 * QuestionnaireItemsContent.
 */
public final class QuestionnaireGridContent extends Lambda implements Function1 {
    public final QuestionnaireMenuScreenViewModel viewModel;
    public final ResultStateHolder stateHolder;
    public final Function1<String, Unit> onItemClick;

    @Override
    public Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        MenuComposables composables = MenuComposables.INSTANCE;
        // SpacerItem supplies a two-column span here, paired with the header content from
        // MenuComposables.
        k3.f_2.a(gridScope, null, SpacerItem.INSTANCE, null, MenuComposables.headerContent, 5, null);
        // The item count is read once, each time this builder runs. Entries added later appear
        // only after the grid content is built again.
        int size = viewModel.questionnaires.size();
        // The item lambda is wrapped with a fixed key and tracking enabled, and shares the same
        // view model, state holder and callback as this builder.
        ComposableLambda itemsContent = ComposableLambdaKt.composableLambdaInstance(-144751159, true, new QuestionnaireItemsContent(viewModel, stateHolder, onItemClick));
        gridScope.items(size, null, null, i0.z, (Function4) itemsContent);
        // Despite its name, SpacerItemHeader is paired here with the footer content, and it also
        // spans two columns.
        k3.f_2.a(gridScope, null, SpacerItemHeader.INSTANCE, null, MenuComposables.footerContent, 5, null);
        return Unit.INSTANCE;
    }

    public QuestionnaireGridContent(QuestionnaireMenuScreenViewModel questionnaireMenuScreenViewModel, ResultStateHolder resultStateHolder, Function1<? super String, Unit> onItemClick) {
        super(1);
        this.viewModel = questionnaireMenuScreenViewModel;
        this.stateHolder = resultStateHolder;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }
}
