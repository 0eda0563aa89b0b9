/*
 * Activity that inflates its layout, then calls prepare, which has no statements; the other static
 * helpers each return a literal regardless of their arguments.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_ucmms1);
        prepare();
    }

    public static String label() {
        return "mvqltff";
    }

    public static float weightOf(String name, boolean flag) {
        return 0.17727149f;
    }

    /**
     * Same long for any scale and flag.
     */
    public static long makeId(float scale, boolean flag) {
        return -8641280615497409608L;
    }

    public static void prepare() {
    }

}
