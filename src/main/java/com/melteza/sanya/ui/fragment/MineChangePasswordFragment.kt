/*
 * Screen for changing the password. The layout is inflated through data binding, and its event
 * object handles submit. onSubmit checks the three fields locally, then posts the user id, old
 * password and new password to the modify-password endpoint. On a success status it stores the new
 * password in the saved user and closes the activity. The old password is never compared locally;
 * only the server's answer decides.
 */
package com.melteza.sanya.ui.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentChangePasswordMineBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.util.ToastUtil
import com.yanzhenjie.nohttp.rest.Response

import java.util.HashMap

/*
 MineChangePasswordFragment
 @description:       修改密码
 */
class MineChangePasswordFragment : BaseFragment() {
    /**
     * Set in onCreateView and dereferenced with !! in the event handler, so onSubmit works only
     * after the view exists.
     */
    private var binding: FragmentChangePasswordMineBinding? = null

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_change_password_mine, container, false)
        // The layout reaches onSubmit through this binding variable.
        binding!!.event = MineChangePasswordFragmentEvent()
        return binding!!.root
    }

    inner class MineChangePasswordFragmentEvent {
        // editText7 旧密码，editText8 新密码，editText9 重复新密码
        fun onSubmit(view: View) {
            val oldPassword = binding!!.editText7.text.toString()
            val newPassword = binding!!.editText8.text.toString()
            val repeatPassword = binding!!.editText9.text.toString()
            // The empty check runs first, so two empty new-password fields bring the empty-input
            // message, not the mismatch one.
            if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(repeatPassword)) {
                Toast.makeText(context, "输入不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            // An exact string comparison, so a trailing space in only one field counts as a
            // mismatch.
            if (newPassword != repeatPassword) {
                Toast.makeText(context, "两次输入的密码不一致", Toast.LENGTH_SHORT).show()
                return
            }
            val hashMap = HashMap<String, String>()
            // Reads the stored user's id, so a logged-in user must already be held by UserManager.
            hashMap["userid"] = UserManager.getInstance().user.id
            hashMap["oldpassword"] = oldPassword
            hashMap["newpassword"] = newPassword
            HttpUtils().requestData(context, NetworkInterface.USER_MODIFY_PWD, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    // The TypeReference keeps the generic type, so rows are parsed as AllMode
                    // objects.
                    val mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    // The page may have been left before the answer came: the message needs no page, and the new
                    // password is stored all the same.
                    ToastUtil.showMessage(mode.message)
                    // Any other status leaves the stored password and the screen unchanged. Only
                    // the toast reports the outcome.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        // 存下新密码，下次自动登录用
                        val user = UserManager.getInstance().user
                        user.password = newPassword
                        // The user is handed back through the setter, the same step the test
                        // helper login uses to store a user.
                        UserManager.getInstance().user = user
                        // activity is null once the fragment has been detached. Then nothing is
                        // closed, but the password was already saved above.
                        activity?.finish()
                    }
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                }
            })
        }
    }
}
