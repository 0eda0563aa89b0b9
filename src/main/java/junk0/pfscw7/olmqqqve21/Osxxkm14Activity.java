/*
 * Activity that calls setZoom, which has an empty body and so changes no scale, and then inflates
 * its layout resource.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxxkm14Activity extends Activity {

    public static void setZoom(long interval,double scale){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(-8026373089205376259L,0.27959422125544153D);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_osxxkm14);
    }
}
