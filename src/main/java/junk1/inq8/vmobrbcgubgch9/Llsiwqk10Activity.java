/*
 * Inflates a fixed layout in onCreate after passing literal values to updateCart, whose body is
 * empty. The other static helpers return constants regardless of input. isEmptyCart always reports
 * false and cartStatus always returns the same string, because no field is kept between calls.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsiwqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(-1543078424, 7746028453373535546L);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_llsiwqk10);
    }

    public static int totalCost(int flagIdx, int diskPid, boolean desktopImp, long paddingCts) {
        return -1711439328;
    }

    public static String cartStatus() {

        return "usvefqlph";
    }

    public static void updateCart(int logIdx, long updBx) {
    }

    public static long lookupPrice(int boundCount) {
        return -6123579523862161027L;
    }

    public static boolean isEmptyCart() {
        return false;
    }
}
