/*
 * An activity that sets its layout on creation; log has an empty body, while seed, code and check
 * each return a constant whatever arguments they receive.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omoqatbn3Activity extends Activity {
    public static void log(final String x, final float y) {
    }

    public static long seed() {
        return 3908384416933123083L;
    }

    public static int code(final int x, final String y) {
        return 693468318;
    }

    public static int check(final boolean w, final boolean x, final float y, final double z) {
        return 405156733;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_omoqatbn3);
    }
}
