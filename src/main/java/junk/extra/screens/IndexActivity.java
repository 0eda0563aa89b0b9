/*
 * Displays one screen from its layout after calling getIndex, whose fixed int result is not
 * stored.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    /**
     * Returns true for any limit, including NaN. isExpired likewise always returns false and
     * getSymbol a fixed string.
     */
    public static boolean isStable(float limit) {
        return true;
    }

    public static int getIndex() {
        return -1170727935;
    }

    public static boolean isExpired(long seed, double ratio) {
        return false;
    }

    public static String getSymbol(boolean flag, boolean strict, double ratio) {
        return "gqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_sbuymiym12);
    }
}
