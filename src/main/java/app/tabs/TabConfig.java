/*
 * Plain holder for a tab's key, alias, URL, visit count and enabled flag, stored as JSON by the
 * tab cache.
 */
package app.tabs;

public class TabConfig {
    public String key;

    public String alias;

    public int visits = 0;

    public boolean enabled = true;

    public String url;

    public TabConfig() {
    }

    public TabConfig(String key, String alias, String url) {
        this.key = key;
        this.alias = alias;
        this.url = url;
    }
}
