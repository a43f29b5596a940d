// Stand-in for the NoHttp library (1.1.x): a request whose answer is the body as UTF-8 text.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

import java.nio.charset.StandardCharsets;

public class StringRequest extends Request<String> {

    public StringRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    protected String parseResponse(byte[] body) {
        // Always decoded as UTF-8, while NoHttp's StringRequest takes the charset from the
        // Content-Type header.
        return new String(body, StandardCharsets.UTF_8);
    }
}
