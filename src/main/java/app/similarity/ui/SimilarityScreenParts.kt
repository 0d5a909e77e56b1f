package app.similarity.ui

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.model.MappedScore
import app.model.PaymentClientData
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// The names SimilarityScoreScreen calls, handed on to the screen's existing routines and composables.

suspend fun getPaymentSubscriptionInfo(payInfo: PaymentClientData?, viewModel: SimilarityScoreViewModel) =
    viewModel.paymentSubscriptionInfoRoutine(payInfo)

suspend fun syncNotificationsNoFetch(viewModel: SimilarityScoreViewModel) =
    SyncNotificationNoFetch(viewModel).syncNotificationNoFetch()

/** Which score tiles are shown depends on the user's activation. */
suspend fun checkShowSimilarityScore(viewModel: SimilarityScoreViewModel) = viewModel.getActivationRoutine()

/** Today's questionnaire results (the tiles' test status). */
fun syncQuestions(viewModel: SimilarityScoreViewModel) {
    TodaysQuestionnaireStatusLoader(viewModel, null).invoke(CoroutineScope(EmptyCoroutineContext), null)
}

/** The associations, then the customization and the remote config that follow from them. */
suspend fun syncResults(viewModel: SimilarityScoreViewModel) = RefreshAssociationJob(viewModel).refreshAssociation()

@Composable
fun SimilarityFab(
    navController: NavController,
    onWidgetCreate: () -> Unit,
    onFabStateChange: (ActionState) -> Unit,
    frequencyUsageScreen: (Boolean) -> Unit,
    fabState: MutableState<ActionState>
) = MenuDrawerKt.MenuDrawer(navController as n5.NavController, onWidgetCreate, onFabStateChange, frequencyUsageScreen, fabState, null,
    currentComposer, 0, 32)

/** No scores yet: the placeholder cards of the activated tiles. */
@Composable
fun SimilarityActivationItem(
    activations: Any?,
    context: Context,
    onTestClick: (String, String, String) -> Unit,
    journalNavigate: (String?) -> Unit,
    activationNavigate: () -> Unit,
    viewModel: SimilarityScoreViewModel
) {
    val items = viewModel.scoreItems.filter { (activations as? Map<*, *>)?.get(it.mhssId.toString()) == true }
    val content = ScoreItemContent(items, context, viewModel)
    items.indices.forEach { content.invoke(LazyGridItemScopeInstance, it, currentComposer, 0) }
}

/** One score tile of today's scores; SimilarityCard shows it locked unless its tile is in [activations]. */
@Composable
fun SimilarityQuestionItem(
    question: MappedScore,
    showContent: Boolean,
    activations: Any?,
    diagnosticScreen: (Int, String) -> Unit,
    onTestClick: (String, String, String) -> Unit,
    journalNavigate: (String?) -> Unit,
    activationNavigate: () -> Unit,
    viewModel: SimilarityScoreViewModel,
    context: Context
) {
    SimilarityItemsContent(listOf(question), context, showContent, viewModel, fm.a_2.of<Unit>(activationNavigate), 0,
        fm.p.of<Int, String, Unit>(diagnosticScreen), fm.q_2.of<String, String, String, Unit>(onTestClick),
        fm.l_2.of<String?, Unit>(journalNavigate)).invoke(LazyGridItemScopeInstance, 0, currentComposer, 0)
}

/** One compact score card of the code grid. */
@Composable
fun SimilarityCodeContainerItem(item: MappedScore, viewModel: SimilarityScoreViewModel, context: Context) {
    ScoreItemContent(listOf(item), context, viewModel).invoke(LazyGridItemScopeInstance, 0, currentComposer, 0)
}
