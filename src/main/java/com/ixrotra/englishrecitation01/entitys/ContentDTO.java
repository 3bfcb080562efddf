/*
 * Carries source and destination text with a line count, a rectangle string and a pasted-image
 * string, all nullable and exposed through plain accessors.
 */
package com.ixrotra.englishrecitation01.entitys;

public class ContentDTO {
    private String dst;
    /**
     * Boxed Integer, so an unset count stays null rather than becoming 0.
     */
    private Integer lineCount;
    private String pasteImg;
    private String rect;
    private String src;

    public String getDst() {
        return dst;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public String getPasteImg() {
        return pasteImg;
    }

    public String getRect() {
        return rect;
    }

    public String getSrc() {
        return src;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }

    public void setPasteImg(String pasteImg) {
        this.pasteImg = pasteImg;
    }

    public void setRect(String rect) {
        this.rect = rect;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
