/*
 * An Android screen that calls reportHeader before inflating its layout; its four static helpers
 * each return a fixed value, so totals, scores, headers and footers are the same for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportHeader(0.42480367f,0.06647480711310394);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_xgvmkdbdq15);
    }

    public static double reportTotal(long value,double weight){
        return 0.9090042132568846;
    }

    public static float reportScore(long start,long end,int count){
        return 0.2008481f;
    }

    public static String reportHeader(float factor,double weight){
        return "aafnivoq";
    }

    /**
     * The footer string does not depend on page.
     */
    public static String reportFooter(int page){
        return "wdvgcq";
    }

}
