/*
 * Activity that calls tokenFor with a fixed code, ratio and flag, then inflates its layout;
 * tokenFor returns one long literal regardless of those arguments.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqvoiftm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(972586207, 0.7796484216817361d, false);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_tvqvoiftm3);
    }

    public static long tokenFor(int code, double ratio, boolean flag) {
        return 6253862497065184899L;
    }

}
