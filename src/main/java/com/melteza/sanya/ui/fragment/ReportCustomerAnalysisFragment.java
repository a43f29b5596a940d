/*
 * Shows a customer-analysis report for one property by loading the user's property list, selecting
 * the first property, then requesting report figures for the chosen report type, date and property
 * and drawing them as charts. The date picker, the report-type picker, the property picker and the
 * swipe gesture all end in refreshData, which goes through onRefresh to requestData. requestData
 * reads the type, curdate and layout fields at call time, so the latest selections are always
 * sent. The property picker is only built inside the property-list success callback, so it does
 * not exist before that reply arrives.
 */
package com.melteza.sanya.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.melteza.sanya.R;
import com.melteza.sanya.base.BaseFragment;
import com.melteza.sanya.databinding.FragmentReportGustomerAnalysisBinding;
import com.melteza.sanya.http.HttpListener;
import com.melteza.sanya.http.HttpUtils;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.CommonMode;
import com.melteza.sanya.mode.CustomerAnalysisMode;
import com.melteza.sanya.mode.RealEstateMode;
import com.melteza.sanya.util.DateUtil;
import com.melteza.sanya.util.NewCharts;
import com.melteza.sanya.util.ToastUtil;
import com.yanzhenjie.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ReportCustomerAnalysisFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in onCreateView before setUpData runs; every callback and picker listener writes to the
     * screen through it.
     */
    private FragmentReportGustomerAnalysisBinding binding;
    private TimePickerView pickerView;
    /**
     * Date sent as curdate, formatted by DateUtil.getStringYMD; it starts as today and changes
     * only through the date picker.
     */
    private String curdate;
    /**
     * Maps each label in types to the report-type code sent to the server; filled in setUpData.
     */
    private HashMap<String,String> typeMap;
    private String type;//获取的类型
    private OptionsPickerView optionPvView;
    /**
     * ID of the selected property, sent as propertyid; it stays null until the property list
     * returns at least one row.
     */
    private String layout;
    private OptionsPickerView optionLayoutPvView;
    /**
     * Replaced by the server rows on each successful property-list reply; the property picker's
     * row index is looked up here, so its order must match the picker's name list.
     */
    private List<RealEstateMode> layoutList = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_gustomer_analysis, container, false);
        binding.setEvent(new ReportCustomerAnalysisFragmentEvent());

        binding.swipeRefreshLayout.setOnRefreshListener(this);
        setUpData();
        // On first creation layout is still null, so the report request is left to the
        // property-list callback; if the view is rebuilt while the fragment still holds a selected
        // property and there is no saved state, the report is requested at once.
        if (savedInstanceState == null && layout != null) {
            refreshData();
        }
        return binding.getRoot();
    }

    /**
     * Picker labels in display order; each must be a key of typeMap, and the first one is the
     * default set in setUpData.
     */
    private String[] types = {"日报表", "周报表", "月报表", "季报表", "年报表"};
    /**
     * Builds the pickers and defaults to a daily report for today. It also starts the
     * property-list request, which in turn sets the first property and requests the report.
     */
    protected void setUpData(){
        typeMap = new HashMap<>();
        typeMap.put("日报表",NetworkInterface.DAY_REPORT);
        typeMap.put("周报表",NetworkInterface.WEEK_REPORT);
        typeMap.put("月报表",NetworkInterface.MONTH_REPORT);
        typeMap.put("季报表",NetworkInterface.QUARTER_REPORT);
        typeMap.put("年报表",NetworkInterface.YEAR_REPORT);
        // The default code comes from the first label, matching the text shown in typeText.
        this.type = typeMap.get("日报表");
        binding.typeText.setText("日报表");
        curdate = DateUtil.getStringYMD(new Date());
        binding.curdateText.setText(curdate);
        pickerView = new TimePickerView(getActivity(), TimePickerView.Type.YEAR_MONTH_DAY);
        Calendar c = Calendar.getInstance();
        // Allows years from twenty before the current year up to the current year, so in year Y
        // the picker spans Y-20 to Y.
        pickerView.setRange(c.get(Calendar.YEAR) - 20,c.get(Calendar.YEAR));
        pickerView.setTime(new Date());
        pickerView.setCyclic(false);
        pickerView.setCancelable(true);
        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A picked date replaces curdate and reloads the report with the current type and
                // property.
                curdate = DateUtil.getStringYMD(date);
                binding.curdateText.setText(curdate);
                refreshData();
            }
        });

        optionPvView = new OptionsPickerView<String>(getActivity());

        // The listener below reads labels back from this same list by index, so a row index maps
        // to a label and then, through typeMap, to a code.
        final ArrayList<String> timeOption = new ArrayList<>(Arrays.asList(types));

        optionPvView.setPicker(timeOption);
        optionPvView.setTitle("选择报表类型");
        optionPvView.setCyclic(false, false, false);
        optionPvView.setSelectOptions(0, 1, 1);
        optionPvView.setCancelable(true);
        optionPvView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // options1 is the picked row; for example, row 2 gives the third label in types,
                // and its mapped code becomes type before the report is requested again.
                type = typeMap.get(timeOption.get(options1));
                binding.typeText.setText(timeOption.get(options1));
                refreshData();
            }
        });
        // Started last, after the defaults and pickers exist, because its success callback calls
        // refreshData, which reads type and curdate.
        getLayoutData();
    }

    private void getLayoutData(){
        HttpUtils httpUtils = new HttpUtils();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("userid", UserManager.getInstance().getUser().getID());
        hashMap.put("propertyname", "");
        httpUtils.setIsLoading(false);
        httpUtils.requestData(getContext(), NetworkInterface.PROPERTY_LIST, hashMap, new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                // The default property and the property picker are set up only when the reply's
                // status code equals NET_API_SUCCESS.
                CommonMode<RealEstateMode> bean = JSONObject.parseObject(response.get(), new TypeReference<CommonMode<RealEstateMode>>() {
                });
                if (bean.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                    layoutList = bean.getRows();
                    final ArrayList<String> stringList = new ArrayList<>();
                    for (RealEstateMode realMode : layoutList) {
                        stringList.add(realMode.getPropertiesName());
                    }
                    // With no rows, layout keeps its old value and no report is requested, but the
                    // picker below is still built, with an empty list.
                    if (layoutList.size() > 0) {
                        layout = layoutList.get(0).getID();
                        binding.typeLayoutText.setText(layoutList.get(0).getPropertiesName());
                        refreshData();
                    }
                    // Built again on each successful reply; until then optionLayoutPvView is null,
                    // which is why showOptionLayoutPvView checks it.
                    optionLayoutPvView = new OptionsPickerView<String>(getActivity());
                    optionLayoutPvView.setPicker(stringList);
                    optionLayoutPvView.setTitle("选择楼盘");
                    optionLayoutPvView.setCyclic(false, false, false);
                    optionLayoutPvView.setSelectOptions(0, 1, 1);
                    optionLayoutPvView.setCancelable(true);
                    optionLayoutPvView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            // options1 indexes layoutList, which has the same order as stringList,
                            // so the shown name and the stored ID belong to the same property.
                            layout = layoutList.get(options1).getID();
                            binding.typeLayoutText.setText(layoutList.get(options1).getPropertiesName());
                            refreshData();
                        }
                    });

                }
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
                // On failure only a toast is shown; the property picker is not built and no report
                // is requested.
                ToastUtil.showMessage("网络加载失败！");
            }
        });
    }


    /**
     * Sends userid, type, propertyid and curdate in one request, using the field values as they
     * are when this runs.
     */
    private void requestData() {
        HttpUtils httpUtils = new HttpUtils();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("userid",UserManager.getInstance().getUser().getID());
        hashMap.put("type",type);
        hashMap.put("propertyid",layout);
        hashMap.put("curdate",curdate);
        httpUtils.setIsLoading(false);
        httpUtils.requestData(getActivity(),NetworkInterface.GET_REPORT_VIP_DATA,hashMap,new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                // The refresh spinner is stopped on both success and failure, through a post to
                // the layout's queue.
                if (binding.swipeRefreshLayout!=null){
                    binding.swipeRefreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }
                CustomerAnalysisMode bean = JSONObject.parseObject(response.get(), new TypeReference<CustomerAnalysisMode>() {});
                // Charts are redrawn only for a success status; otherwise the previous charts stay
                // on screen.
                if (bean.getStatuscode()==NetworkInterface.NET_API_SUCCESS){
                    setChartsData(bean);
                }
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
                if (binding.swipeRefreshLayout!=null){
                    binding.swipeRefreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * 设置图表数据
     * @param bean
     */
    private void setChartsData(CustomerAnalysisMode bean){
        //设置性别分析
        binding.sexLayout.removeAllViews();
        //设置年龄分析
        binding.ageLayout.removeAllViews();
        //设置客户类型分析
        binding.typeLayout.removeAllViews();
        //成交量分析
        binding.cjlLayout.removeAllViews();
        // Only the first element of the sex and viptype lists is charted, while the whole age list
        // goes to the bar chart.
        binding.sexLayout.addView(NewCharts.getCustomerSexPieChart(getActivity(),bean.getSex().get(0)));
        binding.ageLayout.addView(NewCharts.getCustomerAgeBarChart(getActivity(),bean.getAge()));
        binding.typeLayout.addView(NewCharts.getCustomerVipTypePieChart(getActivity(),bean.getViptype().get(0)));
    }

    /**
     * Bound as the layout's event object; each method opens one of the three pickers.
     */
    public class ReportCustomerAnalysisFragmentEvent {

        public void showPickerView(View view) {
            pickerView.show();
        }
        public void showOptionPvView(View view) {
            optionPvView.show();
        }
        public void showOptionLayoutPvView(View view) {
            if (optionLayoutPvView != null) {
                optionLayoutPvView.show();
            }
        }
    }

    /**
     * Public entry point that runs the same request as a swipe refresh.
     */
    public void refreshData() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        requestData();
    }
}
