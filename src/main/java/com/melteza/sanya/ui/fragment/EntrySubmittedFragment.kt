/*
 * Lets the user edit an entry (an AllMode read from the activity's intent) and send it to the
 * server, either as a full submit or as a request to mark it invalid. The form uses data binding:
 * the radio group and three spinners write into the shared submittedMode as the user picks. The
 * five image buttons open SanYaCloudPhotoMainActivity with a slot number, and EntryBusEvent posts
 * whose eventId matches a slot fill image1 to image5. The price spinner is filled by a server
 * request started at the end of onCreateView, and a successful submit or invalid call finishes the
 * host activity.
 */
package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.IdRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentSubmittedEntryBinding
import com.melteza.sanya.event.EntryBusEvent
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.CloudPhotoMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.ui.SanYaCloudPhotoMainActivity
import com.melteza.sanya.ui.SanYaEntryActivity
import com.melteza.sanya.util.ToastUtil
import com.yanzhenjie.nohttp.rest.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the radio listener itself so the fragment can be passed straight to radioSex.
 */
class EntrySubmittedFragment : BaseFragment(), RadioGroup.OnCheckedChangeListener {
    /**
     * Assigned in onCreateView; every use goes through !!, so nothing touching it may run before
     * inflation.
     */
    private var binding: FragmentSubmittedEntryBinding? = null
    /**
     * The one object that the listeners, the event handler and both requests read and write. Form
     * choices and picked images build up here until onSubmitData copies its fields into the
     * request.
     */
    private var submittedMode: AllMode? = null
    /**
     * Holds the price labels in the same order as the price spinner's adapter, so a spinner
     * position indexes it directly. It stays empty until getPriceList succeeds.
     */
    private var priceRangeList = mutableListOf<String>()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_submitted_entry, container, false)
        // Registered here and unregistered in onDestroyView, so photo events are delivered only
        // while the view exists.
        EventBus.getDefault().register(this)
        // Every handler below dereferences this with !!, so the launching intent must carry an
        // AllMode under ENTRY_ITEM_KEY.
        submittedMode = activity!!.intent.getSerializableExtra(SanYaEntryActivity.ENTRY_ITEM_KEY) as AllMode?

        binding!!.submittedMode = submittedMode
        // The layout's click handlers (addImg1 to addImg5, onSubmitData, onSubmitInvalid) resolve
        // against this object.
        binding!!.event = EntrySubmittedEvent()
        // Attached before the check() below, so a selection change caused by that call also passes
        // through onCheckedChanged.
        binding!!.radioSex.setOnCheckedChangeListener(this)
        // Only exactly "男" selects rbtn1; any other value, null included, selects rbtn2.
        binding!!.radioSex.check(if (submittedMode!!.sex == "男") binding!!.rbtn1.id else binding!!.rbtn2.id)
        // The same rule applies to the source: "自来" maps to position 0, and every other value maps
        // to position 1.
        binding!!.spinnerSource.setSelection(if (submittedMode!!.source == "自来")  0 else  1)
        binding!!.spinnerVip.onItemSelectedListener = onItemSelectedListenerVip
        binding!!.spinnerPrice.onItemSelectedListener = onItemSelectedListenerPrice
        binding!!.spinnerSource.onItemSelectedListener = onItemSelectedListenerSource
        // Called last, once the listeners are in place; the price spinner has no items until the
        // reply arrives.
        getPriceList()
        return binding!!.root
    }

    /**
     * Fetches the price options and rebuilds the price spinner from the remark of each returned
     * row.
     */
    private fun getPriceList() {
        HttpUtils().requestData(context, NetworkInterface.GET_PRICE_LIST, HashMap<String, String>(), object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // The screen may have been left before the answer came: nothing is left to show it on.
                if (activity == null) return
                // The reply is parsed into a ComMode wrapper. Only a success status uses the rows;
                // any other status leaves the spinner as it was.
                val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    val priceListModes = mode.rows
                    // A fresh list replaces the old one, and the new adapter is built on it, so
                    // onItemSelectedListenerPrice indexes the same list the spinner shows. For
                    // example, rows with remarks "A" and "B" give positions 0 and 1, and choosing
                    // position 1 stores "B" as priceRange.
                    priceRangeList = mutableListOf()
                    for (i in 0..priceListModes!!.size - 1) {
                        priceRangeList.add(priceListModes[i].remark)
                    }
                    val priceAdapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, priceRangeList)
                    priceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding!!.spinnerPrice.adapter = priceAdapter
                }
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

            }
        })
    }

    /**
     * Maps the two radio ids to the stored sex text; any other id leaves sex unchanged.
     */
    override fun onCheckedChanged(group: RadioGroup, @IdRes checkedId: Int) {
        when (checkedId) {
            R.id.rbtn1 -> submittedMode!!.sex = "男"
            R.id.rbtn2 -> submittedMode!!.sex = "女"
        }
    }

    private val onItemSelectedListenerVip = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Position-based: the vip type is sent as the position offset by 10001, so position 0
            // gives "10001" and position 2 gives "10003".
            submittedMode!!.vipType = (position + 10001).toString()
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }

    private val onItemSelectedListenerPrice = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Reads priceRangeList instead of the adapter; this lines up because both hold the
            // same list built in getPriceList.
            submittedMode!!.priceRange = priceRangeList[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }
    private val onItemSelectedListenerSource = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Stores the visible text of the chosen item, not its position, unlike the vip
            // spinner.
            submittedMode!!.source = parent.selectedItem.toString()
        }

        override fun onNothingSelected(parent: AdapterView<*>) {

        }
    }

    /**
     * Bound into the layout as the click handler; as an inner class it reaches the fragment's
     * context, submittedMode and startActivity.
     */
    inner class EntrySubmittedEvent {
        /**
         * The addImg methods differ only in the slot number sent under SUBMITTED_IMAGE. PAGE_TAG
         * goes under SanYaEntryActivity.PAGE, and the current submittedMode is sent under
         * ENTRY_ITEM_KEY. The slot number is the same value that submittedEventBus matches as
         * eventId.
         */
        fun addImg1(view: View) {
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(SUBMITTED_IMAGE, SUBMITTED_IMAGE1)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, submittedMode)
            startActivity(intent)
        }

        fun addImg2(view: View) {
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(SUBMITTED_IMAGE, SUBMITTED_IMAGE2)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, submittedMode)
            startActivity(intent)
        }

        fun addImg3(view: View) {
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(SUBMITTED_IMAGE, SUBMITTED_IMAGE3)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, submittedMode)
            startActivity(intent)
        }

        fun addImg4(view: View) {
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(SUBMITTED_IMAGE, SUBMITTED_IMAGE4)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, submittedMode)
            startActivity(intent)
        }

        fun addImg5(view: View) {
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(SUBMITTED_IMAGE, SUBMITTED_IMAGE5)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, submittedMode)
            startActivity(intent)
        }

        /**
         * 提交数据
         */
        fun onSubmitData(view: View) {
            // Every field of submittedMode goes into one form map, along with the current user's
            // id, including whatever spinner, radio and image values have built up.
            val httpUtils = HttpUtils()
            val hashMap = HashMap<String, String>()
            hashMap.put("userid", UserManager.getInstance().user.id)
            hashMap.put("id", submittedMode!!.id)
            hashMap.put("vipname", submittedMode!!.vipName)
            hashMap.put("sex", submittedMode!!.sex)
            hashMap.put("viptype", submittedMode!!.vipType)
            hashMap.put("layout", submittedMode!!.layout)
            hashMap.put("image1", submittedMode!!.image1)
            hashMap.put("image2", submittedMode!!.image2)
            hashMap.put("image3", submittedMode!!.image3)
            hashMap.put("image4", submittedMode!!.image4)
            hashMap.put("image5", submittedMode!!.image5)
            hashMap.put("mobile", submittedMode!!.mobile)
            hashMap.put("address", submittedMode!!.address)
            hashMap.put("pricerange", submittedMode!!.priceRange)
            hashMap.put("source", submittedMode!!.source)
            hashMap.put("remarks", submittedMode!!.remarks)
            httpUtils.requestData(context, NetworkInterface.TODO_SUBMIT_ADD, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    // The screen may have been left before the answer came: nothing is left to show it on.
                    if (activity == null) return
                    val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    // Only a success status closes the host activity. The server's message is
                    // shown either way, so a rejected submit leaves the form open with the reason.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        activity!!.finish()
                    }
                    Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
                }

                // On failure nothing changes but the message, and the screen stays open for another attempt.
                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    ToastUtil.showMessage("网络加载失败！")
                }
            })
        }

        /**
         * 提交无效
         */
        fun onSubmitInvalid(view: View) {
            // Sends only the user id and the entry id; the edited form fields are not part of this
            // request.
            val httpUtils = HttpUtils()
            val hashMap = HashMap<String, String>()
            hashMap.put("userid", UserManager.getInstance().user.id)
            hashMap.put("id", submittedMode!!.id)
            httpUtils.requestData(context, NetworkInterface.TODO_SUBMIT_INVALID, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    // The screen may have been left before the answer came: nothing is left to show it on.
                    if (activity == null) return
                    val mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    // Handled like onSubmitData: a success status finishes the host activity, and
                    // the server message is shown for every parsed reply.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        activity!!.finish()
                    }
                    Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }
            })
        }
    }
    /* =============================EventBus================================== */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun submittedEventBus(event: EntryBusEvent) {
        // The eventId picks which image field receives the photo, and ids outside 1 to 5 are
        // ignored. The payload must be a CloudPhotoMode, or the cast throws. For example, an event
        // with eventId 3 sets image3 to that photo's faceFrame.
        when (event.eventId) {
            SUBMITTED_IMAGE1 -> submittedMode!!.image1 = (event.`object` as CloudPhotoMode).faceFrame
            SUBMITTED_IMAGE2 -> submittedMode!!.image2 = (event.`object` as CloudPhotoMode).faceFrame
            SUBMITTED_IMAGE3 -> submittedMode!!.image3 = (event.`object` as CloudPhotoMode).faceFrame
            SUBMITTED_IMAGE4 -> submittedMode!!.image4 = (event.`object` as CloudPhotoMode).faceFrame
            SUBMITTED_IMAGE5 -> submittedMode!!.image5 = (event.`object` as CloudPhotoMode).faceFrame
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onCreateView, so the subscription ends with the view.
        EventBus.getDefault().unregister(this)
    }
    /* =============================EventBus================================== */
    companion object {
        /**
         * Sent under SanYaEntryActivity.PAGE whenever an addImg method opens the photo screen.
         */
        val PAGE_TAG = "submittedFragment"
        /**
         * Intent key for the slot number; the slot values 1 to 5 below double as the EntryBusEvent
         * ids handled in submittedEventBus.
         */
        val SUBMITTED_IMAGE = "getSubmittedImage"
        val SUBMITTED_IMAGE1 = 1
        val SUBMITTED_IMAGE2 = 2
        val SUBMITTED_IMAGE3 = 3
        val SUBMITTED_IMAGE4 = 4
        val SUBMITTED_IMAGE5 = 5
    }
}
