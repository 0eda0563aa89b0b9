package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtfj8Activity extends Activity {

    public static String makeName(String prefix,long id){ return "eig";}
    /**
     * The priority is negative for every id and flag.
     */
    public static int getPriority(long id,boolean flag){ return -2062432783;}
    public static float getMargin(){ return 0.7509128f;}
    public static int computeIndex(float x,float y,String name){ return 43350093;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the method needs none.
        computeIndex(0.21501768f,0.38810515f,"poagxsfcn");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_qqtfj8);
    }
}
