/*
 * Shows the property's equipment as a paged list in a RecyclerView with pull-to-refresh. initData
 * posts the user id, property id, page number and page size to the equipment-list endpoint. On
 * success, page 1 replaces the rows. A later page first removes the previous footer and then
 * appends its rows, and a footer holding the page number is added only when a full page came back.
 * Tapping that footer loads the next page through AdapterPresenter, and tapping a row opens
 * SanYaAddEquipmentActivity in view mode with that item. Resume and pull-to-refresh both clear the
 * adapter and restart at page 1, while an EventBus subscription opens the same activity in add
 * mode.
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
import com.melteza.sanya.databinding.FragmentEquipmentMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.EquipmentMode
import com.melteza.sanya.ui.SanYaAddEquipmentActivity
import com.melteza.sanya.ui.SanYaMineActivity
import com.yanzhenjie.nohttp.rest.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Describe： 物业设备管
 */
class MineEquipmentManagementFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set only in onCreateView; every later use dereferences it with !!, so network callbacks and
     * lifecycle methods rely on the view having been created.
     */
    private var binding: FragmentEquipmentMineBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null
    /**
     * Mirrors the loaded rows beside the adapter: page 1 swaps in the server's list object, later
     * pages append to it, and onCreateView feeds whatever it holds into the new adapter.
     */
    private var list: MutableList<EquipmentMode> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_equipment_mine, container, false)
        // Registered once per view and balanced by the unregister in onDestroyView; EventBus
        // rejects registering the same subscriber twice, so the two calls must stay paired.
        EventBus.getDefault().register(this)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        // The adapter picks each row's layout from the view type the item was added with: 0 gives
        // an equipment row and 1 gives the load-more footer.
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_equipment_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_equipment_more)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = MineEquipmentEvent()
        return binding!!.root
    }

    inner class MineEquipmentEvent

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    /**
     * 页面初始化网络请求方法
     *
     * @param page 页面从下拉刷新1拉取数据
     */
    private fun initData(page: Int) {
        val sent = ++listRequest
        val request = HttpUtils()
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        hashMap["propertyid"] = UserManager.getInstance().user.shopID
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        request.setIsLoading(false)
        // Both callbacks clear the spinner again, whatever the statuscode.
        binding!!.idSwipeLy.isRefreshing = true
        request.requestData(context, NetworkInterface.EQUIPMENT_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {//拉取数据成功，与RecycleView适配
                // A stale reply returns before touching the spinner, which then belongs to the
                // newer request.
                if (sent != listRequest) return
                val mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<EquipmentMode>>() {

                })
                // On any other statuscode the adapter keeps its rows, and after a refresh has
                // cleared it that means an empty list.
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows)
                        // The footer sits right after all rows of the earlier pages; with a page
                        // size of 10, loading page 3 removes index 20, the footer appended after
                        // the first 20 rows.
                        adapter!!.remove(Configuration.PAGE_SIZE * (page - 1))
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // A short page means no more rows, so no footer is added and paging stops; a
                    // full last page still gets a footer, whose request then returns no rows and
                    // adds none.
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        // The footer's item is the number of the page just loaded, which
                        // onItemFoot turns into the next page.
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {//网络请求失败

                binding!!.idSwipeLy.isRefreshing = false
            }
        })
    }

    /**
     * 监听这个EventBus 方法
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun equipmentManagementEventBus(event: MineBusEvent) {
        // Only MENU_ADD_EVENT is acted on; any other MineBusEvent is ignored here.
        if (event.eventId == SanYaMineActivity.MENU_ADD_EVENT) {//添加设备
            val intent = Intent(context, SanYaAddEquipmentActivity::class.java)
            intent.putExtra(SanYaAddEquipmentActivity.ADD_EQUIPMENT_PAGE, SanYaAddEquipmentActivity.ADD_EQUIPMENT_VALUE[0])
            startActivity(intent)
        }
    }

    /**
     * Clearing first keeps initData's page-1 branch from adding the new rows after the old ones.
     */
    override fun onRefresh() {//下拉刷新，清空适配数据，至头部记载
        adapter!!.clear()
        initData(1)
    }

    /**
     * Runs on every resume, including the return from SanYaAddEquipmentActivity, so the list is
     * reloaded from page 1 each time.
     */
    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        initData(1)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {

        /**
         * Keys into the adapter's view-type-to-layout map registered in onCreateView.
         */
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }


    /**
     * Set as the adapter's presenter: onItemClick receives a content row's EquipmentMode and
     * onItemFoot the footer's page number.
     */
    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        fun onItemClick(model: EquipmentMode) {
            //            page 0  添加设备      1 查看设备
            val intent = Intent(context, SanYaAddEquipmentActivity::class.java)
            // Index 1 of ADD_EQUIPMENT_VALUE opens the activity on the existing item sent under
            // MODE_KEY, unlike the add flow's index 0.
            intent.putExtra(SanYaAddEquipmentActivity.ADD_EQUIPMENT_PAGE, SanYaAddEquipmentActivity.ADD_EQUIPMENT_VALUE[1])
            intent.putExtra(SanYaAddEquipmentActivity.MODE_KEY, model)
            startActivity(intent)
        }


        //RecycleView 滚动底部
        fun onItemFoot(page: Int) {
            // The footer after page 2 carries 2, so tapping it requests page 3.
            initData(page + 1)
        }
    }
}
