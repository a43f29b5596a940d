/*
 * Hosts one of several "mine" sub-screens, chosen by the MINE_KEY string extra, which sets the
 * toolbar title and the single fragment placed in the view pager. It talks to that fragment only
 * through the default EventBus. The toolbar button posts a MineBusEvent tagged MENU_ADD_EVENT, and
 * a successful photo-picker result posts one tagged GET_PHOTO_EVENT with the selected paths. The
 * binding must exist before the selection switch, because every branch writes to it. The pager
 * adapter is built only after the switch has filled fragmentList.
 */
package com.melteza.sanya.ui

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View

import com.melteza.sanya.R
import com.melteza.sanya.adapter.PagerAdapter
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaMineBinding
import com.melteza.sanya.event.MineBusEvent
import com.melteza.sanya.ui.fragment.MineChangePasswordFragment
import com.melteza.sanya.ui.fragment.MineEquipmentManagementFragment
import com.melteza.sanya.ui.fragment.MineGroupManagementFragment
import com.melteza.sanya.ui.fragment.MineMembersReportFragment
import com.melteza.sanya.ui.fragment.MineMyMembersFragment
import com.melteza.sanya.ui.fragment.MinePersonalMessageFragment
import com.melteza.sanya.ui.fragment.MineRealEstateManagementFragment

import me.iwf.photopicker.PhotoPicker
import org.greenrobot.eventbus.EventBus

class SanYaMineActivity : BaseActivity() {

    private var binding:ActivitySanYaMineBinding? = null
    /**
     * Filled in onCreate with at most one fragment before it is handed to PagerAdapter.
     */
    private val fragmentList = ArrayList<Fragment>()

    companion object {
        // Tag values let subscribers tell the toolbar event from the photo event, so the two
        // numbers must stay distinct.
        var MENU_ADD_EVENT = 1
            private set
        var GET_PHOTO_EVENT = 2
            private set
        // Intent extra key; its value must equal one of the MINE_VALUE strings exactly to select a
        // screen.
        var MINE_KEY = "我的子项目"
            private set
        // Entries are addressed by index in onCreate, so their order decides which fragment each
        // string opens.
        val MINE_VALUE:Array<String> = arrayOf("个人消息",
                                                        "分组管理",
                                                        "楼盘管理",
                                                        "设备管理",
                                                        "会员报备",
                                                        "我的会员",
                                                        "修改密码",
                                                        "意见反馈",
                                                        "关于")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_mine)
        // An absent or unmatched extra adds no fragment and sets no title.
        when(intent.getStringExtra(MINE_KEY)){
            MINE_VALUE[0] ->{
                binding!!.setTitleName(MINE_VALUE[0])
                // This screen hides the image button and shows "提交" as its right-hand text
                // instead.
                binding!!.imageButton.visibility = View.GONE
                binding!!.setRightName("提交")
                fragmentList.add(MinePersonalMessageFragment())
            }
            MINE_VALUE[1] ->{
                binding!!.setTitleName(MINE_VALUE[1])
                fragmentList.add(MineGroupManagementFragment())
            }
            MINE_VALUE[2] ->{
                binding!!.setTitleName(MINE_VALUE[2])
                fragmentList.add(MineRealEstateManagementFragment())
            }
            MINE_VALUE[3] ->{
                binding!!.setTitleName(MINE_VALUE[3])
                fragmentList.add(MineEquipmentManagementFragment())
            }
            MINE_VALUE[4] ->{
                binding!!.setTitleName(MINE_VALUE[4])
                fragmentList.add(MineMembersReportFragment())
            }
            // Matched against the text of R.string.my_members rather than an array entry, while
            // the title still comes from MINE_VALUE[5].
            getText(R.string.my_members) ->{
                binding!!.setTitleName(MINE_VALUE[5])
                fragmentList.add(MineMyMembersFragment())
                binding!!.imageButton.visibility = View.GONE
            }
            MINE_VALUE[6] ->{
                binding!!.setTitleName(MINE_VALUE[6])
                fragmentList.add(MineChangePasswordFragment())
                binding!!.imageButton.visibility = View.GONE
            }
            MINE_VALUE[7] ->{

            }
            MINE_VALUE[8] ->{

            }
        }
        // Built after the switch so the adapter receives the fragment chosen above.
        binding!!.setViewPagerAdapter(PagerAdapter(supportFragmentManager, fragmentList))
        setSupportActionBar(binding!!.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding!!.toolbar2.setNavigationOnClickListener {
            finish()
        }
        // Gives the layout the handler object whose onMenuAddEvent is bound to the toolbar button.
        binding!!.event = SanYaMineActivityEvent()
    }

    //图片返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are skipped before the request code is checked.
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                // For the photo picker, the selected photo paths are forwarded
                // over EventBus tagged with GET_PHOTO_EVENT. A null result is ignored.
                PhotoPicker.REQUEST_CODE ->{
                    if (data != null){
                        val array = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS)
                        EventBus.getDefault().post(MineBusEvent(GET_PHOTO_EVENT,array))
                    }
                }
            }
        }
    }

    inner class SanYaMineActivityEvent{
        fun onMenuAddEvent(view:View){
            // The empty string payload carries nothing; subscribers act on the MENU_ADD_EVENT tag
            // alone.
            EventBus.getDefault().post(MineBusEvent(MENU_ADD_EVENT, ""))
        }
    }
}
