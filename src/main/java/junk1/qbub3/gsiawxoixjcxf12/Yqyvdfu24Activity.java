/*
 * Android screen that calls a static report-ready check, drops its answer and inflates its layout;
 * the report helpers return fixed values or, for reportPeriod, do nothing.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqyvdfu24Activity extends Activity {
    /**
     * Same row count for any month and year.
     */
    public static long reportRows(long month, int year) {
        return 459183562550696171L;
    }

    public static String reportFooter() {
        return "tlwgca";
    }

    public static String reportTitle(double score, String period) {
        return "drjss";
    }

    public static void reportPeriod(long columns, double period, boolean order, boolean row) {
    }

    /**
     * Always true, so readiness never depends on period or order.
     */
    public static boolean isReportReady(double period, long order) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(0.737019457210608, 6273518186795354031L);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_yqyvdfu24);
    }
}
