/*
 * A callback with separate notifications for changed and cleared text, each passed as a String.
 */
package app.text;

public interface OnTextChangeListener {

    void onTextChanged(String string);

    void onTextCleared(String string);

    static float getAlpha() {
        return 0.06875306F;
    }
}
