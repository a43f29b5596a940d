/*
 * Adds, edits or deletes a property listing. A string extra picks the mode. "Add" starts from an
 * empty RealEstateMode. "Details" loads a parcelled RealEstateMode and shows a delete control. The
 * model is bound to the layout, and the inner event class reads it when the user submits. Each
 * handler posts the current user's ID and model fields to one endpoint, parses a ComMode reply,
 * closes the page on a success status and toasts the server message.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Toast
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.melteza.sanya.R
import com.melteza.sanya.databinding.ActivityRealEstateBinding
import com.melteza.sanya.http.HttpListener
import com.melteza.sanya.http.HttpUtils
import com.melteza.sanya.http.NetworkInterface
import com.melteza.sanya.manager.UserManager
import com.melteza.sanya.mode.AllMode
import com.melteza.sanya.mode.ComMode
import com.melteza.sanya.mode.RealEstateMode
import com.yanzhenjie.nohttp.rest.Response
import java.util.HashMap

class SanYaRealEstateActivity :  AppCompatActivity() {

    private lateinit var binding: ActivityRealEstateBinding
    /**
     * Starts empty for add mode; it is replaced before binding when the page opens in details
     * mode.
     */
    private var model= RealEstateMode()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this, R.layout.activity_real_estate)

        // The mode extra is matched against the display strings in ADD_REAL_ESTATE_VALUE. If it is
        // missing or matches neither, no title is set and the empty model is kept.
        when(intent.getStringExtra(ADD_REAL_ESTATE_PAGE)){
            ADD_REAL_ESTATE_VALUE[0]->{
                binding.titleName= ADD_REAL_ESTATE_VALUE[0]

            }
            ADD_REAL_ESTATE_VALUE[1]->{
                binding.titleName= ADD_REAL_ESTATE_VALUE[1]
                // Overwrites the default model, so later edit and delete requests send this
                // record's ID.
                model=intent.getParcelableExtra<RealEstateMode>(REAL_ESTATE_MODE_KEY)
                binding.isShowDelete=true

            }
        }

        // Bound after the when block so the layout shows the model chosen above, not the initial
        // empty one.
        binding.mode=model

        setSupportActionBar(binding.toolbar2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.toolbar2.setNavigationOnClickListener {
            finish()
        }

        binding.event=SanYaRealEstateActivityEvent()


    }

    companion object {
        val ADD_REAL_ESTATE_PAGE="addRealEstatePage"
        val REAL_ESTATE_MODE_KEY="modeKey"
        /**
         * Index 0 selects add mode and index 1 selects details mode; each string is both the key
         * callers must pass and the title shown.
         */
        val ADD_REAL_ESTATE_VALUE= arrayOf("添加楼盘","楼盘详情")
    }

    inner class SanYaRealEstateActivityEvent{
        fun onAddSubmitEvent(view: View){
            val httpUtils = HttpUtils()
            val parameters = HashMap<String, String>()
            // The user ID comes from the shared UserManager, so a user must be signed in before
            // any submit.
            parameters["userid"] = UserManager.getInstance().getUser().getID()
            parameters["propertyname"]=model.getPropertiesName()
            parameters["address"]=model.getAddress()
            parameters["desc"]=model.getDetailedInfo()

            httpUtils.requestData(this@SanYaRealEstateActivity, NetworkInterface.PROPERTY_ADD, parameters, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {

                    // The body is parsed as a generic ComMode wrapper; only its status code and
                    // message are read here.
                    val baseMode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})

                    // Only the API success code closes the page. The message is toasted in both
                    // cases, so on a rejection the user sees the server's reason and can retry.
                    if (baseMode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaRealEstateActivity.finish()
                    }
                    Toast.makeText(this@SanYaRealEstateActivity, baseMode.getMessage(), Toast.LENGTH_SHORT).show()
                }

                // A request failure is toasted and the page stays open.
                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long
                ) {
                    Toast.makeText(this@SanYaRealEstateActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })


        }

        fun onEditSubmitEvent(view: View){
            val httpUtils = HttpUtils()
            val parameters = HashMap<String, String>()
            parameters["userid"] = UserManager.getInstance().getUser().getID()
            // Unlike the add request, editing sends the record's ID so the server knows which
            // listing to update.
            parameters["id"]=model.getID()
            parameters["propertyname"]=model.getPropertiesName()
            parameters["address"]=model.getAddress()
            parameters["desc"]=model.getDetailedInfo()

            httpUtils.requestData(this@SanYaRealEstateActivity, NetworkInterface.PROPERTY_EDIT, parameters, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {

                    val baseMode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})

                    if (baseMode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaRealEstateActivity.finish()
                    }
                    Toast.makeText(this@SanYaRealEstateActivity, baseMode.getMessage(), Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long
                ) {
                    Toast.makeText(this@SanYaRealEstateActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })


        }


        fun onDeleteIcoEvent(view: View){
            val httpUtils = HttpUtils()
            val parameters = HashMap<String, String>()
            parameters["userid"] = UserManager.getInstance().getUser().getID()
            // Deleting needs only the user and record ID; the name, address and description fields
            // are not sent.
            parameters["id"]=model.getID()

            httpUtils.requestData(this@SanYaRealEstateActivity, NetworkInterface.PROPERTY_DELETE, parameters, object : HttpListener<String> {
                override fun onSucceed(what: Int, response: Response<String>) {

                    val baseMode = JSONObject.parseObject(response.get(), object : TypeReference<ComMode<AllMode>>() {})

                    if (baseMode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        this@SanYaRealEstateActivity.finish()
                    }
                    Toast.makeText(this@SanYaRealEstateActivity, baseMode.getMessage(), Toast.LENGTH_SHORT).show()
                }

                override fun onFailed(what: Int, url: String, tag: Any, exception: Exception, responseCode: Int, networkMillis: Long
                ) {
                    Toast.makeText(this@SanYaRealEstateActivity, "网络加载失败！", Toast.LENGTH_SHORT).show()
                }
            })


        }

    }


}
