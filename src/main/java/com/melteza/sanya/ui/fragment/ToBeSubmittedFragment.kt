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
import com.melteza.sanya.databinding.FragmentToBeSubmittedBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.ui.SanYaEntryActivity
import com.yanzhenjie.nohttp.rest.Response

import java.util.HashMap

/**
 * description:     待提交
 **/
class ToBeSubmittedFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    private var binding: FragmentToBeSubmittedBinding? = null

    private var adapter: GrusRecyclerViewAdapter? = null

    /**
     * Rows loaded so far; onCreateView refills a recreated view from it before any new request
     * returns.
     */
    private var list: MutableList<AllMode> = mutableListOf()

    /**
     * View type ids that onCreateView maps to the row layout and the footer layout.
     */
    companion object {
        private const val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_to_be_submitted, container, false)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_submitted_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_more_l)
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)

        return binding!!.root
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    private fun initData(page: Int) {
        // Takes this request's number, which onSucceed compares with the counter before touching
        // the rows.
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val hashMap = HashMap<String, String>()
        // Needs a signed-in user: the !! throws if getUser returns null.
        hashMap["userid"] = UserManager.getInstance().getUser()!!.id
        hashMap["propertyid"] = UserManager.getInstance().getUser()!!.shopID
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        httpUtils.setIsLoading(false)
        httpUtils.requestData(context, NetworkInterface.TODO_SUBMIT_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                if (sent != listRequest) return
                val mode: ComMode<AllMode> = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // Page 1 replaces the kept list; onRefresh and onResume clear the adapter
                    // before asking for it.
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows)
                        // drop the previous footer before appending the next page
                        adapter!!.remove(((page-1)*Configuration.PAGE_SIZE))
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }

                    // a full page means more may follow, so show the footer
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        // The footer carries the page number just loaded; onItemFoot turns a page
                        // number into a request for the next one.
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }

                    adapter!!.notifyDataSetChanged()
                }
                // The spinner stops even when the status code is not a success, and the rows then
                // stay as they were.
                binding!!.idSwipeLy.isRefreshing = false
            }
            // A failure only stops the spinner; no rows change and no footer is added.
            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                    binding!!.idSwipeLy.isRefreshing = false
            }
        })
    }

    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        fun onItemClick(model: AllMode) {
            val intent = Intent(context, SanYaEntryActivity::class.java)
            intent.putExtra(SanYaEntryActivity.ENTRY_KEY, SanYaEntryActivity.ENTRY_VALUE[1])
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, model)
            startActivity(intent)
        }

        /**
         * Loads page + 1, so a footer carrying 2 requests page 3.
         */
        fun onItemFoot(page: Int) {
            initData(page + 1)
        }

    }

    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    /**
     * Reloads from page 1 on every resume, so returning from SanYaEntryActivity shows the list as
     * the server now returns it.
     */
    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        initData(1)
    }

}
