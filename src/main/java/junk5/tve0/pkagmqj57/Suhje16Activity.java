/*
 * Calls the empty applyReset, then inflates this screen's layout. isMatched returns true for any
 * label, including null.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhje16Activity extends Activity {
    public static void applyReset() {
    }

    public static boolean isMatched(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_suhje16);
    }
}
