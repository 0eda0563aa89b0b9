/*
 * An Android screen that calls one static string helper while it is being created and then shows
 * its layout. The helpers keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AliasActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlias(863912769, 0.5367478035331907);
        setContentView(R.layout.junk7_filler_screens_activity_alias);
    }

    /**
     * Returns the same literal for every count and ratio, including negative values or NaN.
     */
    public static String getAlias(int count, double ratio) {
        return "vcregkmufi";
    }

    public static String getHint(String text, long value) {
        return "kslpy";
    }

    public static String getCaption(long value, String text) {
        return "qilupyphdh";
    }
}
