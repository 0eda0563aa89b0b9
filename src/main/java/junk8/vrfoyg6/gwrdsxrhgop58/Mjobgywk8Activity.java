package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen with static getters that each return a hard-coded number whatever their
 * arguments. Creation calls getTimeout only, then shows the layout.
 */
public class Mjobgywk8Activity extends Activity {

    /**
     * None of the four arguments changes the returned long.
     */
    public static long getDeadline(int i, long t, String s, boolean b) { return -1843995119012044477L; }

    public static long getOffset(boolean b) { return 2272695136405165309L; }

    public static long getTimeout() { return -578684224166523222L; }

    /**
     * Both s and count are ignored, and the fixed result is negative.
     */
    public static int getRetryCount(String s, int count) { return -1842716815; }

    /**
     * Returns the same positive int for any p.
     */
    public static int getPriority(int p) { return 2059169321; }

    @Override
    public void onCreate(Bundle b) {
        // Must precede setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        getTimeout();
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_mjobgywk8);
    }
}
