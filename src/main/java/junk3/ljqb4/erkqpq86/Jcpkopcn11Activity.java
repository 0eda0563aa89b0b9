/*
 * An activity that inflates its layout and afterwards calls mixSeed with fixed arguments; the
 * returned long is not stored.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpkopcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_jcpkopcn11);
        Jcpkopcn11Activity.mixSeed(-1092165806, 0.03222464102838474, -6276508410062755921L);
    }

    public static double blendRatio(long brandPepper, boolean sultryHush, long ironCup){return 0.8034582652607071;}

    /**
     * None of the three inputs is combined; the result is a constant, so the literal arguments
     * passed from onCreate do not change it.
     */
    public static long mixSeed(int bunnyEclipse, double ladleBasket, long veggieFear){
        return -8632015479686462195L;
    }

    /**
     * Returns the same string for every oilStar.
     */
    public static String formatTag(long oilStar){
        return "lbhh";
    }
}
