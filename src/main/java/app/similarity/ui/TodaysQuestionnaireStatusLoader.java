/*
 * Loads today's questionnaire records into the similarity screen's UI state as a coroutine body.
 * It formats the current date as day/month/four-digit year and looks up records with that
 * timestamp string through the repository's DAO. It then indexes them by code and publishes a copy
 * of the UI state with that map. create builds a fresh instance for each run, and invoke creates
 * one and runs it at once. A null lookup result leaves the state unchanged.
 */
package app.similarity.ui;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import app.entity.QuestionnaireEntity;
import questionnaire.QuestionnaireRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quanelia.ui_similarity_score.SimilarityScoreViewModel$getTodaysQuestionnaireStatus$1", f = "SimilarityScoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class TodaysQuestionnaireStatusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SimilarityScoreViewModel $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TodaysQuestionnaireStatusLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SimilarityScoreState copy;
        // A failed result passed in on resumption is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        // SimpleDateFormat uses the default time zone, so "today" follows the device's zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        QuestionnaireRepository questionnaireRepository = this.$viewModel.onboardingUseCase;
        String format = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "dateFormatter.format(Dat\u2026tem.currentTimeMillis()))");
        Objects.requireNonNull(questionnaireRepository);
        Iterable<QuestionnaireEntity> body = questionnaireRepository.questionnaireClient.sensorDao.findByTimeStamp(format);
        // On null nothing is published, and the previous status map stays in place.
        if (body != null) {
            SimilarityScoreViewModel similarityScoreViewModel = this.$viewModel;
            SimilarityScoreState similarityScoreState = similarityScoreViewModel.getUiState();
            // The capacity is derived from the result size, or from 10 when that is not known, and
            // is never less than 16.
            int capacity = FabDefaults.mapCapacity(CollectionsKt.collectionSizeOrDefault(body, 10));
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = body.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str = ((QuestionnaireEntity) next).code;
                Intrinsics.checkNotNullExpressionValue(str, "result.code");
                // Records sharing a code overwrite each other, so the last one wins while keeping
                // the first one's position.
                linkedHashMap.put(str, next);
            }
            // every field except the questionnaire status map keeps its current value
            copy = SimilarityScoreState.copy$default(similarityScoreState, false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0,
                    0, 0, null, 0, 0, 0, 0, linkedHashMap, 8388607);
            // Setting the view model's uiState publishes the new map to observers.
            similarityScoreViewModel.uiState.setValue(copy);
        }
        return Unit.INSTANCE;
    }

    public TodaysQuestionnaireStatusLoader(SimilarityScoreViewModel similarityScoreViewModel, Continuation<? super TodaysQuestionnaireStatusLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = similarityScoreViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance bound to the same view model.
        return (Continuation) new TodaysQuestionnaireStatusLoader(this.$viewModel, (Continuation) continuation);
    }
}
