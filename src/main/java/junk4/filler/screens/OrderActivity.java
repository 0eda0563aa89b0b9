/*
 * An Android screen that inflates its layout and then calls orderStatus, ignoring the returned
 * string; the static order helpers return fixed values, so totals, numbers and discounts stay the
 * same for any price, quantity or count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_ynwvayd2);
        orderStatus();
    }

    /**
     * The same double comes back whatever price, quantity, tax or discount is passed.
     */
    public static double orderTotal(float price,long quantity,float tax,double discount){
        return 0.11685934450228319;
    }

    public static long orderNumber(String prefix,double first,String suffix,double second){
        return 1432941439497546400L;
    }

    public static float orderDiscount(int count,boolean flag){
        return 0.67766696f;
    }

    public static String orderStatus(){
        return "ryobbybtp";
    }

}
