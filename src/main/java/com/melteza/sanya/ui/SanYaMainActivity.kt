/*
 * Hosts the app's main pager of fragments and keeps it in step with a bottom menu, a report header
 * tab strip, a title and a right-hand action label. Which pages exist depends on whether the
 * user's limit equals "1". If it does, there are six pages: affairs, three report pages, setup and
 * mine. Otherwise there are three: affairs, setup and mine. SanYaMainEvent is bound into the
 * layout and translates between pager positions and menu or tab indexes through the shared fields
 * menuInt and reportInt. The activity also sets up or stops push in onCreate, forwards resume and
 * pause to JPushInterface, and needs two back presses within two seconds to exit.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import cn.jpush.android.api.JPushInterface

import com.melteza.sanya.R
import com.melteza.sanya.adapter.PagerAdapter
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivityTextBinding
import com.melteza.sanya.event.MainBusEvent
import com.melteza.sanya.manager.JPushManager
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.ui.fragment.AffairesFragment
import com.melteza.sanya.ui.fragment.MineFragment
import com.melteza.sanya.ui.fragment.ReportCustomerAnalysisFragment
import com.melteza.sanya.ui.fragment.ReportIdentifyFragment
import com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment
import com.melteza.sanya.ui.fragment.SetUpFragment

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus

class SanYaMainActivity : BaseActivity() {
    internal var binding: ActivityTextBinding? = null

    //按键点击次数
    private var keyBackClickCount = 0
    /**
     * Bottom menu index. In report mode it runs 0..3: 0 is affairs, 1 is any report page, and 2
     * and 3 are pager pages 4 and 5.
     */
    internal var menuInt = 0
    /**
     * Which report page (0..2) was shown last; onMenu1 and selectedTabListener use it to return to
     * pager page reportInt + 1.
     */
    internal var reportInt = 0

    /**
     * The order of additions fixes the pager positions, so the index maps in SanYaMainEvent depend
     * on it.
     */
    private val mainFragmentList = ArrayList<Fragment>()

    /**
     * Indexed directly by pager position in onPageSelected, so each array's length must equal its
     * mode's page count, six or three.
     */
    internal val menuWithReports = arrayOf("待办", "报表", "报表", "报表", "消息", "我的")
    internal val menuWithoutReports = arrayOf("待办", "消息", "我的")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_text)
        binding!!.event = SanYaMainEvent()

        mainFragmentList.add(AffairesFragment())
        binding!!.selectIcoPosition = 0

        // Report mode puts the report pages at positions 1..3, which moves setup to 4 and mine to
        // 5; otherwise those two sit at 1 and 2. SanYaMainEvent repeats this check, so both must
        // change together.
        if (UserManager.getInstance().user.limit == "1") {
            mainFragmentList.add(ReportIdentifyFragment())
            mainFragmentList.add(ReportCustomerAnalysisFragment())
            mainFragmentList.add(ReportPassengerFlowFragment())
        } else {
            binding!!.llReport.visibility = View.GONE
        }
        mainFragmentList.add(SetUpFragment())
        mainFragmentList.add(MineFragment())
        binding!!.viewPagerAdapter = PagerAdapter(supportFragmentManager, mainFragmentList)

        // The jPush flag decides between registering the login name as the push alias and stopping
        // push entirely.
        if (UserManager.getInstance().jPush) {
            JPushManager.getInstance()
                    .setJPushAliasAndTags(UserManager.getInstance().user.loginName, null)
        } else {
            JPushManager.getInstance().stopJPush()
        }
    }

    override fun onResume() {
        JPushInterface.onResume(this)
        super.onResume()
    }


    override fun onPause() {
        JPushInterface.onPause(this)
        super.onPause()

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Post-increment: the first press reads 0 and leaves 1, so only a second press before
            // the timer resets it reaches the exit branch.
            when (keyBackClickCount++) {
                0 -> {
                    Toast.makeText(this@SanYaMainActivity, "再点击一次退出！", Toast.LENGTH_SHORT).show()
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            // Runs on the Timer's own thread 2000 ms after the first press, so a
                            // later press starts the sequence again; the thread then ends.
                            keyBackClickCount = 0
                            timer.cancel()
                        }
                    }, 2000)
                }
                1 -> {
                    finish()
                    // Terminates the process after finishing, rather than only closing this
                    // activity.
                    System.exit(0)
                }
            }
            // The key is consumed on every back press, so the default back handling never closes
            // the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    inner class SanYaMainEvent {
        var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Report mode trace: position 2 gives reportInt 1 and menuInt 1, and position 5 gives
            // menuInt 3. Non-report mode: position 2 maps to icon 3, the same icon report mode
            // uses for mine.
            override fun onPageSelected(position: Int) {
                if (UserManager.getInstance().user.limit == "1") {
                    // Cleared on every selection so the label only shows while the page at
                    // position 4 is selected.
                    binding!!.rightName = ""
                    if (position == 0) {
                        menuInt = position
                    } else if (1 <= position && position <= 3) {
                        reportInt = position - 1
                        menuInt = 1
                    } else if (position == 4) {
                        menuInt = position - 2
                        binding!!.rightName = "忽略未读"
                    } else {
                        menuInt = position - 2
                    }

                    binding!!.selectIcoPosition = menuInt
                    binding!!.selectFragmentPosition = menuInt
                    // The header tab is set even on non-report pages, so it keeps showing the last
                    // report page.
                    binding!!.selectHeardFragmentPosition = reportInt

                    binding!!.titleName = menuWithReports[position]
                } else {
                    binding!!.titleName = menuWithoutReports[position]
                    // Positions 0, 1 and 2 map to icons 0, 2 and 3, which skips the report icon at
                    // 1.
                    binding!!.selectIcoPosition = if (position == 0)
                        position
                    else
                        position + 1
                    binding!!.rightName = ""
                    if (position == 1) {
                        binding!!.rightName = "忽略未读"
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }

        fun onRightNameEvent(view: View) {
            // Sends MAIN_RIGHT_EVENT with an empty payload; the page's EventBus subscribers decide
            // what it does.
            EventBus.getDefault().post(MainBusEvent(MAIN_RIGHT_EVENT, ""))
        }

        fun onMenu0(view: View) {
            binding!!.viewPager.currentItem = 0
        }

        fun onMenu1(view: View) {
            // Returns to the report page that was last viewed, not always the first one.
            binding!!.viewPager.currentItem = reportInt + 1
        }

        fun onMenu2(view: View) {
            if (UserManager.getInstance().user.limit == "1") {
                binding!!.viewPager.currentItem = 4
            } else {
                binding!!.viewPager.currentItem = 1
            }
        }

        fun onMenu3(view: View) {
            if (UserManager.getInstance().user.limit == "1") {
                binding!!.viewPager.currentItem = 5
            } else {
                binding!!.viewPager.currentItem = 2
            }
        }

        var selectedTabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Acts only in report mode; tab positions 2 and 3 map to pager pages 4 and 5.
                if (UserManager.getInstance().user.limit == "1") {
                    menuInt = tab.position
                    when (tab.position) {
                        0 -> binding!!.viewPager.currentItem = menuInt
                        1 -> binding!!.viewPager.currentItem = reportInt + 1
                        else -> binding!!.viewPager.currentItem = menuInt + 2
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        }

        var selectedHeardTabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Header tab positions 0..2 map to pager pages 1..3.
                reportInt = tab.position
                binding!!.viewPager.currentItem = tab.position + 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        }
    }

    companion object {
        /**
         * The setter is private, so code outside this class can read the value but not change it.
         */
        var MAIN_RIGHT_EVENT = 1
            private set
    }
}
