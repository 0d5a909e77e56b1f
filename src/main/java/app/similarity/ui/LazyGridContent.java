/*
 * Builds the body of a lazy vertical grid from the view model's score items. It keeps only the
 * scores whose code maps to TRUE in selectedCodes, then emits a header item, one item per kept
 * score and a footer item. The column count and the three callbacks are handed to each score
 * item's composable content.
 */
package app.similarity.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import composeutils.ComposeUtils;
import lazygrid.LazyGridScopes;
import app.model.MappedScore;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Grid-content lambda taking the LazyGridScope as its one argument; all state comes from the
 * constructor and is read only in invoke.
 */
public final class LazyGridContent extends Lambda implements Function1 {
    public final SimilarityScoreViewModel viewModel;
    public final Map<String, Boolean> selectedCodes;
    public final Context context;
    public final Function0<Unit> onAction;
    public final int gridColumns;
    public final Function3<String, String, String, Unit> onRowClick;
    public final Function1<String, Unit> onSelect;

    @Override
    public Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        Iterable scoreItems = this.viewModel.scoreItems;
        Map<String, Boolean> map = selectedCodes;

        // keep only the scores whose code is selected
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : scoreItems) {
            // The id is turned into a String to match the map's keys; a missing key and FALSE both
            // exclude the score. Example: map {"7"=true, "8"=false} with ids 7, 8 and 9 keeps only
            // 7.
            if (Intrinsics.areEqual(map.get(String.valueOf(((MappedScore) obj2).mhssId)), Boolean.TRUE)) {
                arrayList.add(obj2);
            }
        }
        // The header is emitted before the scores and the footer after them, so an empty filter
        // still shows both.
        LazyGridScopes.item$default(lazyGridScope, null, HeaderItemSpan.INSTANCE, null, SimilarityScoreComposableSingletons.headerContent, 5, null);
        Context context = this.context;
        SimilarityScoreViewModel similarityScoreViewModel = this.viewModel;
        Function0<Unit> function0 = onAction;
        int columns = gridColumns;
        Function3<String, String, String, Unit> function3 = onRowClick;
        Function1<String, Unit> selectCallback = onSelect;
        // The item count and the index lookup both use the filtered list, so index i always refers
        // to arrayList.get(i).
        lazyGridScope.items(arrayList.size(), null, null, new ListItemLookup(fm.l_2.of(NullResultFunction.INSTANCE), arrayList), (Function4) ComposeUtils.composableLambdaInstance(699646206, true, new SimilarityItemsContent2(arrayList, context, similarityScoreViewModel, fm.a_2.of(function0), columns, fm.q_2.of(function3), fm.l_2.of(selectCallback))));
        LazyGridScopes.item$default(lazyGridScope, null, FooterItemSpan.INSTANCE, null, SimilarityScoreComposableSingletons.footerContent, 5, null);
        return Unit.INSTANCE;
    }

    public LazyGridContent(SimilarityScoreViewModel viewModel, Map<String, Boolean> selectedCodes, Context context, Function0<Unit> onAction, int gridColumns, Function3<? super String, ? super String, ? super String, Unit> onRowClick, Function1<? super String, Unit> onSelect) {
        // Arity 1 matches the single scope argument.
        super(1);
        this.viewModel = viewModel;
        this.selectedCodes = selectedCodes;
        this.context = context;
        this.onAction = onAction;
        this.gridColumns = gridColumns;
        // The casts drop the wildcard bounds so the fields can be passed on with exact types.
        this.onRowClick = (Function3<String, String, String, Unit>) onRowClick;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }
}
