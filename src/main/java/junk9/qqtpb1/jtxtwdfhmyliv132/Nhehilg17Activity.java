/*
 * Presents a single screen. onCreate calls readLimit before inflating the layout, and storeRecord
 * has an empty body, so none of its arguments are stored.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhehilg17Activity extends Activity {
    public static void storeRecord(String value, String table,
                                   boolean flag,
                                   float amount) {
    }

    public static int readLimit() {
        return -1900679395;
    }

    /**
     * Yields 0.1585675802137544 for any bookmark, marker or factor, a null marker included.
     */
    public static double computeMetric(long bookmark, String marker,
                                       double factor) {
        return 0.1585675802137544;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_nhehilg17);
    }
}
