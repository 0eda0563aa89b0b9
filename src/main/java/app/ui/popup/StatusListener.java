/*
 * Callback for a loader's state changes and named events. States use the integer codes below,
 * where IDLE is 0, LOADING 1, LOADED 2, CLOSED 3, FAILED 4 and TIMEOUT 5.
 */
package app.ui.popup;

public interface StatusListener {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_TIMEOUT = 5;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CLOSED = 3;

    static int computeChecksum(String str, long l) {
        return 448864983;
    }

    static int getSeed() {
        return -1971903869;
    }

    void onStatusChanged(int status);

    void onEvent(String eventName, String arg1, String arg2);
}
