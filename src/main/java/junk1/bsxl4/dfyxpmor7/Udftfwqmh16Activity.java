/*
 * Inflates the layout, then computes a bonus. Each static helper returns its own literal and reads
 * none of its arguments, so their results never depend on one another.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udftfwqmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_udftfwqmh16);

        // The bonus is negative and is not passed on.
        long bonus = calculateBonus(0.12369802089691206, true);

    }

    /**
     * Returns -1540006935386179035L for any p and either flag.
     */
    public static long calculateBonus(double p,boolean f){
        long result = -1540006935386179035L;
        return result;
    }

    /**
     * The code is not looked up; any gm and code, including null, give -93100781572364176L.
     */
    public static long lookupOffset(double gm,String code){
        long offset  = -93100781572364176L;

        return offset;
    }

    /**
     * Returns -50351368 regardless of base and delta, so the count is negative.
     */
    public static int scaleCount(double base,int delta){
        int count = -50351368;
        return count;
    }

    /**
     * Returns 2119997694, close to Integer.MAX_VALUE, so adding to it can overflow int.
     */
    public static int maxSlots(){
        int slots = 2119997694;
        return slots;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long baseTotal(){
        long total = -3750550009132302022L;

        return total;
    }
}
