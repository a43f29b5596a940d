/*
 * Shows one member record through a data-bound layout and lets the user open its visit screen or
 * send add, edit and delete requests for it. onCreate reads the ADD_MY_MEMBERS_PAGE extra to pick
 * a mode: an empty MyMembersMode, one passed in as a Parcelable, or one fetched by id through
 * getData. The shared model field is what the binding shows and what the handlers read, so getData
 * replaces it and rebinds when its reply arrives. The add, edit and delete handlers each build a
 * parameter map with the current user id, send it through HttpUtils, parse a CommonMode reply and
 * toast its message.
 */
package com.melteza.sanya.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaMyMembersBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MembersReportMode
import com.melteza.sanya.mode.MyMembersMode
import com.yanzhenjie.nohttp.rest.Response
import java.util.HashMap

class SanYaMyMembersActivity : BaseActivity() {

    /**
     * Nullable only until setContentView in onCreate assigns it; every later use force-unwraps it,
     * so nothing may touch it before onCreate runs.
     */
    private var binding: ActivitySanYaMyMembersBinding? = null
    /**
     * Starts as an empty MyMembersMode, so the add page binds a blank record; later replaced by
     * the intent's Parcelable or by the fetched row.
     */
    private var model = MyMembersMode()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_my_members)

        // A missing extra skips the when block, leaving the empty model bound and no title or
        // delete flag set here.
        val addMembersValue = intent.getStringExtra(ADD_MY_MEMBERS_PAGE)
        if (addMembersValue != null) {
            when (addMembersValue) {
                // Strings match by content, so the caller must pass exactly one of the
                // ADD_MY_MEMBERS_VALUE entries; any other value sets nothing.
                ADD_MY_MEMBERS_VALUE[0] -> {
                    binding!!.titleName = ADD_MY_MEMBERS_VALUE[0]
                }
                ADD_MY_MEMBERS_VALUE[1] -> {
                    binding!!.titleName = ADD_MY_MEMBERS_VALUE[1]
                    // Requires a MyMembersMode under MY_MEMBERS_MODE_KEY; a null result fails this
                    // non-null cast with an exception.
                    model = intent.getParcelableExtra(MY_MEMBERS_MODE_KEY) as MyMembersMode
                    binding!!.isShowDelete = true
                }

                ADD_MY_MEMBERS_VALUE[2] -> {
                    // Uses the same title as the ADD_MY_MEMBERS_VALUE[1] page; the bound model
                    // stays the empty placeholder until getData's reply replaces it.
                    binding!!.titleName = ADD_MY_MEMBERS_VALUE[1]
                    binding!!.isShowDelete = true

                    // The MY_MEMBERS_ID_KEY extra must be present, because getData takes a
                    // non-null String.
                    val id = intent.getStringExtra(MY_MEMBERS_ID_KEY)
                    getData(id)
                }

            }
        }

        binding!!.mode = model
        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener { finish() }

        // Handlers read model when clicked, so they see any replacement made by getData after this
        // point.
        binding!!.event = SanYaMyMembersActivityEvent()
    }

    /**
     * Requests one member's details for the signed-in user by vipid; on a success status it takes
     * the first row as the model and rebinds so the view refreshes, while any other status or a
     * failed request leaves the placeholder shown.
     */
    private fun getData(id: String) {
        val httpUtils = HttpUtils()
        val params = HashMap<String, String>()
        params["userid"] = UserManager.getInstance().getUser().id
        params["vipid"] = id

        httpUtils.requestData(this, NetworkInterface.MEMBER_DETAIL, params, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // The anonymous TypeReference keeps the generic argument, so fastjson builds
                // MyMembersMode rows rather than plain maps.
                val mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MyMembersMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    model = mode.rows[0]
                    binding!!.mode = model
                }
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

            }
        })
    }

    inner class SanYaMyMembersActivityEvent {

        /**
         * Opens SanYaMemberVistActivity in its MEMBER_VIST_VALUE[1] mode, passing the current
         * model under MEMBER_VIST_KEY.
         */
        fun onToMoreEvent(view: View) {

            var intent = Intent(this@SanYaMyMembersActivity, SanYaMemberVistActivity::class.java)
            intent.putExtra(SanYaMemberVistActivity.MEMBER_VIST_PAGE, SanYaMemberVistActivity.MEMBER_VIST_VALUE[1])
            intent.putExtra(SanYaMemberVistActivity.MEMBER_VIST_KEY, model)
            startActivity(intent)
        }

        /**
         * Sends MEMBER_FILING_ADD with the user id and empty strings for every member field; the
         * reply's message is toasted whatever its status.
         */
        fun onAddSubmitEvent(view: View) {

            val httpUtils = HttpUtils()
            val params = HashMap<String, String>()

            params["userid"] = UserManager.getInstance().getUser().id
            params["vipname"] = ""
            params["sex"] = ""
            params["mobile"] = ""
            params["layout"] = ""
            params["pricerange"] = ""
            params["address"] = ""
            params["email"] = ""
            params["photo"] = ""

            httpUtils.requestData(this@SanYaMyMembersActivity, NetworkInterface.MEMBER_FILING_ADD, params, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {

                    }
                    Toast.makeText(this@SanYaMyMembersActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }
            })
        }

        /**
         * Same flow as onAddSubmitEvent, but sends MEMBER_FILING_EDIT with the model's id and an
         * extra age field, so it relies on a model carrying an id, as the detail modes provide.
         */
        fun onEditSubmitEvent(view: View) {

            val httpUtils = HttpUtils()
            val params = HashMap<String, String>()

            params["userid"] = UserManager.getInstance().getUser().id
            params["id"] = model.id
            params["vipname"] = ""
            params["sex"] = ""
            params["age"] = ""
            params["mobile"] = ""
            params["layout"] = ""
            params["pricerange"] = ""
            params["address"] = ""
            params["email"] = ""
            params["photo"] = ""

            httpUtils.requestData(this@SanYaMyMembersActivity, NetworkInterface.MEMBER_FILING_EDIT, params, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {

                    }
                    Toast.makeText(this@SanYaMyMembersActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }
            })
        }
        /**
         * Sends MEMBER_FILING_DELETE for the model's id; only a success status closes the
         * activity, and the message is toasted in both cases, after finish() when it succeeded.
         */
        fun onDeleteIcoEvent(view: View) {

            val httpUtils = HttpUtils()
            val params = HashMap<String, String>()

            params["userid"] = UserManager.getInstance().getUser().id
            params["id"] = model.id

            httpUtils.requestData(this@SanYaMyMembersActivity, NetworkInterface.MEMBER_FILING_DELETE, params, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        finish()
                    }
                    Toast.makeText(this@SanYaMyMembersActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }
            })
        }
    }

    /**
     * ADD_MY_MEMBERS_VALUE entries 0, 1 and 2 select, in that order, the add, passed-in detail and
     * fetched detail modes in onCreate; callers put one of them under ADD_MY_MEMBERS_PAGE.
     */
    companion object {

        val ADD_MY_MEMBERS_PAGE = "addMyMembersPage"
        val ADD_MY_MEMBERS_VALUE = arrayOf("添加会员", "会员详情", "待分配会员详情")
        val MY_MEMBERS_MODE_KEY = "modeKey"
        val MY_MEMBERS_ID_KEY = "idKey"
    }
}
