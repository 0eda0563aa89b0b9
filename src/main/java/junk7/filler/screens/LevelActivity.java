/*
 * An Android screen that reads a level from two strings and a flag while it is being created and
 * then inflates its layout. Its static helpers return fixed values, except the logging helper,
 * which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLevel("uxvgavt", "rmmmeo", false);
        setContentView(R.layout.junk7_filler_screens_activity_level);
    }

    public static float getLevel(String first, String second, boolean enabled) {
        return 0.66796744F;
    }

    public static int getSlot(long first, float factor, long second, String text) {
        return 935775295;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static long getStamp(long first, float x, long second, float y) {
        return 4122685913634550865L;
    }

    /**
     * The key does not depend on the doubles, the flag or the text.
     */
    public static int getKey(double x, boolean enabled, double y, String text) {
        return -1194614907;
    }
}
