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
        var BUSINESS_VALUE = "代办"
        val BUSINESS_KEY = arrayOf("待登记","待提交","待分配","待接待")
    }
    private var  binding: ActivitySanYaBusinessBinding?=null
    private val affairFragmentList: ArrayList<Fragment> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_business)
        val intent=intent
        // The extra stored under BUSINESS_VALUE picks both the toolbar title and the single
        // fragment that the pager will show.
        val valueKey=intent.getStringExtra(BUSINESS_VALUE)
        if (valueKey=="待登记") {
            binding!!.setTitleName(BUSINESS_KEY[0])
            affairFragmentList.add(ToBeRegisteredFragment())
        }else if(valueKey=="待提交") {
            binding!!.setTitleName(BUSINESS_KEY[1])
            affairFragmentList.add(ToBeSubmittedFragment())
        }else if (valueKey==getText(R.string.to_be_received)){
            binding!!.setTitleName(BUSINESS_KEY[2])
            affairFragmentList.add(TobeReceivedFragment())
        }else if (valueKey==getText(R.string.to_be_assigned)){
            binding!!.setTitleName(BUSINESS_KEY[3])
            affairFragmentList.add(ToBeAssignedFragment())
        }
        // If the extra matches none of the four values, the list stays empty and the pager is
        // built with no pages.
        binding!!.setViewPagerAdapter( PagerAdapter(supportFragmentManager, affairFragmentList))


        setSupportActionBar(binding!!.toolbar2)
        (getSupportActionBar()!!).setDisplayHomeAsUpEnabled(true)
        // The toolbar's up arrow closes this screen instead of going to a parent activity.
        binding!!.toolbar2.setNavigationOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View){
                finish()
            }
        })
    }


}
