package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Uxfxjlfj14Activity extends Activity {
    public static void saveProfile() {}
    public static void applyPreset(int seed, long count) {}
    /**
     * displayName and avatarUrl return fixed strings; avatarUrl accepts a null count since it
     * never reads it.
     */
    public static String displayName(float seed) {return "lycdd";}
    public static String avatarUrl(boolean enabled, String count) {return "nhkeeckjr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile();
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_uxfxjlfj14);
    }
}
