/*
 * Activity that inflates its layout and then calls photoCaption, which returns one fixed string
 * whatever user and percentUsed are.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obldpwo21Activity extends Activity {

    public static String photoCaption(String user,double percentUsed){
        return "veqveqng";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_obldpwo21);
        photoCaption("aoicty",0.13753122538885643D);
    }
}
