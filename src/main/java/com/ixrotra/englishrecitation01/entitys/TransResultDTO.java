/*
 * One translated segment: src is the input text and dst its translation, both read-only.
 */
package com.ixrotra.englishrecitation01.entitys;

public class TransResultDTO {
    private String src;
    private String dst;

    public String getSrc() {
        return src;
    }

    public String getDst() {
        return dst;
    }
}
