package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwjpisdb22Activity extends Activity {

    public static long getToken(){ return 6429394645882783224L;}
    public static long mixSeed(boolean flag,double value,long seed){ return 7575556077585381939L;}
    public static double measure(int width,int height){ return 0.7922987021071317;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any flag, value or seed, so the call leaves no state
        // behind before the layout is set.
        mixSeed(true,0.7479900306174134,-9149071434726683892L);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_adwjpisdb22);
    }
}
