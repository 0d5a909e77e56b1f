package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.ValidateResult;

/** The sign-up form's password and e-mail rules (job 6). */
@RunWith(RobolectricTestRunner.class)
public class SignUpRulesTest {
    @Test
    public void goodPasswordAndEmailPass() {
        assertTrue(new PasswordValidator().validate("Secret#1234", false).successful);
        assertTrue(new EmailValidator().validate(" user@mail.example ").successful);
    }

    @Test
    public void passwordWithoutSpecialCharacterIsRejectedOnSignUpOnly() {
        ValidateResult signUp = new PasswordValidator().validate("Secret12345", false);
        assertFalse(signUp.successful);
        assertEquals("Please follow password instructions below", signUp.errorMessage);
        assertTrue(new PasswordValidator().validate("Secret12345", true).successful);
    }

    @Test
    public void badEmailShowsItsMessage() {
        assertEquals("That's not a valid email", new EmailValidator().validate("user@").errorMessage);
        assertEquals("Email can't be blank", new EmailValidator().validate("  ").errorMessage);
    }
}
