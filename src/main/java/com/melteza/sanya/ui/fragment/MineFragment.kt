/*
 * Builds the personal "mine" screen. The layout is bound to a MineEvent handler object and the
 * user's limit, and the refresh layout's refresh and load-more gestures only end their indicators.
 * The push switch passes its state to UserManager.setJPush. Most MineEvent handlers open
 * SanYaMineActivity with a different MINE_VALUE entry under MINE_KEY, so one activity shows the
 * chosen sub-page; feedback and about have their own activities. Logout blanks the stored
 * password, stops push, opens login and finishes the host activity.
 */
package com.melteza.sanya.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.melteza.sanya.R
import com.melteza.sanya.base.BaseFragment
import com.melteza.sanya.databinding.FragmentMineBinding
import com.melteza.sanya.manager.JPushManager
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.ui.SanYaAboutActivity
import com.melteza.sanya.ui.SanYaFeedbackActivity
import com.melteza.sanya.ui.SanYaLoginActivity
import com.melteza.sanya.ui.SanYaMineActivity

class MineFragment : BaseFragment() {
    private var binding: FragmentMineBinding? = null

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_mine, container, false)
        binding!!.event = MineEvent()
        // Read once when the view is created, so a later change to the user's limit is not shown
        // until the view is rebuilt.
        binding!!.remark = UserManager.getInstance().user.limit
        // Nothing is reloaded here; the listener only calls finishRefresh(300) to end the refresh
        // state.
        binding!!.refreshLayout.setOnRefreshListener {
            //执行刷新操作
            binding!!.refreshLayout.finishRefresh(300)
        }
        // Load-more likewise fetches nothing and only calls finishLoadmore(300) to end the
        // gesture.
        binding!!.refreshLayout.setOnLoadmoreListener {
            //执行加载更多
            binding!!.refreshLayout.finishLoadmore(300)
        }
        // Fires on every change of the checked state, including one made in code, and hands the
        // new value straight to UserManager.
        binding!!.switchPush.setOnCheckedChangeListener {
            _: CompoundButton, isChecked: Boolean ->
            UserManager.getInstance().setJPush(isChecked)
        }
        return binding!!.root
    }

    inner class MineEvent {
        //        进入个人信息
        fun onToMineUserInfo(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            // The MINE_VALUE index selects the sub-page; these handlers use indices 0 through 6,
            // one per entry.
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[0])
            startActivity(intent)
        }

        //            进入物业管理员
        fun onToMineGroup(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[1])
            startActivity(intent)
        }

        //            进入物业信息
        fun onToMineRealEstate(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[2])
            startActivity(intent)
        }

        //        物业设备管理
        fun onToMineEquipment(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[3])
            startActivity(intent)
        }

        //            物业人员上报信息
        fun onToMineMembersReport(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[4])
            startActivity(intent)
        }


        //        物业管理员群组信息
        fun onToMineMyMember(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[5])
            startActivity(intent)
        }

        //        进入更改密码
        fun onToMineChangePassword(view: View) {
            val intent = Intent(context, SanYaMineActivity::class.java)
            intent.putExtra(SanYaMineActivity.MINE_KEY, SanYaMineActivity.MINE_VALUE[6])
            startActivity(intent)
        }

        //        意见反馈
        fun onToMineFeedback(view: View) {
            val intent = Intent(context, SanYaFeedbackActivity::class.java)
            startActivity(intent)
        }


        //        关于三亚项目
        fun onToMineAbout(view: View) {
            val intent = Intent(context, SanYaAboutActivity::class.java)
            startActivity(intent)
        }

        //退出登录
        fun onToOutLogo(view: View) {
            //            清空用户密码
            val userMode = UserManager.getInstance().user
            // Only the password is blanked; the rest of the user record is written back unchanged
            // through the user setter.
            userMode.password = ""
            UserManager.getInstance().user = userMode
            // Push is stopped before the login screen opens.
            JPushManager.getInstance().stopJPush()
            val intent = Intent(context, SanYaLoginActivity::class.java)
            startActivity(intent)
            // Finishing the host activity keeps Back from returning to the logged-in screens;
            // activity!! throws if the fragment is detached.
            activity!!.finish()
        }
    }
}
