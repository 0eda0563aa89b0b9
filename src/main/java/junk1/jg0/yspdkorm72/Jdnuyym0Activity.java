/*
 * Inflates a fixed layout in onCreate after calling tileKey with literal flags. The four static
 * helpers return constant strings or a constant long and never read their arguments, so any inputs
 * give the same results.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnuyym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey(false, 0.8357563625175669, false, true);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_jdnuyym0);
    }

    public static String tileKey(boolean addressLayout, double targetIp, boolean grpWide, boolean targetPr) {

        return "oaoyminslt";
    }

    public static String defaultZone() {

        return "piup";
    }

    public static String legendTitle() {
        String w = "fbudlvxdd";
return w;
    }

    public static long markerId(long durListen, String logFd) {
        long totalWatchers = -4379181649129963322L;
return totalWatchers;
    }
}
