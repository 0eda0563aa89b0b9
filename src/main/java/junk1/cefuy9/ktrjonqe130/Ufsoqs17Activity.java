/*
 * Shows one layout after calling dismissAll, which returns at once without touching any view.
 * getDelay and getVolume return constants.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufsoqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAll();
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_ufsoqs17);
    }

    public static void dismissAll(){
        return;
    }

    /**
     * factor and base are ignored, so a zero or negative base still gives the same delay.
     */
    public static float getDelay(float factor,double base){
        return 0.479944F;
    }

    public static double getVolume(){
        return 0.5185451734879007;
    }
}
