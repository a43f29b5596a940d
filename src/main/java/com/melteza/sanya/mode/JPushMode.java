/*
 * Bean with one content string, read and written through its getter and setter.
 */
package com.melteza.sanya.mode;

/**
 * 推送自定义消息的附加内容
 */
public class JPushMode {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
