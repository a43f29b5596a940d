/*
 * About screen that shows the installed version name and, when the layout triggers a check, asks
 * the server for the latest release. checkVersion sends type 1 to CHECK_VERSION through
 * BaseActivity.request, using HttpManager's string request. The success handler compares the
 * installed version code with the first returned row's num. It then either offers a dialog that
 * opens that row's url or toasts that the app is current. Any non-success status toasts the
 * server's message instead.
 */
package com.melteza.sanya.ui

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.base.BaseActivity
import com.melteza.sanya.databinding.ActivitySanYaAboutBinding
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.HttpManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.util.StringUtil
import com.yanzhenjie.nohttp.rest.Response

class SanYaAboutActivity : BaseActivity() {

    private lateinit var binding: ActivitySanYaAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_about)

        binding.titleName = "关于"
        // The version text is built once at creation and is not refreshed by a later check.
        binding.versionName = "当前版本号：" + getVersionName()

        setSupportActionBar(binding.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.toolbar2.setNavigationOnClickListener {
            finish()
        }

        binding.event = SanYaAboutActivityEvent()

    }

    /**
     * Reads this package's versionName from PackageManager and returns "1.0.0" when the lookup
     * throws NameNotFoundException.
     */
    private fun getVersionName(): String {
        var ver: String
        try {
            val pm = packageManager
            val packInfo = pm.getPackageInfo(packageName, 0)
            ver = packInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            ver = "1.0.0"
        }

        return ver
    }

    private fun checkVersion() {
        val map = HashMap<String, String>()
        map["type"] = "1"
        request(HttpManager.getInstance().whatTag,
                HttpManager.getInstance().getStringRequest(NetworkInterface.CHECK_VERSION, map),
                object : HttpManager.NoHttpListener<String>() {
                    override fun onSucceed(what: Int, response: Response<String>?) {
                        super.onSucceed(what, response)

                        // The response is asserted non-null, and its body is parsed into a ComMode
                        // whose rows hold AllMode entries.
                        val bean = JSONObject.parseObject(response!!.get(), object : TypeReference<ComMode<AllMode>>() {})
                        if (bean.statuscode == NetworkInterface.NET_API_SUCCESS) {
                            // Only rows[0] is read, and its num is parsed as a decimal integer.
                            // For example, installed code 3 with num "4" prompts for an update,
                            // while num "3" toasts that the version is current. A non-numeric num
                            // makes parseInt throw NumberFormatException.
                            if (StringUtil.getVersionCode(applicationContext) < Integer.parseInt(bean.rows[0].num)) {
                                showConfirmDialog(this@SanYaAboutActivity, "当前有新的版本，是否下载更新？", DialogInterface.OnClickListener { _, _ ->
                                    val uri = Uri.parse(bean.rows[0].url)
                                    val intent = Intent(Intent.ACTION_VIEW, uri)
                                    startActivity(intent)
                                })
                            } else {
                                Toast.makeText(this@SanYaAboutActivity, "当前已经是最新版本了", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(this@SanYaAboutActivity, bean.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                })
    }

    /**
     * Builds and shows a two-button dialog in which only the positive button gets the listener,
     * while the negative one just dismisses. The button colours are set after show because
     * AlertDialog.getButton returns the buttons only once the dialog has been created.
     */
    fun showConfirmDialog(context: Context, message: String, listener: DialogInterface.OnClickListener) {
        val alertDialog = AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(message)
                .setPositiveButton("确认", listener)
                .setNegativeButton("取消", null)
                .show()

        val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.setTextColor(context.resources.getColor(R.color.colorText))

        val negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        negativeButton.setTextColor(context.resources.getColor(R.color.colorText))
    }

    /**
     * Bound as binding.event, so the layout's update action reaches checkVersion through
     * checkUpdate.
     */
    inner class SanYaAboutActivityEvent {

        fun checkUpdate() {
            checkVersion()
        }
    }
}
