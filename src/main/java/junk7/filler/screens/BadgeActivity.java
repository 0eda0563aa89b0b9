/*
 * An Android screen that asks for a badge count while it is being created and then inflates its
 * layout. Its static helpers either return constants or do nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBadgeCount("goyqr", 496036949, -2572094707443600378L);
        setContentView(R.layout.junk7_filler_screens_activity_badge);
    }

    /**
     * The body is empty, so any key, including null, is accepted with no effect.
     */
    public static void clearCache(String key) {
    }

    public static boolean isStale(boolean first, long value, boolean second) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String getFooter(float factor) {
        return "dres";
    }

    public static int getBadgeCount(String text, int count, long value) {
        return -1768059426;
    }
}
