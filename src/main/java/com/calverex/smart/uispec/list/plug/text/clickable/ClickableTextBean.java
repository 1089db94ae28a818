package com.calverex.smart.uispec.list.plug.text.clickable;

/**
 * What a clickable text row shows.
 */
public class ClickableTextBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
