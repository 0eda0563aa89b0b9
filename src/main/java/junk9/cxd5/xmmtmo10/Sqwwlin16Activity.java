/*
 * An Activity that calls getCaption, discards the string and inflates its layout. None of the five
 * helpers affects what onCreate does, and each returns a fixed value whatever its arguments.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwwlin16Activity extends Activity {
    public static int bucketOf(long j) {
        return 212102573;
    }

    public static long sumSpan(float f, double d, float f2, double d2) {
        return -2207960708299243030L;
    }

    public static int defaultSize() {
        return -1786080673;
    }

    public static String getCaption() {
        return "pxqufp";
    }

    /**
     * Equal, swapped or null strings all map to -4460026242315191421L, since neither argument is
     * read.
     */
    public static long hashPair(String str, String str2) {
        return -4460026242315191421L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_sqwwlin16);
    }
}
