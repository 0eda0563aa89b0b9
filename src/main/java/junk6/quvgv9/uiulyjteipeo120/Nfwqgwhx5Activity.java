/*
 * An activity that shows its layout first and then calls isAllowed, without keeping the false it
 * returns.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwqgwhx5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_nfwqgwhx5);
        isAllowed(false, true, 0.9927597434375222, 4783867397009776026L);
    }

    /**
     * Has an empty body, so calling it with any arguments, a null text included, changes nothing.
     */
    public static void applyConfig(float factor, long value, String text, double ratio){
    }

    public static boolean isAllowed(boolean flag, boolean flag2, double ratio, long value){
        return false;
    }

}
