// Stand-in for the NoHttp library (1.1.x): a request with its form parameters and cancel sign.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Request<T> {
    private final String url;
    private final RequestMethod method;
    private final List<String[]> params = new ArrayList<>();
    private Object cancelSign;
    private volatile boolean canceled;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public String url() {
        return url;
    }

    public RequestMethod getRequestMethod() {
        return method;
    }

    /** A null value is not sent; a key added twice is sent twice. */
    public void add(String key, String value) {
        if (value != null)
            params.add(new String[]{key, value});
    }

    public void add(Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet())
            add(entry.getKey(), entry.getValue());
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    public Object getCancelSign() {
        return cancelSign;
    }

    /** A cancelled request delivers nothing more to its listener. */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** The form body: key=value pairs, UTF-8 URL-encoded, joined by '&'. */
    byte[] body() {
        StringBuilder body = new StringBuilder();
        for (String[] param : params) {
            if (body.length() > 0)
                body.append('&');
            body.append(URLEncoder.encode(param[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(param[1], StandardCharsets.UTF_8));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    protected abstract T parseResponse(byte[] body);
}
