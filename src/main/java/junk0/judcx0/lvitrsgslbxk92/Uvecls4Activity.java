/*
 * Shows one screen from its layout after onCreate calls compareKeys. Both helpers ignore their
 * arguments: compareKeys returns the same negative int for any two strings, even equal ones, and
 * deriveOffset returns one fixed long.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvecls4Activity extends Activity{

    public static long deriveOffset(double ratio, long first, long second) {
        return -7241232658569272116L;
    }

    public static int compareKeys(long value, String first, String second) {
        return -901764216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(-5809038827521425445L, "vtnmc", "mpylin");
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_uvecls4);
    }
}
