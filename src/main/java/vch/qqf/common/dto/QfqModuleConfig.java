/*
 * Holds one tab's settings as parsed from the server's navigation list. The module registered
 * under its name reads it, and the client adds the tab position.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server navigation list (a bottom tab), parsed with Gson.
 */
public class QfqModuleConfig {
    /** Module id, e.g. QFQ_MINE or native_habit. */
    private String name;
    private String url;
    private String title;
    /**
     * Extra settings of the entry, kept as a generic map; null when the entry has none.
     */
    private Map<String, Object> ext;
    /** 1 also opens the url in its own page when the tab is selected. */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    /**
     * Colors and image urls stay as the server's text; nothing here parses them.
     */
    private String normalColor;
    /** -1 unset, 1 the fragment is attached before its tab is first selected, 0 not. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    /** Position in the tab bar; set on the client, not part of the config. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    /**
     * When the key is missing from the JSON the field keeps -1, because Gson builds the object
     * with its no-argument constructor, which runs the initializer.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts, so unset (-1) and 0 both read false; getSupportPreloading tells those two
     * apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Until this is called the position is -1. Because the field is transient, Gson never reads or
     * writes it.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
