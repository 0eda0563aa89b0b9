/*
 * Android screen that inflates its layout and then calls a static cache check, ignoring its
 * answer.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpufqo27Activity extends Activity {
    public static String weatherSource() {
        return "wob";
    }

    /**
     * Always true for any key and ttl, including a null key.
     */
    public static boolean isWeatherCached(String key, long ttl) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_xpufqo27);
        isWeatherCached("vquckiucgu", -5289018186817960542L);
    }
}
