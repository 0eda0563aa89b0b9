/*
 * Inflates its layout after calling computeBudget; each of the three helpers returns a constant
 * string or int and ignores its arguments, so none relies on another.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqurosim21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_saqurosim21);
    }
    /**
     * The same text comes back for any tag, ratio, offset or amount.
     */
    public static  String buildNote(long tag , float ratio , int offset , double amount) {
        return "kincmhfn";
    }

    public static int computeBudget() {
        return 182152226;
    }

    public static  String buildDetail(long value , float effect , double tag , float factor) {
        return "jtdf";
    }
}
