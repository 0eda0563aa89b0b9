/*
 * Shows one fixed screen: onCreate calls showMessage, then inflates its layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuujoqae13Activity extends Activity{
    public static double getBias(){
        return 0.09457238106322774d; 
    }
    /**
     * The body is empty, so nothing is shown to the user and neither message nor value is read.
     */
    public static void showMessage(String message, float value){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        showMessage("recrn", 0.08730239f);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_fvuujoqae13);
        
    }
}
