/*
 * Shows a form for one member filing: blank when adding, or filled from a parceled model when
 * showing details, where it can also be edited or deleted. A single `model` object is bound to the
 * layout and changed by the sex radio group, the price spinner listener and the photo picker
 * result. The submit and delete handlers later read that model to build their request maps.
 * onCreate must choose the model before binding it, and the price list is fetched last, so the
 * spinner fills only once the server answers.
 */
package com.melteza.sanya.ui

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.IdRes
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.bumptech.glide.Glide
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivityMembersReportBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MembersReportMode
import com.melteza.sanya.util.ImageUtil
import com.yanzhenjie.nohttp.rest.Response

import java.io.File
import java.util.HashMap

import me.iwf.photopicker.PhotoPicker

class SanYaMembersReportActivity : BaseActivity(), RadioGroup.OnCheckedChangeListener {

    companion object {
        val MEMBERS_REPORT_MODE_KEY: String = "modeKey"
        val ADD_MEMBERS_REPORT_PAGE: String = "addMembersReportPage"
        /**
         * Index 0 selects add mode and index 1 selects detail mode; onCreate compares the page
         * extra against these strings, and any other value matches neither branch, so no title is
         * set and the default model is kept.
         */
        val ADD_MEMBERS_REPORT_VALUE = arrayOf("添加报备", "报备详情")
    }

    /**
     * Set once in onCreate; every later use dereferences it with !!, so nothing may touch it
     * before setContentView.
     */
    private var binding: ActivityMembersReportBinding? = null
    /**
     * The shared form state: a fresh instance in add mode, replaced by the Intent's parceled copy
     * in detail mode.
     */
    private var model = MembersReportMode()
    /**
     * Holds the spinner's entries in adapter order, so a spinner position indexes straight into
     * it.
     */
    private var priceRangeList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityMembersReportBinding>(this, R.layout.activity_members_report)

        when (intent.getStringExtra(ADD_MEMBERS_REPORT_PAGE)) {

            ADD_MEMBERS_REPORT_VALUE[0] -> {

                binding!!.titleName = ADD_MEMBERS_REPORT_VALUE[0]
                // A new filing starts with this layout value, which is sent unless the form
                // changes it.
                model.layout = "1室1厅1卫"
            }

            ADD_MEMBERS_REPORT_VALUE[1] -> {

                binding!!.titleName = ADD_MEMBERS_REPORT_VALUE[1]
                // The model is swapped wholesale, which is why binding.mode is assigned only
                // afterwards.
                model = intent.getParcelableExtra(MEMBERS_REPORT_MODE_KEY)
                binding!!.isShowDelete = true
                // Any sex value other than "男" checks rbtn2. The change listener is attached
                // later, so this check does not call onCheckedChanged.
                binding!!.radioSex.check(
                        if (model.sex == "男") {
                            binding!!.rbtn1.id
                        } else {
                            binding!!.rbtn2.id
                        }
                )
            }
        }

        // Bound after the mode branch, so the view shows whichever model was chosen above.
        binding!!.mode = model
        binding!!.radioSex.setOnCheckedChangeListener(this)
        binding!!.spinnerPrice.onItemSelectedListener = onItemSelectedListenerPrice
        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)//设置默认返回按钮
        binding!!.toolbar2.setNavigationOnClickListener {
            finish()//设置为点击返回按钮退出
        }

        binding!!.event = SanYaMembersReportActivityEvent()

        // Runs last; until the response arrives the spinner has no adapter and priceRange keeps
        // its starting value.
        getPriceList()
    }

    private fun getPriceList() {
        var utils = HttpUtils()
        var hashMap = HashMap<String, String>()
        utils.setIsLoading(false)
        utils.requestData(this, NetworkInterface.GET_PRICE_LIST, hashMap, object : HttpListener<String> {

            override fun onSucceed(what: Int, response: Response<String>) {
                // Each row's remark becomes one spinner entry, in row order.
                var mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})

                if (mode.statuscode==NetworkInterface.NET_API_SUCCESS) {
                    var value = mode.rows
                    // A new list replaces the old one, so positions match the adapter built below.
                    priceRangeList = mutableListOf()
                    for (i in 0 until value.size) {
                        priceRangeList.add(value[i].remark)
                    }

                    var arrayAdapter = ArrayAdapter<String>(this@SanYaMembersReportActivity, android.R.layout.simple_spinner_item, priceRangeList)
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding!!.spinnerPrice.adapter = arrayAdapter
                    // With entries [A, B, C] and a filing whose priceRange is B, own is 1 and B is
                    // shown. With no match, own is -1, the spinner stays at 0, and its first
                    // callback writes A into the model.
                    val own = priceRangeList.indexOf(model.priceRange)
                    if (own >= 0) binding!!.spinnerPrice.setSelection(own)
                }
            }

            // On failure the spinner stays empty and priceRange is left as it was.
            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
            }
        })
    }

    /**
     * A Spinner also reports its first selection once an adapter is set: the filing's own price
     * range where the list holds it, else the first entry, unless the user picks another.
     */
    private val onItemSelectedListenerPrice = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Copies the chosen entry into the model, so the submit handlers send whatever the
            // spinner shows.
            model.priceRange = priceRangeList[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }

    override fun onCheckedChanged(group: RadioGroup, @IdRes checkedId: Int) {

        // Only the two known button ids change sex; any other id leaves it as it was.
        when (checkedId) {

            R.id.rbtn1 -> model.sex = "男"
            R.id.rbtn2 -> model.sex = "女"

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a successful result from the photo picker that carries data; other results
        // fall through to the base class.
        if (resultCode == Activity.RESULT_OK && requestCode == PhotoPicker.REQUEST_CODE && data != null) {
            val photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS)
            // Takes the first path, since onAddHeard limits the picker to one photo. Setting
            // imageFile is what makes the submit handlers send the new picture.
            model.imageFile = photos!![0]
            // Previews the picked file in the head image, falling back to the placeholder drawable
            // if loading fails.
            Glide.with(this)
                    .load(File(model.imageFile))
                    .error(R.drawable.ic_head_null).into(binding!!.ivHead)
        }
    }

    /**
     * Handed to the layout as its event object in onCreate; each handler reads the current model
     * when it is called.
     */
    inner class SanYaMembersReportActivityEvent {

        /**
         * Sends every form field plus the current user's id to the add endpoint; no id is sent, so
         * the server gets no existing filing to refer to.
         */
        fun onAddSubmitEvent(view: View) {

            var utils = HttpUtils()
            var hashMap = HashMap<String, String>()
            hashMap.put("userid", UserManager.getInstance().user.id)
            hashMap.put("vipname", model.vipName)
            hashMap.put("sex", model.sex)
            hashMap.put("age", model.age)
            hashMap.put("mobile", model.mobile)
            hashMap.put("layout", model.layout)
            hashMap.put("pricerange", model.priceRange)
            hashMap.put("address", model.address)
            hashMap.put("email", model.email)
            // If no new photo was picked, the filing's current photo is sent unchanged. Otherwise
            // the picked file is scaled and sent as Base64.
            hashMap.put("photo", if (TextUtils.isEmpty(model.imageFile)) model.photo else ImageUtil.scaleImageFileToBase64(model.imageFile))
            utils.requestData(this@SanYaMembersReportActivity, NetworkInterface.MEMBER_FILING_ADD, hashMap, object : HttpListener<String> {

                override fun onSucceed(what: Int, response: Response<String>) {

                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})

                    // Only a success status closes the screen; the server's message is toasted
                    // either way, so a rejected filing keeps the form open with that message.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaMembersReportActivity.finish()
                    }

                    Toast.makeText(this@SanYaMembersReportActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                // A network failure is toasted and the form stays open.
                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    Toast.makeText(this@SanYaMembersReportActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }

        /**
         * Sends the same fields as onAddSubmitEvent plus the filing's id, to the edit endpoint.
         */
        fun onEditSubmitEvent(view: View) {

            var utils = HttpUtils()
            var hashMap = HashMap<String, String>()
            hashMap.put("userid", UserManager.getInstance().user.id)
            hashMap.put("id", model.id)
            hashMap.put("vipname", model.vipName)
            hashMap.put("sex", model.sex)
            hashMap.put("age", model.age)
            hashMap.put("mobile", model.mobile)
            hashMap.put("layout", model.layout)
            hashMap.put("pricerange", model.priceRange)
            hashMap.put("address", model.address)
            hashMap.put("email", model.email)
            // Same photo rule as in onAddSubmitEvent: keep the photo unless a new file was picked.
            hashMap.put("photo", if (TextUtils.isEmpty(model.imageFile)) model.photo else ImageUtil.scaleImageFileToBase64(model.imageFile))
            utils.requestData(this@SanYaMembersReportActivity, NetworkInterface.MEMBER_FILING_EDIT, hashMap, object : HttpListener<String> {

                override fun onSucceed(what: Int, response: Response<String>) {

                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})

                    // As with adding, success closes the screen and the server's message is shown
                    // in every case.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaMembersReportActivity.finish()
                    }

                    Toast.makeText(this@SanYaMembersReportActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    Toast.makeText(this@SanYaMembersReportActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }

        /**
         * Only the user id and filing id are sent; the other form fields play no part in deleting.
         */
        fun onDeleteIcoEvent(view: View) {

            var utils = HttpUtils()
            var hashMap = HashMap<String, String>()
            hashMap.put("userid", UserManager.getInstance().user.id)
            hashMap.put("id", model.id)
            utils.requestData(this@SanYaMembersReportActivity, NetworkInterface.MEMBER_FILING_DELETE, hashMap, object : HttpListener<String> {

                override fun onSucceed(what: Int, response: Response<String>) {

                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<MembersReportMode>>() {})

                    // After a successful delete the screen closes; otherwise the filing stays
                    // shown with the server's message.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaMembersReportActivity.finish()
                    }

                    Toast.makeText(this@SanYaMembersReportActivity, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    Toast.makeText(this@SanYaMembersReportActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })
        }

        /**
         * Opens the picker for a single photo; the choice arrives in onActivityResult under
         * PhotoPicker.REQUEST_CODE.
         */
        fun onAddHeard() {

            PhotoPicker.builder()
                    .setPhotoCount(1)
                    .start(this@SanYaMembersReportActivity)
        }
    }
}
