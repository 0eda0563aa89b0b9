/*
 * onCreate hands two fixed strings and an int to logEvent, whose body is empty, and then sets the
 * layout. The four other static helpers each return a constant and share no state with one
 * another.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxobwxjo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gimckp", "vdneot", -573602581);
        setContentView(R.layout.junk5_vc7_hojury51_activity_bxobwxjo24);
    }

    public static long scoreTotal(double x1, String x2, int x3, boolean x4) { return -5177335722068194490L; }
    public static int mixHash(long x1, String x2, String x3, long x4) { return -1613273745; }
    public static long readStamp() { return 7379424350707980639L; }
    public static float weighValue(String x1, long x2, double x3, boolean x4) { return 0.079574764F; }
    public static void logEvent(String x1, String x2, int x3) { }
}
