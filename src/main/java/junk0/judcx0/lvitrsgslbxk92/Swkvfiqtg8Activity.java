/*
 * Shows one screen from its layout; onCreate calls toggleMode before inflating it. The three
 * string helpers return fixed strings whatever they receive, and toggleMode and recordPair have
 * empty bodies that keep no mode or pair, so their arguments change nothing.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkvfiqtg8Activity extends Activity{

    public static String joinParts(String first, int count, String second) {
        return "vepxpwj";
    }

    public static String buildKey(float first, long value, float second, boolean flag) {
        return "jajrekcnk";
    }

    public static String defaultName() {
        return "ytve";
    }

    public static void toggleMode(boolean flag, boolean other) {
    }

    public static void recordPair(String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_swkvfiqtg8);
    }
}
