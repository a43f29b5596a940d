/*
 * Keeps a separate NoHttp queue. init must be called before add or cancelBySign, because
 * requestQueue stays null until then. getStringRequest builds a signed POST, which the caller
 * passes to add along with a tag from getWhatTag. NoHttpListener provides empty callbacks, so
 * callers override only the ones they need.
 */
package com.melteza.sanya.manager;

import android.content.Context;

import com.melteza.sanya.util.DateUtil;
import com.melteza.sanya.util.MD5Marker;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络请求管理类
 */
public class HttpManager {
    /**
     * volatile makes the double-checked locking below publish a fully built instance to other
     * threads.
     */
    private static volatile HttpManager instance;
    private RequestQueue requestQueue;
    private int whatTag = 0;

    /**
     * 禁止被外界实例化
     */
    private HttpManager() {

    }

    /**
     * 单例模式
     *
     * @return 返回HttpManager的实例
     */
    public static HttpManager getInstance() {
        if (null == instance) {
            synchronized (HttpManager.class) {
                if (null == instance) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化请求队列
     *
     * @param debug 是否打印请求日志
     */
    public void init(Context context, boolean debug) {
        // Each call creates a fresh queue and drops the reference to the previous one.
        requestQueue = new RequestQueue(debug);
    }

    /**
     * 每次取一个新的请求标志
     */
    public int getWhatTag() {
        // Uses pre-increment, so the first tag is 1 and 0 is never handed out.
        return ++whatTag;
    }

    /**
     * POST请求，和HttpUtils一样签名：参数加timestamp，按key排序拼成k=v&...，取MD5作token
     */
    public Request<String> getStringRequest(String url, Map<String, String> params) {
        StringRequest request = new StringRequest(url, RequestMethod.POST);
        // Copies params so the caller's map is left unchanged. A timestamp already present in
        // params is overwritten.
        HashMap<String, String> map = new HashMap<>(params);
        map.put("timestamp", DateUtil.getTimes());
        List<String> keys = new ArrayList<>(map.keySet());
        // Sorting makes the signed string independent of map order. For example, {b=2, a=1} with
        // timestamp t is signed as "a=1&b=2&timestamp=t".
        Collections.sort(keys);
        StringBuilder buffer = new StringBuilder();
        for (String key : keys) {
            // Puts "&" only between pairs, never before the first pair.
            if (buffer.length() > 0) {
                buffer.append("&");
            }
            buffer.append(key).append("=").append(map.get(key));
            request.add(key, map.get(key));
        }
        // The token is added after the loop, so it is sent as a parameter but is not part of the
        // string it signs.
        request.add("token", MD5Marker.getMD5Str(buffer.toString()));
        return request;
    }

    /**
     * 加入请求队列
     */
    public <T> void add(int what, Request<T> request, NoHttpListener<T> listener) {
        // Fails with a NullPointerException if init has not been called.
        requestQueue.add(what, request, listener);
    }

    /**
     * 取消带这个标志的请求
     */
    public void cancelBySign(Object sign) {
        // Cancels the queued requests whose cancel sign equals sign.
        requestQueue.cancelBySign(sign);
    }

    /**
     * 请求回调，页面按需重写
     */
    public static class NoHttpListener<T> implements OnResponseListener<T> {

        /**
         * All four callbacks do nothing by default.
         */
        @Override
        public void onStart(int what) {
        }

        @Override
        public void onSucceed(int what, Response<T> response) {
        }

        @Override
        public void onFailed(int what, Response<T> response) {
        }

        @Override
        public void onFinish(int what) {
        }
    }
}
