/*
 * An activity that sets its layout and then calls isPositive, without keeping the true it returns.
 * The four static methods each return a constant, and none of them reads its parameters or depends
 * on another.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrpyuejo15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_obrpyuejo15);
        isPositive(true);
    }

    public static int computeLimit(double ratio, boolean flag){
        return -923720067;
    }

    public static boolean isPositive(boolean flag){
        return true;
    }

    public static boolean isClosed(){
        return false;
    }

    public static int computeMargin(double ratio, double ratio2, boolean flag){
        return 1428152892;
    }

}
