/*
 * Activity that calls getDelta with literal arguments, discards the int, then shows its layout.
 * Every helper returns a constant independent of its inputs.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkeggwfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and small height passed here have no effect, since getDelta ignores
        // both.
        getDelta(-41868844, 0.08620055180575059);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_ptkeggwfq3);
    }

    public static int getDelta(int count, double height) {
        return 37416365;
    }

    public static String getMode(boolean flag, int age) {
        return "xbedmxbkjh";
    }

    /**
     * density and id are unused; one fixed double is returned.
     */
    public static double getBeta(double density, long id) {
        return 0.43886856007127395;
    }

    public static double getAlpha() {
        return 0.24734140608629873;
    }

    /**
     * A null label is harmless here because it is never read.
     */
    public static int getGamma(String label, boolean active, double angle) {
        return -1754926770;
    }
}
