/*
 * Activity that calls seedOf with fixed ints and flags, then inflates its layout; each static
 * helper returns a literal, so seedOf and idFor give one long whatever their inputs.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlsnfvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(1685344429, -155920476, false, true);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_rrlsnfvj7);
    }

    public static long seedOf(int first, int second, boolean flag, boolean strict) {
        return -621147234196107142L;
    }

    /**
     * Takes no input and returns a negative int.
     */
    public static int countOf() {
        return -1827273857;
    }

    public static long idFor(long base, boolean flag, String label) {
        return 17172362243793032L;
    }

}
