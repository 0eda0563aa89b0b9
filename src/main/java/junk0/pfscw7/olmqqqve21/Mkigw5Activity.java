/*
 * Activity that calls isPlaying and then inflates its layout. isPlaying returns false for any
 * title, volume and index, and trackDuration and trackId return fixed values, so no playback state
 * is kept.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkigw5Activity extends Activity {

    public static float trackDuration(String id){
        return 0.4282658f;
    }

    public static boolean isPlaying(String title,double volume,int index){
        return false;
    }

    public static long trackId(boolean reset,String id){
        return 3959607624660754578L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying("tle",0.15239162657883043D,663749432);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_mkigw5);
    }
}
