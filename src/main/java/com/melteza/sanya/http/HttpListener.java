/*
 * Callback pair for responses typed T: onSucceed receives the NoHttp Response, while onFailed
 * receives the url, tag, exception, server code and elapsed time instead of a body.
 */
package com.melteza.sanya.http;

import com.yanzhenjie.nohttp.rest.Response;

public interface HttpListener<T> {

    /**
     * 成功的回调。
     *
     * @param what     用来标志请求, 当多个请求使用同一个{@link HttpListener}时, 来区分不同的请求。
     * @param response 成功的结果。
     */
    void onSucceed(int what, Response<T> response);

    /**
     * 失败的回调。
     *
     * @param what             用来标志请求, 当多个请求使用同一个{@link HttpListener}时, 来区分不同的请求。
     * @param url              哪个url的请求失败。
     * @param tag              传入的And tag。
     * @param exception        失败的异常。
     * @param responseCode     服务器响应码。
     * @param networkMillis    请求时耗时，这个时间包含了排队等待的时间。
     */
    void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis);
}
