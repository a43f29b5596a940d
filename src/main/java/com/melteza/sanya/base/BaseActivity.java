/*
 * Base activity that stamps each request sent through request() with a private cancel sign. In
 * onDestroy it asks HttpManager to cancel by that sign before the activity is torn down.
 */
package com.melteza.sanya.base;

import android.support.v7.app.AppCompatActivity;

import com.melteza.sanya.manager.HttpManager;
import com.yanzhenjie.nohttp.rest.Request;

public abstract class BaseActivity extends AppCompatActivity {


    /**
     * A separate object per activity instance, so cancelling by it reaches only requests that this
     * activity tagged.
     */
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
    protected void onDestroy() {
        HttpManager.getInstance().cancelBySign(cancelObject);
        super.onDestroy();
    }
}
