/*
 * Calls buildLabel with a fixed int before inflating its layout; buildLabel returns a literal
 * string, and prepare does nothing.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfjowevu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-241596194);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_ikfjowevu4);
    }

    /**
     * Any count, whether negative, zero or positive, gives the same label.
     */
    public static String buildLabel(int count) {
        return "ecc";
    }

    public static void prepare() {
    }
}
