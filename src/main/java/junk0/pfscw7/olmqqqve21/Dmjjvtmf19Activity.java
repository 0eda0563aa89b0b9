/*
 * Activity that inflates its layout first and calls markerLabel afterwards. markerLabel returns a
 * fixed string and touches no views, so this order has no visible effect.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjjvtmf19Activity extends Activity {

    public static String markerLabel(int index,String id,int i){
        return "otsptgs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_dmjjvtmf19);
        markerLabel(-1497927664,"sohbs",1409316874);
    }
}
