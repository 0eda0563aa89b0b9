/*
 * Shows one layout and then passes a literal string to an empty static method, so nothing beyond
 * the layout changes.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctampdo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_lctampdo21);
        runVoid1("iqjeur");
    }

    public static void runVoid1(String text) {
    }
}
