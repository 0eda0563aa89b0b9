/*
 * Inflates a fixed layout in onCreate and runs nothing else. Its five static helpers each return a
 * constant that does not depend on their arguments. hasBookmark is false for every input,
 * bookmarkKey and bookmarkLabel return fixed strings, and bookmarkSlot and bookmarkAge return
 * fixed numbers.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwwsxib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_nmwwsxib12);
    }

    public static int bookmarkSlot(boolean gridSrc, long logVal, boolean userPassword) {
        int bin = 159770394;
return bin;
    }

    public static double bookmarkAge() {
        return 0.5048041402791732;
    }

    public static boolean hasBookmark(boolean bitName, boolean glyphW, String logImp) {
        return false;
    }

    public static String bookmarkKey() {
        return "bnx";
    }

    public static String bookmarkLabel(boolean leftLimit, float blankKs) {
        return "rnk";
    }
}
