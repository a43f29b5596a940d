// Stand-in for the NoHttp library (1.1.x): the answer to a request, or the exception that ended it.
package com.yanzhenjie.nohttp.rest;

public class Response<T> {
    private final Request<T> request;
    private final T result;
    private final int responseCode;
    private final Exception exception;
    private final long networkMillis;

    Response(Request<T> request, T result, int responseCode, Exception exception, long networkMillis) {
        this.request = request;
        this.result = result;
        this.responseCode = responseCode;
        this.exception = exception;
        this.networkMillis = networkMillis;
    }

    public Request<T> request() {
        return request;
    }

    public T get() {
        return result;
    }

    public int responseCode() {
        return responseCode;
    }

    public boolean isSucceed() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** Milliseconds from queueing to the answer, the wait in the queue included. */
    public long getNetworkMillis() {
        return networkMillis;
    }
}
