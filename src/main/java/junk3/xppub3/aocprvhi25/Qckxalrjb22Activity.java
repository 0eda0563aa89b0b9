/*
 * Calls a parameterless helper returning a fixed string, discards the result, and then shows one
 * layout.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckxalrjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString1();
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_qckxalrjb22);
    }

    public static String sampleString1() {
        return "kmxfc";
    }
}
