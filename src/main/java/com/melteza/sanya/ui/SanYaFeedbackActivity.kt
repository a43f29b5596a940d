/*
 * Collects free-text feedback and posts it to the server. onCreate binds the layout, starts the
 * bound text as empty, and attaches an event object whose onSubmitEvent handles submission.
 * Submitting rejects empty text, then sends the user id, the message and a fixed remark through
 * HttpUtils. A success status closes the screen, and the server's message is shown as a toast
 * either way.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.yanzhenjie.nohttp.rest.Response
import com.melteza.sanya.R
import com.melteza.sanya.databinding.ActivitySanYaFeedbackBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MOobjet

class SanYaFeedbackActivity : AppCompatActivity() {
    private var binding: ActivitySanYaFeedbackBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivitySanYaFeedbackBinding>(this, R.layout.activity_san_ya_feedback)

        binding!!.titleName = "意见反馈"
        // Starting from an empty string means a submit before any typing hits the empty-content
        // toast.
        binding!!.feedbackContext = ""

        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener { finish() }

        binding!!.event = SanYaFeedbackActivityEvent()
    }

    /**
     * Declared inner so it can read binding and use the activity as a Toast and request context.
     */
    inner class SanYaFeedbackActivityEvent {
        fun onSubmitEvent(view: View) {
            // TextUtils.isEmpty is true for both null and "", so neither sends a request. Text
            // made only of spaces still passes.
            if (TextUtils.isEmpty(binding!!.feedbackContext)) {
                Toast.makeText(this@SanYaFeedbackActivity, "内容不能为空！", Toast.LENGTH_SHORT).show()
            } else {
                val httpUtils = HttpUtils()
                val params = HashMap<String, String>()
                // Reads the id of the user that UserManager holds at the moment of submitting.
                params["userid"] = UserManager.getInstance().user.id
                params["message"] = binding!!.feedbackContext
                params["remark"] = "1"

                httpUtils.requestData(this@SanYaFeedbackActivity, NetworkInterface.ADD_SUGGEST, params, object : HttpListener<String> {
                    override fun onSucceed(what: Int, response: Response<String>) {
                        // The anonymous TypeReference subclass keeps the generic
                        // CommonMode<MOobjet> type for fastjson, which a plain class literal would
                        // lose.
                        val mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MOobjet>>() {

                        })

                        // Only a status equal to NET_API_SUCCESS closes the screen. Any other
                        // status leaves the text in place so the user can resend it.
                        if (mode.statuscode == NetworkInterface.NET_API_SUCCESS)
                            finish()

                        // Runs on both paths, after finish() on success, so the server's message
                        // is always shown.
                        Toast.makeText(this@SanYaFeedbackActivity, mode.message, Toast.LENGTH_SHORT).show()
                    }

                    override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                    }
                })
            }
        }
    }
}
