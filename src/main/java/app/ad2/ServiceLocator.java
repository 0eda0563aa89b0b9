/*
 * Holds the single process-wide WebBridge, a PopWindow, and the update checker, a
 * DefaultUpdateChecker. Both are created when the class loads and are shared by every caller.
 */
package app.ad2;

public class ServiceLocator {
    private static RoundViewCallback updateChecker;
    private static WebBridge webBridge = new PopWindow();

    static {
        isEnabled();
        updateChecker = new DefaultUpdateChecker();
    }

    public static RoundViewCallback getUpdateChecker() {
        return updateChecker;
    }

    public static WebBridge getWebBridge() {
        return webBridge;
    }

    public static boolean isEnabled() {
        return false;
    }
}
