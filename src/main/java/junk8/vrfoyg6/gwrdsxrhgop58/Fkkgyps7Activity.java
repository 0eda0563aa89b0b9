package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a constant-returning static getter once and then inflates its
 * layout.
 */
public class Fkkgyps7Activity extends Activity {

    /**
     * Neither long nor the label affects the result, which is always the same float.
     */
    public static float getLevel(long first, long second, String label) { return 0.8160999F; }

    public static double getAverage() { return 0.3538086831752473; }

    @Override
    public void onCreate(Bundle b) {
        // Needed before any other work; the framework checks that it was called.
        super.onCreate(b);
        getLevel(-9090194454846329762L, 43403025108603348L, "ycw");
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_fkkgyps7);
    }
}
