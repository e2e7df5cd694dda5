package unnamed;

/**
 * Server codes that mean the session is no longer valid, so the user must log in again.
 */
public class LoginErrorCodes {

    public static final int NOT_LOGGED_IN = 10401;
    public static final int SESSION_EXPIRED = 10402;

    public static boolean isLoginInvalid(int code) {
        return code == NOT_LOGGED_IN || code == SESSION_EXPIRED;
    }
}
