/*
 * Holds one menu entry: a display title, a key used to find and de-duplicate entries, an icon
 * resource id and an optional subtitle.
 */
package app.home;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null rather than empty.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
