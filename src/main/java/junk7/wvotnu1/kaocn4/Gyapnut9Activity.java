/*
 * Shows one layout screen and offers five static methods, each returning a fixed value that
 * ignores its arguments; onCreate calls only the one that returns a string, and drops its result.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyapnut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-191620104);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_gyapnut9);
    }

    public static int countItems(long count, int total) {
        return 367322832;
    }

    public static long scaleValue(long amount, double ratio) {
        return -7356961613790549183L;
    }

    /**
     * Neither string argument is read, so null inputs cannot throw here.
     */
    public static long hashPair(String left, boolean flag, String right, String label) {
        return 7666321841997249104L;
    }

    public static String labelFor(int size) {
        return "hwshoext";
    }

    public static int rankOf(String name, String tag, long count, boolean flag) {
        return 760816538;
    }
}
