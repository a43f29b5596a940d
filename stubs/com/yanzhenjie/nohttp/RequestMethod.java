// Stand-in for the NoHttp library (1.1.x): the request method. The app sends form POSTs only.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    /**
     * Unlike NoHttp's RequestMethod, this stub has only POST.
     */
    POST
}
