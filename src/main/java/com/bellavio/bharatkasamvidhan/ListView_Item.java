package com.bellavio.bharatkasamvidhan;

/**
 * One entry of a topic list: the text shown in its row and in GFull.
 */
public class ListView_Item {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
