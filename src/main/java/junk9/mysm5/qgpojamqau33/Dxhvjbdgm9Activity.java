package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dxhvjbdgm9Activity extends Activity {
    public static int noteColor(boolean enabled, long count, int seed) {return 154389715;}
    public static boolean isPinned(long count, int seed, int ratio) {return false;}
    public static int noteOrder(double ratio, double temp, String value, float wind) {return 1394383646;}
    /**
     * isEmptyNote returns false even for an empty string or null.
     */
    public static boolean isEmptyNote(String value) {return false;}
    /**
     * saveNote has an empty body, so its arguments, including the empty flag set to true below,
     * store nothing.
     */
    public static void saveNote(int ratio, boolean empty, float wind, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(734465109, true, 0.2446596F, -6818177069643668921L);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_dxhvjbdgm9);
    }
}
