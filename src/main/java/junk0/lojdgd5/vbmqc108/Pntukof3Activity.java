/*
 * Activity that calls bufferSize, which returns the same int whether flag is true or false, and
 * then inflates its layout resource.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pntukof3Activity extends Activity {

    public static int bufferSize(boolean flag){
        return 1159618907;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(true);
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_pntukof3);
    }
}
