/*
 * Shows the current user's properties as a paged list in a swipe-to-refresh RecyclerView, and
 * opens SanYaRealEstateActivity to add a property or open one. Every load goes through initData,
 * which posts the user id and page number to PROPERTY_LIST. On success it appends the rows to the
 * adapter, adding a footer row when the page came back full. Tapping that footer asks for the next
 * page, while pulling to refresh and each onResume clear the adapter and start again from page 1.
 * The fragment stays registered on the EventBus from onCreateView to onDestroyView, so a menu
 * event can start the add screen.
 */
package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentRealEstateMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.RealEstateMode
import com.melteza.sanya.ui.SanYaMineActivity
import com.melteza.sanya.ui.SanYaRealEstateActivity
import com.yanzhenjie.nohttp.rest.Response

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的房产管理界面 Fragment
 */
class MineRealEstateManagementFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    private var binding: FragmentRealEstateMineBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null

    /**
     * Mirrors the content rows loaded so far: page 1's rows replace it and each later page extends
     * it. It seeds the adapter when the view is created again.
     */
    private var list: MutableList<RealEstateMode> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater?,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_real_estate_mine, container, false)

        //注册事件总线
        EventBus.getDefault().register(this)

        adapter = GrusRecyclerViewAdapter(context)
        // The item layouts call this presenter's onItemClick and onItemFoot.
        adapter!!.presenter = AdapterPresenter()
        // Content rows and the paging footer use separate layouts, keyed by these view types.
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_real_eatate_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_real_eatate_more)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)

        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = MineRealEstateEvent()

        return binding!!.root
    }

    /**
     *  事件点击监听
     */
    inner class MineRealEstateEvent {


    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    /**
     * 请求房产列表
     *
     * @param page 页码
     */
    private fun initData(page: Int) {
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val map = HashMap<String, String>()
        map["userid"] = UserManager.getInstance().user.id
        map["propertyname"] = ""
        map["pagecurrent"] = page.toString()
        map["pagesize"] = Configuration.PAGE_SIZE.toString()

        httpUtils.setIsLoading(false)
        // The spinner stays on until a success or failure callback turns it off.
        binding!!.idSwipeLy.isRefreshing = true
        httpUtils.requestData(context, NetworkInterface.PROPERTY_LIST, map, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // A reply to an older request is dropped entirely, and the spinner is left for the
                // newer call to reset.
                if (sent != listRequest) return
                val mode = JSONObject.parseObject<CommonMode<RealEstateMode>>(response.get(),
                        object : TypeReference<CommonMode<RealEstateMode>>() {

                        })
                // On any other status code the list is left as it is and only the spinner is
                // turned off.
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows)
                        // The previous page's footer is removed before the new rows go in. With n
                        // full pages already loaded it sits at index n×PAGE_SIZE, so loading page
                        // 3 removes index 2×PAGE_SIZE, just after the first two pages' rows.
                        adapter!!.remove((page - 1) * Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }

                    //如果还有更多数据 显示分页
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        // A full page may have more behind it, so a footer holding this page
                        // number is appended, and onItemFoot later receives that number. A short
                        // page gets no footer. If the last page is exactly full, the next tap
                        // returns fewer rows, possibly none, and only removes the footer.
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                binding!!.idSwipeLy.isRefreshing = false
            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun realEstateManagementEventBus(event: MineBusEvent) {
        // Only the menu's add event is handled; other events on the bus are ignored.
        if (event.eventId == SanYaMineActivity.MENU_ADD_EVENT) {
            val intent = Intent(context,SanYaRealEstateActivity::class.java)
            // Passes the first value of ADD_REAL_ESTATE_VALUE and no model, whereas item clicks
            // pass the second value plus the clicked row.
            intent.putExtra(SanYaRealEstateActivity.ADD_REAL_ESTATE_PAGE, SanYaRealEstateActivity.ADD_REAL_ESTATE_VALUE[0])
            startActivity(intent)
        }
    }

    /**
     * 下拉刷新监听
     */
    override fun onRefresh() {
        // Clearing first keeps page 1's rows from being appended after the old ones.
        adapter!!.clear()
        initData(1)
    }


    /**
     * 页面恢复时重新加载列表
     */
    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume, so changes made in an activity started from here show on
        // return.
        adapter!!.clear()
        initData(1)
    }


    /**
     * Unregistering pairs with the registration in onCreateView, so each created view registers
     * once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //销毁事件总线
        EventBus.getDefault().unregister(this)
    }

    /**
     * 列表 item 事件
     */
    inner class AdapterPresenter : BaseViewAdapter.Presenter {

        /**
         * item点击监听
         */
        fun onItemClick(model: RealEstateMode) {
            val intent = Intent(context, SanYaRealEstateActivity::class.java)
            intent.putExtra(SanYaRealEstateActivity.ADD_REAL_ESTATE_PAGE, SanYaRealEstateActivity.ADD_REAL_ESTATE_VALUE[1])
            intent.putExtra(SanYaRealEstateActivity.REAL_ESTATE_MODE_KEY, model)
            startActivity(intent)
        }

        /**
         * 列表分页
         */
        fun onItemFoot(page: Int) {
            // page is the number stored in the footer row, i.e. the last page loaded.
            initData(page + 1)
        }


    }

    companion object {

        /**
         * item Type 正文
         */
        private val VIEW_TYPE_CONTENT = 0

        private var VIEW_TYPE_FOOT = 1
    }
}
