/*
 * An activity that calls computeIndex, drops its return value, and then shows its layout.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlyqeufx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("cex", -5485020669363089093L, 2050016278, 1235904587);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_hlyqeufx3);
    }

    /**
     * Returns the same int on every call, because text, value, count and count2 are never read; a
     * null text is therefore accepted.
     */
    public static int computeIndex(String text, long value, int count, int count2){
        return -779748069;
    }

}
