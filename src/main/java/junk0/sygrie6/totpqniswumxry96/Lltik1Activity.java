/*
 * The static text and timestamp helpers return constants; onCreate runs parseStamp once before
 * setting its content view.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lltik1Activity extends Activity {
    public static String buildCaption(int index, long timestamp) {
        return "jtva";
    }

    /**
     * Never parses the text: any string, including null or malformed input, yields the same
     * negative long and no exception.
     */
    public static long parseStamp(String text) {
        return (long) -3544501993213394626l;
    }

    public static String buildHeader(long start, long end, String title) {
        return "wdrpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        parseStamp("lgenjxciif");


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_lltik1);
    }
}
