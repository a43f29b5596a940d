/*
 * Shows a paged list of parent rows, each followed by its child rows, loaded from the distribution
 * list endpoint into a data-binding RecyclerView with swipe-to-refresh. Creating the view
 * registers three view types with the adapter. onResume and onRefresh clear the adapter and load
 * page 1, and a footer row, added only after a full page, asks for the next page through the
 * presenter. Each response appends parent rows, then the footer, then inserts children after their
 * parents, and ends with one notifyDataSetChanged. Accepting or ignoring a child posts a status to
 * the add endpoint and reloads from page 1.
 */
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
import com.melteza.sanya.databinding.FragmentToBeReceivedBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.yanzhenjie.nohttp.rest.Response

class TobeReceivedFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * View type keys 0, 1 and 2 map parent rows, the footer and child rows to their own layouts in
     * onCreateView.
     */
    companion object {
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = VIEW_TYPE_CONTENT + 1
        private var VIEW_TYPE_FLOW = VIEW_TYPE_FOOT + 1
    }

    private var adapter: GrusRecyclerViewAdapter? = null
    private var binding: FragmentToBeReceivedBinding? = null
    /**
     * Holds the loaded parent rows: page 1 replaces it with the response's rows, and later pages
     * append to it.
     */
    private var list: MutableList<AllMode> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_to_be_received, container, false)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_received_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_received_more)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FLOW, R.layout.item_received_context_flow)
        // Rows held from an earlier load show at once, but onResume clears them and reloads page 1
        // right after.
        adapter!!.addAll(list, VIEW_TYPE_CONTENT)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        // A pull gesture calls this fragment's onRefresh.
        binding!!.idSwipeLy.setOnRefreshListener(this)
        return binding!!.root
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    private fun initData(page: Int) {
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["userid"] = UserManager.getInstance().user.id
        hashMap["pagecurrent"] = page.toString()
        // Page size 10 must stay equal to the 10 used for the full-page check below.
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        httpUtils.setIsLoading(false)
        httpUtils.requestData(context, NetworkInterface.TODO_DISTRIBUTION_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // An answer to an older request is dropped before any adapter change. The counter
                // rises with each call, so only the latest request matches.
                if (sent != listRequest) return
                // The anonymous TypeReference subclass keeps the generic type, so fastjson fills
                // rows as AllMode objects.
                val mode: ComMode<AllMode> = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    // start is the adapter index of this page's first parent row, and addFlow
                    // counts from it.
                    var start = 0
                    // Page 1 can use start 0 because onRefresh and onResume clear the adapter
                    // before calling initData(1).
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        list.addAll(mode.rows)
                        // Drops the footer, the last item, before the new rows are appended after it.
                        adapter!!.remove(adapter!!.itemCount - 1)
                        // Example: 10 rows plus the footer make 11 items. After the footer is
                        // removed, start is 10, where the first new row goes.
                        start = adapter!!.itemCount
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // A shorter page adds no footer, so no further page can be requested until a
                    // refresh.
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        // The footer's item is the page number just loaded, and onItemFoot turns
                        // it into the next request.
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    addFlow(mode.rows, start)
                    // One full notify covers the footer removal and all the insertions above.
                    adapter!!.notifyDataSetChanged()
                }
                // The refresh spinner stops whatever the status code is.
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                binding!!.idSwipeLy.isRefreshing = false
            }

        })
    }

    private fun addFlow(rows: List<AllMode>, start: Int) {
        var position = start
        for (model in rows) {
            for (bean in model.childs) {
                // Inserts each child directly after its parent row. For parents A (two children)
                // and B (one child), the children of A go to 1 and 2, B sits at 3, and B's child
                // goes to 4, counted from start, where this page's first row stands.
                adapter!!.add(++position, bean, VIEW_TYPE_FLOW)
            }
            // Steps over the next parent row, which now sits just after the children inserted
            // above.
            position++
        }
    }

    /**
     * Clearing first puts page 1's first row at index 0, as initData expects.
     */
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        initData(1)
    }

    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        fun onItemClick(model: AllMode) {

        }

        /**
         * Status "1" marks the child as received, on the same endpoint that onItemIgnoreClick
         * calls with "0".
         */
        fun onItemReceivedClick(model: AllMode.ChildsBean) {
            val httpUtils = HttpUtils()
            val hashMap: HashMap<String, String> = HashMap()
            hashMap["id"] = model.vipId
            hashMap["userid"] = model.userID.toString()
            hashMap["status"] = "1"
            httpUtils.requestData(context, NetworkInterface.TODO_DISTRIBUTION_ADD, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode: ComMode<AllMode> = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                    if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                        // On success the whole list reloads from page 1 instead of removing the
                        // single child locally.
                        onRefresh()
                    }
                    // The server's message is shown on success and on a failed status alike.
                    Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                }

            })
        }

        /**
         * Sends the same request as onItemReceivedClick but with status "0", and a success also
         * reloads page 1.
         */
        fun onItemIgnoreClick(model: AllMode.ChildsBean) {
            Toast.makeText(context, model.vipId, Toast.LENGTH_SHORT).show()
            val httpUtils = HttpUtils()
            val hashMap: HashMap<String, String> = HashMap()
            hashMap["id"] = model.vipId
            hashMap["userid"] = model.userID.toString()
            hashMap["status"] = "0"
            httpUtils.requestData(context, NetworkInterface.TODO_DISTRIBUTION_ADD, hashMap, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {
                    val mode: ComMode<AllMode> = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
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
         * Called with the footer's page number. The footer stays until the next page's answer
         * arrives and initData removes it.
         */
        fun onItemFoot(page: Int) {
            initData(page + 1)
        }


    }
}
