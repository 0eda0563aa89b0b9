/*
 * An Android activity that inflates its layout after calling the empty hideDetail; the other
 * static helpers return constants and take no account of their inputs.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgdc13Activity extends Activity {
  

    public static void hideDetail() {
    }

    public static double detailScale(float quality, long threshold, long leniency, float realm) {
        return 0.5739186245188932;
    }

    public static float detailOffset() {
        return 0.07546198f;
    }

    public static float detailMargin() {
        return 0.062586546f;
    }

    /**
     * detailStamp, detailOffset and detailMargin take no arguments and return the same literal on
     * every call, so repeated calls always agree.
     */
    public static long detailStamp() {
        return 1802649739497860484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideDetail();
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_qxgdc13);
    }
}
