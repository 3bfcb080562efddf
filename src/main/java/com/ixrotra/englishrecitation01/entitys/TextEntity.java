/*
 * Stores one Room table row with Chinese and English titles and content under a generated key. It
 * is Serializable so instances can travel in a Bundle or Intent.
 */
package com.ixrotra.englishrecitation01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TextEntity implements Serializable {

    /**
     * A null id before insert makes Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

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

    public void setChineseTitle(String chineseTitle) {
        this.chineseTitle = chineseTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnglishTitle(String englishTitle) {
        this.englishTitle = englishTitle;
    }


    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
