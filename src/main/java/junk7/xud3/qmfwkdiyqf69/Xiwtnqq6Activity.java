/*
 * Inflates one layout screen, then passes a literal string to a static method that returns a fixed
 * long, which is discarded.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwtnqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_xiwtnqq6);
        parseStamp("dvroobhj");
    }

    public static long parseStamp(String value) {
        return -8339157061328224504L;
    }
}
