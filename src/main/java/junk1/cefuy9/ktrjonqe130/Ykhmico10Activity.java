/*
 * Shows one layout after calling checkReady and ignoring its float. getKey, checkReady and getCode
 * each return a constant for every input.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhmico10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true,"urpgljhqkc",-3566161183037768401L);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_ykhmico10);
    }

    public static long getKey(float factor,double scale,String name,String type){
        return -4162960666303968117L;
    }

    /**
     * Does not wait or compare anything against timeout, so the negative timeout passed from
     * onCreate returns the same float as any other.
     */
    public static float checkReady(boolean waiting,String name,long timeout){
        return 0.48495132F;
    }

    /**
     * Every name, including null, gets the same code.
     */
    public static int getCode(String name){
        return -1055779108;
    }
}
