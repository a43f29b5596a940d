/*
 * Shows the signed-in user's members as a paged list loaded from the server, with a footer row
 * that fetches the next page and pull-to-refresh that starts over. onCreateView builds the adapter
 * with a content layout and a footer layout; onResume and onRefresh both clear it and call
 * initData for page 1. initData sends the member-list request and, on success, adds the rows,
 * moves the footer and redraws, while the request counter lets only the newest reply land. Tapping
 * a row opens the member screen with that row's model.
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
import com.melteza.sanya.databinding.FragmentMyMembersMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MyMembersMode
import com.melteza.sanya.ui.SanYaMineActivity
import com.melteza.sanya.ui.SanYaMyMembersActivity
import com.yanzhenjie.nohttp.rest.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineMyMembersFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var binding: FragmentMyMembersMineBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null
    /**
     * Rows loaded so far: a page-1 reply replaces this list with its rows and later pages append
     * to it.
     */
    private var list: MutableList<MyMembersMode> = ArrayList()

    companion object {
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_my_members_mine, container, false)
        EventBus.getDefault().register(this)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_my_members_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_my_members_more)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = MineMyMembersFragmentEvent()
        return binding!!.root
    }

    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        /**
         * page is the footer item's own value, the last page loaded, so a tap requests the page
         * after it.
         */
        fun onItemFoot(page: Int) {
            initData(page + 1)
        }

        fun onItemClick(model: MyMembersMode) {
            var intent = Intent(context, SanYaMyMembersActivity::class.java)
            intent.putExtra(SanYaMyMembersActivity.ADD_MY_MEMBERS_PAGE, SanYaMyMembersActivity.ADD_MY_MEMBERS_VALUE[1])
            // The tapped row's model travels as an extra along with a fixed entry of
            // ADD_MY_MEMBERS_VALUE.
            intent.putExtra(SanYaMyMembersActivity.MY_MEMBERS_MODE_KEY, model)
            startActivity(intent)
        }
    }

    inner class MineMyMembersFragmentEvent {}

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    private fun initData(page: Int) {
        // Taking the number before sending lets the callbacks compare it with listRequest once the
        // reply comes back.
        val sent = ++listRequest
        val http = HttpUtils()
        val paramHash = HashMap<String, String>()
        paramHash.put("userid", UserManager.getInstance().user.id)
        paramHash.put("pagecurrent", page.toString())
        paramHash.put("pagesize", Configuration.PAGE_SIZE.toString())
        http.setIsLoading(false)
        // The spinner shows for every load, footer loads included, and each callback path below is
        // what hides it again.
        binding!!.idSwipeLy.isRefreshing = true
        http.requestData(context, NetworkInterface.MEMBER_LIST, paramHash, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // A newer request now owns the spinner, so a stale reply returns without hiding
                // it.
                if (sent != listRequest) return
                val mode = JSONObject.parseObject<CommonMode<MyMembersMode>>(response.get(),
                        object : TypeReference<CommonMode<MyMembersMode>>() {

                        })
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // Page 1 only runs after adapter.clear() in onRefresh or onResume, so its rows
                    // go into an empty adapter.
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows)
                        // The footer sits right after the full pages already shown; with a page
                        // size of 10, loading page 3 removes index 20 before the new rows are
                        // appended.
                        adapter!!.remove(((page - 1) * Configuration.PAGE_SIZE)) // 删除foot_view
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)  // 加载新的数据
                    }
                    // A full page suggests more rows exist, so a footer carrying this page number
                    // is added; a shorter page leaves no footer and paging stops.
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                // The spinner stops even for a non-success status code, which leaves the rows as
                // they were.
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                // A failed request changes no rows; it only stops the spinner.
                binding!!.idSwipeLy.isRefreshing = false
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mineMyMembersFragmentEventBus(event: MineBusEvent) {
        when (event.eventId) {
            SanYaMineActivity.MENU_ADD_EVENT -> {

            }
        }
    }

    /**
     * Each pull drops every row and footer and reloads from page 1.
     */
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the fragment always rebuilds the list from the first page.
        adapter!!.clear()
        initData(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onCreateView, so events stop once the view is gone.
        EventBus.getDefault().unregister(this)
    }
}
