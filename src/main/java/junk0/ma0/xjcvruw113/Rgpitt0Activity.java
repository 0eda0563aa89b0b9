/*
 * Activity that calls printLine and then inflates its layout. printLine and printHeader have empty
 * bodies, so they write nothing and the call leaves no state behind.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpitt0Activity extends Activity {

    public static void printHeader(){
    }

    public static void printLine(boolean reset,String items,double duration){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine(false, "vjpcmifhcx", 0.10817619432911219D);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_rgpitt0);
    }
}
