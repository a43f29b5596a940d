/*
 * Shows a splash screen and, after a one-second delay, decides where the user goes. With no stored
 * user, or one missing a login name or password, it opens the login screen at once. Otherwise it
 * resends the stored credentials to the LOGIN endpoint: a success status with a user row replaces
 * the stored user and opens the main screen, and any other answer leads back to login. The welcome
 * screen closes itself only in onFinish, so closing depends on that callback being called.
 */
package com.melteza.sanya.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaWelcomeBinding
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.HttpManager
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.yanzhenjie.nohttp.rest.Response

/*
 SanYaWelcomeActivity
 @description:       欢迎页
 */
class SanYaWelcomeActivity : BaseActivity(){
    private lateinit var binding :ActivitySanYaWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_san_ya_welcome)
        // A Handler created here posts to the main thread, so logoAction runs on the UI thread
        // about 1000 ms after creation, unless the user has left with back before then.
        val handler = Handler()
        handler.postDelayed(object :Runnable{
            override fun run() {
                // If the activity is already finishing, the check stops a second screen from being
                // started after the user has left.
                if (!isFinishing) logoAction()
            }
        },1000L)
    }

    private fun logoAction(){

        if(UserManager.getInstance().user == null){
            startActivity(Intent(this@SanYaWelcomeActivity,SanYaLoginActivity::class.java))
            finish()
        }else{
            // Either field being empty means the stored credentials cannot be resent, so login is
            // required.
            if(TextUtils.isEmpty(UserManager.getInstance().user!!.loginName) || TextUtils.isEmpty(UserManager.getInstance().user!!.password)){
                startActivity(Intent(this@SanYaWelcomeActivity,SanYaLoginActivity::class.java))
                finish()
            }else{
                val mapRequest = HashMap<String,String>()
                mapRequest.put("username",UserManager.getInstance().user!!.loginName)
                mapRequest.put("password",UserManager.getInstance().user!!.password)
                request(HttpManager.getInstance().whatTag,
                        HttpManager.getInstance().getStringRequest(NetworkInterface.LOGIN,mapRequest),
                        object : HttpManager.NoHttpListener<String>(){
                    override fun onSucceed(what: Int, response: Response<String>?) {
                        super.onSucceed(what, response)
                        // The body is parsed as a ComMode wrapping AllMode rows. A missing body or
                        // malformed JSON is not handled here.
                        val mode: ComMode<AllMode> = JSONObject.parseObject(response!!.get(),object : TypeReference<ComMode<AllMode>>(){})
                        if(mode.statuscode == NetworkInterface.NET_API_SUCCESS){
                            if(mode.rows.size == 0){
                                startActivity(Intent(this@SanYaWelcomeActivity,SanYaLoginActivity::class.java))
                                return
                            }
                            val user = mode.rows[0]
                            user.password = UserManager.getInstance().user!!.password
                            UserManager.getInstance().user = user
                            startActivity(Intent(this@SanYaWelcomeActivity,SanYaMainActivity::class.java))
                        }else{
                            startActivity(Intent(this@SanYaWelcomeActivity, SanYaLoginActivity::class.java))
                        }
                        // The server's message is shown for both a successful and an unsuccessful
                        // status.
                        Toast.makeText(this@SanYaWelcomeActivity,mode.message, Toast.LENGTH_SHORT).show()
                    }

                    override fun onFailed(what: Int, response: Response<String>?) {
                        super.onFailed(what, response)
                        val user = AllMode()
                        user.loginName = UserManager.getInstance().user!!.loginName
                        user.password = ""
                        UserManager.getInstance().user = user
                        startActivity(Intent(this@SanYaWelcomeActivity, SanYaLoginActivity::class.java))
                    }

                    override fun onFinish(what: Int) {
                        super.onFinish(what)
                        finish()
                    }})
            }
        }
    }
}
