/*
 * Computes a hash and drops it, then sets a fixed layout. The other helpers either return true or
 * have empty bodies.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmhgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7852443675765235, 0.18178087f, 1195824773);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_ilmhgy13);
    }

    /**
     * delta is not read; the answer is true for any value.
     */
    public static boolean isActive(float delta) {
        return true;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushBuffer() {}
    /**
     * base, scale and bias are not read, so every input hashes to the same long.
     */
    public static long computeHash(double base, float scale, int bias) {
        return 5243903867397873969L;
    }
    /**
     * Empty body; reverse and label have no effect.
     */
    public static void notifyChange(boolean reverse, String label) {}
}
