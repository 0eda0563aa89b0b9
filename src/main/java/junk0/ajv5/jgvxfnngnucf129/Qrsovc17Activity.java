/*
 * Inflates the layout first and then calls normalizeValue, which returns the same float whatever
 * base it gets. getStatusName returns a fixed word.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsovc17Activity extends Activity {
    public static float normalizeValue(float base) { return 0.5552839f; }
    public static String getStatusName() { return "iuqy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_qrsovc17);
        normalizeValue(0.2866884f);
    }
}
