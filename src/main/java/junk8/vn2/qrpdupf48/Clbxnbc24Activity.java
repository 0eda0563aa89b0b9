/*
 * Inflates its layout after calling combineIndex; the four static helpers each return one fixed
 * number and ignore their arguments, so results never vary between calls or inputs.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbxnbc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIndex(100618866, -106989669);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_clbxnbc24);
    }
    public static  long computeBias(float factor , float ratio , int count) {
        return -7965550791013710002L;
    }

    public static  long computeSeed(float factor , String text , double weight) {
        return 2016283766483722414L;
    }

    /**
     * No arithmetic on index or code takes place, so overflow cannot occur; the same int comes
     * back for any pair, e.g. (0, 0) or the values passed from onCreate.
     */
    public static int combineIndex(int index , int code) {
        return -1558700524;
    }

    public static double measureRatio() {
        return 0.3552161277964113d;
    }
}
