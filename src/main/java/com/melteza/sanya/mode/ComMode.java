/*
 * Generic holder for an API reply, filled through its setters, for example by fastjson as the
 * change-password screen does: an integer status code that callers compare with a success
 * constant, a message text, and a typed list of rows.
 */
package com.melteza.sanya.mode;

import java.util.List;

/**
 * 接口返回：statuscode、message和rows
 */
public class ComMode<T> {
    private int statuscode;
    private String message;
    private List<T> rows;

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
