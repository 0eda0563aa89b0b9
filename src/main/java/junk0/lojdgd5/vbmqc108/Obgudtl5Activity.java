/*
 * Screen that inflates a single layout in onCreate. Its three static helpers return fixed values
 * whatever they are passed, so the opacity call made there yields the same float each time.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgudtl5Activity extends Activity {

    public static String tagLabel(String tag){
        return "clyyiorqf";
    }

    public static float opacity(float x){
        return 0.25892067f;
    }

    public static double speedFactor(float x,float threshold,double lim,String id){
        return 0.06346754643857;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(0.392478f);
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_obgudtl5);
    }
}
