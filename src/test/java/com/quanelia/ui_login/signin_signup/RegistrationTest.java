package com.quanelia.ui_login.signin_signup;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.auth.coroutines.AuthUser;
import app.login.ui.SignInAction;
import app.login.ui.SignInEffect;
import app.model.ConditionType;
import app.model.YesNo;
import auth.ApiClientFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import validation.*;

/** Job 8: the registration form (age, diagnoses, participation) of LoginViewModel, sent with AuthRepository. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        ApiClientFactory.create(c).anonymousSignUp().execute();
        vm = new LoginViewModel(new EmailValidator(), new PasswordValidator(), new CodeValidator(),
            new ConfirmPasswordValidator(), new AuthUser(ApiClientFactory.create(c)), new app.prefs.PreferencesStore(c),
            new permissions.PermissionChecker(c), new internet.InternetUseCase(c));
    }

    @Test
    public void oldestAgeRangeRegistersTheUser() throws Exception {
        vm.onAction(new SignInAction.AgeInput("64+"));
        vm.getDiagnosticsSelection().add(ConditionType.ADHD);
        vm.participateSelection.add(YesNo.YES);
        vm.onAction(SignInAction.Retry.INSTANCE);
        SignInEffect e = await(() -> vm.getEventChannel().poll());
        assertEquals("similarity_score", ((SignInEffect.NavigateScreen) e).getValue()); // permissions granted here
        String users = get("/admin/users");
        assertTrue(users, users.contains("AGE_64_PLUS") && users.contains("ADHD"));
    }

    @Test
    public void emptyFormShowsEveryMissingField() {
        vm.onAction(SignInAction.Retry.INSTANCE);
        assertEquals("DiagnosticsState can't be blank", vm.getUiState().diagnosticError);
        assertEquals("Participate can't be blank", vm.getUiState().participateError);
        assertEquals("Age can't be blank", vm.getUiState().ageError);
    }
}
