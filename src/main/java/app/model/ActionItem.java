/*
 * Holds one action entry: its text, icon, action code and an AppLink target.
 */
package app.model;

public class ActionItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public int action;
    public AppLink actionSetting;
}
