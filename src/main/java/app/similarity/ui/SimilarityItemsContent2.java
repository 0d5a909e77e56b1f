/*
 * Draws one SimilarityCard for each index of a lazy list of QuestionnaireEntity objects. The title
 * comes from DateFormatter in tiled or plain form, chosen by the showTiles option read from
 * LocalJournalToggle. The share and open actions are created only when the view model holds
 * matching data; otherwise null is passed for them.
 */
package app.similarity.ui;

import android.content.Context;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import java.util.List;

public final class SimilarityItemsContent2 extends gm.j_2 implements fm.r_2 {
  public final List $items;
  public final Context $context;
  public final SimilarityScoreViewModel $viewModel;
  public final fm.a_2 $onDismiss;
  public final int $$changed;
  public final fm.q_2 $itemContent;
  public final fm.l_2 $onSimilarityClick;

  public SimilarityItemsContent2(List items, Context context, SimilarityScoreViewModel viewModel, fm.a_2 onDismiss,
      int changed, fm.q_2 itemContent, fm.l_2 onSimilarityClick) {
    super(4);
    $items = items;
    $context = context;
    $viewModel = viewModel;
    $onDismiss = onDismiss;
    $$changed = changed;
    $itemContent = itemContent;
    $onSimilarityClick = onSimilarityClick;
  }

  @Override
  public Object x0(Object scope, Object index, Object composer, Object changed) {
    t0.u_2 LazyColumn = (t0.u_2) scope;
    int i = ((Number) index).intValue();
    f1.h composer2 = (f1.h) composer;
    int changed2 = ((Number) changed).intValue();
    gm.i_2.i(LazyColumn, "$this$items");
    if ((changed2 & 14) == 0) {
      changed2 |= composer2.N(LazyColumn) ? 4 : 2;
    }
    if ((changed2 & 112) == 0) {
      changed2 |= composer2.l(i) ? 32 : 16;
    }
    // Drawing is skipped only when D() is true, the scope group reads 2, the index group 16, bits
    // 7–9 read 128 and bit 0 is clear: the 731 mask must give 146 = 2 + 16 + 128.
    if ((changed2 & 731) != 146 || !composer2.D()) {
      Object traceMarker = f1.q_2.a;
      app.model.QuestionnaireEntity entity = (app.model.QuestionnaireEntity) $items.get(i);
      composer2.h(1503667389);
      app.theme.DisplayOptions config = composer2.o(app.theme.PaidThemeKt.LocalJournalToggle);
      composer2.I();
      boolean showTiles = config.getShowTiles();
      String title = showTiles ? da.DateFormatter.INSTANCE.tiledTitle($context, entity.mScore, entity.name)
          : da.DateFormatter.INSTANCE.plainTitle($context, entity.mScore, entity.name);
      // entity.mScore serves both as the card id and as the key looked up in viewModel.options.
      int entityId = entity.mScore;
      ul.f_2 info = vl.o_2.U($viewModel.options, entityId);
      // The share action exists only when vl.o_2.U returns non-null for the id; its toPair()
      // result becomes the action's second argument.
      ShareFileAction shareScore = info != null ? new ShareFileAction($itemContent, info.toPair(), $context, entity) : null;
      ScoreClickAction openSimilarity = null;
      // The open action needs two non-null results: the options lookup for mScore, and the entry
      // in the UI state's entries at that result's z. If either is null, openSimilarity stays
      // null.
      ul.f_2 originEntity = vl.o_2.U($viewModel.options, entity.mScore);
      if (originEntity != null) {
        a9.SimilarityEntry currentEntity = (a9.SimilarityEntry) $viewModel.getUiState().entries.get(originEntity.z);
        if (currentEntity != null) {
          openSimilarity = new ScoreClickAction($onSimilarityClick, entity);
        }
      }
      // $$changed & 57344 (0xe000) keeps only bits 13–15 of the parent's mask.
      SimilarityScoreDialogKt2.SimilarityCard(title, entityId, shareScore, openSimilarity, $onDismiss, composer2,
          $$changed & 57344);
    } else {
      composer2.g();
    }
    return ul.m_2.a;
  }
}
