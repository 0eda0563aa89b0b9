/*
 * Calls measureWeight with fixed arguments, then inflates this screen's layout. measureWeight
 * returns one float constant whatever value and count are.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divbnbnnt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(6040252848257897376L, -602957692);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_divbnbnnt22);
    }

    public static float measureWeight(long value, int count) {
        return 0.25102705f;
    }
}
