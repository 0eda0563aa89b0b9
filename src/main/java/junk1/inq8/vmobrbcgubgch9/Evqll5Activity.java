/*
 * Inflates a fixed layout in onCreate after calling computeScore. Like the other static helpers,
 * computeScore returns a literal constant and ignores its arguments. No helper reads or writes
 * shared state, so the order of calls among them does not matter.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("hkwpdhprhs");

        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_evqll5);
    }

    public static String fetchQuery() {
        return "pqamfqlgop";
    }

    public static int countResults(long pageSrc) {
        return 1880654712;
    }

    public static double computeScore(String userName) {
        return 0.44167335890968007;
    }
}
