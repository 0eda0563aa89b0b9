/*
 * Sets a fixed layout in onCreate after calling checkLimit and discarding its false result; each
 * static helper ignores its arguments and returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7593605497109342946L, 0.089390814f);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_kxxvjxdrx13);
    }

    /**
     * Returns false for any input, including a null prefix, since no parameter is read.
     */
    public static boolean verifyKey(String prefix, int count, long timestamp, float threshold) {
        return false;
    }

    public static boolean checkLimit(long timestamp, float threshold) {
        return false;
    }
}
