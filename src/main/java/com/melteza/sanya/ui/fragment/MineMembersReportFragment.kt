/*
 * Shows the records from the MEMBER_FILING_LIST request for the current user's id as a paged list,
 * with pull-to-refresh and a footer row that loads the next page. onCreateView sets up the binding
 * and adapter and registers with EventBus. onResume and onRefresh clear the adapter and call
 * initData for page 1. Each answer adds its rows and, for a full page, a footer holding that page
 * number. Tapping the footer goes through AdapterPresenter back into initData, tapping a row opens
 * SanYaMembersReportActivity with the row, and a MENU_ADD_EVENT on the bus opens it with
 * ADD_MEMBERS_REPORT_VALUE[0].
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
import com.melteza.sanya.databinding.FragmentMembersReportMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MembersReportMode
import com.melteza.sanya.ui.SanYaMembersReportActivity
import com.melteza.sanya.ui.SanYaMineActivity
import com.yanzhenjie.nohttp.rest.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineMembersReportFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    private var adapter:GrusRecyclerViewAdapter? = null
    private var binding:FragmentMembersReportMineBinding? = null
    /**
     * Rows gathered so far, kept across view recreation so a new view starts from them; page 1
     * replaces the reference with the response's rows, and later pages append.
     */
    private var list:MutableList<MembersReportMode> = ArrayList()

    /**
     * Keys for addViewTypeToLayoutMap: 0 picks the row layout, 1 the load-more footer layout.
     */
    companion object {
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentMembersReportMineBinding>(inflater!!,R.layout.fragment_members_report_mine,container,false)
        // Paired with unregister in onDestroyView, so bus events reach only a fragment with a live
        // view.
        EventBus.getDefault().register(this)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.presenter = AdapterPresenter()
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT,R.layout.item_members_report_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_members_report_more)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = MineMembersReportFragmentEvent()
        return binding!!.root
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    private fun initData(page:Int){
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val requestParams = HashMap<String, String>()
        requestParams.put("userid", UserManager.getInstance().user.id)
        requestParams.put("pagecurrent", page.toString())
        requestParams.put("pagesize", Configuration.PAGE_SIZE.toString())
        httpUtils.setIsLoading(false)
        // The spinner starts for every request, footer loads included, and either callback stops
        // it.
        binding!!.idSwipeLy.isRefreshing = true

        httpUtils.requestData(context, NetworkInterface.MEMBER_FILING_LIST, requestParams, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                if (sent != listRequest) return
                var mode = JSONObject.parseObject<CommonMode<MembersReportMode>>(response.get(),
                        object : TypeReference<CommonMode<MembersReportMode>>() {
                        })
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS){
                    // Callers clear the adapter before asking for page 1, so this branch only
                    // adds; without that clear, rows would repeat.
                    if (page == 1){
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }else{
                        list.addAll(mode.rows)
                        // drop the load-more footer left after the previous page
                        adapter!!.remove((page-1)*Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // Only a full page gets a footer, carrying its page number; a short or empty
                    // page adds none, so paging ends there.
                    if (mode.rows.size == Configuration.PAGE_SIZE){
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                // Runs whether or not statuscode matched; a non-success answer leaves the adapter
                // as it was.
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                binding!!.idSwipeLy.isRefreshing = false
            }
        })

    }

    /**
     * Delivered on the main thread because it starts an activity; other event ids are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mineMembersReportFragmentEventBus(event:MineBusEvent){
        if (event.eventId == SanYaMineActivity.MENU_ADD_EVENT ){
            val intent = Intent(context,SanYaMembersReportActivity::class.java)
            intent.putExtra(SanYaMembersReportActivity.ADD_MEMBERS_REPORT_PAGE,SanYaMembersReportActivity.ADD_MEMBERS_REPORT_VALUE[0])
            startActivity(intent)
        }
    }
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    /**
     * Reloads from page 1 on every resume, so coming back from SanYaMembersReportActivity shows
     * the server's current list; the new request also bumps listRequest, so older answers are
     * dropped.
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

    inner class AdapterPresenter : BaseViewAdapter.Presenter{
        fun onItemClick(model: MembersReportMode){
            val intent = Intent(context,SanYaMembersReportActivity::class.java)
            intent.putExtra(SanYaMembersReportActivity.ADD_MEMBERS_REPORT_PAGE,SanYaMembersReportActivity.ADD_MEMBERS_REPORT_VALUE[1])
            intent.putExtra(SanYaMembersReportActivity.MEMBERS_REPORT_MODE_KEY,model)
            startActivity(intent)
        }

        /**
         * page is the value the footer was added with, the last page loaded, so this asks for the
         * one after it.
         */
        fun onItemFoot(page:Int){
            initData(page+1)
        }
    }
    inner class MineMembersReportFragmentEvent{

    }

}
