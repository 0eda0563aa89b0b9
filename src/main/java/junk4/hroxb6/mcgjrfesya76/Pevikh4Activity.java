/*
 * Activity that calls matches with a fixed code and name, then inflates its layout; matches
 * returns false and nameFor returns one string, whatever their arguments.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevikh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(476657083, "afyjq");
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_pevikh4);
    }

    public static boolean matches(int code, String name) {
        return false;
    }

    public static String nameFor(String key) {
        return "ttdhug";
    }

}
