/*
 * Shows a fixed layout on creation after calling gainOf and discarding its result. Each
 * value-returning helper gives one constant whatever its arguments are, and emitMark has an empty
 * body.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbnj3Activity extends Activity{

    public static double spanFor(boolean flag, int count, float scale, long stamp) {
        return 0.4653492188298467D;
    }


    /**
     * Returns the same prefix for any text, null included, since text is never read.
     */
    public static String prefixFor(String text) {
        return "foi";
    }


    public static float gainOf(String name, double ratio, long stamp) {
        return 0.18299335F;
    }


    public static double ratioOf(String name) {
        return 0.16232418345050803D;
    }


    public static void emitMark(boolean flag, String tag, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf("kmfgftc", 0.09820585961265871D, -4489052602130060028L);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_gnbnj3);
    }
}
