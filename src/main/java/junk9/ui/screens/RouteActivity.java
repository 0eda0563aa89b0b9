/*
 * onCreate only sets the layout, and none of the static route helpers is invoked there.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_dmlxispwe13);
    }

    public static double routeLength(double pts) {
        return 0.8724998465403258;
    }

    public static void drawRoute(String coords, String label, double lat, int zoom) {
        
    }

    public static float routeSpeed(boolean flag, double dist) {
        return 0.02972287f;
    }

    /**
     * Returns a constant double, so a zero count causes no division error because count is not
     * read.
     */
    public static double routeTime(long time, int count) {
        return 0.24482756902687774;
    }

    /**
     * Returns true for any value and any text, null text included.
     */
    public static boolean isRouteValid(double value, String text) {
        return true;
    }
}
