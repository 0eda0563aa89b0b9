/*
 * Android screen that makes one throwaway call to a static factor helper and then inflates its
 * layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmori8Activity extends Activity {
    /**
     * The count is not read; the factor is constant.
     */
    public static double counterFactor(int n) {
        return 0.16561671302224357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterFactor(-1365564442);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_bmori8);
    }
}
