/*
 * Activity that calls paymentMethod, which returns a fixed string, before inflating its layout.
 * discountCode likewise returns one int whatever flags and setLastUpdated hold, null included.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdchwlnd1Activity extends Activity {

    public static String paymentMethod(){
        return "mhoaqwcs";
    }

    public static int discountCode(String flags,float setLastUpdated){
        return 1789726222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMethod();
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_jdchwlnd1);
    }
}
