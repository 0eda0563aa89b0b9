/*
 * Inflates a fixed layout in onCreate and calls none of its helpers. isPrintable returns true, and
 * printCopies and printDelay return constants through locals, all ignoring their arguments.
 * printPage has an empty body, so a negative count or a null metaTc passed to any of them raises
 * no error.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhkudxuk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_qjhkudxuk23);
    }

    public static boolean isPrintable(double widgetSeed, int loopGlyph, double fontX) {
        boolean payload = true;
return payload;
    }

    public static int printCopies(float idxRight, long alphaRow, boolean tileAddress) {
        int numUser = -9962240;
return numUser;
    }

    public static long printDelay(boolean trainGap, long preferenceConfig, boolean podImp, String deckTh) {
        long zombieTail = 1713050195279442202L;
return zombieTail;
    }

    public static void printPage(int labelGlyph, int xVol, long gap, String metaTc) {
    }
}
