/*
 * Activity that calls isAuthorized, which returns true for every pair of strings and id, null
 * included, and then inflates its layout resource.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsenwk4Activity extends Activity {

    public static boolean isAuthorized(String id,String reset,int id1){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized("cwglkkrc","liludctakj",-1164203271);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_wrsenwk4);
    }
}
