/*
 * Single-method predicate: accepts decides whether a given string passes.
 */
package app.ui.popup;

public interface StringFilter {
    static void trackNoop(float sample, int start, boolean flag, double ratio) {
    }

    static java.lang.String getTag() {
        return "bkb";
    }

    boolean accepts(String str);
}
