/*
 * Android screen that calls a static sort-order helper once and then inflates its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtscss3Activity extends Activity {
    /**
     * Gives the same negative constant whether ascending is true or false.
     */
    public static int sortOrder(boolean ascending) {
        return -1427710440;
    }

    public static long rowSpacing(float scale) {
        return -7050839033213962427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder(false);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_dtscss3);
    }
}
