/*
 * Signs the user in and opens SanYaMainActivity. onCreate fills the bound fields with the login
 * name and password of any user already stored in UserManager. The click handler posts the entered
 * credentials and parses the reply into ComMode<AllMode>. On success with at least one row, it
 * stores the first row, together with the typed password, as the current user, starts the main
 * screen and closes itself.
 */
package com.melteza.sanya.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.yanzhenjie.nohttp.rest.Response
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaLoginBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode

//三亚 登录 界面
class SanYaLoginActivity : BaseActivity() {

    private var binding: ActivitySanYaLoginBinding? = null
    /**
     * Copies of the bound text taken at click time; the password copy is written onto the saved
     * user after a successful login.
     */
    var userId = ""
    var userPassword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_login)
        binding!!.event = LoginActivityEvent()
        // The ?. covers having no stored user, and TextUtils.isEmpty treats null as empty, so the
        // field gets "" instead of null.
        binding!!.userId = if (TextUtils.isEmpty(UserManager.getInstance().getUser()?.loginName)) "" else UserManager.getInstance().getUser()?.loginName
        binding!!.userPassword = if (TextUtils.isEmpty(UserManager.getInstance().getUser()?.password)) "" else UserManager.getInstance().getUser()?.password
    }

    inner class LoginActivityEvent {

        fun onJumpMainEvent(view: View) {
            userId = binding!!.userId
            userPassword = binding!!.userPassword
            // Both fields must be non-empty; whitespace-only input still passes and goes to the
            // server.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userPassword)) {

                val httpUtils = HttpUtils()

                val map = HashMap<String, String>()
                map["username"] = userId
                map["password"] = userPassword
                httpUtils.requestData(this@SanYaLoginActivity, NetworkInterface.LOGIN, map, object : HttpListener<String> {
                    override fun onSucceed(what: Int, response: Response<String>) {
                        val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                        if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                            // A success status with no rows shows the message and returns early,
                            // staying on the login screen without its later toast.
                            if (mode.rows.size == 0) {
                                Toast.makeText(this@SanYaLoginActivity, mode.message, Toast.LENGTH_SHORT).show()
                                return
                            }

                            val userModel = mode.rows[0]
                            // Stored with the typed password so onCreate can prefill both fields
                            // on the next visit.
                            userModel.password = userPassword
                            UserManager.getInstance().setUser(userModel) // 保存用户信息
                            // Finishing after the start keeps the back button from returning to
                            // login.
                            startActivity(Intent(this@SanYaLoginActivity, SanYaMainActivity::class.java))

                            finish()
                        }
                        // Reached for a non-success status, and also after a successful login.
                        Toast.makeText(this@SanYaLoginActivity, mode.message, Toast.LENGTH_SHORT).show()
                    }

                    override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                        Toast.makeText(this@SanYaLoginActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                    }
                })
            } else {

                Toast.makeText(this@SanYaLoginActivity, "输入不能为空", Toast.LENGTH_SHORT).show() //输入不能为空
            }

        }

        /**
         * Only shows a message; no request is made.
         */
        fun onForgetPasswordEvent(view: View) {

            Toast.makeText(this@SanYaLoginActivity, "请联系管理员！", Toast.LENGTH_SHORT).show()
        }
    }
}
