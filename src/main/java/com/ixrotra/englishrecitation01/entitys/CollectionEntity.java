/*
 * Room table row for a word-book entry, whose key Room generates on insert.
 */
package com.ixrotra.englishrecitation01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A word book entry: the selected text and its translation.
 */
@Entity
public class CollectionEntity {

    /**
     * A boxed Long lets a new entry leave the key null, so Room assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String text1;

    private String text2;

    public Long get_id() {
        return _id;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }
}
