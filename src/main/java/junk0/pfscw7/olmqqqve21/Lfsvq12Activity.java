/*
 * Activity that calls addEvent, whose body is empty and ignores all four arguments, before
 * inflating its layout resource in onCreate.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfsvq12Activity extends Activity {

    public static void addEvent(int level,String filter,boolean res,int attrib){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEvent(1614294249,"xhl",false,-830294925);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_lfsvq12);
    }
}
