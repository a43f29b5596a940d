/*
 * Name and value pair, both kept as strings. The value is neither parsed nor checked here.
 */
package com.melteza.sanya.mode;

/**
 * 客流量：名称和数值
 */
public class KLMode {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
