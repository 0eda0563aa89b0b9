/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout, so the screen
 * depends only on that resource.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykqi8Activity extends Activity {

    public static void clearCache(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_sykqi8);
    }
}
