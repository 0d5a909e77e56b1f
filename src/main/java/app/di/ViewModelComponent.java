/*
 * Builds the ViewModels of the app's screens, and the objects they depend on, by hand in
 * dependency-injection style. The constructor stores its parent components and then calls
 * initialize, which gives each provider field a SwitchingProvider with its own id from 0 to 50.
 * Dependency providers are wrapped by scoped, so each builds once per component. The 17 ViewModel
 * providers are left bare, so they build a new ViewModel on every get. getViewModelProviders
 * publishes those 17 under class-name keys, and SwitchingProvider.get turns an id into an object
 * by pulling its inputs from sibling provider fields and from the singleton component.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.activation3.ActivationUseCase;
import app.analytics.AnalyticsHolder;
import auth.ApiClient;
import auth.ApiClientFactory;
import config.ApiConfig;
import apiconfig.ApiConfigFactory;
import app.context.AppContextHolder;
import app.auth.coroutines.AuthUser;
import com.quanelia.behavidence.ui.SetupGraphViewModel;
import com.quanelia.core_ui.ui.theme.ThemeViewModel;
import com.quanelia.ui_charts.ui.view_models.DiagnosticsViewModel;
import com.quanelia.ui_charts.ui.view_models.FrequencyUsageViewModel;
import com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel;
import com.quanelia.ui_code.CodeViewModel;
import com.quanelia.ui_journal.JournalViewModel;
import com.quanelia.ui_journal.journal_list.JournalListViewModel;
import com.quanelia.ui_login.registration.RegistrationViewModel;
import com.quanelia.ui_login.signin_signup.LoginViewModel;
import com.quanelia.ui_mhss_details.MHSSDetailViewModel;
import com.quanelia.ui_notification.NotificationViewModel;
import com.quanelia.ui_permission.PermissionViewModel;
import com.quanelia.ui_profile.MangeDataScreenViewModel;
import com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel;
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode;
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.customization.CustomizationClient;
import app.customization.CustomizationUseCases;
import app.storage.DaoHolder;
import datarepository.DataRepository;
import datarepository.DataRepositoryImpl;
import app.activation2.ActivationStore;
import app.notification.EventRepository;
import frequency.FrequencySource;
import frequency.FrequencySourceImpl;
import internet.InternetUseCase;
import journalclient.JournalClient;
import journalclient.JournalClientImpl;
import journalusecase.JournalClientUseCase;
import app.score.MhssRepository;
import app.score.MhssRepositoryImpl;
import app.lannerix.MhssInteractor;
import app.lannerix.MhssScoreManager;
import app.migration.MigrationComponent;
import migrationusecase.MigrationUseCase;
import notification.NotificationSource;
import notification.NotificationSourceImpl;
import app.participation.ParticipationDependencies;
import app.prefs.PreferencesStore;
import questionnaire.QuestionnaireRepository;
import app.remoteconfig.RemoteConfigUseCase;
import setupauth.SetupAuth;
import setupauth.SetupAuthImpl;
import usage.CoreHelper;
import usage.FrequencyData;
import usage.FrequencyDataImpl;
import validators.CodeValidator;
import validators.LoginDataValidator;
import validators.LoginValidator;
import validators.MessageValidator;
import validators.RegisterValidator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ph.j0_2;

public final class ViewModelComponent extends ViewModelComponentBase {
  /**
   * Set by the field initializer, which runs before the constructor body, so it already refers to
   * this instance when initialize hands it to every SwitchingProvider; each get reads sibling
   * provider fields through it.
   */
  public final ViewModelComponent viewModelComponent = this;

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  /**
   * Kept for case 0, which passes its a field straight into CodeQuestionViewMode; the other cases
   * reach the application context through singletonComponentImpl instead.
   */
  public final d0_2 appModule;

  /**
   * Supplies the Context for most cases, through sa.e_2.a on its appModule, and the first, second
   * and third service providers that live above this component.
   */
  public final SingletonComponentImpl singletonComponentImpl;

  /**
   * DataRepositoryImpl from case 2, built once per component; ParticipationDependencies is its
   * only consumer here.
   */
  public tl.a_2<DataRepository> dataRepositoryProvider;

  /**
   * Holds the SaaSParticipationClient from case 3; only ParticipationDependencies consumes it.
   */
  public tl.a_2<app.saas.SaaSParticipationClient> preferencesStoreProvider;

  /**
   * CustomizationClient from case 4, shared by ParticipationDependencies and
   * CustomizationUseCases, so both work on the same instance.
   */
  public tl.a_2<CustomizationClient> databaseHelperProvider;

  /**
   * InternetUseCase from case 5, the most widely shared input: use cases, AnalyticsHolder,
   * MhssScoreManager and several ViewModels receive this same object.
   */
  public tl.a_2<InternetUseCase> checkInternetUseCaseProvider;

  /**
   * ParticipationDependencies from case 1, assembled from the four providers above.
   */
  public tl.a_2<ParticipationDependencies> chartRepositoryProvider;

  public tl.a_2<DaoHolder> journalLocalSourceProvider;

  public tl.a_2<QuestionnaireRepository> journalRepositoryProvider;

  /**
   * JournalClientImpl from case 9; one instance per component reaches JournalClientUseCase and the
   * diagnostics, frequency, journal entry and MHSS detail ViewModels.
   */
  public tl.a_2<JournalClient> chartLocalSourceProvider;

  public tl.a_2<JournalClientUseCase> frequencyRepositoryProvider;

  public tl.a_2<CustomizationUseCases> codeRepositoryProvider;

  public tl.a_2<ActivationStore> dataStoreProvider;

  public tl.a_2<ActivationUseCase> mhssRepositoryProvider;

  /**
   * ApiClient from case 14, shared by AuthUser in case 13 and SetupAuthImpl in case 41; cases 2,
   * 9, 21 and 36 call ApiClientFactory.create themselves and do not use this cached value.
   */
  public tl.a_2<ApiClient> firebaseAuthProvider;

  public tl.a_2<AuthUser> authUserRepositoryProvider;

  public tl.a_2<FirebaseAnalytics> firebaseAnalyticsProvider;

  public tl.a_2<AnalyticsHolder> analyticsUseCaseProvider;

  /**
   * Unscoped, like every ViewModel provider below: each get runs case 0 again and returns a new
   * CodeQuestionViewMode, while its scoped inputs come back as the same objects.
   */
  public tl.a_2<CodeQuestionViewMode> codeQuestionViewModelProvider;

  public tl.a_2<CodeValidator> journalProvider;

  public tl.a_2<CodeViewModel> codeViewModelProvider;

  /**
   * MhssRepositoryImpl from case 21, shared between MhssInteractor in case 20 and MhssScoreManager
   * in case 46.
   */
  public tl.a_2<MhssRepository> sessionProvider;

  public tl.a_2<MhssInteractor> diagnosticsProvider;

  public tl.a_2<DiagnosticsViewModel> diagnosticsViewModelProvider;

  public tl.a_2<FrequencySource> frequencyProvider;

  public tl.a_2<FrequencyData> frequencyDataProvider;

  public tl.a_2<FrequencyUsageViewModel> frequencyUsageViewModelProvider;

  public tl.a_2<JournalEntryViewModel> journalEntryViewModelProvider;

  public tl.a_2<JournalListViewModel> journalListViewModelProvider;

  public tl.a_2<MessageValidator> journalDataProvider;

  public tl.a_2<JournalViewModel> journalViewModelProvider;

  public tl.a_2<LoginDataValidator> loginDataProvider;

  public tl.a_2<LoginValidator> loginProvider;

  public tl.a_2<RegisterValidator> registerProvider;

  public tl.a_2<LoginViewModel> loginViewModelProvider;

  public tl.a_2<MHSSDetailViewModel> mHSSDetailViewModelProvider;

  public tl.a_2<MangeDataScreenViewModel> mangeDataScreenViewModelProvider;

  /**
   * Scoped per component, but case 36 returns the static NotificationSourceImpl.instance, so every
   * component ends up holding the same NotificationSourceImpl.
   */
  public tl.a_2<NotificationSource> notificationProvider;

  public tl.a_2<NotificationViewModel> notificationViewModelProvider;

  public tl.a_2<PermissionViewModel> permissionViewModelProvider;

  public tl.a_2<QuestionnaireMenuScreenViewModel> questionnaireMenuScreenViewModelProvider;

  public tl.a_2<RegistrationViewModel> registrationViewModelProvider;

  /**
   * ApiConfig from case 42, reused by SetupAuthImpl and SetupGraphViewModel; other cases call
   * ApiConfigFactory.create directly.
   */
  public tl.a_2<ApiConfig> setupProvider;

  public tl.a_2<SetupAuth> setupAuthProvider;

  public tl.a_2<MigrationComponent> authClientProvider;

  public tl.a_2<MigrationUseCase> mhssProvider;

  public tl.a_2<SetupGraphViewModel> setupGraphViewModelProvider;

  public tl.a_2<MhssScoreManager> similarityProvider;

  public tl.a_2<AppContextHolder> similarityRepositoryProvider;

  /**
   * Remote config object that case 49 builds and loads with XML defaults; it is used only through
   * RemoteConfigUseCase in case 48.
   */
  public tl.a_2<di.d_2> remoteConfigProvider;

  public tl.a_2<RemoteConfigUseCase> similarityDataProvider;

  public tl.a_2<SimilarityScoreViewModel> similarityScoreViewModelProvider;

  public tl.a_2<ThemeViewModel> themeViewModelProvider;

  public ViewModelComponent(SingletonComponentImpl singletonComponentImpl,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, d0_2 appModule,
      dk.c_2 mhssWorkModule, TileModeHelper journalFinishedDefaultTileMode) {
    this.singletonComponentImpl = singletonComponentImpl;
    this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    this.appModule = appModule;
    // Must stay after the field assignments: initialize passes the singletonComponentImpl and
    // activityRetainedComponentImpl fields into every SwitchingProvider, so calling it earlier
    // would hand them null.
    initialize(appModule, mhssWorkModule, journalFinishedDefaultTileMode);
  }

  // Wraps a provider so that it creates its value only once.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T> tl.a_2<T> scoped(tl.a_2<T> provider) {
    // Returns the provider unchanged when it is already an lk.a_2, so wrapping twice never stacks
    // a second layer; otherwise it builds one around it as a raw type, hence the suppressed
    // warnings.
    return !(provider instanceof lk.a_2) ? new lk.a_2(provider) : provider;
  }

  /**
   * Only constructs provider objects and never calls get, so the assignments need not follow the
   * dependency graph; but every field must be set before the first get, since a case reads sibling
   * fields when it runs. Each id from 0 to 50 is used exactly once: 34 wrapped by scoped for
   * dependencies, and 17 bare for ViewModels, matching getViewModelProviders.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final d0_2 appModule, final dk.c_2 mhssWorkModule,
      final TileModeHelper journalFinishedDefaultTileMode) {
    Object scopedMarker = lk.a_2.c;
    this.dataRepositoryProvider = scoped(new SwitchingProvider<DataRepository>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 2));
    this.preferencesStoreProvider = scoped(new SwitchingProvider<app.saas.SaaSParticipationClient>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 3));
    this.databaseHelperProvider = scoped(new SwitchingProvider<CustomizationClient>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 4));
    this.checkInternetUseCaseProvider = scoped(new SwitchingProvider<InternetUseCase>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 5));
    this.chartRepositoryProvider = scoped(new SwitchingProvider<ParticipationDependencies>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 1));
    this.journalLocalSourceProvider = scoped(new SwitchingProvider<DaoHolder>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 7));
    this.journalRepositoryProvider = scoped(new SwitchingProvider<QuestionnaireRepository>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 6));
    this.chartLocalSourceProvider = scoped(new SwitchingProvider<JournalClient>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 9));
    this.frequencyRepositoryProvider = scoped(new SwitchingProvider<JournalClientUseCase>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 8));
    this.codeRepositoryProvider = scoped(new SwitchingProvider<CustomizationUseCases>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 10));
    this.dataStoreProvider = scoped(new SwitchingProvider<ActivationStore>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 12));
    this.mhssRepositoryProvider = scoped(new SwitchingProvider<ActivationUseCase>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 11));
    this.firebaseAuthProvider = scoped(new SwitchingProvider<ApiClient>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 14));
    this.authUserRepositoryProvider = scoped(new SwitchingProvider<AuthUser>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 13));
    this.firebaseAnalyticsProvider = scoped(new SwitchingProvider<FirebaseAnalytics>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 16));
    this.analyticsUseCaseProvider = scoped(new SwitchingProvider<AnalyticsHolder>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 15));
    // Left unscoped so each ViewModel request gets a fresh instance; the same holds for ids 17,
    // 19, 22, 25, 26, 27, 29, 33 to 35, 37 to 40, 45 and 50.
    this.codeQuestionViewModelProvider = new SwitchingProvider<CodeQuestionViewMode>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 0);
    this.journalProvider = scoped(new SwitchingProvider<CodeValidator>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 18));
    this.codeViewModelProvider = new SwitchingProvider<CodeViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 17);
    this.sessionProvider = scoped(new SwitchingProvider<MhssRepository>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 21));
    this.diagnosticsProvider = scoped(new SwitchingProvider<MhssInteractor>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 20));
    this.diagnosticsViewModelProvider = new SwitchingProvider<DiagnosticsViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 19);
    this.frequencyProvider = scoped(new SwitchingProvider<FrequencySource>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 23));
    this.frequencyDataProvider = scoped(new SwitchingProvider<FrequencyData>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 24));
    this.frequencyUsageViewModelProvider = new SwitchingProvider<FrequencyUsageViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 22);
    this.journalEntryViewModelProvider = new SwitchingProvider<JournalEntryViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 25);
    this.journalListViewModelProvider = new SwitchingProvider<JournalListViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 26);
    this.journalDataProvider = scoped(new SwitchingProvider<MessageValidator>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 28));
    this.journalViewModelProvider = new SwitchingProvider<JournalViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 27);
    this.loginDataProvider = scoped(new SwitchingProvider<LoginDataValidator>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 30));
    this.loginProvider = scoped(new SwitchingProvider<LoginValidator>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 31));
    this.registerProvider = scoped(new SwitchingProvider<RegisterValidator>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 32));
    this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 29);
    this.mHSSDetailViewModelProvider = new SwitchingProvider<MHSSDetailViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 33);
    this.mangeDataScreenViewModelProvider = new SwitchingProvider<MangeDataScreenViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 34);
    this.notificationProvider = scoped(new SwitchingProvider<NotificationSource>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 36));
    this.notificationViewModelProvider = new SwitchingProvider<NotificationViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 35);
    this.permissionViewModelProvider = new SwitchingProvider<PermissionViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 37);
    this.questionnaireMenuScreenViewModelProvider = new SwitchingProvider<QuestionnaireMenuScreenViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 38);
    this.registrationViewModelProvider = new SwitchingProvider<RegistrationViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 39);
    this.setupProvider = scoped(new SwitchingProvider<ApiConfig>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 42));
    this.setupAuthProvider = scoped(new SwitchingProvider<SetupAuth>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 41));
    this.authClientProvider = scoped(new SwitchingProvider<MigrationComponent>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 44));
    this.mhssProvider = scoped(new SwitchingProvider<MigrationUseCase>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 43));
    this.setupGraphViewModelProvider = new SwitchingProvider<SetupGraphViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 40);
    this.similarityProvider = scoped(new SwitchingProvider<MhssScoreManager>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 46));
    this.similarityRepositoryProvider = scoped(new SwitchingProvider<AppContextHolder>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 47));
    this.remoteConfigProvider = scoped(new SwitchingProvider<di.d_2>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 49));
    this.similarityDataProvider = scoped(new SwitchingProvider<RemoteConfigUseCase>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 48));
    this.similarityScoreViewModelProvider = new SwitchingProvider<SimilarityScoreViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 45);
    this.themeViewModelProvider = new SwitchingProvider<ThemeViewModel>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponent, 50);
  }

  /**
   * Fills a fresh builder on each call, pairing each ViewModel's fully qualified class name with
   * the provider field that constructs it; repeated calls share the same providers, and each
   * ViewModel is still built only when its provider's get runs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Map<String, tl.a_2<k0_2>> getViewModelProviders() {
    // 17 is both the number of entries put below and the number of bare providers in initialize;
    // keep these in step when a ViewModel is added or removed.
    ba.a_2.e(17, "expectedSize");
    jf.f_2.a_2 builder = new jf.f_2.a_2<>(17);
    // The key is spelled exactly as the class is named, CodeQuestionViewMode, so it matches that
    // class's fully qualified name.
    builder.c("com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode", codeQuestionViewModelProvider);
    builder.c("com.quanelia.ui_code.CodeViewModel", codeViewModelProvider);
    builder.c("com.quanelia.ui_charts.ui.view_models.DiagnosticsViewModel", diagnosticsViewModelProvider);
    builder.c("com.quanelia.ui_charts.ui.view_models.FrequencyUsageViewModel", frequencyUsageViewModelProvider);
    builder.c("com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel", journalEntryViewModelProvider);
    builder.c("com.quanelia.ui_journal.journal_list.JournalListViewModel", journalListViewModelProvider);
    builder.c("com.quanelia.ui_journal.JournalViewModel", journalViewModelProvider);
    builder.c("com.quanelia.ui_login.signin_signup.LoginViewModel", loginViewModelProvider);
    builder.c("com.quanelia.ui_mhss_details.MHSSDetailViewModel", mHSSDetailViewModelProvider);
    builder.c("com.quanelia.ui_profile.MangeDataScreenViewModel", mangeDataScreenViewModelProvider);
    builder.c("com.quanelia.ui_notification.NotificationViewModel", notificationViewModelProvider);
    builder.c("com.quanelia.ui_permission.PermissionViewModel", permissionViewModelProvider);
    builder.c("com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel", questionnaireMenuScreenViewModelProvider);
    builder.c("com.quanelia.ui_login.registration.RegistrationViewModel", registrationViewModelProvider);
    builder.c("com.quanelia.behavidence.ui.SetupGraphViewModel", setupGraphViewModelProvider);
    builder.c("com.quanelia.ui_similarity_score.SimilarityScoreViewModel", similarityScoreViewModelProvider);
    builder.c("com.quanelia.core_ui.ui.theme.ThemeViewModel", themeViewModelProvider);
    return builder.a();
  }

  /**
   * Not cached: each call makes a new CoreHelper over the application context, so
   * CodeQuestionViewMode, LoginViewModel, PermissionViewModel and SetupGraphViewModel each get
   * their own. It is static and takes the component so SwitchingProvider can call it with the
   * component it holds.
   */
  public static CoreHelper provideCoreHelper(ViewModelComponent viewModelComponent) {
    return new CoreHelper(sa.e_2.a(viewModelComponent.singletonComponentImpl.appModule));
  }

  /**
   * One class stands in for all 51 providers: the id chosen at construction decides which case of
   * get runs. It keeps only references, so nothing is created until get, and sibling providers are
   * read at that moment.
   */
  public static final class SwitchingProvider<T> implements tl.a_2<T> {
    public final SingletonComponentImpl singletonComponentImpl;

    public final ViewModelComponent viewModelComponent;

    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ViewModelComponent viewModelComponent, int id) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.viewModelComponent = viewModelComponent;
      // The id is not range-checked here; a value outside 0 to 50 fails only when get reaches the
      // default branch.
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case builds one type; the case numbers are the ids given in initialize. Inputs come
      // through the component's provider fields, so a scoped input returns its cached object and
      // its own case runs once per wrapper.
      switch (id) {
        case 0:
        // Thirteen inputs, three from the singleton component's service providers. Two
        // CodeQuestionViewMode instances made in a row receive the same objects from this
        // component's scoped providers, but each gets its own CoreHelper.
        return (T) new CodeQuestionViewMode(viewModelComponent.chartRepositoryProvider.get(), viewModelComponent.appModule.a, viewModelComponent.checkInternetUseCaseProvider.get(), ViewModelComponent.provideCoreHelper(viewModelComponent), viewModelComponent.journalRepositoryProvider.get(), viewModelComponent.frequencyRepositoryProvider.get(), viewModelComponent.codeRepositoryProvider.get(), viewModelComponent.mhssRepositoryProvider.get(), viewModelComponent.authUserRepositoryProvider.get(), viewModelComponent.analyticsUseCaseProvider.get(), singletonComponentImpl.firstServiceProvider.get(), singletonComponentImpl.secondServiceProvider.get(), singletonComponentImpl.thirdServiceProvider.get());

        case 1:
        // Built from four scoped providers, so it shares its CustomizationClient and
        // InternetUseCase with CustomizationUseCases in case 10.
        return (T) new ParticipationDependencies(viewModelComponent.dataRepositoryProvider.get(), viewModelComponent.preferencesStoreProvider.get(), viewModelComponent.databaseHelperProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get());

        case 2: {
          // One context value feeds both factories and the repository itself, as in cases 9, 21
          // and 36.
          Context context = sa.e_2.a(singletonComponentImpl.appModule);
          return (T) new DataRepositoryImpl(context, ApiClientFactory.create(context), ApiConfigFactory.create(context));
        }

        case 3:
        return (T) new app.saas.SaaSParticipationClient(sa.e_2.a(singletonComponentImpl.appModule));

        case 4:
        return (T) new CustomizationClient(sa.e_2.a(singletonComponentImpl.appModule));

        case 5:
        return (T) new InternetUseCase(sa.e_2.a(singletonComponentImpl.appModule));

        case 6:
        return (T) new QuestionnaireRepository(viewModelComponent.journalLocalSourceProvider.get());

        case 7:
        return (T) new DaoHolder(sa.e_2.a(singletonComponentImpl.appModule));

        case 8:
        return (T) new JournalClientUseCase(viewModelComponent.chartLocalSourceProvider.get());

        case 9: {
          Context context = sa.e_2.a(singletonComponentImpl.appModule);
          return (T) new JournalClientImpl(context, ApiClientFactory.create(context));
        }

        case 10:
        return (T) new CustomizationUseCases(viewModelComponent.databaseHelperProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get());

        case 11:
        // ActivationUseCase combines the ActivationStore from case 12 with the shared
        // InternetUseCase; the field mhssRepositoryProvider holds it.
        return (T) new ActivationUseCase(viewModelComponent.dataStoreProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get());

        case 12:
        return (T) new ActivationStore(sa.e_2.a(singletonComponentImpl.appModule));

        case 13:
        // AuthUser wraps the cached ApiClient from case 14; since AuthUser is itself scoped, the
        // analytics holder and the login, registration, setup and similarity ViewModels all
        // receive one shared AuthUser.
        return (T) new AuthUser(viewModelComponent.firebaseAuthProvider.get());

        case 14:
        // requireNonNull turns a null from the factory into a NullPointerException with this
        // message on the first get, rather than a later failure inside AuthUser or SetupAuthImpl.
        return (T) Objects.requireNonNull(ApiClientFactory.create(sa.e_2.a(singletonComponentImpl.appModule)), "Cannot return null from a non-@Nullable @Provides method");

        case 15: {
          // The three inputs are fetched first and then passed in a different order, because the
          // constructor takes InternetUseCase, FirebaseAnalytics and AuthUser in that order.
          AuthUser authUser = viewModelComponent.authUserRepositoryProvider.get();
          FirebaseAnalytics firebaseAnalytics = viewModelComponent.firebaseAnalyticsProvider.get();
          InternetUseCase checkInternetUseCase = viewModelComponent.checkInternetUseCaseProvider.get();
          return (T) new AnalyticsHolder(checkInternetUseCase, firebaseAnalytics, authUser);
        }

        case 16:
        // The result of FirebaseAnalytics.getInstance is held by this component's scoped wrapper
        // and handed to AnalyticsHolder.
        return (T) FirebaseAnalytics.getInstance(sa.e_2.a(singletonComponentImpl.appModule));

        case 17:
        // journalProvider holds the CodeValidator from case 18; CodeViewModel, JournalViewModel,
        // LoginViewModel and MangeDataScreenViewModel all share it.
        return (T) new CodeViewModel(viewModelComponent.journalProvider.get());

        case 18:
        return (T) new CodeValidator();

        case 19:
        return (T) new DiagnosticsViewModel(viewModelComponent.diagnosticsProvider.get(), viewModelComponent.chartLocalSourceProvider.get());

        case 20:
        // MhssInteractor combines the cached MhssRepositoryImpl, the cached JournalClientImpl and
        // the context; DiagnosticsViewModel and MHSSDetailViewModel both receive this one
        // interactor.
        return (T) new MhssInteractor(viewModelComponent.sessionProvider.get(), viewModelComponent.chartLocalSourceProvider.get(), sa.e_2.a(singletonComponentImpl.appModule));

        case 21: {
          Context context = sa.e_2.a(singletonComponentImpl.appModule);
          return (T) new MhssRepositoryImpl(context, ApiConfigFactory.create(context), ApiClientFactory.create(context));
        }

        case 22:
        return (T) new FrequencyUsageViewModel(viewModelComponent.frequencyProvider.get(), viewModelComponent.frequencyDataProvider.get(), viewModelComponent.chartLocalSourceProvider.get());

        case 23:
        return (T) new FrequencySourceImpl(sa.e_2.a(singletonComponentImpl.appModule));

        case 24:
        return (T) new FrequencyDataImpl(sa.e_2.a(singletonComponentImpl.appModule));

        case 25:
        return (T) new JournalEntryViewModel(viewModelComponent.chartLocalSourceProvider.get(), viewModelComponent.frequencyProvider.get());

        case 26:
        // Mixes a singleton-level input, thirdServiceProvider, with this component's
        // JournalClientUseCase from case 8.
        return (T) new JournalListViewModel(singletonComponentImpl.thirdServiceProvider.get(), viewModelComponent.frequencyRepositoryProvider.get());

        case 27:
        // Takes the CodeValidator from case 18, the MessageValidator from case 28 and the
        // JournalClientUseCase from case 8.
        return (T) new JournalViewModel(viewModelComponent.journalProvider.get(), viewModelComponent.journalDataProvider.get(), viewModelComponent.frequencyRepositoryProvider.get());

        case 28:
        return (T) new MessageValidator();

        case 29:
        // Eight inputs; the first four are the validators from cases 30, 31, 18 and 32, in that
        // order, followed by the shared AuthUser, a singleton service, a fresh CoreHelper and
        // InternetUseCase.
        return (T) new LoginViewModel(viewModelComponent.loginDataProvider.get(), viewModelComponent.loginProvider.get(), viewModelComponent.journalProvider.get(), viewModelComponent.registerProvider.get(), viewModelComponent.authUserRepositoryProvider.get(), singletonComponentImpl.firstServiceProvider.get(), ViewModelComponent.provideCoreHelper(viewModelComponent), viewModelComponent.checkInternetUseCaseProvider.get());

        case 30:
        return (T) new LoginDataValidator();

        case 31:
        return (T) new LoginValidator();

        case 32:
        return (T) new RegisterValidator();

        case 33:
        return (T) new MHSSDetailViewModel(viewModelComponent.diagnosticsProvider.get(), viewModelComponent.chartLocalSourceProvider.get());

        case 34:
        return (T) new MangeDataScreenViewModel(viewModelComponent.chartRepositoryProvider.get(), viewModelComponent.codeRepositoryProvider.get(), viewModelComponent.mhssRepositoryProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get(), viewModelComponent.journalProvider.get(), viewModelComponent.authUserRepositoryProvider.get());

        case 35:
        // EventRepository is created anew on each call rather than cached, wrapping the shared
        // NotificationSourceImpl; case 45 makes its own in the same way.
        return (T) new NotificationViewModel(new EventRepository(viewModelComponent.notificationProvider.get()), singletonComponentImpl.firstServiceProvider.get());

        case 36: {
          Context context = sa.e_2.a(singletonComponentImpl.appModule);
          // Both objects are built on every run of this case, but apiClient and context reach
          // NotificationSourceImpl only when it is first created; after that only apiConfig is
          // used.
          ApiClient apiClient = ApiClientFactory.create(context);
          ApiConfig apiConfig = ApiConfigFactory.create(context);
          NotificationSourceImpl notificationSource;
          // One shared instance; later calls only swap in the current config.
          synchronized (NotificationSourceImpl.class) {
            // Locking on the class makes the null check and the creation one step, so two threads
            // arriving together cannot both construct an instance.
            NotificationSourceImpl existing = NotificationSourceImpl.instance;
            if (existing == null) {
              NotificationSourceImpl.instance = new NotificationSourceImpl(apiClient, context, apiConfig);
            } else {
              // For example, a second component's first request finds instance already set and
              // only updates apiConfig, so a NotificationViewModel from the first component now
              // works through the same object with the new config.
              existing.apiConfig = apiConfig;
            }
            notificationSource = NotificationSourceImpl.instance;
          }
          Objects.requireNonNull(notificationSource, "Cannot return null from a non-@Nullable @Provides method");
          return (T) notificationSource;
        }

        case 37:
        // Gets a fresh CoreHelper and the singleton-level secondServiceProvider.
        return (T) new PermissionViewModel(ViewModelComponent.provideCoreHelper(viewModelComponent), singletonComponentImpl.secondServiceProvider.get());

        case 38:
        return (T) new QuestionnaireMenuScreenViewModel();

        case 39:
        return (T) new RegistrationViewModel(viewModelComponent.authUserRepositoryProvider.get());

        case 40:
        // Eleven inputs; authUserRepositoryProvider.get() appears twice, and because that provider
        // is scoped both arguments are the same AuthUser object.
        return (T) new SetupGraphViewModel(viewModelComponent.authUserRepositoryProvider.get(), ViewModelComponent.provideCoreHelper(viewModelComponent), singletonComponentImpl.firstServiceProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get(), singletonComponentImpl.secondServiceProvider.get(), viewModelComponent.setupAuthProvider.get(), viewModelComponent.setupProvider.get(), viewModelComponent.codeRepositoryProvider.get(), viewModelComponent.mhssRepositoryProvider.get(), viewModelComponent.mhssProvider.get(), viewModelComponent.authUserRepositoryProvider.get());

        case 41:
        sa.e_2.a(singletonComponentImpl.appModule);
        // SetupAuthImpl shares its ApiClient with AuthUser and its ApiConfig with
        // SetupGraphViewModel through the scoped cases 14 and 42.
        return (T) new SetupAuthImpl(viewModelComponent.firebaseAuthProvider.get(), viewModelComponent.setupProvider.get());

        case 42:
        // As in case 14, a null from the factory fails here at once with this message.
        return (T) Objects.requireNonNull(ApiConfigFactory.create(sa.e_2.a(singletonComponentImpl.appModule)), "Cannot return null from a non-@Nullable @Provides method");

        case 43:
        // MigrationUseCase wraps the MigrationComponent from case 44; the fields mhssProvider and
        // authClientProvider hold them.
        return (T) new MigrationUseCase(viewModelComponent.authClientProvider.get());

        case 44:
        return (T) new MigrationComponent(sa.e_2.a(singletonComponentImpl.appModule));

        case 45:
        // Thirteen inputs. TimeSource and EventRepository are new on each call, and requireNonNull
        // makes a null from a3.d_2.o fail at once; the rest come from scoped providers or the
        // singleton component.
        return (T) new SimilarityScoreViewModel(viewModelComponent.similarityProvider.get(), viewModelComponent.authUserRepositoryProvider.get(), Objects.requireNonNull(a3.d_2.o(singletonComponentImpl.appModule.a), "Cannot return null from a non-@Nullable @Provides method"), singletonComponentImpl.firstServiceProvider.get(), new timing.TimeSource(sa.e_2.a(viewModelComponent.singletonComponentImpl.appModule)), viewModelComponent.similarityRepositoryProvider.get(), singletonComponentImpl.secondServiceProvider.get(), new EventRepository(viewModelComponent.notificationProvider.get()), viewModelComponent.journalRepositoryProvider.get(), viewModelComponent.codeRepositoryProvider.get(), viewModelComponent.mhssRepositoryProvider.get(), viewModelComponent.chartRepositoryProvider.get(), viewModelComponent.similarityDataProvider.get());

        case 46:
        // Shares the MhssRepositoryImpl from case 21 with MhssInteractor, and the InternetUseCase
        // with most other cases.
        return (T) new MhssScoreManager(sa.e_2.a(singletonComponentImpl.appModule), singletonComponentImpl.firstServiceProvider.get(), viewModelComponent.sessionProvider.get(), viewModelComponent.checkInternetUseCaseProvider.get());

        case 47:
        return (T) new AppContextHolder(sa.e_2.a(singletonComponentImpl.appModule));

        case 48:
        // Wraps the remote config object that case 49 builds.
        return (T) new RemoteConfigUseCase(viewModelComponent.remoteConfigProvider.get());

        case 49: {
          // Remote config instance with its settings and the defaults read from XML applied.
          zf.e_2 firebaseApp = zf.e_2.b();
          firebaseApp.a();
          di.d_2 remoteConfig = ((di.k_2) firebaseApp.d.a(di.k_2.class)).c();
          di.i_2.b_2 settingsBuilder = new di.i_2.b_2();
          settingsBuilder.a = 300L;
          di.i_2 settings = new di.i_2(settingsBuilder, null);
          wd.l_2.c(remoteConfig.c, new j0_2(remoteConfig, settings, 3));
          // The defaults resource is read through the remote config's own context, not through
          // this component's appModule.
          Context context = remoteConfig.a;
          // Stays empty if resources are missing, and keeps whatever was read before a parse
          // error, because the map lives outside the try.
          HashMap<String, String> defaults = new HashMap<>();
          try {
            Resources resources = context.getResources();
            if (resources == null) {
              Log.e("FirebaseRemoteConfig",
                  "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
              // The loop below expects entry elements, each holding a key child and a value child
              // with text content.
              XmlResourceParser xml = resources.getXml(com.quanelia.behavidence.R.xml.remote_config_defaults);
              int eventType = xml.getEventType();
              String tag = null;
              String key = null;
              String value = null;
              // Trace for an entry holding key a and value b: the key start tag sets tag to "key",
              // its text stores a, and the end tag clears tag; the value runs the same way; the
              // entry end tag then puts a to b and resets both. An entry missing either part is
              // logged and dropped, and a repeated key overwrites the earlier value.
              for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                if (eventType == XmlPullParser.START_TAG) {
                  // tag tracks only the innermost open element; text is read only while it is set.
                  tag = xml.getName();
                } else if (eventType == XmlPullParser.END_TAG) {
                  if (xml.getName().equals("entry")) {
                    if (key != null && value != null) {
                      defaults.put(key, value);
                    } else {
                      Log.w("FirebaseRemoteConfig",
                          "An entry in the defaults XML has an invalid key and/or value tag.");
                    }
                    // Reset after each entry, so a key from one entry cannot pair with a value
                    // from the next.
                    key = null;
                    value = null;
                  }
                  // Cleared on every closing tag, so text between the key's end tag and the
                  // value's start tag is not taken as a key or value.
                  tag = null;
                } else if (eventType == XmlPullParser.TEXT && tag != null) {
                  switch (tag) {
                    case "key":
                      key = xml.getText();
                      break;
                    case "value":
                      value = xml.getText();
                      break;
                    // Text under any other open tag, including entry itself, is logged and
                    // ignored.
                    default:
                      Log.w("FirebaseRemoteConfig",
                          "Encountered an unexpected tag while parsing the defaults XML.");
                      break;
                  }
                }
              }
            }
          } catch (XmlPullParserException | IOException e) {
            // Only logged; execution falls through, and the defaults gathered so far are still
            // turned into a container below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
          }
          com.google.firebase.remoteconfig.internal.b_2 container;
          try {
            com.google.firebase.remoteconfig.internal.b_2.b_3 containerBuilder = com.google.firebase.remoteconfig.internal.b_2.b();
            // The map, possibly empty, becomes a JSONObject here.
            containerBuilder.a = new JSONObject(defaults);
            container = containerBuilder.a();
          } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            wd.l_2.e(null);
            return (T) remoteConfig;
          }
          // The container is passed on only on this success path; the same remoteConfig object is
          // returned either way.
          remoteConfig.f.c(container).o(hg.h.INSTANCE, fh.p.Q);
          return (T) remoteConfig;
        }

        case 50:
        return (T) new ThemeViewModel();

        // Any id outside 0 to 50 ends here with an AssertionError carrying the id; initialize uses
        // each id from 0 to 50 once.
        default: throw new AssertionError(id);
      }
    }
  }
}
