/*
 * Shows and edits the signed-in user's profile through data binding, with the shared model field
 * as the single copy of the data. onCreateView registers with EventBus, wires the sex radio group
 * into model and loads the profile from the server. Later, bus events trigger either saving the
 * edited fields or uploading a photo. The photo is picked through onGetPhoto and comes back as a
 * GET_PHOTO_EVENT. Registration lasts from onCreateView to onDestroyView, so events are handled
 * only while the binding exists.
 */
package com.melteza.sanya.ui.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentUserInfoMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.CallServer
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpServiceTimeListener
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.HttpManager
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.ui.SanYaMineActivity
import com.melteza.sanya.util.DateUtil
import com.melteza.sanya.util.MD5Marker
import com.melteza.sanya.util.ImageUtil
import com.yanzhenjie.nohttp.RequestMethod
import com.yanzhenjie.nohttp.rest.Response
import com.yanzhenjie.nohttp.rest.StringRequest

import java.util.Collections

import me.iwf.photopicker.PhotoPicker

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MinePersonalMessageFragment : BaseFragment() , HttpServiceTimeListener {

    /**
     * Assigned in onCreateView; every later use of binding relies on that having run first.
     */
    private lateinit var binding: FragmentUserInfoMineBinding

    /**
     * Starts empty and is replaced by the server's first row after a load or a photo upload. The
     * bound views and the radio listener write into whichever instance is current.
     */
    private var model = AllMode()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater!! ,
                R.layout.fragment_user_info_mine, container, false)
        // Must come before initData, and is balanced by the unregister in onDestroyView.
        EventBus.getDefault ().register(this)
        binding.event = MinePersonalMessageFragmentEvent()
        // Radio choices change only model.sex; the other fields reach model through the binding.
        binding.radioSex.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbtn1 ->  model.sex = "男"
                R.id.rbtn2 ->  model.sex = "女"
            }
        }

        initData()

        return binding.root
    }

    private fun initData() {
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().getUser().id

        // The userid from UserManager is the only parameter; a success response both fills the
        // form and sets the radio button.
        request(HttpManager.getInstance().whatTag,
                HttpManager.getInstance().getStringRequest(NetworkInterface.GET_USER_INFO, hashMap),
                object : HttpManager.NoHttpListener<String> (){
            override fun onSucceed(what: Int, response: Response<String>?) {
                super.onSucceed(what, response)

                // The response is a ComMode wrapper whose rows hold AllMode records.
                val mode = JSONObject.parseObject <ComMode<AllMode>>(
                        response!!.get() ,
                        object : TypeReference<ComMode<AllMode>>() {})

                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    model = mode.rows[0]

                    binding.mode = model
                    // Any sex value other than the first one checks rbtn2, so an unknown or empty
                    // value shows as the second option.
                    binding.radioSex.check(if (model.sex == "男") binding.rbtn1.id
                    else binding.rbtn2.id)
                }
            }
        })
    }

    // 事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun minePersonalMessageFragmentEvent(event: MineBusEvent){
        // MENU_ADD_EVENT saves the form; GET_PHOTO_EVENT carries picked file paths in objectList.
        if (event.eventId == SanYaMineActivity.MENU_ADD_EVENT){
            submitData()
        }
        else if (event.eventId == SanYaMineActivity.GET_PHOTO_EVENT) {
            val list = event.objectList as List<String>
            // Only the first path is used, which matches the picker limit of one photo.
            submitPhotoData(ImageUtil.scaleImageFileToBase64(list[0]))
        }
    }

    /**
     * Bound as binding.event so the layout can call onGetPhoto on a click.
     */
    inner class MinePersonalMessageFragmentEvent {
        fun onGetPhoto(view: View) {
            PhotoPicker
                    .builder()
                    .setPhotoCount(1)
                    .start(activity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault ().unregister(this)
    }

    /**
     * Unlike the other requests, this one is built by hand and signed with a timestamp and token.
     */
    private fun submitPhotoData(base64: String) {

        val request = StringRequest(NetworkInterface.EDIT_USERINFO_IMAGE, RequestMethod.POST)
        val hashMap = HashMap <String,String>()
        hashMap["userid"] = UserManager.getInstance().getUser().id
        val timestamp = DateUtil.getTimes()
        // getToken also puts timestamp into hashMap, so the map added next already holds it.
        val token = getToken(hashMap, timestamp)

        request.add(hashMap)
        request.add("timestamp", timestamp)
        request.add("token", token)
        request.add("image", base64)

        // Uses what = 0 and passes this as the HttpServiceTimeListener.
        CallServer.getRequestInstance().add(context, 0, request, object : HttpListener<String> {

            override fun onSucceed(what: Int, response: Response<String>) {
                val mode = JSONObject.parseObject <ComMode<AllMode>>(
                        response.get() ,
                        object : TypeReference<ComMode<AllMode>>() {})

                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // A successful upload replaces model with the returned row, which refreshes
                    // the bound views, including the image.
                    model = mode.rows[0]
                    binding.mode = model
                }
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
            }
        },  this,true, true)
    }

    /**
     * Keys are sorted and joined as key=value with "&". For userid U and timestamp T the string is
     * "timestamp=T&userid=U", and its MD5 is returned.
     */
    private fun getToken(hashMap: HashMap<String, String>, timestamp: String): String {
        val sb = StringBuffer()
        // Adds to the caller's map, so the caller's map now holds the timestamp entry too.
        hashMap["timestamp"] = timestamp
        // 取出所有key，对key进行排序
        val keys = ArrayList(hashMap.keys)
        Collections.sort(keys)
        for (i in keys.indices) {

            // Puts a separator before every pair except the first, so there is no leading or
            // trailing "&".
            if (i != 0)
                sb.append("&")

            val key = keys[i]
            sb.append(key).append("=").append(hashMap[key])
        }
        // 和其他请求一样，token是排序后参数串的MD5
        return MD5Marker.getMD5Str(sb.toString())
    }

    /**
     * Sends the current model fields, which the binding and the radio listener have updated, under
     * the server's parameter names.
     */
    private fun submitData(){
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().getUser().id
        hashMap["xm"] = model.nickName
        hashMap["companyname"] = model.companyName
        hashMap["sex"] = model.sex
        hashMap["age"] = model.age
        hashMap["email"] = model.email
        hashMap["phone"] = model.phone
        hashMap["address"] = model.address
        hashMap["remark"] = model.remak

        request(HttpManager.getInstance().whatTag,
                HttpManager.getInstance().getStringRequest(NetworkInterface.EDIT_USER_INFO, hashMap),
                object : HttpManager.NoHttpListener<String> (){
            override fun onSucceed(what: Int, response: Response<String>?) {
                super.onSucceed(what, response)

                val mode = JSONObject.parseObject <ComMode<AllMode>>(
                        response!!.get() ,
                        object : TypeReference<ComMode<AllMode>>() {})

                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // Only a success status closes the host activity; the toast below shows the
                    // server message in both cases.
                    activity.finish()
                }

                Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Required by HttpServiceTimeListener and left empty in this fragment.
     */
    override fun onResetService(timestamp: String) {

    }

}
