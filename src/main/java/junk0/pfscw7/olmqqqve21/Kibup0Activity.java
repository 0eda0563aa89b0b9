/*
 * Activity that sets its content view and then calls countdownSeconds. countdownSeconds and
 * alarmInterval return fixed ints and pauseRatio returns a fixed float. startTimer has an empty
 * body, so no timer is created and nothing is scheduled after onCreate returns.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibup0Activity extends Activity {

    public static int countdownSeconds(double x,int y,float z,String tag){
        return -1133632459;
    }

    public static int alarmInterval(boolean visible,float alpha,boolean muted){
        return 462053536;
    }

    public static void startTimer(float val,String text,boolean active){
    }

    public static float pauseRatio(String text,boolean isVisible){
        return 0.26242775f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_kibup0);
        countdownSeconds(0.2110153158164616D,988336468,0.39663005f,"gdmgflij");
    }
}
