/*
 * Holds a JSON response that Gson fills. Snake_case fields match their keys by name, and two
 * fields map capitalized keys through SerializedName. Most result fields are typed Object, so Gson
 * fills them with generic maps, lists, strings or numbers, and readers must cast them or
 * re-serialize them into a concrete type. Primitive int fields default to 0 and the boxed log id
 * defaults to null when a key is absent.
 */
package com.ixrotra.englishrecitation01.entitys;

import com.google.gson.annotations.SerializedName;

public class BaiduRespone {
    private Object codes_result;
    /**
     * As a primitive int, an absent key leaves 0, so a missing code cannot be told apart from an
     * explicit 0.
     */
    private int error_code;
    private String error_msg;
    /**
     * The JSON key starts with a capital letter, so it is mapped explicitly onto the lower-case
     * field.
     */
    @SerializedName("InvoiceType")
    private String invoiceType;
    /**
     * Boxed Long, so it stays null when the response has no log id.
     */
    private Long log_id;
    @SerializedName("Province")
    private String province;
    /**
     * Gson gives untyped fields like this a map, a list or a scalar depending on the JSON shape.
     */
    private Object result;
    private Object results;
    private int table_num;
    private Object tables_result;
    private Object word_result;
    private Object words_result;
    /**
     * Defaults to 0 when the key is absent, independent of whether words_result is filled.
     */
    private int words_result_num;

    public Object getCodes_result() {
        return codes_result;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public Long getLog_id() {
        return log_id;
    }

    public String getProvince() {
        return province;
    }

    public Object getResult() {
        return result;
    }

    public Object getResults() {
        return results;
    }

    public int getTable_num() {
        return table_num;
    }

    public Object getTables_result() {
        return tables_result;
    }

    public Object getWord_result() {
        return word_result;
    }

    public Object getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setCodes_result(Object codes_result) {
        this.codes_result = codes_result;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setLog_id(Long log_id) {
        this.log_id = log_id;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setResults(Object results) {
        this.results = results;
    }

    public void setTable_num(int table_num) {
        this.table_num = table_num;
    }

    public void setTables_result(Object tables_result) {
        this.tables_result = tables_result;
    }

    public void setWord_result(Object word_result) {
        this.word_result = word_result;
    }

    public void setWords_result(Object words_result) {
        this.words_result = words_result;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }
}
