/*
 * Stores one Room table row with a name, a URL, Chinese and English titles and content, with a
 * generated key. It is Serializable for passing between screens, and every field is a plain
 * accessor pair with no validation.
 */
package com.ixrotra.englishrecitation01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ImageEntity implements Serializable {

    /**
     * Boxed Long, so null on a new object lets Room assign the key on insert, while a set value
     * targets that row.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;

    private String url;

    private String chineseTitle;

    private String englishTitle;

    private String content;


    public String getChineseTitle() {
        return chineseTitle;
    }

    public String getContent() {
        return content;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Long get_id() {
        return _id;
    }

    public void setChineseTitle(String chineseTitle) {
        this.chineseTitle = chineseTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnglishTitle(String englishTitle) {
        this.englishTitle = englishTitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
