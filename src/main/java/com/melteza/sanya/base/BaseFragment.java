/*
 * Base fragment that tags each request sent through request() with its own cancel sign. In
 * onDestroy it asks HttpManager to cancel by that sign.
 */
package com.melteza.sanya.base;

import android.support.v4.app.Fragment;

import com.melteza.sanya.manager.HttpManager;
import com.yanzhenjie.nohttp.rest.Request;

public abstract class BaseFragment extends Fragment {

    private Object cancelObject = new Object();

    /**
     * 请求
     */
    public <T> void request(int what, Request<T> request, HttpManager.NoHttpListener<T> listener) {
        request.setCancelSign(cancelObject);
        HttpManager.getInstance().add(what, request, listener);
    }

    /**
     * 销毁请求
     */
    @Override
    public void onDestroy() {
        // The cancel runs before super.onDestroy, while the fragment is still in place.
        HttpManager.getInstance().cancelBySign(cancelObject);
        super.onDestroy();
    }
}
