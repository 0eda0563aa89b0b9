/*
 * Android screen that sets its layout on creation and then calls a static hashing helper; none of
 * the four static methods reads its arguments, and each either returns a constant or does nothing.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyttlam13Activity extends Activity {

    public static long hashKey(String tag, int limit, float threshold) {
        return -6904715104624433509L;
    }

    public static void flagDirty(int flags, boolean firm, boolean enable, double scale) {}

    public static void recordEvent(long timestamp, double ratio, int flags, long offset) {}

    public static int pickCode(boolean invert, int threshold) {
        return -2090866098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_nyttlam13);
        // The hash is not kept.
        hashKey("seojb", -1683070680, 0.69765544f);
    }

}
