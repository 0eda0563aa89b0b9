/*
 * An activity that sets its layout and then calls dispatchEvent, whose body is empty. buildTitle
 * and isMatch return constants.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlngnmnrt12Activity extends Activity {

    public static void dispatchEvent(long marker, String name, int amount) {
    }

    public static String buildTitle(float score, long capacity, double baseline) {
        return "tlfjk";
    }

    /**
     * Returns false even for two equal strings, since the two are never compared.
     */
    public static boolean isMatch(String label, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_xlngnmnrt12);
        dispatchEvent(4977277031139153317L, "pgclniser", -1663168281);
    }
}
