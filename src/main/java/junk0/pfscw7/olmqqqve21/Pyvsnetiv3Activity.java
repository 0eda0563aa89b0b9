/*
 * Activity that calls balanceLimit and then inflates its layout. balanceLimit, exchangeRate,
 * pinLength and cardCount return literals whatever they are given, and refreshBalance has an empty
 * body. No balance or rate is fetched or held between calls.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyvsnetiv3Activity extends Activity {

    public static float balanceLimit(boolean password,String a,boolean isLoggedIn,boolean flag){
        return 0.92929476f;
    }

    public static double exchangeRate(double someParam,double standardDeviation,String playerId,boolean foo){
        return 0.017737687383822864;
    }

    public static void refreshBalance(){
    }

    public static int pinLength(){
        return -1821047656;
    }

    public static int cardCount(){
        return 1874391053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceLimit(false,"kelojmdldp",true,true);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_pyvsnetiv3);
    }
}
