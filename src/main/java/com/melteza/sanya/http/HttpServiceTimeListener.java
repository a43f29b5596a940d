/*
 * A single callback that receives a server timestamp as a string.
 */
package com.melteza.sanya.http;

public interface HttpServiceTimeListener {

    /*获取网络时间回调*/
    void onResetService(String timestamp);
}
