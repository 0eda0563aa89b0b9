/*
 * Activity that calls saveNote and then inflates its layout. saveNote has an empty body, so it
 * opens no connection to the given host and port and stores nothing. noteScore and lastEdit return
 * fixed doubles.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlagr22Activity extends Activity {

    public static double noteScore(double d,float f){
        return 0.8446969522079544;
    }

    public static void saveNote(String data,String host,int port){
    }

    public static double lastEdit(){
        return 0.9847433009439344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("bbomk","qxntfhxlpk",-630599059);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_gvlagr22);
    }
}
