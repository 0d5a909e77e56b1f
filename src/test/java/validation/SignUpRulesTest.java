package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The password and e-mail rules of the account forms (jobs 3, 6, 9); the app-level test (AccountJobsTest) takes a
 * sign-up password without a special character.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpRulesTest {
    @Test
    public void passwordRules() {
        PasswordValidator rules = new PasswordValidator();
        assertTrue(rules.validate(" Secret#1234 ", false).successful);
        assertTrue(rules.validate("Secret12345", true).successful); // signing in asks no special character
        assertEquals("Please follow password instructions below. Password length should be less than 16 letters.",
            rules.validate("Secret#123456789x", false).errorMessage);
        assertEquals("Password is incorrect", rules.validate("Secret #1234", true).errorMessage);
        assertEquals("Please enter password", rules.validate("  ", true).errorMessage);
    }

    @Test
    public void emailRules() {
        assertTrue(new EmailValidator().validate(" user@mail.example ").successful);
        assertEquals("That's not a valid email", new EmailValidator().validate("user@").errorMessage);
        assertEquals("Email can't be blank", new EmailValidator().validate("  ").errorMessage);
    }
}
