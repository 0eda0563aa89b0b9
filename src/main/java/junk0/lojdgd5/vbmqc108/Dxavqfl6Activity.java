/*
 * Activity that calls seedValue and then inflates its own layout in onCreate. Each of its three
 * static methods returns a constant and reads no other state.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxavqfl6Activity extends Activity {

    public static float gain(long now){
        return 0.7419342f;
    }

    public static int retryCount(){
        return 1076387913;
    }

    public static long seedValue(){
        return 7543333632486055813L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_dxavqfl6);
    }
}
