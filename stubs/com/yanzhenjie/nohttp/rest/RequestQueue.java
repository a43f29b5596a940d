// Stand-in for the NoHttp library (1.1.x): runs its requests one after another on a worker thread with
// HttpURLConnection and delivers onStart, onSucceed or onFailed, and onFinish on the main thread.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    /**
     * One worker thread runs the requests strictly in order, while NoHttp's queue runs several at
     * once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "NoHttp");
        thread.setDaemon(true);
        return thread;
    });
    // Requests queued or running, until their answer is delivered; touched on the main thread only.
    private final Set<Request<?>> requests = new HashSet<>();
    private final boolean debug;

    public RequestQueue(boolean debug) {
        this.debug = debug;
    }

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        final long queued = System.currentTimeMillis();
        requests.add(request);
        executor.execute(() -> {
            if (request.isCanceled()) {
                post(() -> requests.remove(request));
                return;
            }
            post(() -> {
                if (!request.isCanceled()) listener.onStart(what);
            });
            final Response<T> response = execute(request, queued);
            post(() -> {
                requests.remove(request);
                if (request.isCanceled()) return;
                if (response.isSucceed()) listener.onSucceed(what, response);
                else listener.onFailed(what, response);
                listener.onFinish(what);
            });
        });
    }

    public void cancelBySign(Object sign) {
        for (Iterator<Request<?>> it = requests.iterator(); it.hasNext(); ) {
            Request<?> request = it.next();
            if (request.getCancelSign() == sign) {
                request.cancel();
                it.remove();
            }
        }
    }

    public void cancelAll() {
        for (Request<?> request : requests)
            request.cancel();
        requests.clear();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private <T> Response<T> execute(Request<T> request, long queued) {
        int code = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url()).openConnection();
            connection.setRequestMethod(request.getRequestMethod().name());
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body());
            }
            code = connection.getResponseCode();
            if (code >= 400) throw new IOException("HTTP " + code + " " + request.url());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
            }
            connection.disconnect();
            if (debug) Log.d("NoHttp", request.url() + " " + code);
            return new Response<>(request, request.parseResponse(body.toByteArray()), code, null, System.currentTimeMillis() - queued);
        } catch (Exception e) {
            if (debug) Log.e("NoHttp", request.url(), e);
            return new Response<>(request, null, code, e, System.currentTimeMillis() - queued);
        }
    }
}
