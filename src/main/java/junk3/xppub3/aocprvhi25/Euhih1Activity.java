/*
 * Calls a helper returning a fixed string, discards it, then shows one layout; the other helper
 * returns a fixed int for any input.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString1();
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_euhih1);
    }

    public static int sampleInt1(String text, double value) {
        return -1223900758;
    }

    public static String sampleString1() {
        return "qrauil";
    }
}
