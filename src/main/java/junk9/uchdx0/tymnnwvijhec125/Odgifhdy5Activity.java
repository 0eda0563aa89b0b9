/*
 * Activity that computes an offset from literal arguments during creation, then inflates its
 * layout; the offset and the other static helpers either return a fixed value or do nothing, and
 * share no fields.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odgifhdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, so the layout is inflated the same way whatever these
        // arguments are.
        getOffset(true, 0.115677714F, 4015069158941705249L);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_odgifhdy5);
    }
    public static float getSpacing(float size, boolean enabled, float scale) {
        return 0.270742F;
    }
    public static void clearItems() {
    }
    public static int getOffset(boolean enabled, float ratio, long seed) {
        return -4038072;
    }
    /**
     * Reports true for any count and seed, including zero.
     */
    public static boolean hasMore(int count, long seed) {
        return true;
    }
    public static long getDelay(String name, long millis) {
        return -7246736283559956376L;
    }
}
