/*
 * Activity-level component that hands out view-model factories and builders, fragment component
 * objects and the set of view-model keys, each wired to the singleton and activity-retained
 * components held in its fields. createViewModelFactory pairs the key set from getViewModelKeys
 * with a fresh ViewModelComponentBuilderImpl. g() passes this component on to
 * FragmentComponentImpl, which is how fragment objects reach it. The injection callbacks for the
 * four activities have empty bodies.
 */
package app.di;

import android.app.Activity;

import builders.FragmentComponentBuilder;
import app.di.ViewModelComponentBuilder;

import com.quanelia.behavidence.ui.MainActivity;
import com.quanelia.ui_charts.ui.activities.DetailAppActivity;
import com.quanelia.ui_charts.ui.activities.DiagnosticDetailActivity;
import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;

import collect.SetBuilder;
import lifecycle.HiltViewModelFactories;

import java.util.Set;

public final class ActivityComponentImpl extends AppComponentBase {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final ActivityComponentImpl self = this;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;


  }

  @Override
  public HiltViewModelFactories.Factory createViewModelFactory() {
    // Each call builds a new factory and a new builder, and the builder starts with no saved-state
    // or lifecycle values set.
    return new HiltViewModelFactories.Factory(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent, null));
  }

  @Override
  public void inject(FrequencyUsageActivity frequencyUsageActivity) {
  }

  @Override
  public void injectActivity(MainActivity mainActivity) {
  }

  @Override
  public void onDetailAppAction(DetailAppActivity detailAppActivity) {
  }

  @Override
  public void onDiagnosticAction(DiagnosticDetailActivity diagnosticDetailActivity) {
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Returns a new builder on every call rather than a shared one, so state set on one builder
    // cannot reach another.
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent, null);
  }

  @Override
  public FragmentComponentBuilder g() {
    // FragmentComponentImpl implements FragmentComponentBuilder, which is why it can serve as the
    // builder returned here.
    return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, self, null);
  }

  @Override
  public Set<String> getViewModelKeys() {
    String[] remainingKeys = {"com.quanelia.ui_journal.JournalViewModel", "com.quanelia.ui_login.signin_signup.LoginViewModel",
        "com.quanelia.ui_mhss_details.MHSSDetailViewModel", "com.quanelia.ui_profile.MangeDataScreenViewModel",
        "com.quanelia.ui_notification.NotificationViewModel", "com.quanelia.ui_permission.PermissionViewModel",
        "com.quanelia.ui_questionnaires.QuestionnaireMenuScreenViewModel",
        "com.quanelia.ui_login.registration.RegistrationViewModel", "com.quanelia.behavidence.ui.SetupGraphViewModel",
        "com.quanelia.ui_similarity_score.SimilarityScoreViewModel", "com.quanelia.core_ui.ui.theme.ThemeViewModel"};
    // Reading the field initialises the set class.
    int flags = SetBuilder.FLAGS;
    // Seventeen slots: six are filled directly below and eleven are copied from remainingKeys.
    Object[] keys = new Object[17];
    keys[0] = "com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode";
    keys[1] = "com.quanelia.ui_code.CodeViewModel";
    keys[2] = "com.quanelia.ui_charts.ui.view_models.DiagnosticsViewModel";
    keys[3] = "com.quanelia.ui_charts.ui.view_models.FrequencyUsageViewModel";
    keys[4] = "com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel";
    keys[5] = "com.quanelia.ui_journal.journal_list.JournalListViewModel";
    // Copies all 11 entries of remainingKeys into indexes 6 to 16, which fills the array exactly;
    // adding a key to either list means changing 17 here and in the construct call.
    System.arraycopy(remainingKeys, 0, keys, 6, 11);
    return SetBuilder.construct(17, keys);
  }
}
