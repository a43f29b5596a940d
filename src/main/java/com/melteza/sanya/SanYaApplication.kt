/*
 * Application subclass that stores itself as a process-wide instance in onCreate, then initialises
 * the user, HTTP and push managers in that order, passing each one this context.
 */
package com.melteza.sanya

import android.app.Application

import com.melteza.sanya.manager.HttpManager
import com.melteza.sanya.manager.JPushManager
import com.melteza.sanya.manager.UserManager

/**
 * App总类
 */
class SanYaApplication : Application() {

    companion object {
        private var mAppInstance: SanYaApplication? = null

        fun getAppContext(): SanYaApplication {
            if (mAppInstance == null) {
                mAppInstance = SanYaApplication()
            }
            return mAppInstance!!
        }
    }

    override fun onCreate() {
        super.onCreate()
        // This is assigned before the managers start, so getAppContext already returns the
        // system-created instance while they are initialised.
        mAppInstance = this

        UserManager.getInstance().init(this)

        HttpManager.getInstance().init(this, false)

        JPushManager.getInstance().init(this, false)

    }
}
