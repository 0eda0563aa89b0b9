/*
 * Activity that calls windSpeed and then inflates its layout. All five static methods return
 * literals: isRaining and isForecastReady yield true for every input, and tempOffset, windSpeed
 * and humidity give fixed numbers. Nothing here reads sensor, network or stored data.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwomcvh4Activity extends Activity {

    public static long tempOffset(float seed){
        return -7959361163598630040L;
    }

    public static float windSpeed(boolean reset,long block,float limit){
        return 0.62393594f;
    }

    public static boolean isRaining(float offset,int weight){
        return true;
    }

    public static float humidity(float percentFree){
        return 0.48810375f;
    }

    public static boolean isForecastReady(boolean reset,String tag,double time,boolean visible){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(true,6142246428163874428L,0.25717765f);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_lwomcvh4);
    }
}
