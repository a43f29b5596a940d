/*
 * Shows one member entry page inside a screen with a toolbar, choosing the page from an intent
 * extra. onCreate inflates the layout through data binding and adds at most one fragment to
 * fragmentList. It then passes that list to a PagerAdapter bound to the layout and makes the
 * toolbar's up arrow close the activity.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity

import com.melteza.sanya.R
import com.melteza.sanya.adapter.PagerAdapter
import com.melteza.sanya.databinding.ActivitySanYaEntryBinding
import com.melteza.sanya.ui.fragment.EntryRegisteredFragment
import com.melteza.sanya.ui.fragment.EntrySubmittedFragment

class SanYaEntryActivity : AppCompatActivity() {
    private var binding: ActivitySanYaEntryBinding? = null
    /**
     * Filled in onCreate before the adapter is built; the adapter is given this same list.
     */
    private val fragmentList = ArrayList<Fragment>()

    /**
     * Callers put one of the ENTRY_VALUE strings under the ENTRY_KEY extra. Index 0 selects
     * registration and index 1 selects submission, and each value is also used as the toolbar
     * title.
     */
    companion object {
        var PAGE = "page"

        var ENTRY_ITEM_KEY = "item"
        var ENTRY_KEY = "录入"
        val ENTRY_VALUE = arrayOf("会员登记", "会员提交")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_entry)


        // The extra under ENTRY_KEY picks the single page. A missing or unmatched value leaves
        // the title unset and the pager empty.
        when (intent.getStringExtra(ENTRY_KEY)) {
            ENTRY_VALUE[0] -> {//登记
                binding!!.titleName = ENTRY_VALUE[0]

                fragmentList.add(EntryRegisteredFragment())
            }
            ENTRY_VALUE[1] -> {//提交
                binding!!.titleName = ENTRY_VALUE[1]

                fragmentList.add(EntrySubmittedFragment())
            }
        }

        // Runs after the when, so the adapter gets the fragment just added. With no match it gets
        // an empty list.
        binding!!.viewPagerAdapter = PagerAdapter(supportFragmentManager, fragmentList)

        setSupportActionBar(binding!!.toolbar2)
        // Comes after setSupportActionBar, because before that call supportActionBar would be null
        // and the !! would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener { finish() }
    }
}
