/*
 * Screen for adding a device or for viewing, editing and deleting an existing one; the
 * ADD_EQUIPMENT_PAGE extra picks the mode. One EquipmentMode instance, model, is shared by data
 * binding, the property picker, the scanner result and the submit handlers, so whatever the user
 * types, picks or scans ends up in the request maps. On create it binds the model and the event
 * handler, then fetches the property list and builds a picker from it. The add, edit and delete
 * handlers each post model fields with the current user id and close the screen only when the
 * server reports success.
 */
package com.melteza.sanya.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.bigkoo.pickerview.OptionsPickerView;
import com.melteza.sanya.R;
import com.melteza.sanya.base.BaseActivity;
import com.melteza.sanya.databinding.ActivitySanYaAddEquipmentBinding;
import com.melteza.sanya.http.HttpListener;
import com.melteza.sanya.http.HttpUtils;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.mode.ComMode;
import com.melteza.sanya.mode.CommonMode;
import com.melteza.sanya.mode.EquipmentMode;
import com.melteza.sanya.mode.RealEstateMode;
import com.yanzhenjie.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description: 设备管控中添加设备
 */

public class SanYaAddEquipmentActivity extends BaseActivity {
    /**
     * Intent extra key; its value must equal one of the two ADD_EQUIPMENT_VALUE entries.
     */
    public static final String ADD_EQUIPMENT_PAGE = "addEquipmentPage";
    public static final String MODE_KEY = "modeKey";
    /**
     * The switch in onCreate compares against literal copies of these two strings, so changing a
     * title here means changing its case label too.
     */
    public static final String[] ADD_EQUIPMENT_VALUE = {"增加设备", "设备详情"} ;
    private static final int REQUEST_QR_CODE = 100;
    private ActivitySanYaAddEquipmentBinding binding;
    /**
     * Starts empty for the add page; the detail page replaces it with the Parcelable passed under
     * MODE_KEY before binding.
     */
    private EquipmentMode model = new EquipmentMode();
    /**
     * Stays null until the property list loads successfully.
     */
    private OptionsPickerView layoutPvOptions;
    /**
     * Kept in the same order as the picker's names, so a picker index is also an index into this
     * list.
     */
    private List<RealEstateMode> layoutList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_san_ya_add_equipment);
        // A missing extra makes this String switch throw a NullPointerException; an unknown value
        // matches no case, leaving the title unset and the model empty.
        switch (getIntent().getStringExtra(ADD_EQUIPMENT_PAGE)){
            case "增加设备":
                //为标题栏 赋值
                binding.setTitleName(ADD_EQUIPMENT_VALUE[0]);
                break;
            case "设备详情":
                //为标题栏 赋值
                binding.setTitleName(ADD_EQUIPMENT_VALUE[1]);
                model = getIntent().getParcelableExtra(MODE_KEY);
                binding.setIsShowDelete(true);
                break;

        }
        // Bound after the switch so the layout gets the detail page's model, not the discarded
        // empty one.
        binding.setMode(model);
        setSupportActionBar(binding.toolbar2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar2.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.setEvent(new SanYaEquipmentActivityEvent());
        // Runs in both modes. Once the list loads, a model with no gateway gets the first property.
        getLayoutData();

    }
    /**
     * Loads the current user's property list and, on success, keeps it in layoutList and builds a
     * single-column picker whose choice writes the gateway id and property name into the model.
     */
    private void getLayoutData() {
        HttpUtils httpUtils = new HttpUtils();
        HashMap<String, String> map = new HashMap<>();
        // getUser() must return a logged-in user; if it is null this line throws before any
        // request is sent.
        map.put("userid", UserManager.getInstance().getUser().getID());
        map.put("propertyname", "");
        httpUtils.setIsLoading(false);
        // Statuscode 1 is the only success case handled. On any other status or on failure,
        // layoutPvOptions stays null and onShowLayout does nothing.
        httpUtils.requestData(this, NetworkInterface.PROPERTY_LIST, map, new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                CommonMode<RealEstateMode> mode = JSONObject.parseObject(response.get(), new TypeReference<CommonMode<RealEstateMode>>() {
                });
                if (mode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                    layoutList = mode.getRows();

                    ArrayList<String> organizationalList = new ArrayList<>();
                    // Names are added in list order, keeping organizationalList.get(i) paired with
                    // layoutList.get(i).
                    for (RealEstateMode realMode : layoutList) {
                        organizationalList.add(realMode.getPropertiesName());
                    }
                    // An empty list, or a device that has its own, leaves the gateway fields as they were.
                    if(layoutList.size() > 0 && model.getGatewayID() == null){
                        model.setGatewayID(layoutList.get(0).getID());
                        model.setPropertiesName(layoutList.get(0).getPropertiesName());
                    }
                    layoutPvOptions = new OptionsPickerView<>(SanYaAddEquipmentActivity.this);
                    // 选项1
                    layoutPvOptions.setPicker(organizationalList);
                    layoutPvOptions.setTitle("选择楼盘");
                    //设置是否循环
                    layoutPvOptions.setCyclic(false, false, false);
                    //设置默认选中的三级选项
                    layoutPvOptions.setSelectOptions(0, 1, 1);
                    //能否返回
                    layoutPvOptions.setCancelable(true);
                    // 监听确定选择按钮
                    layoutPvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            model.setGatewayID(layoutList.get(options1).getID());
                            model.setPropertiesName(layoutList.get(options1).getPropertiesName());

                        }
                    });
                }
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫描二维码/条码回传
        if (resultCode == RESULT_OK) {
            model.setDevSn(data.getStringExtra("DevSn"));
        }
    }

    public class SanYaEquipmentActivityEvent{
        public void onShowLayout(View view){
            // 楼盘列表未加载完成时选择器尚未创建
            if (layoutPvOptions != null) {
                layoutPvOptions.show();
            }
        }
        /**
         * Posts serial, name and gateway id with no device id. The screen closes only on the
         * success status, the server's message is toasted in both cases, and a network failure
         * shows nothing and leaves the screen open.
         */
        public void onAddSubmitEvent(View view){
            HttpUtils httpUtils = new HttpUtils();
            HashMap<String, String> map = new HashMap<>();
            map.put("userid", UserManager.getInstance().getUser().getID());
            map.put("devsn", model.getDevSn());
            map.put("devname", model.getDevName());
            map.put("gatewayid", model.getGatewayID());
            httpUtils.requestData(SanYaAddEquipmentActivity.this, NetworkInterface.EQUIPMENT_ADD, map, new HttpListener<String>() {
                @Override
                public void onSucceed(int what, Response<String> response) {
                    ComMode<AllMode> mode = JSONObject.parseObject(response.get(), new TypeReference<ComMode<AllMode>>() {
                    });
                    if (mode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        finish();
                    }
                    Toast.makeText(SanYaAddEquipmentActivity.this, mode.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

                }
            });

        }

        /**
         * Same fields as onAddSubmitEvent plus the model's id, which comes from the Parcelable
         * received on the detail page; the result is handled the same way as for the add request.
         */
        public void onEditSubmitEvent(View view){
            HttpUtils httpUtils = new HttpUtils();
            HashMap<String, String> map = new HashMap<>();
            map.put("userid", UserManager.getInstance().getUser().getID());
            map.put("id", model.getID());
            map.put("devsn", model.getDevSn());
            map.put("devname", model.getDevName());
            map.put("gatewayid", model.getGatewayID());
            httpUtils.requestData(SanYaAddEquipmentActivity.this, NetworkInterface.EQUIPMENT_EDIT, map, new HttpListener<String>() {
                @Override
                public void onSucceed(int what, Response<String> response) {
                    ComMode<AllMode> mode = JSONObject.parseObject(response.get(), new TypeReference<ComMode<AllMode>>() {
                    });
                    if (mode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        finish();
                    }
                    Toast.makeText(SanYaAddEquipmentActivity.this, mode.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

                }
            });
        }

        /**
         * Opens the scanner; the scanned serial comes back through onActivityResult.
         */
        public void onCaptureEvent(View view){
            startActivityForResult(new Intent(SanYaAddEquipmentActivity.this,SanYaScannerActivity.class),1);
        }

        /**
         * Sends only the user id and the model's id; setIsShowDelete(true) is called only on the
         * detail page, where the model comes from the MODE_KEY extra.
         */
        public void onDeleteIcoEvent(View view){
            HttpUtils httpUtils = new HttpUtils();
            HashMap<String, String> map = new HashMap<>();
            map.put("userid", UserManager.getInstance().getUser().getID());
            map.put("id", model.getID());
            httpUtils.requestData(SanYaAddEquipmentActivity.this, NetworkInterface.EQUIPMENT_DELETE, map, new HttpListener<String>() {
                @Override
                public void onSucceed(int what, Response<String> response) {
                    ComMode<AllMode> mode = JSONObject.parseObject(response.get(), new TypeReference<ComMode<AllMode>>() {
                    });
                    if (mode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                        finish();
                    }
                    Toast.makeText(SanYaAddEquipmentActivity.this, mode.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

                }
            });
        }
    }
}
