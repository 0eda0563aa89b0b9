/*
 * Inflates its layout, then calls checkToken, which returns true for any delay and label; the
 * result is not kept.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexwrwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_qexwrwo1);
        checkToken(-6280173713263911124L, "wohab");
    }

    public static boolean checkToken(long delay, String label) {
        return true;
    }
}
