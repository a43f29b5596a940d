/*
 * Shows the visit history of one member as a paged list, with pull-to-refresh and a tappable
 * "more" footer row. onCreate reads the title selector and the member from the intent, then builds
 * the adapter. onResume and onRefresh both clear the adapter and request page 1 through initData.
 * Each successful response appends its rows to the adapter. A full page also appends a footer
 * whose data is that page number, and tapping it (AdapterPresenter.onItemFoot) requests the next
 * page. The next page then replaces that footer. The list, adapter and member model are shared
 * between these callbacks.
 */
package com.melteza.sanya.ui

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.databinding.DataBindingUtil
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.databinding.ActivitySanYaMemberVistBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.MembersVistMode
import com.melteza.sanya.mode.MyMembersMode
import com.yanzhenjie.nohttp.rest.Response

class SanYaMemberVistActivity : AppCompatActivity(),SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in onCreate; every later callback dereferences it with !!, so none may run before
     * setContentView.
     */
    private var binding:ActivitySanYaMemberVistBinding? = null
    /**
     * Rows loaded so far: replaced by the page-1 rows and extended by later pages.
     */
    private var list:MutableList<MembersVistMode> = ArrayList()
    private var adapter:GrusRecyclerViewAdapter? = null
    //会员
    private var model:MyMembersMode = MyMembersMode()

    companion object {
        //Key
        var MEMBER_VIST_PAGE = "addEquipmentPage"
            private set
        //Value
        val MEMBER_VIST_VALUE:Array<String> = arrayOf("","会员到访列表")
        //会员列表值的键
        var MEMBER_VIST_KEY = "modeKey"
            private set
        //界面
        private val VIEW_TYPE_CONTENT = 0
        // Footer item type; its item data is the page number that was just loaded.
        private var VIEW_TYPE_FOOT = 1
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_san_ya_member_vist)
        // With the extra absent, no title is set and the default model is kept.
        intent.getStringExtra(MEMBER_VIST_PAGE)?.let {
            when(it){
                MEMBER_VIST_VALUE[1] ->{
                    binding!!.setTitleName(MEMBER_VIST_VALUE[1])
                    // Only this branch reads the member parcel passed under MEMBER_VIST_KEY.
                    model = intent.getParcelableExtra<MyMembersMode>(MEMBER_VIST_KEY)
                }
                MEMBER_VIST_VALUE[0] ->{
                    binding!!.setTitleName(MEMBER_VIST_VALUE[0])
                }
            }
        }
        // Bound after the switch so the layout shows the member taken from the intent.
        binding!!.setMode(model)
        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener {
            finish()
        }
        //申请适配器
        adapter = GrusRecyclerViewAdapter(this)
        adapter!!.presenter = AdapterPresenter()
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT,R.layout.item_member_vist_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT,R.layout.item_member_vist_more)
        // The list is still empty here, so nothing is shown until onResume loads page 1.
        adapter!!.addAll(list,VIEW_TYPE_CONTENT)

        binding!!.layoutManager = LinearLayoutManager(this)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = SanYaMemberVistActivityEvent()
    }

    /**
     * 获取数据
     */
    private fun initData(page:Int){
        val httpUtils = HttpUtils()
        val params = HashMap<String,String>()
        params["userid"] = UserManager.getInstance().user.getID()
        params["vipid"] = model.vipId
        params["pagecurrent"] = page.toString()
        params["pagesize"] = Configuration.PAGE_SIZE.toString()
        // pagecurrent is 1-based; pagesize matches the PAGE_SIZE used below to locate the footer.
        httpUtils.requestData(this,NetworkInterface.MEMBER_VIST_LIST,params,object :HttpListener<String>{

            override fun onFailed(what: Int, url: String, tag: Any,exception: Exception, responseCode: Int, networkMillis: Long) {
                // A failed request only stops the refresh spinner; the adapter keeps what it had.
                binding!!.idSwipeLy.isRefreshing = false
            }

            override fun onSucceed(what: Int, response: Response<String>) {
                val mode = JSONObject.parseObject<CommonMode<MembersVistMode>>(response.get(), object : TypeReference<CommonMode<MembersVistMode>>(){})
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS){
                    if (page == 1){
                        list = mode.rows
                        // The adapter was cleared just before page 1 is requested, so these rows
                        // start at index 0.
                        adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                    }else{
                        list.addAll(mode.rows)
                        // Removes the previous footer: with PAGE_SIZE 10, after page 1 the footer
                        // sits at index 10, and loading page 2 removes index (2-1)*10 = 10.
                        adapter!!.remove((page-1)* Configuration.PAGE_SIZE)
                        adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                    }
                    // A full page suggests more rows may exist, so a footer is added; a shorter
                    // page ends the list without one.
                    if (mode.rows.size == Configuration.PAGE_SIZE){
                        adapter!!.add(page,VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                binding!!.idSwipeLy.isRefreshing = false
                // Shown for any parsed response, including a non-success status code.
                Toast.makeText(this@SanYaMemberVistActivity,mode.message,Toast.LENGTH_SHORT).show()
            }

        })
    }

    override fun onRefresh() {
        // Clears first so page 1 is not appended after the old rows.
        adapter!!.clear()
        initData(1)
    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and on every return to this screen, so the list is reloaded from
        // page 1 each time.
        adapter!!.clear()
        initData(1)
    }

    //适配器事件
    inner class AdapterPresenter: BaseViewAdapter.Presenter{
        fun onItemClick(model:MembersVistMode){

        }

        fun onItemFoot(page:Int){
            // page is the footer's data, the last page loaded, so this asks for the one after it.
            initData(page+1)
        }
    }

    //点击事件
    inner class SanYaMemberVistActivityEvent
}
