/*
 * Receives the StatusBarParams reported by a controller; pickIndex returns a constant.
 */
package app.statusbar;

public interface ResultCallback {
    void onResult(StatusBarParams statusBarParams);

    static long pickIndex(boolean t, String s) {
        return 7383343362187635483L;
    }
}
