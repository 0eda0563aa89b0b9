/*
 * Calls a boolean helper that returns false for any text, discards it, then shows one layout; the
 * other helper is an empty method taking a ratio.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfopob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean1("mftjm");
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_jfopob11);
    }

    public static void runVoid1(float ratio) {
    }

    public static boolean sampleBoolean1(String text) {
        return false;
    }
}
