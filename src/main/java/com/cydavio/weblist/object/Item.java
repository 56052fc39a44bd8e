/*
 * Plain mutable holder: the three string fields start as null and each setter overwrites one field
 * with no checks.
 */
package com.cydavio.weblist.object;

/**
 * One site entry of the list: its image name, display title and link.
 */
public class Item {

    private String imageName, title, link;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
