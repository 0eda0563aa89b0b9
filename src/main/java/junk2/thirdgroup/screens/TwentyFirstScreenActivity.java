/*
 * Sets up one screen: onCreate calls sizeOf and discards its int, then sets the layout as the
 * content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-6291881275279414503L);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_gjlfhum9);
    }

    public static long readStamp() { return 7451532670757549972L; }
    /**
     * Returns true for any two strings, null or not, because neither is compared.
     */
    public static boolean matchesPair(String text, String otherText, int number, long amount) { return true; }
    public static int sizeOf(long amount) { return 1963604414; }
}
