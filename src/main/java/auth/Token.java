package auth;

/**
 * There is one abstract method, so a lambda can act as a Token.
 */
@FunctionalInterface
public interface Token {


    /**
     * Returns the token of these credentials.
     */
    String getToken();


}
