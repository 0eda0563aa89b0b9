/*
 * Shows one screen. onCreate calls buildKey before setting the layout, and reset has an empty
 * body.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqtoaecv3Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns the same string for every req, checksum and flag.
     */
    public static String buildKey(long req, int checksum,
                                  boolean flag) {
        return "ecfda";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3224559172153208940L, -777615714, false);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_jqtoaecv3);
    }

}
