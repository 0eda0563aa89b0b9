/*
 * Activity that calls fontScale and then inflates its layout. readingSpeed, pageCount, fontScale
 * and lineSpacing each return one literal and read none of their parameters, so the text settings
 * passed to fontScale do not change the displayed layout.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxyxppb13Activity extends Activity {

    public static double readingSpeed(String dir){
        return 0.5392960883351753;
    }

    public static int pageCount(double brightness,String a,double data){
        return -1641444689;
    }

    public static float fontScale(boolean enabled,float on,long speed,String route){
        return 0.10516417f;
    }

    public static float lineSpacing(float height,String myParam3,long getOption,int status){
        return 0.46084738f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(true,0.038522065f,4822224538423229252L,"llux");
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_sxyxppb13);
    }
}
