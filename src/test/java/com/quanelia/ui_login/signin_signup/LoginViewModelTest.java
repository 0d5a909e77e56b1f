package com.quanelia.ui_login.signin_signup;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.auth.coroutines.AuthUser;
import app.login.ui.SignInAction;
import app.login.ui.SignInEffect;
import auth.ApiClientFactory;
import auth.AuthRepository;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import validation.*;

/** Jobs 3, 5 and 6 through LoginViewModel, AuthUser and AuthRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        vm = new LoginViewModel(new EmailValidator(), new PasswordValidator(), new CodeValidator(),
            new ConfirmPasswordValidator(), new AuthUser(ApiClientFactory.create(c)), new app.prefs.PreferencesStore(c),
            new permissions.PermissionChecker(c), new internet.InternetUseCase(c));
    }

    private SignInEffect submit(String email, String password, SignInAction action) throws Exception {
        vm.onAction(new SignInAction.EmailInput(email));
        vm.onAction(new SignInAction.PasswordInput(password));
        vm.onAction(action);
        return await(() -> vm.getEventChannel().poll());
    }

    private String token() {
        return ((AuthRepository) vm.getAuthUser().getAuthClient()).storage.load().getToken();
    }

    @Test
    public void confirmedUserSignsInAndTokensAreStored() throws Exception {
        submit("ann@mail.example", "Secret#1234", SignInAction.Back.INSTANCE);
        Matcher m = Pattern.compile("http[^\"]*/confirm[^\"]*ann@mail[^\"]*").matcher(get("/admin/mails"));
        m.find();
        get(m.group().replace("\\u0026", "&").replace("\\u003d", "="));
        SignInEffect e = submit("ann@mail.example", "Secret#1234", SignInAction.Dismiss.INSTANCE);
        assertEquals("registration", ((SignInEffect.NavigateScreen) e).getValue());
        assertNotNull(token());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void guestGetsAnAnonymousAccountCountedAsRegistered() throws Exception {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
            kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) new app.login.ui.ContinueAsGuestTask(vm, null));
        assertEquals("similarity_score", ((SignInEffect.NavigateScreen) await(() -> vm.getEventChannel().poll())).getValue());
        assertNotNull(token());
    }

    @Test
    public void serviceRefusalsShowTheirMessages() throws Exception {
        assertEquals(SignInEffect.Dismiss.INSTANCE, submit("dup@mail.example", "Secret#1234", SignInAction.Back.INSTANCE));
        await(() -> vm.getUiState().email.isEmpty() ? true : null); // the job clears the form after its effect
        SignInEffect dup = submit("dup@mail.example", "Secret#1234", SignInAction.Back.INSTANCE);
        assertEquals("An account with the given email already exists.", ((SignInEffect.Error) dup).getValue());
        SignInEffect wrong = submit("dup@mail.example", "Wrong#12345", SignInAction.Dismiss.INSTANCE);
        assertEquals("Invalid Credentials", ((SignInEffect.Error) wrong).getValue());
    }
}
