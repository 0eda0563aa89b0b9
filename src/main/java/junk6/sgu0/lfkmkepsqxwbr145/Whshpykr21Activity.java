package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whshpykr21Activity extends Activity {

    /**
     * Capacity is the same for any size, count and factor.
     */
    public static int getCapacity(long size,int count,float factor){ return 864427335;}
    public static float getRadius(int x,int y,boolean flag,double scale){ return 0.06957066f;}
    public static double getRate(){ return 0.802231460239539;}
    public static void showLabel(double value,int id,String text){}
    /**
     * The message does not embed value, text or time.
     */
    public static String buildMessage(double value,String text,boolean flag,long time){ return "xiyrwvq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not looked up as a view, so it need not exist in the layout.
        showLabel(0.8294924673951221,102488384,"xtmkhpism");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_whshpykr21);
    }
}
