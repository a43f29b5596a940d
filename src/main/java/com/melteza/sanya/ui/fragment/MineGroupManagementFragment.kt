/*
 * Shows the current user's groups in a paged list with pull-to-refresh, and opens the group screen
 * either to add a group or to view one. onCreateView builds the adapter with a content and a
 * footer view type and registers for bus events; onResume and onRefresh clear the adapter and
 * request page 1. Each full page of rows is followed by a footer row that holds its page number,
 * and tapping that footer asks for the next page. The fragment stays on the event bus from
 * onCreateView until onDestroyView.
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
import com.melteza.sanya.databinding.FragmentGroupMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.GroupMode
import com.melteza.sanya.ui.SanYaGroupActivity
import com.melteza.sanya.ui.SanYaMineActivity
import com.yanzhenjie.nohttp.rest.Response

import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineGroupManagementFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var binding: FragmentGroupMineBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null
    /**
     * Mirrors the rows received: page 1 replaces it and later pages extend it; it is put back into
     * a new adapter whenever the view is rebuilt.
     */
    private var list: MutableList<GroupMode> = mutableListOf()

    companion object {
        private const val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    /**
     * Delivered on the main thread; only the add-menu event is handled, and it opens the group
     * screen in add mode with the first ADD_GROUP_VALUE entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun groupManagementEventBus(event: MineBusEvent) {
        if (event.eventId == SanYaMineActivity.MENU_ADD_EVENT) {
            val intent = Intent(context, SanYaGroupActivity::class.java)
            intent.putExtra(SanYaGroupActivity.ADD_GROUP_PAGE, SanYaGroupActivity.ADD_GROUP_VALUE[0])
            startActivity(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_group_mine, container, false)
        // Pairs with the unregister in onDestroyView, so a rebuilt view registers only once.
        EventBus.getDefault().register(this)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_group_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_group_more)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = MineGroupEvent()
        return binding!!.root
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    /**
     * Asks for one page for the current user; page numbers start at 1 and each page has PAGE_SIZE
     * rows.
     */
    private fun initData(page: Int) {
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        hashMap["groupname"] = ""
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        httpUtils.setIsLoading(false)
        // The spinner is turned off on every answer and on failure.
        binding!!.idSwipeLy.isRefreshing = true
        httpUtils.requestData(context, NetworkInterface.GROUP_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                if (sent != listRequest) return
                val mode = JSONObject.parseObject(response.get(), object : TypeReference<CommonMode<GroupMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // Page 1 always follows clear() in onRefresh or onResume, so its rows are only
                    // appended.
                    if (page == 1) {
                        list = mode.rows!!
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows!!)
                        // Removes the footer, which sits after the rows of the earlier pages: with
                        // PAGE_SIZE 10, loading page 3 removes index (3 - 1) * 10 = 20, right
                        // after rows 0 to 19.
                        adapter!!.remove((page - 1) * Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // Only a full page gets a footer; for example, 7 rows on a page of 10 end the
                    // list with no footer.
                    if (mode.rows!!.size == Configuration.PAGE_SIZE) {
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                binding!!.idSwipeLy.isRefreshing = false
            }

            // The footer is removed only on a successful answer, so after a failed next-page
            // request it stays and can be tapped again.
            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                binding!!.idSwipeLy.isRefreshing = false
            }
        })
    }

    inner class MineGroupEvent {}

    //RecyclerView 适配监听
    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        /**
         * Opens the group screen in view mode with the second ADD_GROUP_VALUE entry and passes it
         * the tapped group.
         */
        fun onItemClick(model: GroupMode) {
            val intent = Intent(context, SanYaGroupActivity::class.java)
            intent.putExtra(SanYaGroupActivity.ADD_GROUP_PAGE, SanYaGroupActivity.ADD_GROUP_VALUE[1])
            intent.putExtra(SanYaGroupActivity.GROUP_MODE_KEY, model)
            startActivity(intent)
        }

        //加载下一页
        fun onItemFoot(page: Int) {
            initData(page + 1)
        }
    }

    /**
     * Clearing first fits the page-1 branch, which appends without removing anything.
     */
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    /**
     * The list is fetched fresh each time the fragment resumes, for example after returning from
     * the group screen.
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
}
