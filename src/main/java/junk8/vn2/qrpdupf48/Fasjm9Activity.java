/*
 * Sets its layout after calling computeFactor; each of the five static helpers returns a fixed
 * result regardless of inputs, so no call affects another or the screen.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_fasjm9);
    }
    /**
     * Always true, even when label is null, since the parameters are never dereferenced.
     */
    public static  boolean checkEnabled(boolean limit , long size , String label) {
        return true;
    }

    /**
     * count is a String here; neither it nor the numeric inputs influence the returned text.
     */
    public static  String buildSummary(float volume , double level , double speed , String count) {
        return "fbnberst";
    }

    public static double computeFactor(boolean active) {
        return 0.6377572508076941d;
    }

    public static  String buildPrefix(String weight , float speed , boolean level) {
        return "usp";
    }

    public static  long computeLimit() {
        return 6365345618330749898L;
    }
}
