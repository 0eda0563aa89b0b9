/*
 * onCreate calls measureFloat with literals, drops the float, then sets the layout; every other
 * static helper likewise returns a single constant and is not invoked here.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtkqixwy3Activity extends Activity {
    public static double computeDouble() {
        return 0.9532671931863655d;
    }

    public static float measureFloat(String str, float f, long j) {
        return 0.13097554f;
    }

    public static int computeInt(int i) {
        return 684558766;
    }

    /**
     * Returns true for any long passed.
     */
    public static boolean isActive(long j) {
        return true;
    }

    /**
     * None of the four parameters is read, so the result never varies.
     */
    public static long computeLong(String str, boolean z, float f, boolean z2) {
        return 7603028984911082113L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat("irw", 0.553898f, -3560936214106849023L);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_ljtkqixwy3);
    }
}
