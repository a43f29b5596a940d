/*
 * Shows one message screen, where a page key in the launching Intent chooses the toolbar title.
 * For the detail page, that key also selects the message model and shows a delete control. Once
 * the model is bound, the screen sends the current user id and the message id to the
 * MSG_FLAG_SIGNLE endpoint. The delete handler sends the same pair to MSG_DELETE and closes the
 * screen when the response status equals the success code. Both responses are parsed with fastjson
 * as ComMode<AllMode>.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.databinding.ActivityMsgBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.mode.MsgMode
import com.yanzhenjie.nohttp.rest.Response

import android.support.v7.app.AppCompatActivity

/**
 * 消息
 */
class MsgActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMsgBinding

    companion object {
        var MSG_PAGE = "addEquipmentPage"   // 页面名称
        var MSG_MODE_KEY = "modeKey"
        /**
         * Each entry is both the value compared against the page extra and the title shown for
         * that page.
         */
        val MSG_VALUE = arrayOf("", "消息详情")
    }

    /**
     * Starts as an empty MsgMode and is replaced only on the detail page, so on other pages both
     * requests send this default's id.
     */
    private var model: MsgMode = MsgMode()  // 数据model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_msg)

        // 通过Intent找到对应的页面
        when (intent.getStringExtra(MSG_PAGE)) {
            MSG_VALUE[0] -> {
                binding.titleName = MSG_VALUE[0]
            }
            MSG_VALUE[1] -> {
                binding.titleName = MSG_VALUE[1]
                // The launcher must supply a MsgMode under MSG_MODE_KEY, because a null result
                // cannot be stored in the non-null model property.
                model = intent.getParcelableExtra(MSG_MODE_KEY)
                binding.isShowDelete = true
            }
        }
        binding.mode = model

        setSupportActionBar(binding.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.toolbar2.setNavigationOnClickListener {
            finish()
        }

        binding.event = MsgActivityEvent()

        // Runs after model is settled, so the request carries the chosen message id.
        msgFlagSignle()
    }

    private fun msgFlagSignle() {
        val httpUtils = HttpUtils()
        val map = HashMap<String, String>()
        map["userid"] = UserManager.getInstance().user.id
        map["id"] = model.id
        httpUtils.requestData(this, NetworkInterface.MSG_FLAG_SIGNLE, map, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                val mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {

                }
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

            }

        })
    }

    /**
     * Assigned to binding.event so the layout can call onDeleteIcoEvent when the delete icon is
     * clicked.
     */
    inner class MsgActivityEvent {
        fun onDeleteIcoEvent(view: View) {
            val httpUtils = HttpUtils()
            val map = HashMap<String, String>()
            map["userid"] = UserManager.getInstance().user.id
            map["id"] = model.id
            httpUtils.requestData(this@MsgActivity, NetworkInterface.MSG_DELETE, map, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        finish()
                    }
                    // The server's message is toasted for every parsed response, including after
                    // finish has been called on success.
                    Toast.makeText(this@MsgActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }
            })
        }
    }
}
