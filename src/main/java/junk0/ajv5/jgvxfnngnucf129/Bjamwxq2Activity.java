/*
 * Calls applyOffset once and then inflates this activity's layout. Each static helper returns a
 * fixed literal and reads none of its arguments. For example, applyOffset gives 0.7587339f whether
 * the flag is true or false.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjamwxq2Activity extends Activity {
    public static long computeLongKey() { return -8291997987116105513L; }
    public static String buildLabelText(long seed, double alpha, int offset, long salt) { return "ckyrphdu"; }
    public static float applyOffset(double base, boolean flag, String prefix) { return 0.7587339f; }
    public static float scaleForLabel(String label) { return 0.61751926f; }
    public static float computeScaleFactor() { return 0.07140726f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8379080808053117, true, "wxe");
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_bjamwxq2);
    }
}
