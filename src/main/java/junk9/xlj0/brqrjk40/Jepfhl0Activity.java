/*
 * Activity that reads a constant status code at creation, then inflates its layout; the order and
 * pending helpers also return fixed values.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepfhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_jepfhl0);
    }
    /**
     * Returns the same negative long for any name and id.
     */
    public static long getOrderId(String name, int id) {
        return -8230073659165082323L;
    }
    public static boolean isPending() {
        return false;
    }
    public static int getStatusCode() {
        return 1014154711;
    }
}
