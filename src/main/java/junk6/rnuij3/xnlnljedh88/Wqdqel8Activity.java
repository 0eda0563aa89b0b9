/*
 * An activity that calls computeKeyScore with two literal strings, does not keep the score, and
 * inflates its layout. computeKeyScore and computeBias each return a constant, whatever they are
 * passed.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdqel8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyScore("cedo", "mjandyrp");
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_wqdqel8);
    }

    public static double computeKeyScore(String text, String text2){
        return 0.2720375681002708;
    }

    public static float computeBias(float factor, boolean flag, boolean flag2, boolean flag3){
        return 0.8072714F;
    }

}
