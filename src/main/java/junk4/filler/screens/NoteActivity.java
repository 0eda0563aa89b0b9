/*
 * An Android screen that calls noteWeight with fixed arguments, keeps none of its result, and then
 * inflates its layout; each of its three static helpers returns a constant and ignores its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("jhql",-327697008,"qyyumlj");
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_rqwihjw3);
    }

    public static String noteTitle(int first,boolean flag,int second){
        return "rhxutoas";
    }

    public static int noteCount(double first,double second){
        return 1365909682;
    }

    /**
     * Title, count and text do not influence the returned double.
     */
    public static double noteWeight(String title,int count,String text){
        return 0.4664255617002271;
    }

}
