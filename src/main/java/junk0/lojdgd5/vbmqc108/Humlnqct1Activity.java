/*
 * Activity whose onCreate calls offset and then inflates its layout. offset and priorityCode
 * return fixed literals, and priorityCode ignores all four of its arguments.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humlnqct1Activity extends Activity {

    public static float offset(){
        return 0.2215035f;
    }

    public static int priorityCode(float x,float y,String name,int id){
        return -1937479855;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_humlnqct1);
    }
}
