/*
 * Activity that calls invoiceNumber, which returns a fixed string for any limit, and then sets its
 * content view from a layout resource.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbvahasq3Activity extends Activity {

    public static String invoiceNumber(float limit){
        return "ekiuwtqutp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceNumber(0.78125906f);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_qbvahasq3);
    }
}
