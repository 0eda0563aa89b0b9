package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen whose static getters each return a hard-coded string, long or double whatever
 * their arguments. Only getLabel is called, once, in onCreate before the layout is set.
 */
public class Didjqhr3Activity extends Activity {

    /**
     * Takes no input, so every call yields the same string.
     */
    public static String getLabel() { return "kspb"; }

    public static String getTitle(double d, int count) { return "ulaasfxx"; }

    public static String getSummary(String s) { return "nfxxjemyk"; }

    /**
     * Ignores f, k and s and always returns one fixed negative long.
     */
    public static long getSequence(float f, long k, String s) { return -4069566722439607123L; }

    public static double getRatio(String s, float f) { return 0.48406463313489023; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required first step; without it the Activity fails at startup.
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_didjqhr3);
    }
}
