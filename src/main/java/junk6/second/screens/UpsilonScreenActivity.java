/*
 * Shows a fixed layout when the activity is created. labelFor, describeCase and fallbackName
 * return constant strings, and resolveCode returns one integer for any key and any strict or
 * cached flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpsilonScreenActivity extends Activity {
    public static String labelFor(boolean compact) {
        return "aghchuqsn";
    }

    public static String describeCase(boolean upper, long id, String name, float score) {
        return "alf";
    }

    public static String fallbackName() {
        return "yus";
    }

    public static int resolveCode(boolean strict, String key, boolean cached) {
        return 602560139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is never looked up, so resolveCode returns the same code for any key, including
        // null.
        resolveCode(false, "buaqfsdi", false);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_vralessh8);
    }
}
