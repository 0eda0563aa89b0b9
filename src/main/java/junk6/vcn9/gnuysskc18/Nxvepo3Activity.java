/*
 * Calls getRetryCount and discards the fixed int it returns, then sets the screen's layout. No
 * retry logic follows from that value.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxvepo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_nxvepo3);
    }
    
    public static int getRetryCount() {
        return 2002357210;
    }
}
