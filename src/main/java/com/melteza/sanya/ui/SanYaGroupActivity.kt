/*
 * Lets the signed-in user create a group, or view, edit and delete an existing one, on one
 * data-bound screen. onCreate reads the page flag extra to pick the title; in detail mode it swaps
 * the empty GroupMode for the one passed under GROUP_MODE_KEY and shows the delete control, then
 * binds the model and an event object. The layout's buttons call the three handlers in
 * SanYaGroupActivityEvent. Each handler builds a form map from the current user's ID and the bound
 * model's fields, and posts it with HttpUtils. Every reply is parsed into ComMode<AllMode>: a
 * success status code closes the screen, and the server message is toasted either way.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.yanzhenjie.nohttp.rest.Response
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaGroupBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.mode.GroupMode

class SanYaGroupActivity : BaseActivity() {

    private var binding: ActivitySanYaGroupBinding? = null
    /**
     * Starts empty and only detail mode replaces it; the handlers read its fields when clicked, so
     * they send whatever values it holds at that moment.
     */
    private var model: GroupMode = GroupMode() //分组 Model

    companion object {

        // Extras key under which callers pass one of the ADD_GROUP_VALUE strings; the private
        // setter lets other classes read it but not reassign it.
        var ADD_GROUP_PAGE = "addEquipmentPage" //跳转到当前Activity 的页面标志
            private set
        var GROUP_MODE_KEY = "modeKey" //分组 Model key
            private set

        // Index 0 means add and index 1 means detail; onCreate compares the extra against these
        // exact strings, so any other value, or none, leaves the title unset and keeps the empty
        // model.
        val ADD_GROUP_VALUE = arrayOf("添加分组", "分组详情") //添加分组 / 分组详情 Title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_group)

        when (intent.getStringExtra(ADD_GROUP_PAGE)) { //设置标题
            ADD_GROUP_VALUE[0] -> binding!!.titleName = ADD_GROUP_VALUE[0]
            ADD_GROUP_VALUE[1] -> {

                binding!!.titleName = ADD_GROUP_VALUE[1]
                // Callers opening detail mode must also put the GroupMode under GROUP_MODE_KEY;
                // its ID is what the edit and delete handlers send.
                model = intent.getParcelableExtra<GroupMode>(GROUP_MODE_KEY) //如果是详情，则获取传的参数
                // The delete control is only switched on here, so add mode never shows it.
                binding!!.isShowDelete = true

            }
        }

        // Bound after the when block so the layout sees the detail model rather than the empty
        // default.
        binding!!.mode = model

        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The up arrow closes the screen without sending anything.
        binding!!.toolbar2.setNavigationOnClickListener { finish() }

        // An inner class, so the handlers can reach model and the activity context.
        binding!!.event = SanYaGroupActivityEvent()

    }

    inner class SanYaGroupActivityEvent {

        /**
         * Sends no id field, unlike edit and delete.
         */
        fun onAddSubmitEvent(view: View) { //添加提交
            val httpUtils = HttpUtils()
            val map = HashMap<String, String>()
            map["userid"] = UserManager.getInstance().user.getID()
            map["groupname"] = model.groupName
            map["desc"] = model.desc
            httpUtils.requestData(this@SanYaGroupActivity, NetworkInterface.GROUP_ADD, map, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    // The TypeReference keeps the generic type so the body's rows are parsed as
                    // AllMode.
                    val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        finish()
                    }
                    // Runs on both branches, so the server message appears whether or not the
                    // change was accepted.
                    Toast.makeText(this@SanYaGroupActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    // On a transport failure the screen stays open with the entered values, so the
                    // user can submit again.
                    Toast.makeText(this@SanYaGroupActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }

        fun onEditSubmitEvent(view: View) { //修改提交
            val httpUtils = HttpUtils()
            val map = HashMap<String, String>()
            map["userid"] = UserManager.getInstance().user.getID()
            // The ID comes from the GroupMode passed in detail mode.
            map["id"] = model.getID()
            map["groupname"] = model.groupName
            map["desc"] = model.desc
            httpUtils.requestData(this@SanYaGroupActivity, NetworkInterface.GROUP_EDIT, map, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        finish()
                    }
                    Toast.makeText(this@SanYaGroupActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    Toast.makeText(this@SanYaGroupActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }

        /**
         * Sends only the user and group IDs; the group's name and description are not needed.
         */
        fun onDeleteIcoEvent(view: View) { //删除按钮
            val httpUtils = HttpUtils()
            val map = HashMap<String, String>()
            map["userid"] = UserManager.getInstance().user.getID()
            map["id"] = model.getID()
            httpUtils.requestData(this@SanYaGroupActivity, NetworkInterface.GROUP_DELETE, map, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {

                        finish()
                    }
                    Toast.makeText(this@SanYaGroupActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    Toast.makeText(this@SanYaGroupActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }
}
