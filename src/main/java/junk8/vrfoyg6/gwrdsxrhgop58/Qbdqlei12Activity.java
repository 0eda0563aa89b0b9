package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static check returning a fixed true and then sets its layout.
 */
public class Qbdqlei12Activity extends Activity {

    public static double getDelay() { return 0.25970072942258704; }

    /**
     * Returns true for every pair of inputs, including negative counts such as the one passed in
     * onCreate.
     */
    public static boolean isValid(int v, int count) { return true; }

    /**
     * Ignores the timestamp and flag and returns a fixed string.
     */
    public static String describeState(long ts, boolean flag) { return "hdju"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(1220090352, -1130257950);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_qbdqlei12);
    }
}
