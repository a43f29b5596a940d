/*
 * Displays the affairs page, whose layout gets an AffairesEvent instance for its click handlers
 * and the current user's limit value as its remark. Each handler opens SanYaBusinessActivity with
 * a different business value. Pull-to-refresh and load-more reload nothing: each just ends its
 * spinner after 500 ms.
 */
package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentAffairesBinding
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.ui.SanYaBusinessActivity

/*
 AffairesFragment
 @description:       事务
 */
class AffairesFragment :BaseFragment() {
    /**
     * This is set in onCreateView, and the listeners below reach it through binding!!.
     */
    private var binding:FragmentAffairesBinding? = null

    /**
     * These handlers are bound through the layout's event variable. Each opens
     * SanYaBusinessActivity with a different BUSINESS_VALUE entry, indices 0 to 3, under
     * BUSINESS_KEY.
     */
    inner class AffairesEvent{
        fun onToBeRegistered(view:View){
            val intent = Intent(context,SanYaBusinessActivity::class.java)
            intent.putExtra(SanYaBusinessActivity.BUSINESS_KEY,SanYaBusinessActivity.BUSINESS_VALUE[0])
            startActivity(intent)
        }

        fun onToBeSubmitted(view:View) {
            val intent = Intent(context,SanYaBusinessActivity::class.java)
            intent.putExtra(SanYaBusinessActivity.BUSINESS_KEY,SanYaBusinessActivity.BUSINESS_VALUE[1])
            startActivity(intent)
        }

        fun onTobeReceived(view: View){
            val intent = Intent(context,SanYaBusinessActivity::class.java)
            intent.putExtra(SanYaBusinessActivity.BUSINESS_KEY,SanYaBusinessActivity.BUSINESS_VALUE[2])
            startActivity(intent)
        }

        fun onToBeAssigned(view: View){
            val intent = Intent(context,SanYaBusinessActivity::class.java)
            intent.putExtra(SanYaBusinessActivity.BUSINESS_KEY,SanYaBusinessActivity.BUSINESS_VALUE[3])
            startActivity(intent)
        }

    }

    /**
     * The inflater is forced non-null, and the view is inflated without attaching it, because the
     * fragment system adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!,R.layout.fragment_affaires,container,false)
        binding!!.event = AffairesEvent()
        /*for limit statement*/
        binding!!.remark = UserManager.getInstance().user.limit
        binding!!.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // No data is fetched. The refresh spinner is simply closed after a 500 ms delay.
                binding!!.refreshLayout.finishRefresh(500)
            }
        })
        binding!!.refreshLayout.setOnLoadmoreListener(object :OnLoadmoreListener{
            override fun onLoadmore(it: RefreshLayout) {
                // Likewise, the load-more footer is closed after 500 ms without loading anything.
                binding!!.refreshLayout.finishLoadmore(500)
            }
        })
        return binding!!.root
    }


}
