/*
 * Displays one layout screen; before inflating it, onCreate calls a static method and discards the
 * constant it returns.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpukcjuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.29020107F);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_dvpukcjuo2);
    }

    /**
     * Returns a fixed long whatever the argument.
     */
    public static long measureDelay(float base) {
        return -5284079710320028682L;
    }
}
