/*
 * Inflates a fixed layout in onCreate after calling applySync, whose body is empty. The other
 * helpers return constants: isSyncing is true on every call, and syncDelay, syncTag and syncRatio
 * give fixed values. No field records whether applySync ran.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondupc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync(true, 0.8306448f);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_ondupc6);
    }

    public static void applySync(boolean cursorId, float argImp) {
    }

    public static boolean isSyncing() {
        return true;
    }

    public static long syncDelay(long channelF, int docBx, float exampleRow) {
        return 1969782534603635116L;
    }

    public static String syncTag(long pageQuery, double deckNumber, long visitC, long userRat) {

        return "gquxkiordj";
    }

    public static float syncRatio() {
        return 0.9169092f;
    }
}
