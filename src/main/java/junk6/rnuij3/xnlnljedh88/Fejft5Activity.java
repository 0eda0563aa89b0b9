/*
 * An activity that calls buildKey, keeps nothing from it, and then sets one layout.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejft5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1121870055, 0.06860036501931255, "vktpiahuf");
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_fejft5);
    }

    /**
     * Returns a fixed string literal for every count, ratio and text.
     */
    public static String buildKey(int count, double ratio, String text){
        return "tynrh";
    }

}
