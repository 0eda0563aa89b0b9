/*
 * Holds a title and a description. The no-arg constructor leaves both null until the setters run,
 * while the two-argument constructor sets both at once.
 */
package app.model;

public class TitleDescModel {

    private String title;

    private String desc;

    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
