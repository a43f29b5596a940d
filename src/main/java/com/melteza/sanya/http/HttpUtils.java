/*
 * Sends a signed request. requestData adds a token and a timestamp to the caller's parameters,
 * copies them into a StringRequest and queues it through CallServer. The token is a hash over all
 * parameters sorted by key, timestamp included. When onResetService supplies a server time, the
 * same request is resent once with that timestamp, using the context, url, map and listener saved
 * on the instance.
 */
package com.melteza.sanya.http;

import android.content.Context;

import com.melteza.sanya.util.DateUtil;
import com.melteza.sanya.util.LogUtil;
import com.melteza.sanya.util.MD5Marker;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HttpUtils implements HttpServiceTimeListener {

    private static HttpUtils httpUtils;
    private Context context;
    private String url;//链接地址
    private RequestMethod requestMethod = RequestMethod.POST;//请求方式
    private boolean canCancel = true;
    private boolean isLoading = true;
    private boolean isServiceTime = false;
    private String timestamp;
    private HashMap<String,String> hashMap;//请求参数
    private int tag = 0;
    private int requestCount = 0;
    private HttpListener<String> listener;


    /**
     * Mutates the caller's map: token and timestamp are added and stay in it after the call. On a
     * server-time retry the previous token is removed first, so it is not hashed into the new one.
     */
    public void requestData(Context context,String url,HashMap<String,String> hashMap,HttpListener<String> listener) {
        this.hashMap = hashMap;
        this.context = context;
        this.url = url;
        this.listener = listener;
        if (isServiceTime)
            hashMap.remove("token");
        StringRequest request = new StringRequest(url,requestMethod);
        String token = getToken(hashMap,isServiceTime);
        hashMap.put("token",token);
        hashMap.put("timestamp",timestamp);
        List<String> list = new ArrayList<String>(hashMap.keySet());
        for (int i = 0; i < hashMap.size(); i++) {
            request.add(list.get(i),hashMap.get(list.get(i)));
        }

        // This instance is passed to CallServer together with the listener; the fields saved above
        // let onResetService resend the identical request.
        CallServer.getRequestInstance().add(context, tag, request, listener, this, canCancel, isLoading);
    }

    /**
     * 设置请求方式
     * @param requestMethod
     */
    public void setRequestMethod(RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * 设置是否能取消
     * @param canCancel
     */
    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }

    /**
     * 设置是否显示Dialog
     * @param isLoading
     */
    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
    
    /**
     * If isService is false, a new local timestamp is taken; otherwise the one set by
     * onResetService is reused. Keys are sorted and joined as key=value with &. For example, {b=2,
     * a=1} at time t gives "a=1&b=2&timestamp=t", which is passed to MD5Marker.getMD5Str.
     */
    private String getToken(HashMap<String,String> params,boolean isService) {
        StringBuffer buffer = new StringBuffer();
        if (!isService) {
            timestamp = DateUtil.getTimes();
            LogUtil.e("本机时间：" + timestamp);
        }
        params.put("timestamp",timestamp);
        List<String> list = new ArrayList<String>(params.keySet());
        Collections.sort(list);
        for (int i = 0; i < list.size(); i++) {
            if (i != 0) {
                buffer.append("&");
            }
            buffer.append(list.get(i));
            buffer.append("=");
            buffer.append(params.get(list.get(i)));
        }
        LogUtil.e("token:" + buffer.toString());
        return MD5Marker.getMD5Str(buffer.toString());
    }

    /**
     * 获取到网络时间回调接口
     * @param timestamp 网络时间
     */
    @Override
    public void onResetService(String timestamp) {
        LogUtil.e("网络时间：" + timestamp);
        this.timestamp = timestamp;
        // requestCount is never reset, so one instance resends at most once. A later call turns
        // server-time mode off and sets isLoading back to true.
        if (requestCount < 1) {
            requestCount++;
            isServiceTime = true;
            isLoading = false;
            requestData(context,url,hashMap,listener);
        } else {
            isServiceTime = false;
            isLoading = true;
        }
    }

    /**
     * 停止所有请求
     */
    public void cancelAllRequest() {
        if (CallServer.getRequestInstance() != null) {
            CallServer.getRequestInstance().cancelAll();
        }
    }

}
