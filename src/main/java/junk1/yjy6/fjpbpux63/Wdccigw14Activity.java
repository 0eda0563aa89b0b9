/*
 * An Android screen that calls deriveSeed with fixed values when created and then shows its
 * layout.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdccigw14Activity extends Activity {
    /**
     * Returns one fixed long, and none of the four parameters feed into the result.
     */
    public static long deriveSeed(float scale, long stamp, float first, float second) {
        return -7658589426674293873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.15469164f, -4635213530126998522L, 0.21266222f, 0.017374039f);

        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_wdccigw14);
    }
}
