/*
 * Shows a customer form seeded from the AllMode in the host activity's intent and posts the
 * entered fields to the server. Each of the five photo slots opens the cloud-photo activity with
 * its slot number. The chosen photo comes back as an EntryBusEvent on the main thread and is
 * routed to a slot by its eventId. The EventBus subscription lasts from onCreateView to
 * onDestroyView. Sex and count live in the binding and source lives in registeredMode; all are
 * read together when the form is submitted.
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
import android.widget.RadioGroup
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentRegisteredEntryBinding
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
import com.melteza.sanya.util.LogUtil
import com.melteza.sanya.util.ToastUtil
import com.yanzhenjie.nohttp.rest.Response

import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EntryRegisteredFragment : BaseFragment(), RadioGroup.OnCheckedChangeListener {
    /**
     * 新建到店；顾客信息-已有登记
     */
    private var binding: FragmentRegisteredEntryBinding? = null
    /**
     * Customer passed in by the host activity: its id is sent at submit, its source is overwritten
     * by the spinner, and the whole object is handed on to the photo picker.
     */
    private var registeredMode : AllMode?=null
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_registered_entry, container, false)
        binding!!.event = EntryRegisteredEvent()
        EventBus.getDefault().register(this)
        // The host activity must carry an AllMode under ENTRY_ITEM_KEY; the next line
        // dereferences it without a null check.
        registeredMode = activity.intent.getSerializableExtra(SanYaEntryActivity.ENTRY_ITEM_KEY) as AllMode?
        binding!!.image1= registeredMode!!.faceFrame
        binding!!.image2= ""
        binding!!.image3= ""
        binding!!.image4= ""
        binding!!.image5= ""
        binding!!.layout="1室1厅1卫"
        // Guest count starts at 1, the same floor that deleteNumber keeps.
        binding!!.numberData=1
        binding!!.remark=""
        binding!!.radioSex.setOnCheckedChangeListener(this)
        binding!!.spinnerSource.onItemSelectedListener = onItemSelectedListenerSource
        return binding!!.root
    }
    private val onItemSelectedListenerSource= object: AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Source is written into registeredMode rather than the binding, so onSubmitData reads
            // it from there.
            registeredMode!!.source = parent.selectedItem.toString()
        }
        override fun onNothingSelected(parent: AdapterView<*>) {}
    }
    override fun onCheckedChanged(group: RadioGroup, @IdRes checkedId: Int) {
        // Only rbtn3 and rbtn4 change sexData; any other id leaves the last value in place.
        when (checkedId) {
            R.id.rbtn3 -> {
                binding!!.sexData= "男"
            }
            R.id.rbtn4 -> {
                binding!!.sexData= "女"
            }
            else -> {
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun registeredEventBus(event: EntryBusEvent) {
        if(event.eventId == REQUEST_IMAGE1){
            binding!!.image1 = (event.`object` as CloudPhotoMode).faceFrame
        }else if(event.eventId == REQUEST_IMAGE2){
            binding!!.image2 = (event.`object` as CloudPhotoMode).faceFrame
        }else if(event.eventId == REQUEST_IMAGE3){
            binding!!.image3 = (event.`object` as CloudPhotoMode).faceFrame
        }else if(event.eventId == REQUEST_IMAGE4){
            binding!!.image4 = (event.`object` as CloudPhotoMode).faceFrame
        }else if(event.eventId == REQUEST_IMAGE5){
            binding!!.image5 = (event.`object` as CloudPhotoMode).faceFrame
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onCreateView, so each new view registers again and each
        // teardown unregisters.
        EventBus.getDefault().unregister(this)
    }
    /**
     * Click handlers bound to the layout through binding.event; the five addImg methods differ
     * only in the slot number they send.
     */
    inner class EntryRegisteredEvent{
        fun addImg1(view :View){
            // Nothing is awaited here: the picked photo arrives later through registeredEventBus,
            // keyed by the REQUEST_IMAGE value below.
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(REQUEST_IMAGE, REQUEST_IMAGE1)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY,registeredMode)
            startActivity(intent)
        }
        fun addImg2(view :View){
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(REQUEST_IMAGE, REQUEST_IMAGE2)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY,registeredMode)
            startActivity(intent)
        }
        fun addImg3(view :View){
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(REQUEST_IMAGE, REQUEST_IMAGE3)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY,registeredMode)
            startActivity(intent)
        }
        fun addImg4(view :View){
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(REQUEST_IMAGE, REQUEST_IMAGE4)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY,registeredMode)
            startActivity(intent)
        }
        fun addImg5(view :View){
            val intent = Intent(context, SanYaCloudPhotoMainActivity::class.java)
            intent.putExtra(SanYaEntryActivity.PAGE, PAGE_TAG)
            intent.putExtra(REQUEST_IMAGE, REQUEST_IMAGE5)
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY,registeredMode)
            startActivity(intent)
        }
        fun deleteNumber(number:Int){
            // Keeps the count at 1 or more: 5 becomes 4, while 1 stays 1.
            if(number >1) {
                binding!!.numberData = number - 1
            }
        }
        fun addNumber(number:Int){
            // Caps the count at 40: 39 becomes 40, while 40 stays 40.
            if(number<40) {
                binding!!.numberData = number + 1
            }
        }

        fun onSubmitData(view: View){
            LogUtil.e("数据："+binding!!.nameData+binding!!.numberData)
            var httpUtils = HttpUtils()
            var datas = HashMap<String,String>()
            datas.put("userid", UserManager.getInstance().user.getID())//员工ID
            datas.put("vipid",registeredMode!!.id)
            datas.put("vipname",binding!!.nameData)
            datas.put("sex",binding!!.sexData)
            // numberData is converted through toInt() so the server receives a plain decimal
            // string such as "3".
            datas.put("quantity",binding!!.numberData.toInt().toString())
            datas.put("layout",binding!!.layout)
            datas.put("image1",binding!!.image1)
            datas.put("image2",binding!!.image2)
            datas.put("image3",binding!!.image3)
            datas.put("image4",binding!!.image4)
            datas.put("image5",binding!!.image5)
            datas.put("source",registeredMode!!.source)
            datas.put("remarks",binding!!.remark)
            // Sends the collected map as one request. Only the callbacks below react to the
            // result, and the form stays filled until the activity is finished.
            httpUtils.requestData(context, NetworkInterface.TODO_REGISTER_ADD, datas, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    // The screen may have been left before the answer came: nothing is left to show it on.
                    if (activity == null) return
                    var mode = JSONObject.parseObject<ComMode<AllMode>>(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    // Only a success status closes the host activity, but the server message is
                    // toasted in both cases.
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        activity.finish()
                    }
                    Toast.makeText(context,mode.message,Toast.LENGTH_SHORT).show()
                }
                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    // A transport failure shows a fixed message and keeps the form, so the user
                    // can submit again.
                    ToastUtil.showMessage("网络加载失败！")
                }
            })
        }
    }
    companion object {
        val PAGE_TAG = "requestFragment"
        /**
         * Intent key carrying the slot number; the values 1 to 5 below come back as
         * EntryBusEvent.eventId.
         */
        val REQUEST_IMAGE = "getRequestImage"
        val REQUEST_IMAGE1 = 1
        val REQUEST_IMAGE2 = 2
        val REQUEST_IMAGE3 = 3
        val REQUEST_IMAGE4 = 4
        val REQUEST_IMAGE5 = 5
    }
}
