/*
 * Stores one Room table row per entry, with English text, paraphrase, audio, soundmark and type
 * strings plus a study flag and a selection flag. Room persists every field through its getter and
 * setter. The class is Serializable so instances can be passed inside a Bundle or Intent.
 * LauncherPresenter builds lists of these from downloaded JSON and inserts them.
 */
package com.ixrotra.englishrecitation01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class EnglishEntity implements Serializable {

    /**
     * An id of 0 on a new object tells Room to assign a fresh key on insert, so downloaded rows
     * without ids get numbered automatically.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    public String getAudio() {
        return audio;
    }

    public String getEnglish() {
        return english;
    }

    public int getId() {
        return id;
    }

    public int getIsStudy() {
        return isStudy;
    }

    public String getParaphrase() {
        return paraphrase;
    }

    public String getSoundmark() {
        return soundmark;
    }

    public String getType() {
        return type;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsStudy(int isStudy) {
        this.isStudy = isStudy;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public void setParaphrase(String paraphrase) {
        this.paraphrase = paraphrase;
    }

    public void setSoundmark(String soundmark) {
        this.soundmark = soundmark;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String english;
    private String paraphrase;
    private String audio;
    private String soundmark;
    private String type;
    private int isStudy=0;//是否在学习 1学习 0未

    /**
     * Defaults to false, and Room stores it as a column too because nothing excludes it.
     */
    private boolean isselect = false;
}
