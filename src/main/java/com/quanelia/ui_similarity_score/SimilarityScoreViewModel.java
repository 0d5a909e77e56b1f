/*
 * Backs the similarity score screen: it keeps the screen's values in observable state holders,
 * turns incoming events and dialog actions into state changes, and starts background coroutines
 * for score loading, the idle routine, CSV export and logout. Every later change to uiState builds
 * a new SimilarityScoreState with copy$default, whose last int is a 24-bit mask; a set bit i keeps
 * the current value of parameter i, so only cleared bits take the passed values. The screen reads
 * through the short getters, sends SimilarityScoreEvent into onEvent, and collects ExportUiState
 * values from eventFlow, which reads from eventChannel.
 */
package com.quanelia.ui_similarity_score;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import app.activation3.ActivationUseCase;

import tracking.AppsFlyerTracker;

import app.auth.coroutines.AuthUser;

import builders.CoroutineLauncher;

import channels.MutableEventChannel;

import collections.ListFactory;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import com.quanelia.behavidence_domain.workers.UploadEventWorker;

import compose.ComposeStateFactory;

import app.context.AppContextHolder;

import app.customization.CustomizationUseCases;

import app.scales.DateFormatter;

import dialog.DialogUiState;

import dispatchers.CoroutineDispatchers;

import app.notification.EventRepository;

import flows.EventFlow;

import flowutil.FlowUtils;

import java.util.List;
import java.util.Objects;

import kotlinjvm.Intrinsics;

import kotlinstd.Pair;

import app.lannerix.MhssScoreManager;

import app.participation.ParticipationDependencies;

import app.prefs.PreferencesStore;

import questionnaire.QuestionnaireRepository;

import app.remoteconfig.RemoteConfigUseCase;

import runtime.MutableState;

import scopes.ViewModelScopes;

import app.model.MappedScore;

import similarity.ChannelFactory;
import app.similarity.ui.DialogState;
import app.similarity.ui.ExportCsvCoroutineKt;
import app.similarity.ui.ExportUiState;
import app.similarity.ui.GetSimilarityScoreRoutineKt;
import similarity.IdleRoutine;
import app.similarity.ui.SimilarityScoreState;
import app.similarity.ui.SimilarityScoreEvent;
import app.similarity.ui.LogoutJob;

import timing.TimeSource;

public final class SimilarityScoreViewModel extends AndroidViewModel {
    public final MhssScoreManager similarityScore;
    public final AuthUser authUser;
    public final Application application;
    public final PreferencesStore preferences;
    public final TimeSource timeSource;
    public final AppsFlyerTracker appsFlyerTracker;
    public final EventRepository eventRepository;
    public final QuestionnaireRepository onboardingUseCase;
    public final CustomizationUseCases customizationUseCase;
    public final ActivationUseCase activationUseCase;
    public final ParticipationDependencies associationUseCase;
    public final RemoteConfigUseCase remoteConfigUseCase;
    /**
     * Each write in this class replaces the whole value with a copy of getUiState(), so the fields
     * not named by the mask carry over.
     */
    public final MutableState<SimilarityScoreState> uiState;
    public final MutableState dialogState;
    public final MutableState isLoading;
    public final MutableState<SaaSCustomization> customization;
    public final MutableState<MobileActivation> activation;
    /**
     * Built once at construction from DateFormatter.SCALES into a new list, so it does not follow
     * later changes to SCALES.
     */
    public final List<Pair<String, String>> options;
    public final boolean isLoggedIn;
    public final List<MappedScore> scoreItems;
    /**
     * eventChannel is the writable end; eventFlow wraps it so collectors only read.
     */
    public final MutableEventChannel<ExportUiState> eventChannel;
    public final EventFlow<ExportUiState> eventFlow;

    public SimilarityScoreViewModel(MhssScoreManager similarityScore, AuthUser user, Application application,
            PreferencesStore preferences, TimeSource timeSource, AppContextHolder csvWriter2, AppsFlyerTracker appsFlayer,
            EventRepository eventRepository, QuestionnaireRepository onboardingQuestionnaireUseCase,
            CustomizationUseCases customizationUseCase, ActivationUseCase activationUseCase,
            ParticipationDependencies associationClientUseCase, RemoteConfigUseCase remoteConfigUseCase) {
        super(application);
        // Throws on a null argument for these dependencies; application, timeSource and
        // eventRepository are not checked here.
        Intrinsics.checkNotNullParameter(similarityScore, "similarityScore");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(csvWriter2, "csvWriter2");
        Intrinsics.checkNotNullParameter(appsFlayer, "appsFlayer");
        Intrinsics.checkNotNullParameter(onboardingQuestionnaireUseCase, "onboardingQuestionnaireUseCase");
        Intrinsics.checkNotNullParameter(customizationUseCase, "customizationUseCase");
        Intrinsics.checkNotNullParameter(activationUseCase, "activationUseCase");
        Intrinsics.checkNotNullParameter(associationClientUseCase, "associationClientUseCase");
        Intrinsics.checkNotNullParameter(remoteConfigUseCase, "remoteConfigUseCase");
        this.similarityScore = similarityScore;
        this.authUser = user;
        this.application = application;
        this.preferences = preferences;
        this.timeSource = timeSource;
        this.appsFlyerTracker = appsFlayer;
        this.eventRepository = eventRepository;
        this.onboardingUseCase = onboardingQuestionnaireUseCase;
        this.customizationUseCase = customizationUseCase;
        this.activationUseCase = activationUseCase;
        this.associationUseCase = associationClientUseCase;
        this.remoteConfigUseCase = remoteConfigUseCase;
        // Mask 16777215 sets all 24 bits, so every field takes its constructor default and the
        // passed zeros and nulls are ignored; the trailing null, 2, null leaves mutableStateOf's
        // second argument at its default.
        uiState = ComposeStateFactory.mutableStateOf(new SimilarityScoreState(false, false, false, false, false, false,
                false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 16777215), null, 2, null);
        // Mask 15 leaves all four dialog fields at their defaults.
        dialogState = ComposeStateFactory.mutableStateOf(new DialogUiState(null, null, false, false, 15), null, 2,
                null);
        // Starts true, so the screen begins in the loading state.
        isLoading = ComposeStateFactory.mutableStateOf(Boolean.TRUE, null, 2, null);
        customization = ComposeStateFactory.mutableStateOf(new SaaSCustomization(), null, 2, null);
        activation = ComposeStateFactory.mutableStateOf(new MobileActivation(), null, 2, null);
        DateFormatter formatter = DateFormatter.INSTANCE;
        options = DateFormatter.SCALES.stream().map(scale -> new Pair<>(scale.getFirst(), scale.getSecond())).collect(java.util.stream.Collectors.toList());
        isLoggedIn = user.account.isAnonymous();
        // Mask 126 sets bits 1 to 6, so each row applies only its first argument, giving rows 3,
        // 2, 1 and 0 in that order with everything else at defaults.
        scoreItems = ListFactory.listOf(new MappedScore[]{new MappedScore(3, 0, null, 0, null, null, 0, 126),
                new MappedScore(2, 0, null, 0, null, null, 0, 126), new MappedScore(1, 0, null, 0, null, null, 0, 126),
                new MappedScore(0, 0, null, 0, null, null, 0, 126)});
        // Mask 16777214 clears only bit 0, so this copy sets just the first field to false;
        // uiState already exists here, so getUiState() returns the all-default state.
        uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false,
                false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 16777214));
        // Mask 7 leaves all three channel arguments at their defaults.
        eventChannel = ChannelFactory.create(0, null, null, 7);
        eventFlow = FlowUtils.asFlow(eventChannel);
    }

    // Bit 0 of mask means the caller left forceRefresh at its default (false).
    public static void reload$default(SimilarityScoreViewModel similarityScoreViewModel, boolean forceRefresh,
            int mask) {
        // refresh() passes mask 1, so refresh is false whatever forceRefresh holds; with mask 0
        // the caller's value is used.
        boolean refresh = (mask & 1) != 0 ? false : forceRefresh;
        Objects.requireNonNull(similarityScoreViewModel);
        // The score routine runs as a coroutine on the background dispatcher, so this method
        // returns before loading finishes.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(similarityScoreViewModel), CoroutineDispatchers.background, 0,
                (scope, completion) -> GetSimilarityScoreRoutineKt.getSimilarityScoreRoutine(similarityScoreViewModel, refresh, completion), 2, null);
    }

    public final void clearFirstTimeFlag() {
        // Mask 16776703 clears only bit 9, so just the tenth field is set to false and all others
        // carry over.
        SimilarityScoreState similarityScoreState = SimilarityScoreState.copy$default(getUiState(), false, false,
                false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null,
                16776703);
        this.uiState.setValue(similarityScoreState);
        // Also stores the flag in the SimilarityScorefile preferences (mode 0, private to the app)
        // so it stays false after a restart; apply() writes asynchronously.
        this.preferences.context.getSharedPreferences("SimilarityScorefile", 0).edit().putBoolean("first_time_mhss_load", false).apply();
    }

    public final void handleAction(DialogState dialog) {
        // Each rating toggles between unset (0) and 3.
        if (dialog instanceof DialogState.DepLikeSubmit) {
            // Mask 16252927 clears only bit 19, the depLike parameter, so both branches change
            // that field alone; for example depLike 3 becomes 0, and a second submit makes it 3
            // again.
            if (getUiState().depLike != 0) {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 16252927));
            } else {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 3, 0, 0, 0, null, 16252927));
            }
        } else if (dialog instanceof DialogState.AnxLikeSubmit) {
            // Mask 15728639 clears only bit 20, so only anxLike is set, to 0 or 3.
            if (getUiState().anxLike != 0) {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 15728639));
            } else {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 3, 0, 0, null, 15728639));
            }
        } else if (dialog instanceof DialogState.AdhdLikeSubmit) {
            // Mask 14680063 clears only bit 21, so only adhdLike is set, to 0 or 3.
            if (getUiState().adhdLike != 0) {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 14680063));
            } else {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 3, 0, null, 14680063));
            }
        } else if (dialog instanceof DialogState.StressLikeSubmit) {
            // Mask 12582911 clears only bit 22, so only stressLike is set, to 0 or 3.
            if (getUiState().stressLike != 0) {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 12582911));
            } else {
                uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, false, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 3, null, 12582911));
            }
        } else if (Intrinsics.areEqual(dialog, DialogState.Idle.INSTANCE)) {
            // Idle hands the view model to IdleRoutine in a background coroutine.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.background, 0, new IdleRoutine(this, null), 2, null);
        } else if (dialog instanceof DialogState.LogoutDialog) {
            Log.i("check", "logout dialog view model");
            // Mask 16777183 clears only bit 5, so the sixth field takes the flag carried by
            // LogoutDialog and everything else is kept.
            uiState.setValue(SimilarityScoreState.copy$default(getUiState(), false, false, false, false, false, ((DialogState.LogoutDialog) dialog).dialog, false, 0, null, false, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, null, 16777183));
        } else if (Intrinsics.areEqual(dialog, DialogState.Shown.INSTANCE)) {
            Log.i("check", "in work event");
            // Shown, which onEvent sends on ScreenCreated, queues the upload worker with the
            // application.
            UploadEventWorker.enqueueUploadWork(this.application);
        } else if (Intrinsics.areEqual(dialog, DialogState.Closed.INSTANCE)) {
            // Closed starts the CSV export coroutine with this view model.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.background, 0, (scope, completion) -> ExportCsvCoroutineKt.ExportCsvCoroutine(this, completion), 2, null);
        } else {
            // Loading, like any state not matched above, changes nothing; the comparison result is
            // discarded.
            Intrinsics.areEqual(dialog, DialogState.Loading.INSTANCE);
        }
    }

    // The names the screen calls.
    public final SimilarityScoreState getState() { return getUiState(); }
    public final EventFlow<ExportUiState> getEvents() { return eventFlow; }
    public final AppsFlyerTracker getAnalytics() { return appsFlyerTracker; }
    /**
     * Returns the holder itself rather than its value, so the screen can both read and set the
     * loading flag.
     */
    public final MutableState<Boolean> getOnCreatePending() { return isLoading; }
    public final SaaSCustomization getThemeUpdate() { return getCustomization(); }
    public final MobileActivation getPendingActivations() { return getActivation(); }
    /**
     * Mask 1 forces forceRefresh to false, so this never requests a forced reload.
     */
    public final void refresh() { reload$default(this, false, 1); }
    public final void dismissInitialDataDialog() { clearFirstTimeFlag(); }

    public final void onEvent(SimilarityScoreEvent event) {
        if (event instanceof SimilarityScoreEvent.ShowQuitAppDialog) {
            // The show flag passes through LogoutDialog into the sixth state field in
            // handleAction.
            handleAction(new DialogState.LogoutDialog(((SimilarityScoreEvent.ShowQuitAppDialog) event).getShow()));
        } else if (Intrinsics.areEqual(event, SimilarityScoreEvent.ScreenCreated.INSTANCE)) {
            // Screen creation queues the event upload through the Shown branch.
            handleAction(DialogState.Shown.INSTANCE);
        } else if (Intrinsics.areEqual(event, SimilarityScoreEvent.QuitApp.INSTANCE)) {
            // Logout runs in its own background coroutine; any other event is ignored.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.background, 0, (scope, completion) -> new LogoutJob(this).logout(completion), 2, null);
        }
    }

    public final MobileActivation getActivation() {
        // Reads the holder's value at call time, so a kept result does not see later updates; the
        // same holds for the getters below.
        return (MobileActivation) activation.getValue();
    }

    public final SaaSCustomization getCustomization() {
        return (SaaSCustomization) customization.getValue();
    }

    public final DialogUiState getDialogState() {
        return (DialogUiState) dialogState.getValue();
    }

    public final SimilarityScoreState getUiState() {
        return (SimilarityScoreState) uiState.getValue();
    }

    public final void setDialogState(DialogUiState state) {
        // Replaces the whole DialogUiState, so to change one field a caller must start from
        // getDialogState().
        dialogState.setValue(state);
    }
}
