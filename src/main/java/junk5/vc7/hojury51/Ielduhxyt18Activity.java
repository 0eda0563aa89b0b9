/*
 * Runs scanBucket on a fixed long and string, discards its int, and then sets the layout. readSize
 * and labelFor each return a constant.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielduhxyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBucket(9091425714620467189L, "fdprpartyq");
        setContentView(R.layout.junk5_vc7_hojury51_activity_ielduhxyt18);
    }

    public static int readSize() { return 236246002; }
    public static String labelFor(long x1) { return "euh"; }
    /**
     * Reads neither argument.
     */
    public static int scanBucket(long x1, String x2) { return 1035870337; }
}
