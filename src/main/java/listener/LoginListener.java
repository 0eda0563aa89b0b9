package listener;

/**
 * Outside listener for the login flow. SdkManager only stores it (setLoginListener/getLoginListener)
 * and drops it on reset; nothing in the app calls into it.
 */
public interface LoginListener {
}
