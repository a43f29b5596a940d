/*
 * Shows a paged message list in a pull-to-refresh RecyclerView, and marks every message read when
 * the main activity posts its right-hand event. onCreateView builds the adapter with a content
 * view type and a footer view type. Pull-to-refresh reloads from page 1 and load-more asks for the
 * stored page, and onResume starts the first load. The callbacks in initData replace or append
 * rows, add a footer when a page comes back short, and always stop both spinners. The fragment
 * registers with EventBus in onCreateView and unregisters in onDestroyView, so those two calls
 * must stay paired.
 */
package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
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
import com.melteza.sanya.databinding.FragmentSetUpBinding
import com.melteza.sanya.event.MainBusEvent
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.HttpManager
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MsgMode
import com.melteza.sanya.ui.MsgActivity
import com.melteza.sanya.ui.SanYaMainActivity
import com.yanzhenjie.nohttp.rest.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 消息列表。
 */
class SetUpFragment : BaseFragment() {

    private var binding: FragmentSetUpBinding? = null
    private var adapter: GrusRecyclerViewAdapter? = null
    /**
     * Next page to request: reset to 1 on a refresh and raised only after a full page arrives.
     */
    private var page: Int = 1
    /**
     * Rows held across pages: replaced by a first-page answer, appended to after that, and checked
     * for emptiness in onFinish.
     */
    private var list: MutableList<MsgMode> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_set_up, container, false)
        EventBus.getDefault().register(this)
        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.presenter = AdapterPresenter()
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_msg_list_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_msg_list_more)
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        // Load-more stays off until a full page has arrived.
        binding!!.refreshLayout.setLoadmoreFinished(true)
        // Passing 0 means restart at page 1; load-more passes the stored page, which initData then
        // uses unchanged.
        binding!!.refreshLayout.setOnRefreshListener { initData(0) }
        binding!!.refreshLayout.setOnLoadmoreListener { initData(page) }
        return binding!!.root
    }

    /**
     * pageData only decides whether to reset; the request always sends the field page, so a
     * load-more with page 3 asks for page 3.
     */
    private fun initData(pageData: Int) {
        if (pageData == 0) {
            page = 1
        }
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        hashMap["status"] = (-1).toString()
        hashMap["pagecurrent"] = page.toString()
        hashMap["pagesize"] = Configuration.PAGE_SIZE.toString()
        request(HttpManager.getInstance().whatTag, HttpManager.getInstance().getStringRequest(NetworkInterface.MSG_LIST, hashMap),
                object : HttpManager.NoHttpListener<String>() {
                    // Set once a status-1 answer is shown, even one with no rows.
                    private var loaded = false

                    // The body is parsed into CommonMode<MsgMode>; a non-success status changes no
                    // rows and leaves loaded false, so onFinish may show the failure footer.
                    override fun onSucceed(what: Int, response: Response<String>?) {
                        super.onSucceed(what, response)
                        val mode =
                                JSONObject.parseObject<CommonMode<MsgMode>>(response!!.get(), object : TypeReference<CommonMode<MsgMode>>() {

                                })
                        if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                            loaded = true
                            // A first-page answer clears the adapter, including any footer from
                            // earlier. Later pages can be appended directly, because a footer is
                            // only added once the last page has been reached.
                            if (page == 1) {
                                adapter!!.clear()
                                list = mode.rows
                                adapter!!.addAll(list, VIEW_TYPE_CONTENT)
                            } else {
                                list.addAll(mode.rows)
                                adapter!!.addAll(mode.rows, VIEW_TYPE_CONTENT)
                            }
                            // If PAGE_SIZE were 10, a page of 7 rows adds the footer and turns
                            // load-more off with page unchanged. A page of 10 rows turns load-more
                            // on and sets page to 2 for the next load-more.
                            if (mode.rows.size < Configuration.PAGE_SIZE) {
                                adapter!!.add("没有更多的数据！", VIEW_TYPE_FOOT)
                                binding!!.refreshLayout.setLoadmoreFinished(true)
                            } else {
                                binding!!.refreshLayout.setLoadmoreFinished(false)
                                page++
                            }
                        }
                    }

                    override fun onFailed(what: Int, response: Response<String>?) {
                        super.onFailed(what, response)
                        // Only a toast here; the failure footer is decided in onFinish.
                        Toast.makeText(context, "网络加载失败！", Toast.LENGTH_SHORT).show()
                    }

                    override fun onFinish(what: Int) {
                        super.onFinish(what)
                        // onFinish runs after success and failure alike. With no rows held and no
                        // answer shown, the list shows only the failure footer and paging restarts at 1.
                        if (list.isEmpty() && !loaded) {
                            adapter!!.clear()
                            adapter!!.add("网络加载失败！", VIEW_TYPE_FOOT)
                            page = 1
                        }
                        // Both finish calls run whichever action started the request, so neither
                        // spinner is left running.
                        binding!!.refreshLayout.finishRefresh()
                        binding!!.refreshLayout.finishLoadmore()
                        // One refresh of the whole list covers every adapter change made by the
                        // callbacks.
                        adapter!!.notifyDataSetChanged()
                    }
                })
    }


    /**
     * Set as the adapter's presenter in onCreateView.
     */
    inner class AdapterPresenter : BaseViewAdapter.Presenter {
        /**
         * Opens MsgActivity with the tapped message and the second entry of MSG_VALUE as the page
         * extra.
         */
        fun onItemClick(model: MsgMode) {
            val intent = Intent(context, MsgActivity::class.java)
            intent.putExtra(MsgActivity.MSG_PAGE, MsgActivity.MSG_VALUE[1])
            intent.putExtra(MsgActivity.MSG_MODE_KEY, model)
            startActivity(intent)
        }

        fun onItemFoot(page: Int) {

        }

    }

    /**
     * 全部标记已读取。
     */
    private fun msgFlagAll() {
        val httpUtils = HttpUtils()
        val hashMap = HashMap<String, String>()
        hashMap["userid"] = UserManager.getInstance().user.id
        // Uses HttpUtils rather than request(). On success it reloads from page 1, and it shows
        // the server's message whatever the status.
        httpUtils.requestData(context, NetworkInterface.MSG_FLAG_ALL, hashMap,
                object : HttpListener<String> {
                    override fun onSucceed(what: Int, response: Response<String>) {
                        val mode =
                                JSONObject.parseObject<CommonMode<MsgMode>>(response.get(), object : TypeReference<CommonMode<MsgMode>>() {

                                })
                        if (mode.statuscode == NetworkInterface.NET_API_SUCCESS) {
                            initData(0)
                        }
                        Toast.makeText(context, mode.message, Toast.LENGTH_SHORT).show()
                    }

                    // A failure only stops the refresh spinner; the list is left unchanged.
                    override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {

                        binding!!.refreshLayout.finishRefresh()
                    }
                })
    }

    /**
     * Delivered on the main thread, so the adapter and views can be touched directly; event ids
     * other than MAIN_RIGHT_EVENT are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setUpFragmentEventBus(event: MainBusEvent) {
        when (event.eventId) {
            SanYaMainActivity.MAIN_RIGHT_EVENT -> msgFlagAll()
        }
    }

    /**
     * Every resume reloads from page 1, so the list is fetched again when the user comes back from
     * MsgActivity.
     */
    override fun onResume() {
        super.onResume()
        initData(0)
    }


    override fun onDestroyView() {
        // EventBus throws if the same subscriber registers twice, so without this call a later
        // onCreateView on this fragment would fail.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        /**
         * The adapter maps each view type id to its own layout, so these two ids must stay
         * different.
         */
        private var VIEW_TYPE_FOOT = 1
        private val VIEW_TYPE_CONTENT = 0
    }
}
