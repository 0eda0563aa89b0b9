/*
 * Activity that sets its content view and then calls isOnline. isOnline returns false for every
 * combination of its four numeric arguments and reads nothing.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwakjhe16Activity extends Activity {

    public static boolean isOnline(float length,long len,double lengths,float width){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_ffwakjhe16);
        isOnline(0.4058203f,-5050270081886921387L,0.05091320898748308D,0.23061627f);
    }
}
