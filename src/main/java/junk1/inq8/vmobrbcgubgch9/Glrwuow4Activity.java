/*
 * Inflates a fixed layout in onCreate after calling refreshHelp, whose body is empty. isVisible
 * returns true for every input, including a null string, since it never reads its arguments.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrwuow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHelp();
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_glrwuow4);
    }

    public static boolean isVisible(int m, String iterIds, double canvasNorm, long panMap) {
        return true;
    }

    public static void refreshHelp() {

    }
}
