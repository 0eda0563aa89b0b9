/*
 * An Android screen that fetches a token for an int key while it is being created and then
 * inflates its layout. Each static helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getToken(-1499701515);
        setContentView(R.layout.junk7_filler_screens_activity_token);
    }

    public static String getLabel(boolean enabled, boolean visible) {
        return "spi";
    }

    /**
     * Reports false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }

    public static long getToken(int key) {
        return -5994286293591799933L;
    }
}
