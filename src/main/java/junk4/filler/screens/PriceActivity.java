/*
 * An Android screen that calls totalQuantity, discards its result, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalQuantity();
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_kvjeqfbfw18);
    }

    public static long totalQuantity(){
        return -5558109138875034445L;
    }

    /**
     * Returns one fixed long for any price, quantity, tax and discount, so the inputs are never
     * combined.
     */
    public static long sumPrice(double price,long quantity,double tax,double discount){
        return 8521012850121661850L;
    }

}
