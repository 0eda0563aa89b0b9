/*
 * Calls applyFlag on creation, ignores its fixed true result, and then shows one layout. getRate
 * and getThreshold likewise return constants and share no state.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gplqccuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true,0.1664741741538529);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_gplqccuy12);
    }

    public static double getRate(){
        return 0.4161245304412131;
    }

    public static boolean applyFlag(boolean flag,double ratio){
        return true;
    }

    public static double getThreshold(){
        return 0.21850193322915956;
    }
}
