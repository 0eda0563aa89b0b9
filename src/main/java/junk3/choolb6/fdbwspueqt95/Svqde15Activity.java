/*
 * An Android activity that calls the empty centerMap with two long literals and then inflates its
 * layout; centerMap does nothing with zoom or scale.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqde15Activity extends Activity {
  

    public static void centerMap(long zoom, long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(-2434522927432840644L, -3523874610308209326L);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_svqde15);
    }
}
