package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentToBeRegisteredBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.ui.SanYaEntryActivity
import com.yanzhenjie.nohttp.rest.Response

class ToBeRegisteredFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * The clear is needed because page 1's rows are appended to the adapter, not swapped in.
     */
    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    private var list: MutableList<AllMode> = mutableListOf<AllMode>()
    private var adapter: GrusRecyclerViewAdapter? = null
    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        // Reloading on each resume shows changes made while the fragment was in the background;
        // onCreateView has set the adapter by then.
        initData(1)
    }
    private var binding: FragmentToBeRegisteredBinding? = null

    companion object {
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_to_be_registered, container, false)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_registered_context)
        // The footer uses its own layout, and its item is the page number added in initData.
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_more_g)
        binding!!.layoutManager = GridLayoutManager(context, 3)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        return binding!!.root
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    private fun initData(page: Int) {
        val sent = ++listRequest
        var httpUtils = HttpUtils()
        var hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        // Rows are filtered by the user's shopID, sent as propertyid.
        hashMap["propertyid"] = UserManager.getInstance().user.shopID
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        httpUtils.setIsLoading(false)
        httpUtils.requestData(context, NetworkInterface.TODO_REGISTER_LIST, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // A response whose number is no longer the latest returns here, before it touches
                // the adapter or the spinner.
                if (sent != listRequest) return
                var mode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                    if (page == 1) {
                        list = mode.rows
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    } else {
                        // Say PAGE_SIZE is 10 and page 3 arrives: rows 0–19 plus the footer at 20
                        // are shown, so index (3-1)*10 = 20 is the footer being dropped.
                        list.addAll(mode.rows)
                        // drop the footer item of the previous page
                        adapter!!.remove((page - 1) * Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                    }
                    // A page shorter than PAGE_SIZE, an empty one included, is the last page, so
                    // it gets no footer.
                    if (mode.rows.size == Configuration.PAGE_SIZE) {
                        adapter!!.add(page, VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                // This is reached even when statuscode reports failure, so the spinner stops once
                // the newest answer arrives.
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                binding!!.idSwipeLy.isRefreshing = false
            }
        })
    }

    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        /**
         * Opens SanYaEntryActivity with ENTRY_VALUE[0] and passes the tapped item along.
         */
        fun onItemClick(model: AllMode) {
            var intent = Intent(context, SanYaEntryActivity::class.java)
            intent.putExtra(SanYaEntryActivity.ENTRY_KEY, SanYaEntryActivity.ENTRY_VALUE[0])
            // putExtra accepts the model only because AllMode is Parcelable or Serializable.
            intent.putExtra(SanYaEntryActivity.ENTRY_ITEM_KEY, model)
            startActivity(intent)
        }

        fun onItemFoot(page: Int) {
            // Loads the page after the footer's page number.
            initData(page + 1)
        }
    }
}
