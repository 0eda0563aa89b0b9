/*
 * Activity that calls refundAmount, which returns one fixed long whatever val1 is, and then sets
 * its content view from a layout resource.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yltwvokf2Activity extends Activity {

    public static long refundAmount(long val1){
        return -3766684497167783937L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refundAmount(8440829508030489633L);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_yltwvokf2);
    }
}
