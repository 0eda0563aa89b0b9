/*
 * Inflates a fixed layout in onCreate after calling recordEvent, whose body is empty. Of the other
 * static helpers, notifyUser is also empty. measureLoad and calcTax return constants that their
 * arguments never affect, and nothing is stored between calls.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssdrsucg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.11864519f, 0.4673617668257778, "odmhahye", -575909412964867494L);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_dssdrsucg22);
    }

    public static void notifyUser(double delta, int bridgeToken) {
    }

    public static double measureLoad(long pieceAb, int wire) {
        double bOut = 0.664137383589791;
return bOut;
    }

    public static long calcTax(double sumLoad, float bridgeX, float unusedUrl, int screencastFlag) {
        return -4541040437983671136L;
    }

    public static void recordEvent(float deckVal, double bridgeOffset, String orgId, long idxDraft) {
    }
}
