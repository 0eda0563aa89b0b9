package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen with static helpers that return fixed values or do nothing. Creation shows the
 * layout first and then calls getExpiry.
 */
public class Njncjbs11Activity extends Activity {

    /**
     * Returns the same string for any i.
     */
    public static String getGroup(int i) { return "oqsnd"; }

    /**
     * True for every argument combination.
     */
    public static boolean isVisible(float f, boolean b, String text, double d) { return true; }

    public static long getExpiry(String s, float f) { return -4257354366338083523L; }

    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(boolean b, String name, float f, String s) { return; }

    /**
     * Neither argument changes the alias returned.
     */
    public static String getAlias(double d, boolean b) { return "vqnnpube"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_njncjbs11);
        // Runs after the layout is set; the returned long is not kept.
        getExpiry("btyubgjqd", 0.69380707F);
    }
}
