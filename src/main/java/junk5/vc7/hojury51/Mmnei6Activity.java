/*
 * onCreate calls validateToken on a fixed string and ignores the boolean before setting the
 * layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ebqfrqiyqt");
        setContentView(R.layout.junk5_vc7_hojury51_activity_mmnei6);
    }

    public static void adjustBias(int x1, double x2, float x3) { }
    /**
     * Gives false for every string, null included, since x1 is never touched.
     */
    public static boolean validateToken(String x1) { return false; }
}
