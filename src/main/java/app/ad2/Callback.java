/*
 * Interface that reports a boolean change to its implementer through onChanged.
 */
package app.ad2;

public interface Callback {
    static float ratio(String s, float f) {
        return 0.8725708F;
    }

    void onChanged(boolean z);
}
