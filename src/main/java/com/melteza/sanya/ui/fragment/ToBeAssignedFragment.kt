package com.melteza.sanya.ui.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentToBeAssignedBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.yanzhenjie.nohttp.rest.Response

class ToBeAssignedFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Clearing first matters because the page 1 branch only appends, so without it the old rows
     * would stay above the new ones.
     */
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    /**
     * Page 1 replaces this with the response's own rows list, and later pages append to that same
     * list.
     */
    private var list: MutableList<AllMode> = mutableListOf<AllMode>()
    private var adapter: GrusRecyclerViewAdapter? = null
    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        initData(1)
    }
    private var binding: FragmentToBeAssignedBinding? = null

    companion object {
        /**
         * Type 0 draws an AllMode row, and type 1 draws the load-more footer, whose item is a page
         * number.
         */
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_to_be_assigned, container, false)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_assigned_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_assigned_more)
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
        // Every call bumps the counter, refreshes included, so the answer to any older request is
        // ignored.
        val sent = ++listRequest
        var httpUtils = HttpUtils()
        var hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        hashMap["status"] = "0"
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        httpUtils.setIsLoading(false)
        httpUtils.requestData(context, NetworkInterface.TODO_RECEPTION_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                if (sent != listRequest) return
                var mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // Page 1 is only requested right after the adapter has been cleared, so its
                    // rows start at index 0.
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        // Say PAGE_SIZE is 10: after page 1 the adapter holds rows at 0–9 and the
                        // footer at 10, so page 2 removes index (2-1)*10 = 10 and appends its rows
                        // at 10–19.
                        list.addAll(mode.rows)
                        // drop the footer item of the previous page
                        adapter!!.remove((page - 1) * Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // Only a full page gets a footer, and a short or empty page is taken as the
                    // last. An empty page that follows a footer just removes that footer and adds
                    // nothing.
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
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

    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        /**
         * Posts the tapped row's vipId for the current user. On success the list reloads from page
         * 1, and the server's message is toasted whatever the status code.
         */
        fun onItemClick(model: AllMode) {
            var httpUtils = HttpUtils()
            var hashMap = HashMap<String, String>()
            hashMap["userid"] = UserManager.getInstance().user.id
            hashMap["vipid"] = model.vipId
            httpUtils.requestData(context, NetworkInterface.TODO_RECEPTION_ADD, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    var mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        onRefresh()
                    }
                    Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                }
            })
        }

        /**
         * page is the footer item's page number, so this loads the page after it.
         */
        fun onItemFoot(page: Int) {
            initData(page + 1)
        }
    }
}
