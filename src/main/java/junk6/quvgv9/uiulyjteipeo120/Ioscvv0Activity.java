/*
 * An activity that calls computeWeight, discards the result and inflates one layout. The three
 * static methods return fixed values and read no arguments, so none depends on another or on the
 * order of calls.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioscvv0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.28168443476918525);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_ioscvv0);
    }

    public static double computeWeight(double ratio){
        return 0.36084708665954957;
    }

    public static long computeTicks(float factor){
        return 457165969387712678L;
    }

    public static double computeFactor(String text){
        return 0.5224516604380083;
    }

}
