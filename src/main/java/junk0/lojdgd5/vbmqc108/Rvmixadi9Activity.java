/*
 * Activity that calls deadline before inflating its layout. deadline returns one fixed long for
 * any speed, flags or timeout, and reset has an empty body, so it changes nothing.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmixadi9Activity extends Activity {

    public static void reset(){
    }

    public static long deadline(float speed,boolean reset,boolean domains,long timeout){
        return 3766620146099875760L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.92869425f,true,false,-4300430967537431346L);
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_rvmixadi9);
    }
}
