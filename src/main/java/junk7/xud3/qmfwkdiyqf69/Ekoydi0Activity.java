/*
 * Shows one layout screen after calling a static predicate that returns false for either input;
 * onCreate discards the result.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekoydi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_ekoydi0);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
