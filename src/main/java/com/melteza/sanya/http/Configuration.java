/*
 * Holds PAGE_SIZE, a fixed count of 10 shared as a compile-time constant.
 */
package com.melteza.sanya.http;

public class Configuration {
    public static final int PAGE_SIZE = 10;
}
