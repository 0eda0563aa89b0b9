/*
 * Android screen that reads a ratio during creation, without keeping it, and then inflates its
 * layout; its read helpers each return one fixed value and prepareData does nothing.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfeay10Activity extends Activity {
    /**
     * Head and ratio do not shape the path.
     */
    public static String buildPath(String head, double ratio) {
        return "njkwggj";
    }

    public static void prepareData() {
    }

    public static float readRatio() {
        return 0.084500074F;
    }

    public static int readCount() {
        return -1683620060;
    }

    public static float readScale() {
        return 0.7405266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_rdfeay10);
    }
}
