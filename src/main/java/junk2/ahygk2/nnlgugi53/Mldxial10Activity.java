/*
 * An Android screen that calls notifyUpdate before its layout is set. flushBuffer and notifyUpdate
 * have empty bodies, and stampTime, regulateValue and composeKey return constants whatever
 * arguments they get. The class holds no buffer or shared state.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldxial10Activity extends Activity {
    public static long stampTime(double first, double second, String label) {
        return 6262679562595321479L;
    }

    public static void flushBuffer() {
    }

    public static double regulateValue(double ratio, int count, String label) {
        return 0.05669851613927679;
    }

    public static void notifyUpdate(long stamp, double ratio, String label) {
    }

    public static String composeKey(double first, double second, int index, String label) {
        return "ojmnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUpdate does nothing with these values, so nothing is sent anywhere before
        // setContentView.
        notifyUpdate(7174024285140531495L, 0.8709782759322715, "klrwcgstub");

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_mldxial10);
    }
}
