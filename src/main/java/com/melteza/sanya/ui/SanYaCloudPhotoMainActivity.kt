/*
 * Lists the shop's cloud photos page by page in a three-column grid and returns the tapped photo
 * to the screen that opened it. Each response's rows are appended to the adapter as content items.
 * A full page is followed by a footer item that holds its page number. Tapping the footer asks for
 * the next page. Before loading, the stale footer is removed at the index where it sat. Tapping a
 * photo posts an EntryBusEvent on EventBus and finishes. Swipe-to-refresh clears the adapter and
 * starts again from page 1.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.GridLayoutManager
import android.view.View
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaCloudPhotoMainBinding
import com.melteza.sanya.event.EntryBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CloudPhotoMode
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.ui.fragment.EntryRegisteredFragment
import com.melteza.sanya.ui.fragment.EntrySubmittedFragment
import com.yanzhenjie.nohttp.rest.Response
import org.greenrobot.eventbus.EventBus

class SanYaCloudPhotoMainActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    companion object {
        /**
         * View-type keys the adapter maps to the content-item and load-more layouts.
         */
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }
    private var binding: ActivitySanYaCloudPhotoMainBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null
    private  var list :MutableList<CloudPhotoMode> =ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_cloud_photo_main)
        binding!!.setTitleName("从云端选择图片")
        setSupportActionBar(binding!!.toolbar2)
        (getSupportActionBar()!!).setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View){
                finish()
            }
        })

        adapter = GrusRecyclerViewAdapter(this)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_cloud_photo_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_cloud_photo_more)

        binding!!.layoutManager = GridLayoutManager(this,3)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        initData(1)


    }

    /**
     * Presenter given to the adapter. onItemClick receives a photo model, and onItemFoot receives
     * the page number stored in the footer item.
     */
    inner  class AdapterPresenter : BaseViewAdapter.Presenter {
        fun onItemClick(model: CloudPhotoMode) {
            // The PAGE extra picks which request-code extra goes into the event. If that extra is
            // missing, the code is -1. Any other PAGE value posts nothing but still finishes.
            if (intent.getStringExtra(SanYaEntryActivity.PAGE)==EntryRegisteredFragment.PAGE_TAG){
                EventBus.getDefault().post(EntryBusEvent(intent.getIntExtra(EntryRegisteredFragment.REQUEST_IMAGE, -1),model))
            }
            if (intent.getStringExtra(SanYaEntryActivity.PAGE)==EntrySubmittedFragment.PAGE_TAG){
                EventBus.getDefault().post(EntryBusEvent(intent.getIntExtra(EntrySubmittedFragment.SUBMITTED_IMAGE, -1),model))
            }
            finish()
        }
        fun onItemFoot(page: Int) {
            initData(page+1)
        }
    }

    private fun initData(page:Int){
        val instance=HttpUtils()
        val hashMap=HashMap<String,String>()
        // Requests the given page for the current user's shop, with empty start and end times and
        // Configuration.PAGE_SIZE rows per page.
        hashMap.put("propertyid",UserManager.getInstance().user.shopID)
        hashMap.put("starttime","")
        hashMap.put("endtime","")
        hashMap.put("pagecurrent",page.toString())
        hashMap.put("pagesize",Configuration.PAGE_SIZE.toString())
        instance.requestData(this, NetworkInterface.GET_VIP_CLOUD_PHOTO,  hashMap,
            object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<CloudPhotoMode>>() {
                    })
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        // Page 1 replaces the list with the new rows. The adapter was empty or
                        // cleared by onRefresh, so its rows go in first.
                        if (page == 1){
                            list = mode.rows
                            adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                        }else {
                            list.addAll(mode.rows)
                            // drop the "load more" footer that followed the previous page
                            adapter!!.remove((page-1)*Configuration.PAGE_SIZE)
                            adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                        }
                        // A full page may have more behind it, so the page number is added as a
                        // footer item. A shorter page is taken as the last one and gets no footer.
                        if (mode.rows.size==Configuration.PAGE_SIZE){
                            adapter!!.add(page,VIEW_TYPE_FOOT)
                        }
                        adapter!!.notifyDataSetChanged()
                    }
                    // The spinner is stopped and the server message is shown whatever the status
                    // code. A failed status leaves the adapter unchanged.
                    binding!!.idSwipeLy.setRefreshing(false)
                    Toast.makeText(this@SanYaCloudPhotoMainActivity, mode.message, Toast.LENGTH_SHORT).show()
                }
                // On network failure, only the refresh spinner is stopped, with no message and no
                // change to the list.
                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    binding!!.idSwipeLy.setRefreshing(false)
                }
            })
    }
    override fun onRefresh() {
        // Clearing first removes old rows and any footer, so page 1 is laid out from index 0.
        adapter!!.clear()
        initData(1)
    }
}
