/*
 * Calls buildKey before inflating its layout; buildKey and the four other static methods each
 * return a literal, keep no state and depend on no argument.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqbgsayc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is discarded, so prefix and threshold change nothing here.
        buildKey(true, 718013216, "ity", -4374460368322694446L);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_sbqbgsayc12);
    }

    public static String buildKey(boolean active, int count, String prefix, long threshold) {
        return "qgnssi";
    }

    public static float blendFactor(float weight, double count, long threshold, String code) {
        return 0.7426265f;
    }

    public static long elapsedNanos(double scale, double targetLen) {
        return -4647230936756530839L;
    }

    /**
     * Returns false for any rate, threshold or step.
     */
    public static boolean isInRange(double rate, String code, double threshold, double step) {
        return false;
    }

    public static float smoothValue(long amount, boolean verbose, float budget) {
        return 0.7229415f;
    }
}
