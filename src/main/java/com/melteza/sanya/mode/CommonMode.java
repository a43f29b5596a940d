package com.melteza.sanya.mode;

/**
 * 列表接口返回：statuscode、message和rows
 */
public class CommonMode<T> extends ComMode<T> {
}
