/*
 * Activity that calls mapIndex during creation and then shows its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkldcvjoa15Activity extends Activity {
    /**
     * Returns one fixed int, so the negative input -820354738 maps to the same value as 0.
     */
    public static int mapIndex(int arg) {
        return 1995377221;
    }
    public static int codeFor(double arg, float arg2, float arg3, boolean arg4) {
        return -244639658;
    }
    /**
     * Returns false even for negative ints.
     */
    public static boolean isNegative(int arg) {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qkldcvjoa15Activity.mapIndex(-820354738);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_qkldcvjoa15);
    }
}
