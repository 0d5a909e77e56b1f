/*
 * Runs a research-code questionnaire screen with Compose states for the UI, submitting, payment,
 * errors, customization and activation, a StateMap of answer groups, and two channels, actions and
 * navigation, exposed as flows. onAction sends Dismiss to a question loader, sends Submit to
 * validation and then OnSubmitCoroutine, and sends Retry to NavigateAction, each launched in
 * viewModelScope. Several fields are other names for the same objects, so a write through one name
 * shows through all of them. Submit first checks canSubmit; when it is false, checkPaymentInfo
 * runs instead and sets it back to true.
 */
package com.quanelia.ui_research_code_question.code_question;

import android.util.Log;

import app.activation3.ActivationUseCase;

import app.analytics.AnalyticsHolder;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.participation.ParticipationDependencies;

import app.auth.coroutines.AuthUser;

import channelfactory.EventChannels;

import app.codequestion.AnonymousSignUpEffectKt;
import app.codequestion.GetActivationEffectKt;
import app.codequestion.GetCustomizationEffectKt;
import app.codequestion.NavigateAction;
import app.codequestion.OnSubmitCoroutine;
import app.codequestion.QuestionnaireEffect;
import app.codequestion.QuestionnaireEvent;
import app.codequestion.QuestionnaireEvent2;
import app.codequestion.CodeQuestionUiState;
import app.codequestion.ResearchQuestionLoader;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import compose.ComposeStateFactory;

import internet.InternetUseCase;

import app.customization.CustomizationUseCases;

import eventchannel.MutableEventChannel;

import eventflow.EventFlow;

import flowutils.FlowUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import journalusecase.JournalClientUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import launcher.CoroutineLauncher;

import app.model.ResearchQuestionSubmit;

import permissions.PermissionChecker;

import app.prefs.PreferencesStore;

import questionnaire.QuestionnaireRepository;

import resources.ResourcesProvider;

import scroll.ListScrollState;

import snapshot.StateList;
import snapshot.StateMap;

import tracking.AppsFlyerTracker;

public final class CodeQuestionViewMode extends ViewModel {
    public boolean handled;
    public final ParticipationDependencies associationClient;
    public String selectedDate;
    public final SavedStateHandle savedStateHandle;
    public final InternetUseCase checkInternet;
    public final PermissionChecker sessionUseCase;
    public final QuestionnaireRepository questionnaire;
    public final PreferencesStore preferences;
    public final AppsFlyerTracker appsFlyer;
    /**
     * Starts with one false entry, set up at the end of the constructor.
     */
    public final StateList<Boolean> answerFlags;
    public final AuthUser authUser;
    public final MutableState<Boolean> paymentRequired;
    public final MutableState<Boolean> submitting;
    public final MutableState<Boolean> hasError;
    /**
     * hasError, errorState and showErrors are one shared state object, so setErrorState writes all
     * three at once.
     */
    public final MutableState<Boolean> errorState;
    public final JournalClientUseCase journalClient;
    public final ResourcesProvider resourceProvider;
    public final MutableState<SaaSCustomization> customizationState;
    public final CustomizationUseCases customization;
    public final MutableState<MobileActivation> activationState;
    public final ActivationUseCase activation;
    public final MutableEventChannel<QuestionnaireEvent> actionChannel;
    public final EventFlow<QuestionnaireEvent> actions;
    public final MutableEventChannel<QuestionnaireEffect> navChannel;
    public final EventFlow<QuestionnaireEffect> navigation;
    public final MutableState<CodeQuestionUiState> uiState;
    public final AnalyticsHolder firebaseEvents;
    /**
     * Gate for Submit. When it is false, Submit runs checkPaymentInfo, whose coroutine sets it to
     * true again.
     */
    public boolean canSubmit;
    public MutableState<ListScrollState> scrollState;
    public int selectedIndex;
    public final List<ResearchQuestionSubmit> answers;
    /**
     * The only answer map: answersByGroup, researchQuestions, answeredQuestions and
     * editableAnswers are all this same StateMap, keyed by an Integer per group, so writing
     * through any of those names changes what Submit validates.
     */
    public final StateMap<Integer, List<ResearchQuestionSubmit>> groupedAnswers;
    public final Map<Integer, List<ResearchQuestionSubmit>> answersByGroup;
    // The names the screen's parts use for the same state
    public boolean firstLoad;
    /**
     * The same object as uiState, not a copy.
     */
    public final MutableState<CodeQuestionUiState> mutableUiState;
    public final StateMap<Integer, List<ResearchQuestionSubmit>> researchQuestions;
    public final StateMap<Integer, List<ResearchQuestionSubmit>> answeredQuestions;
    public final MutableState<Boolean> showErrors;
    public final StateMap<Integer, List<ResearchQuestionSubmit>> editableAnswers;
    // The answer lists of the question groups are still to be made (the list content makes them once)
    public final MutableState<Boolean> initializeAnswers;

    /**
     * A suspend block with no suspension point, so a single invokeSuspend call runs it from start
     * to end.
     */
    public final class CheckPaymentInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public CheckPaymentInfoCoroutine(Continuation<? super CheckPaymentInfoCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Ignores the value and returns a fresh instance bound to the given continuation.
            return (Continuation<Unit>) (Continuation) new CheckPaymentInfoCoroutine((Continuation) continuation);
        }

        @Override
        public Object invoke(Object first, Object second) {
            CoroutineScope scope = (CoroutineScope) first;
            Continuation continuation = (Continuation) second;
            // The scope is not used; a fresh instance runs with Unit as its resume value.
            return new CheckPaymentInfoCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the block was resumed with a failure result, before it touches any
            // state.
            ResultKt.throwOnFailure(result);
            // Reopens the Submit gate, so the next Submit goes to validation instead of coming
            // back here.
            CodeQuestionViewMode.this.canSubmit = true;
            Log.i("check", "preference " + CodeQuestionViewMode.this.preferences.getPreference());
            // Compared with the all-set mask 33554431 used at construction, 33549310 clears bits
            // 0, 10 and 12 (33554431 − 33549310 = 5121 = 4096 + 1024 + 1). So only arguments 0, 10
            // and 12 are replaced, with false, false and true, and every other field keeps its
            // current value.
            CodeQuestionViewMode.this.uiState.setValue(CodeQuestionUiState.copy$default(CodeQuestionViewMode.this.getUiState(), false, null, null, null, null, null, 0, null, null, null, false, false, true, false, false, false, false, false, null, false, false, 0, 0, null, 0, 33549310));
            return Unit.INSTANCE;
        }
    }

    public CodeQuestionViewMode(ParticipationDependencies associationClientUseCase, SavedStateHandle savedStateHandle, InternetUseCase checkInternetUseCase, PermissionChecker sessionUseCase, QuestionnaireRepository questionnaireUseCase, JournalClientUseCase journalClientUseCase, CustomizationUseCases customizationUseCase, ActivationUseCase activationUseCase, AuthUser authUser, AnalyticsHolder firebaseEventsUseCase, PreferencesStore preferences, AppsFlyerTracker appsFlayer, ResourcesProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(associationClientUseCase, "associationClientUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(checkInternetUseCase, "checkInternetUseCase");
        Intrinsics.checkNotNullParameter(questionnaireUseCase, "questionnaireUseCase");
        Intrinsics.checkNotNullParameter(journalClientUseCase, "journalClientUseCase");
        Intrinsics.checkNotNullParameter(customizationUseCase, "customizationUseCase");
        Intrinsics.checkNotNullParameter(activationUseCase, "activationUseCase");
        Intrinsics.checkNotNullParameter(authUser, "authUser");
        Intrinsics.checkNotNullParameter(firebaseEventsUseCase, "firebaseEventsUseCase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(appsFlayer, "appsFlayer");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.associationClient = associationClientUseCase;
        this.savedStateHandle = savedStateHandle;
        this.checkInternet = checkInternetUseCase;
        this.sessionUseCase = sessionUseCase;
        this.questionnaire = questionnaireUseCase;
        this.journalClient = journalClientUseCase;
        this.customization = customizationUseCase;
        this.activation = activationUseCase;
        this.authUser = authUser;
        this.firebaseEvents = firebaseEventsUseCase;
        this.preferences = preferences;
        this.appsFlyer = appsFlayer;
        this.resourceProvider = resourceProvider;
        // Starting true lets the first Submit validate at once.
        this.canSubmit = true;
        this.selectedDate = "";

        this.paymentRequired = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.submitting = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.customizationState = ComposeStateFactory.mutableStateOf(new SaaSCustomization(), null, 2, null);
        this.activationState = ComposeStateFactory.mutableStateOf(new MobileActivation(), null, 2, null);
        this.answers = new StateList<>();
        this.groupedAnswers = new StateMap<>();
        // These are aliases, not copies: four names for groupedAnswers.
        this.answersByGroup = this.groupedAnswers;
        this.researchQuestions = this.groupedAnswers;
        this.answeredQuestions = this.groupedAnswers;
        this.editableAnswers = this.groupedAnswers;
        this.initializeAnswers = ComposeStateFactory.mutableStateOf(Boolean.TRUE, null, 2, null);
        // In this mask a set bit keeps a field's default and a clear bit takes the passed
        // argument. 33554431 is 2^25 − 1, with all 25 bits set, so every field starts at its
        // default.
        this.uiState = ComposeStateFactory.mutableStateOf(new CodeQuestionUiState(false, null, null, null, null, null, 0, null, null, null, false, false, false, false, false, false, false, false, null, false, false, 0, 0, null, 0, 33554431), null, 2, null);
        this.scrollState = ComposeStateFactory.mutableStateOf(new ListScrollState(0, 0), null, 2, null);
        this.actionChannel = EventChannels.create(0, null, null, 7);
        this.actions = FlowUtils.asFlow(this.actionChannel);
        this.navChannel = EventChannels.create(0, null, null, 7);
        this.navigation = FlowUtils.asFlow(this.navChannel);
        // One state object is assigned to three fields, so the error flags seen through those
        // names cannot differ.
        MutableState errorFlagState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.hasError = errorFlagState;
        this.errorState = errorFlagState;
        this.showErrors = errorFlagState;
        this.mutableUiState = this.uiState;
        // answerFlags gets a StateList holding one false, copied from a one-element array.
        Boolean[] initialFlags = {Boolean.FALSE};
        StateList<Boolean> flagList = new StateList<>();
        flagList.addAll(ArraysKt.toList(initialFlags));
        this.answerFlags = flagList;
    }

    public final void checkPaymentInfo() {
        Log.i("check", "in check payment info");
        int codeType = getUiState().codeType;
        // Launched in viewModelScope on the IO dispatcher; this method does not wait for the
        // coroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new CheckPaymentInfoCoroutine(null), 2, null);
    }

    public final void onAction(QuestionnaireEvent2 action) {
        if (Intrinsics.areEqual(action, QuestionnaireEvent2.Dismiss.INSTANCE)) {
            // Dismiss reloads the questions through ResearchQuestionLoader on IO and returns
            // without waiting for it.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (scope, completion) -> new ResearchQuestionLoader(this).load(completion), 2, null);
            return;
        }
        if (Intrinsics.areEqual(action, QuestionnaireEvent2.Submit.INSTANCE)) {
            // A closed gate skips validation entirely; this press only reopens the gate through
            // checkPaymentInfo.
            if (!this.canSubmit) {
                checkPaymentInfo();
                return;
            }
            // The shared error flag is raised before the scan, whatever the scan finds.
            setErrorState(true);
            // Code type 1 submits even with unanswered questions; see the decision after the scan.
            boolean isCodeTypeOne = getUiState().codeType == 1;
            String groupsMessage = "Questions Groups = " + this.answersByGroup.values().size();
            Intrinsics.checkNotNullParameter(groupsMessage, "msg");
            Log.d("CodeQuestionViewModel", groupsMessage);

            // Find the first unanswered question and point the UI at it
            Iterator<List<ResearchQuestionSubmit>> groupIterator = this.answersByGroup.values().iterator();
            int groupIndex = 0;
            boolean hasMissingAnswer = false;
            groups:
            while (true) {
                if (!groupIterator.hasNext()) {
                    break;
                }
                int nextGroupIndex = groupIndex + 1;
                // A negative index is reached only after int overflow, and throwIndexOverflow then
                // throws; the same guard protects the question index.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int questionIndex = 0;
                Iterator<ResearchQuestionSubmit> questionIterator = groupIterator.next().iterator();
                while (questionIterator.hasNext()) {
                    ResearchQuestionSubmit question = questionIterator.next();
                    int nextQuestionIndex = questionIndex + 1;
                    if (questionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    boolean missing;
                    // A multiple-choice question counts as missing when its selected set is empty,
                    // and a single-choice one when selectOption is below zero; e.g. −1 is missing
                    // and 0 is answered.
                    if (question.isMultipleChoice) {
                        Log.i("check", "is multiple " + question.isMultipleChoice);
                        Log.i("check", "multiple error " + question.selectedMultipleOption.isEmpty());
                        missing = question.selectedMultipleOption.isEmpty();
                    } else {
                        missing = question.selectOption < 0;
                    }
                    if (missing) {
                        String indexMessage = "Index " + questionIndex + " " + questionIndex;
                        Intrinsics.checkNotNullParameter(indexMessage, "msg");
                        Log.d("CodeQuestionViewModel", indexMessage);
                        // Mask 31457279 is 33554431 minus 2^21, so only argument 21 is replaced.
                        // That argument is questionIndex, the question's position within its group
                        // (e.g. 2 for the third question of any group); the group index is not
                        // stored.
                        CodeQuestionUiState updatedState = CodeQuestionUiState.copy$default(getUiState(), false, null, null, null, null, null, 0, null, null, null, false, false, false, false, false, false, false, false, null, false, false, questionIndex, 0, null, 0, 31457279);
                        this.uiState.setValue(updatedState);
                        hasMissingAnswer = missing;
                        // Leaves both loops at once, so hasMissingAnswer stays true and later
                        // questions are not checked.
                        break groups;
                    }
                    // Reached only for an answered question, so after a full walk the flag is
                    // false; with no groups at all it also stays false.
                    hasMissingAnswer = missing;
                    questionIndex = nextQuestionIndex;
                }
                groupIndex = nextGroupIndex;
            }
            // Worked cases: codeType 1 with a gap submits; another type with every answer set
            // submits; another type with a gap only logs, leaving the UI pointed at the gap; an
            // empty map submits.
            if (isCodeTypeOne || !hasMissingAnswer) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (scope, completion) -> new OnSubmitCoroutine(this, isCodeTypeOne).invoke(completion), 2, null);
                return;
            } else {
                Log.d("CodeQuestionViewModelSubmit", "In Error");
                return;
            }
        }

        // Retry runs NavigateAction in viewModelScope; unlike the other launches, this one passes
        // no dispatcher.
        if (Intrinsics.areEqual(action, QuestionnaireEvent2.Retry.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> new NavigateAction(this).execute(completion), 3, null);
        }
    }

    public final MobileActivation getActivation() {
        // Returns the current activation value, which is a fresh MobileActivation until something
        // replaces it.
        return (MobileActivation) this.activationState.getValue();
    }

    public final SaaSCustomization getCustomization() {
        return (SaaSCustomization) this.customizationState.getValue();
    }

    public final CodeQuestionUiState getUiState() {
        return (CodeQuestionUiState) this.uiState.getValue();
    }

    public final void setSubmitting(boolean value) {
        this.submitting.setValue(Boolean.valueOf(value));
    }

    public final void setPaymentRequired(boolean value) {
        this.paymentRequired.setValue(Boolean.valueOf(value));
    }

    /**
     * Logs on every call and writes the shared flag, so hasError and showErrors change too.
     */
    public final void setErrorState(boolean value) {
        Log.i("check", "error " + value);
        this.errorState.setValue(value);
    }

    public final CodeQuestionUiState currentState() {
        // Returns the same value as getUiState.
        return getUiState();
    }

    public final String getMhssId() {
        String mhssId = (String) this.savedStateHandle.get("mhssId");
        // An absent "mhssId" argument gives an empty string, not null.
        return mhssId == null ? "" : mhssId;
    }

    /** The code the screen was opened with (route argument researchCode). */
    public final String getResearchCode() {
        String code = (String) this.savedStateHandle.get("researchCode");
        // An absent "researchCode" argument gives an empty string, not null.
        return code == null ? "" : code;
    }

    public final QuestionnaireRepository getQuestionnaireRepository() {
        return this.questionnaire;
    }

    public final journalclient.JournalClient getJournalRepository() {
        // Returns the JournalClient held inside the use case, not the use case itself.
        return this.journalClient.journalClient;
    }

    /**
     * Keeps the look the organization set for the joined code (fetched and stored, then applied by the screen). Started
     * undispatched in the submit's own IO coroutine, so its state writes come before the thanks dialog's, not across it.
     */
    public final void saveResearchCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 4, (scope, completion) -> GetCustomizationEffectKt.GetCustomizationEffect(this, code, (Continuation) completion), 0, null);
    }

    /** Reads the user's activations again: a joined code may unlock score tiles (started as saveResearchCode is). */
    public final void updateUserStatus() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 4, (scope, completion) -> GetActivationEffectKt.GetActivationEffect(this, (Continuation) completion), 0, null);
    }

    /** The answers are in: the submit spinner stops and the thanks dialog shows. */
    public final void completeSubmission() {
        // Mask 33549311 is 5120 (4096 + 1024) below the all-set mask, so only arguments 10 and 12
        // change, to false and true. Unlike the payment-check update, argument 0 keeps its current
        // value.
        this.uiState.setValue(CodeQuestionUiState.copy$default(getUiState(), false, null, null, null, null, null, 0, null, null, null, false, false, true, false, false, false, false, false, null, false, false, 0, 0, null, 0, 33549311));
    }

    /** Signs the invited user in as a guest; the outcome arrives on {@link #actions}. */
    public final void anonymousSignIn() {
        // Launched on IO in viewModelScope; this method does not wait for it.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (scope, completion) -> AnonymousSignUpEffectKt.AnonymousSignUpEffect(this, (Continuation) completion), 2, null);
    }
}
