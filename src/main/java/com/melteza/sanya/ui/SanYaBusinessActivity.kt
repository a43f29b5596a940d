/*
 * Shows one to-do category's list in a pager, chosen by a string extra. The extra sets both the
 * toolbar title and the one fragment handed to the pager adapter. The toolbar's navigation icon
 * closes the screen.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import com.melteza.sanya.R
import com.melteza.sanya.adapter.PagerAdapter
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaBusinessBinding
import com.melteza.sanya.ui.fragment.ToBeAssignedFragment
import com.melteza.sanya.ui.fragment.ToBeRegisteredFragment
import com.melteza.sanya.ui.fragment.ToBeSubmittedFragment
import com.melteza.sanya.ui.fragment.TobeReceivedFragment

class SanYaBusinessActivity :BaseActivity(){
    companion object {
        /**
         * The intent extra key. BUSINESS_VALUE holds the titles, and its first two entries are
         * also the values the extra is matched against.
         */
        var BUSINESS_KEY = "代办"
        val BUSINESS_VALUE = arrayOf("待登记","待提交","待分配","待接待")
    }
    private var  binding: ActivitySanYaBusinessBinding?=null
    private val affairFragmentList: ArrayList<Fragment> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_business)
        // The extra stored under BUSINESS_KEY picks both the toolbar title and the single
        // fragment that the pager will show.
        val page=intent.getStringExtra(BUSINESS_KEY)
        if (page==BUSINESS_VALUE[0]) {
            binding!!.setTitleName(BUSINESS_VALUE[0])
            affairFragmentList.add(ToBeRegisteredFragment())
        }else if(page==BUSINESS_VALUE[1]) {
            binding!!.setTitleName(BUSINESS_VALUE[1])
            affairFragmentList.add(ToBeSubmittedFragment())
        }else if (page==getText(R.string.to_be_received)){
            binding!!.setTitleName(BUSINESS_VALUE[2])
            affairFragmentList.add(TobeReceivedFragment())
        }else if (page==getText(R.string.to_be_assigned)){
            binding!!.setTitleName(BUSINESS_VALUE[3])
            affairFragmentList.add(ToBeAssignedFragment())
        }
        // The list holds at most one fragment. If the extra matches none of the four branches, no
        // title is set and the pager gets an empty list.
        binding!!.setViewPagerAdapter( PagerAdapter(supportFragmentManager, affairFragmentList))


        setSupportActionBar(binding!!.toolbar2)
        (getSupportActionBar()!!).setDisplayHomeAsUpEnabled(true)
        // The navigation (up) icon simply finishes this activity, returning to whatever launched
        // it.
        binding!!.toolbar2.setNavigationOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View){
                finish()
            }
        })
    }


}
