/*
 * Activity that calls alarmLabel and then inflates its layout. snoozeMinutes, alarmLabel and
 * ringDuration return literals whatever they receive. setAlarmVolume and scheduleAlarm have empty
 * bodies, so no volume is changed and no alarm is registered with the system.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjeugbax7Activity extends Activity {

    public static int snoozeMinutes(float size,String val){
        return 735711001;
    }

    public static void setAlarmVolume(double offset){
    }

    public static String alarmLabel(double log,long id,int i){
        return "evlf";
    }

    public static void scheduleAlarm(float amount,boolean active,long time,float speed){
    }

    public static double ringDuration(double depth,boolean visible,float steps,boolean dirty){
        return 0.1181796040867884;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLabel(0.8201414360691054D,-4785791474940779479L,-1540150830);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_kjeugbax7);
    }
}
