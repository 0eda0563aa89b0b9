/*
 * Holds one static helper that ignores its arguments and returns a fixed string.
 */
package app.text2;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatCode(float v, int i) {
        return "ndik";
    }
}
