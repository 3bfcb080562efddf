/*
 * Generic server reply: a numeric code, a message, and an untyped data payload that the caller
 * must cast.
 */
package com.ixrotra.englishrecitation01.entitys;

public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
