/*
 * A plain mutable holder with public title, subtitle and tag strings.
 */
package app.util;

public class DataHolder {
    public String title;
    public String subtitle;
    public String tag;

    public static void noop(double value, boolean flag, long time) {
    }
}
