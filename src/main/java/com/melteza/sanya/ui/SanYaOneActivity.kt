/*
 * Shows one list page chosen by an int extra inside a toolbar screen with a back arrow. onCreate
 * binds the layout, sets a hidden add button and an event handler, then calls showPage. showPage
 * maps the extra to a title and a single fragment, and hands the fragment list to a PagerAdapter
 * bound to the layout.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import com.melteza.sanya.R
import com.melteza.sanya.adapter.PagerAdapter
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaOneBinding
import com.melteza.sanya.ui.fragment.MineMyMembersFragment
import com.melteza.sanya.ui.fragment.ToBeAssignedFragment
import com.melteza.sanya.ui.fragment.TobeReceivedFragment

class SanYaOneActivity : BaseActivity() {
    private lateinit var binding: ActivitySanYaOneBinding
    /**
     * Holds at most one fragment, the one matched in showPage; it stays empty when the page key
     * matches no case.
     */
    private val oneFragmentList = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_one)
        setSupportActionBar(binding.tbOne)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.tbOne.setNavigationOnClickListener {
            finish()
        }

        // isShowAdd and event must be set before showPage so the layout's bindings are in place
        // when the pager adapter arrives.
        binding.isShowAdd=false
        binding.event=SanYaOneActivityEvent()
        showPage()
    }

    inner class SanYaOneActivityEvent {
        fun onAddEvent() {

        }

    }

    /** Picks the title and fragment from the page key passed in the intent. */
    private fun showPage() {
        // The extra's value is compared against string resource IDs, so callers pass an ID such as
        // R.string.my_members; a missing extra gives -1, which matches no case and leaves the
        // title unset.
        when (intent.getIntExtra(getText(R.string.page_key).toString(), -1)) {
            R.string.my_members -> {
                binding.titleName = getText(R.string.my_members).toString()
                oneFragmentList.add(MineMyMembersFragment())

            }
            R.string.to_be_received -> {
                binding.titleName = getText(R.string.to_be_received).toString()
                oneFragmentList.add(TobeReceivedFragment())

            }
            R.string.to_be_assigned -> {
                binding.titleName = getText(R.string.to_be_assigned).toString()
                oneFragmentList.add(ToBeAssignedFragment())

            }
        }
        // Runs after the when block whatever it matched, so an unknown key yields an adapter over
        // an empty list.
        binding.viewPagerAdapter = PagerAdapter(supportFragmentManager, oneFragmentList)
    }


}
