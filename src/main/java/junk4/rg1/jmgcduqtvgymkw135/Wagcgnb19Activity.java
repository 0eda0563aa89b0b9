/*
 * Displays one layout screen. onCreate calls shareCode with a fixed code, then inflates the
 * layout. shareCode returns one negative int and isSharing returns false. shareRatio,
 * shareTimestamp and shareFactor return constants whatever nonce, count or rate they get, so
 * repeated calls always agree.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagcgnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode("qtaucwjdlf", false);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_wagcgnb19);
    }

public static int shareCode(String code, boolean strict) {
        return -319094358;
    }
public static boolean isSharing() {
        return false;
    }
public static float shareRatio(long nonce, boolean locked, String name, boolean active) {
        return 0.1485309F;
    }
public static long shareTimestamp(String code, long nonce, int count, double rate) {
        return -7871417681531723837L;
    }
public static double shareFactor(double rate) {
        return 0.08941989015152652;
    }
}
