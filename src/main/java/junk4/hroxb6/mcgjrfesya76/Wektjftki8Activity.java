/*
 * Activity that calls scoreOf with a fixed key, then inflates its layout; scoreOf returns one
 * float literal for any key, null included.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wektjftki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("vjnpl");
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_wektjftki8);
    }

    public static float scoreOf(String key) {
        return 0.54031134f;
    }

}
