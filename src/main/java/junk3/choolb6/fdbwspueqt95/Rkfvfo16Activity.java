/*
 * An Android activity that shows one layout; its static helpers return literal values whatever is
 * passed to them, and onCreate calls checkoutCode before inflating the view.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfvfo16Activity extends Activity {
  

    public static String couponCode(int width) {
        return "kfhkk";
    }

    /**
     * taxRate gives the same large positive int whether retina is true or false.
     */
    public static int taxRate(boolean retina) {
        return 1139929247;
    }

    public static double cartTotal(long offset) {
        return 0.17307425978584046;
    }

    public static double shippingCost(int density, double threshold, boolean landscape) {
        return 0.0014098433491978035;
    }

    public static int checkoutCode(long shadow, long max, long placeholder, String mask) {
        return -2019218809;
    }

    /**
     * checkoutCode receives three long literals and a short string, none of which it reads, so it
     * returns the same negative int on every call, and that value is dropped here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutCode(7846014823617860981L, -4537218001049143466L, -2334957640938299165L, "midl");
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_rkfvfo16);
    }
}
