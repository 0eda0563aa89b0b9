/*
 * Android screen that passes a fixed copies value to a static setter before inflating its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftqqeg7Activity extends Activity {
    /**
     * Empty body; the copies value is not stored, so later calls see nothing of it.
     */
    public static void setCopies(double copies) {
    }

    public static double printScale(float width, String path, long id) {
        return 0.8291522045992533;
    }

    public static double printMargin() {
        return 0.7834705229421696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCopies(0.16673696657391346);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_sftqqeg7);
    }
}
