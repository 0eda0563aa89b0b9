/*
 * Activity that calls quantity and then inflates its layout. cartLabel, itemLimit, subtotal,
 * quantity and currencyCode each return a literal and read none of their parameters, so any
 * values, whether zero or negative, give the same result.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibdka6Activity extends Activity {

    public static String cartLabel(long delta){
        return "bpeesvdq";
    }

    public static long itemLimit(float amount,long base,int ms,float commissionPct){
        return -4997634748793139799L;
    }

    public static long subtotal(double rate,float margin){
        return 1333600108481921976L;
    }

    public static int quantity(float threshold,boolean reset){
        return 1857125400;
    }

    public static String currencyCode(long is){
        return "wwylh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantity(0.13643515f,false);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_ibdka6);
    }
}
