/*
 * Shows a screen by running base creation and then setting its layout. The static helpers ignore
 * all arguments: getTokenId returns one fixed long and getLabelText returns one fixed string.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxajsuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_bxajsuq0);
    }

    public static long getTokenId(int code, boolean isDown) {
        return 3697820017433682876L;
    }
    
    public static String getLabelText(boolean isSave, String label, long token) {
        return "fjtalown";
    }
}
