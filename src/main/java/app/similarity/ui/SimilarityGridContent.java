/*
 * Fills a lazy vertical grid for the similarity score screen. It reads the score from the view
 * model's UI state and keeps only the components whose id maps to TRUE in resultsMap. It then adds
 * three sections in order: a first section built from SpacerItemBuilder and a SubmitResult over
 * the view model, one item per kept component rendered by SimilarityItemsContent, and a last
 * section from ItemSpecFactory and SimilarityComposables.listFooterLambda. The score must already
 * be non-null when this runs.
 */
package app.similarity.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import score.ScoreComponent;
import app.model.SimilarityScoreData;

public final class SimilarityGridContent extends Lambda implements Function1 {

    public final SimilarityScoreViewModel similarityScoreViewModel;
    /**
     * Maps each component id, as a string, to its visibility. Only Boolean.TRUE shows a component;
     * false, null and missing keys all hide it.
     */
    public final Map<String, Boolean> resultsMap;
    public final Context context;
    public final boolean showDownloadButton;
    public final Function0<Unit> onCancel;
    /**
     * Span count forwarded unchanged to every item's content.
     */
    public final int currentSpanCountState;
    public final Function2<Integer, String, Unit> onChooseColor;
    public final Function3<String, String, String, Unit> onAutoExpandScoreChanged;
    public final Function1<String, Unit> onUpdateBottomSheetType;

    public SimilarityGridContent(SimilarityScoreViewModel similarityScoreViewModel, Map<String, Boolean> map, Context context, boolean showDownloadButton, Function0<Unit> function0, int spanCount, Function2<? super Integer, ? super String, Unit> function2, Function3<? super String, ? super String, ? super String, Unit> function3, Function1<? super String, Unit> function1) {
        super(1);

        this.similarityScoreViewModel = similarityScoreViewModel;
        this.resultsMap = map;
        this.context = context;
        this.showDownloadButton = showDownloadButton;
        this.onCancel = function0;
        this.currentSpanCountState = spanCount;
        this.onChooseColor = (Function2<Integer, String, Unit>) function2;
        this.onAutoExpandScoreChanged = (Function3<String, String, String, Unit>) function3;
        this.onUpdateBottomSheetType = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        SimilarityScoreData similarityScoreData = this.similarityScoreViewModel.getUiState().similarityScore;
        // Throws when the UI state has no score yet, so the grid must only be built after the
        // score is loaded.
        Intrinsics.checkNotNull(similarityScoreData);
        Iterable components = similarityScoreData.components;
        Map<String, Boolean> map = resultsMap;
        ArrayList destination = new ArrayList<>();
        // Example: for ids 3 and 7 with resultsMap {"3"=true, "7"=false}, only component 3 is
        // kept. String.valueOf turns each id into the map key, so keys must be the plain decimal
        // form.
        for (Object element : components) {
            Object it = element;
            if (Intrinsics.areEqual(map.get(String.valueOf(((ScoreComponent) it).id)), Boolean.TRUE)) destination.add(element);
        }
        // Added before the items, so this section comes first in the grid. SubmitResult receives
        // the same view model that supplies the score.
        k3.f_2.a(LazyVerticalGrid, null, SpacerItemBuilder.INSTANCE, null, f.c_2.l(1439014877, true, new SubmitResult(this.similarityScoreViewModel)), 5, null);
        LazyGridScope lazy = LazyVerticalGrid;
        Context context = this.context;
        boolean showDownload = this.showDownloadButton;
        SimilarityScoreViewModel viewModel = this.similarityScoreViewModel;
        Function0<Unit> function = this.onCancel;
        int spanCount = this.currentSpanCountState;
        Function2<Integer, String, Unit> chooseColor = this.onChooseColor;
        Function3<String, String, String, Unit> autoExpandChanged = this.onAutoExpandScoreChanged;
        Function1<String, Unit> updateBottomSheetType = this.onUpdateBottomSheetType;
        NullAction nullAction = NullAction.INSTANCE;
        // The item count is the filtered list's size. IndexedContentType and
        // SimilarityItemsContent both receive that same list, so item indices line up with it.
        // Each item also gets the stored context, download flag, view model, span count and the
        // four callbacks.
        lazy.items(destination.size(), null, null, new IndexedContentType(nullAction, destination), (Function4) f.c_2.l(699646206, true, new SimilarityItemsContent(destination, context, showDownload, viewModel, fm.a_2.of(function), spanCount, fm.p.of(chooseColor), fm.q_2.of(autoExpandChanged), fm.l_2.of(updateBottomSheetType))));
        ItemSpecFactory ItemSpecFactory = app.similarity.ui.ItemSpecFactory.INSTANCE;
        SimilarityComposables SimilarityComposables = app.similarity.ui.SimilarityComposables.instance;
        // Added last, after every component item.
        k3.f_2.a(LazyVerticalGrid, null, ItemSpecFactory, null, SimilarityComposables.listFooterLambda, 5, null);
        return Unit.INSTANCE;
    }
}
