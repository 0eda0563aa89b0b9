/*
 * Creates a screen that inflates its layout after calling computeWeight. The three static helpers
 * ignore their parameters and each returns a constant, so none depends on the others or on
 * activity state.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akodms25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the arguments cannot change it.
        computeWeight(false, 0.09602654f, -1183667816, 0.8576651f);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_akodms25);
    }
    public static double computeScale(float value , long index , float factor , String text) {
        return 0.4404659767635589d;
    }

    /**
     * Returns the same int for any factor, index, seed or weight, including zero or NaN.
     */
    public static  int computeCount(float factor , long index , long seed , double weight) {
        return 12286157;
    }

    public static  double computeWeight(boolean active , float scale , int seed , float value) {
        return 0.20424191931181757d;
    }
}
