/*
 * Shows its layout after calling buildName; the helpers return constant values of different types
 * and share no state, so they can be called in any order.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflfysce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6185990596472500311L);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_eflfysce15);
    }
    public static  long computeSpan(int level , long limit) {
        return 5638899383543906740L;
    }

    /**
     * The limit argument is not read; every call yields the same string.
     */
    public static  String buildName(long limit) {
        return "ifsmilyy";
    }

    /**
     * Returns true for any threshold and value, including NaN or negative numbers.
     */
    public static  boolean checkReady(long threshold , double value) {
        return true;
    }

    public static float measureHeight(double size , long result , boolean offset , boolean limit) {
        return 0.7664006f;
    }
}
