package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Umfdbum8Activity extends Activity {
    public static boolean isSorted(long seed, double ratio, boolean enabled, boolean pressed) {return true;}
    /**
     * pageSize takes no input and returns 735138829 each time, so repeated calls agree.
     */
    public static int pageSize() {return 735138829;}
    public static void refreshList() {}
    public static String sortOrder(boolean enabled, double ratio, long seed) {return "nvew";}
    public static int rowCount(String name, int count, long seed, boolean enabled) {return 1853542342;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_umfdbum8);
    }
}
