/*
 * An Android activity that calls shareRatio and then sets one layout; the static helpers return
 * constants, with canShare always true and shareRatio always false, and shareNotice has an empty
 * body.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxxs17Activity extends Activity {
  

    public static void shareNotice(boolean authenticated, int network, float price, boolean affiliate) {
    }

    public static int shareCode(String dimension, int frame) {
        return -1644844870;
    }

    /**
     * shareRatio returns a boolean, not a number, and gives false for every combination of scale,
     * previous, overlay and gravity.
     */
    public static boolean shareRatio(float scale, int previous, float overlay, long gravity) {
        return false;
    }

    public static boolean canShare(boolean margin, String border, boolean radius) {
        return true;
    }

    public static int shareDelay(String queue, long workers, boolean batch, double retries) {
        return 1870474637;
    }

    /**
     * The false from shareRatio is not checked, so setContentView runs unconditionally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.41619903f, -483323535, 0.17811382f, -5237121764193089554L);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_ybxxs17);
    }
}
