/*
 * Pairs a value of any type with a string of sort letters, both plain fields set and read without
 * checks.
 */
package com.ixrotra.englishrecitation01.entitys;

public class AZItemEntity<T> {
    public String getSortLetters() {
        return mSortLetters;
    }

    private T mValue;
    private String mSortLetters;

    public T getValue() {
        return mValue;
    }

    public void setSortLetters(String mSortLetters) {
        this.mSortLetters = mSortLetters;
    }

    public void setValue(T mValue) {
        this.mValue = mValue;
    }
}
