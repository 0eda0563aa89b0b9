/*
 * Calls queueUpdate, then inflates a fixed layout. Two helpers have empty bodies and three return
 * constants, so no call depends on another.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvdym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpdate has an empty body, so the two values passed here are not queued anywhere.
        queueUpdate(0.9870261f, 0.2615322514454105);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_ogvdym8);
    }
    /**
     * Both queueUpdate and notifyChange leave all state unchanged for any arguments.
     */
    public static void queueUpdate(float ratio, double value) {
    }
    public static String buildSummary(String label, float ratio, boolean flag, float multiplier) {
        return "eaffkkgm";
    }
    public static void notifyChange(float additiveValue, boolean flag) {
    }
    /**
     * The score and label are not read, so every input gets the same rank.
     */
    public static int rankScore(long score, String label, boolean flag) {
        return 188713935;
    }
    /**
     * The input is not blended with earlier values; every call returns the same double.
     */
    public static double smoothValue(double value) {
        return 0.878628605965077;
    }
}
