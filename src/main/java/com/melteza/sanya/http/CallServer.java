/*
 * A single lazily created instance owns one NoHttp RequestQueue. Each add call wraps the caller's
 * HttpListener in an OnResponseListener that has its own dialog field for that request. The queue
 * calls onStart, then onSucceed or onFailed, then onFinish. Because of this order, the dialog
 * created in onStart is the one closed in onFinish.
 */
package com.melteza.sanya.http;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melteza.sanya.tool.LoadingDialog;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

/**
 * 请求队列：显示加载框，时间验证失败时交给HttpServiceTimeListener
 */
public class CallServer {

    private static CallServer callServer;
    private RequestQueue requestQueue;

    private CallServer() {
        requestQueue = new RequestQueue(false);
    }

    /**
     * synchronized ensures that only one instance is created, even when several threads make the
     * first call at once.
     */
    public synchronized static CallServer getRequestInstance() {
        if (callServer == null)
            callServer = new CallServer();
        return callServer;
    }

    /**
     * 添加请求
     *
     * @param canCancel 关闭加载框时是否取消请求
     * @param isLoading 是否显示加载框
     */
    public <T> void add(final Context context, int what, final Request<T> request, final HttpListener<T> callback,
                        final HttpServiceTimeListener timeListener, final boolean canCancel, final boolean isLoading) {
        // The what value comes back in every callback, so one listener can tell its requests
        // apart.
        requestQueue.add(what, request, new OnResponseListener<T>() {
            // There is one dialog per add call. It stays null when isLoading is false, and
            // onFinish checks for that.
            private LoadingDialog dialog;

            @Override
            public void onStart(int what) {
                if (isLoading) {
                    dialog = new LoadingDialog(context);
                    dialog.setCancelable(canCancel);
                    // Cancelling the dialog, which canCancel allows, also cancels the request.
                    dialog.setOnCancelListener(d -> request.cancel());
                    dialog.show();
                }
            }

            @Override
            public void onSucceed(int what, Response<T> response) {
                // 时间验证失败：带回服务器时间，不交给callback
                JSONObject json = JSON.parseObject(String.valueOf(response.get()));
                // fastjson's getIntValue reads a missing statuscode as 0, and that 0 is compared
                // like any other code.
                if (json.getIntValue("statuscode") == NetworkInterface.NET_API_TIMEERROR)
                    timeListener.onResetService(json.getString("timestamp"));
                else
                    callback.onSucceed(what, response);
            }

            @Override
            public void onFailed(int what, Response<T> response) {
                // Only the HttpListener hears about failures; timeListener is never called here.
                callback.onFailed(what, request.url(), request, response.getException(),
                        response.responseCode(), response.getNetworkMillis());
            }

            @Override
            public void onFinish(int what) {
                // The dialog is closed whether the request succeeded, failed or was cancelled.
                if (dialog != null)
                    dialog.dismiss();
            }
        });
    }

    /**
     * 取消所有请求
     */
    public void cancelAll() {
        // Cancels every request in the shared queue, including those added by other screens.
        requestQueue.cancelAll();
    }
}
