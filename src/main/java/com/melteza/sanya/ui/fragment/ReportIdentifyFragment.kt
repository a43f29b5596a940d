/*
 * Shows a paged list of IdentifyMode records for one chosen day, fetched from GET_SB_VIP, with
 * pull-to-refresh and a load-more footer row. onCreateView wires the adapter, the swipe layout and
 * a year-month-day picker, and sets curdate to today. Picking a date, pulling down or resuming the
 * fragment clears the adapter and loads page 1 through initData. Each full page gets a footer row,
 * and tapping the footer asks for the next page. A request counter lets only the newest response
 * change the list.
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
import com.bigkoo.pickerview.TimePickerView
import com.github.zalmefen.recyclerview.BaseViewAdapter
import com.melteza.sanya.R
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentReportIdentifyBinding
import com.melteza.sanya.http.Configuration
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.CommonMode
import com.melteza.sanya.mode.IdentifyMode
import com.melteza.sanya.ui.SanYaMyMembersActivity
import com.melteza.sanya.util.DateUtil
import com.yanzhenjie.nohttp.rest.Response

import java.util.Calendar
import java.util.Date
import java.util.HashMap

class ReportIdentifyFragment(): BaseFragment(), SwipeRefreshLayout.OnRefreshListener{
    private var binding:FragmentReportIdentifyBinding? =null
    private var adapter:GrusRecyclerViewAdapter? =null
    private var list :MutableList<IdentifyMode> = mutableListOf()
    private var pickerView:TimePickerView? =null
    /**
     * Day in DateUtil's year-month-day string form: today at first, then the picked day. It is
     * sent as curtime, so initData must not run before onCreateView has set it.
     */
    private var curdate:String? = null


    /**
     * View type keys for the adapter: 0 maps to a record row layout and 1 to the load-more footer
     * layout.
     */
    companion object {
        private val VIEW_TYPE_CONTENT = 0
        private var VIEW_TYPE_FOOT = 1
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_report_identify, container, false)

        adapter = GrusRecyclerViewAdapter(context)
        adapter!!.setPresenter(AdapterPresenter())
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_identify_context)
        adapter!!.addViewTypeToLayoutMap(VIEW_TYPE_FOOT, R.layout.item_identify_more)
        adapter!!.addAll(list,VIEW_TYPE_CONTENT)
        //RecyclerView设置布局管理器，可以重写一个自定义的
        binding!!.layoutManager = LinearLayoutManager(context)
        binding!!.adapter = adapter
        binding!!.idSwipeLy.setOnRefreshListener(this)
        binding!!.event = ReportIdentifyFragmentEvent()

        curdate = DateUtil.getStringYMD(Date())
        binding!!.curdateText.text = curdate

        pickerView = TimePickerView(activity, TimePickerView.Type.YEAR_MONTH_DAY)

        val calendar = Calendar.getInstance()
        // Allows the last twenty years up to the current year; if the current year is Y, the range
        // is Y-20 to Y.
        pickerView!!.setRange(calendar.get(Calendar.YEAR) - 20, calendar.get(Calendar.YEAR))
        pickerView!!.setTime(Date())
        pickerView!!.setCyclic(false)
        pickerView!!.setCancelable(true)
        //时间选择后回调
        pickerView!!.setOnTimeSelectListener(object : TimePickerView.OnTimeSelectListener {

            override fun onTimeSelect(date: Date) {
                curdate  = DateUtil.getStringYMD(date)
                binding!!.curdateText.text = curdate
                refreshData()
            }
        })

        return binding!!.root
    }

    fun refreshData(){
        // The spinner is turned on through a posted runnable, so it runs on a later turn of the UI
        // message loop. The load itself starts at once.
        binding!!.idSwipeLy.post { binding!!.idSwipeLy.isRefreshing = true}
        onRefresh()
    }

    inner class ReportIdentifyFragmentEvent{
        fun showPickerView(v:View){
            pickerView!!.show()
        }
    }

    inner class AdapterPresenter: BaseViewAdapter.Presenter {
        /**
         * Opens the member screen for the tapped record's vipId, with the third entry of
         * ADD_MY_MEMBERS_VALUE as the page value.
         */
        fun onItemClick(model: IdentifyMode) {
            val intent = Intent(context, SanYaMyMembersActivity::class.java)
            intent.putExtra(SanYaMyMembersActivity.ADD_MY_MEMBERS_PAGE, SanYaMyMembersActivity.ADD_MY_MEMBERS_VALUE[2])
            intent.putExtra(SanYaMyMembersActivity.MY_MEMBERS_ID_KEY, model.vipId)
            startActivity(intent)
        }

        /**
         * The footer row is added carrying the page number it followed, so adding one to it gives
         * the page to request next.
         */
        fun  onItemFoot(position: Int){
            initData(position + 1)
        }
    }

    // Counts the list requests: only the newest one's answer is shown, so a second tap on the footer
    // or a refresh during a page load leaves no stale rows.
    private var listRequest = 0

    /***
     * 加载数据
     */
    private fun initData(page:Int){
        val sent = ++listRequest
        val httpUtils = HttpUtils()
        val hashMap = HashMap<String, String>()
        hashMap.put("userid", UserManager.getInstance().user.id)
        hashMap.put("curtime", curdate!!)
        hashMap.put("pagecurrent", page.toString())
        hashMap.put("pagesize", Configuration.PAGE_SIZE.toString())
        httpUtils.setIsLoading(false)
        httpUtils.requestData(context, NetworkInterface.GET_SB_VIP, hashMap, object : HttpListener<String> {
            override fun onSucceed(what: Int, response: Response<String>) {
                // An outdated answer returns without touching the spinner, because the newest
                // request's callback will turn it off.
                if (sent != listRequest) return

                val mode = JSONObject.parseObject<CommonMode<IdentifyMode>>(response.get(),object : TypeReference<CommonMode<IdentifyMode>>(){})
                //加载成功
                if (mode.statuscode == NetworkInterface.NET_API_SUCCESS){
                    // Page 1 adds rows to an adapter that onRefresh or onResume has already
                    // cleared. The list field is replaced rather than appended to.
                    if(page ==1){
                        list = mode.rows
                        adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                    }else {
                        list.addAll(mode.rows)
                        // Removes the footer before adding the new rows. A footer is only added
                        // after a full page, so it always sits at (page-1)*PAGE_SIZE. For example,
                        // with PAGE_SIZE 10, loading page 2 removes index 10.
                        adapter!!.remove((page - 1) * Configuration.PAGE_SIZE )
                        adapter!!.addAll(mode.rows,VIEW_TYPE_CONTENT)
                    }

                    // A short page means there are no more rows, so no footer is added. An exactly
                    // full page adds one even if the next page turns out to be empty.
                    if(mode.rows.size == Configuration.PAGE_SIZE){
                        adapter!!.add(page,VIEW_TYPE_FOOT)
                    }
                    adapter!!.notifyDataSetChanged()
                }
                binding!!.idSwipeLy.isRefreshing = false
            }
            override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long) {
                // Failures only stop the spinner and leave the rows already shown.
                binding!!.idSwipeLy.isRefreshing = false
            }

        })
    }


    override fun onRefresh() {
        adapter!!.clear()
        initData(1)
    }

    /**
     * Every resume, including the first, drops the rows shown and reloads from page 1 for the
     * current curdate.
     */
    override fun onResume() {
        super.onResume()
        adapter!!.clear()
        initData(1)
    }
}
