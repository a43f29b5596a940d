/*
 * Shows a passenger-flow report for one property as a table and a chart by loading the user's
 * property list, selecting the first property, then requesting report rows for the chosen report
 * type, date and property. Each successful reply replaces the rows in a recycler adapter and, when
 * there are rows, redraws a bar or line chart chosen by chartsType. The date, report-type and
 * property pickers and the swipe gesture all go through onRefresh to requestReportData, which
 * reads layout, timeType and curDate when it runs. setUpData also writes static fields on
 * NetworkInterface, so those values are shared with any other code that reads them.
 */
package com.melteza.sanya.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.github.zalmefen.recyclerview.BaseViewAdapter;
import com.melteza.sanya.R;
import com.melteza.sanya.adapter.GrusRecyclerViewAdapter;
import com.melteza.sanya.adapter.ReportAdapter;
import com.melteza.sanya.base.BaseFragment;
import com.melteza.sanya.databinding.FragmentReportPassengerFlowBinding;
import com.melteza.sanya.http.HttpListener;
import com.melteza.sanya.http.HttpUtils;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.mode.CommonMode;
import com.melteza.sanya.mode.RealEstateMode;
import com.melteza.sanya.mode.ReportDataMode;
import com.melteza.sanya.mode.ReportValueMode;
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

public class ReportPassengerFlowFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    private FragmentReportPassengerFlowBinding binding;
    //时间
    private String curDate;
    private TimePickerView pickerView;
    /**
     * Picker labels in display order; each must be a key of timeMap, and the first is the default
     * set in setUpData.
     */
    private String[] timeStrs = {"日报表", "周报表", "月报表", "季报表", "年报表"};
    private String[] weeks = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private String[] quarters = {"Q1", "Q2", "Q3", "Q4"};
    private HashMap<String, String> timeMap;
    /**
     * Report-type picker built in setPickViewData; onDataTypeSelectEvent shows it without a null
     * check, so setPickViewData must have run first.
     */
    private OptionsPickerView timePvOptions;

    private ReportAdapter reportAdapter;


    //楼盘
    private String layout;
    /**
     * Built only inside the property-list success callback, so it stays null until that reply
     * arrives.
     */
    private OptionsPickerView layoutPvOptions;
    /**
     * Report-type code sent as gettype and also passed to the chart builders; set from timeMap.
     */
    private String timeType;


    /**
     * Chooses the chart in setChartData: true draws a bar chart, and false, the default, draws a
     * line chart.
     */
    boolean chartsType = false;
    private List<RealEstateMode> layoutList = new ArrayList<>();
    private GrusRecyclerViewAdapter adapter;
    /**
     * Rows of the latest successful report; each reply replaces it rather than appending, and it
     * feeds both the table and the chart.
     */
    private List<ReportDataMode.RowsBean> list = new ArrayList<>();
    private List<ReportValueMode> values;
    /**
     * The chart currently inside chartLayout, kept so the next draw or an empty reply removes
     * exactly that view.
     */
    private View chartView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_passenger_flow, container, false);
        binding.setEvent(new ReportPassengerFlowFragmentEvent());
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // The adapter starts with the still-empty list so the table exists before any data
        // arrives; every row uses R.layout.item_report under VIEW_TYPE_CONTENT.
        adapter = new GrusRecyclerViewAdapter(getContext());
        adapter.setPresenter(new AdapterPresenter());
        adapter.addViewTypeToLayoutMap(VIEW_TYPE_CONTENT, R.layout.item_report);
        adapter.addAll(list, VIEW_TYPE_CONTENT);
        binding.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setAdapter(adapter);
        // Runs after the binding and adapter exist because it writes to bound views and starts the
        // first request.
        setUpData();
        return binding.getRoot();
    }

    private static final int VIEW_TYPE_CONTENT = 0;
    private static final int VIEW_TYPE_FOOT = 1;


    @Override
    public void onRefresh() {
        // The request is asynchronous, so the spinner is cleared as soon as the request is sent,
        // before any reply comes back.
        requestReportData();
        binding.swipeRefreshLayout.setRefreshing(false);
    }


    private void setUpData() {
        // These are static fields, so the copied shop ID and name are visible to every other
        // reader of NetworkInterface.
        NetworkInterface.REPORT_STORE_ID = NetworkInterface.SHOP_ID;
        NetworkInterface.REPORT_STORE_NAME = NetworkInterface.SHOP_NAME;
        // Must come first because it creates timeMap, which the lines below read.
        setPickViewData();
        curDate = DateUtil.getStringYMD(new Date());
        binding.dateText.setText(curDate);
        binding.timetypeText.setText("日报表");
        timeType = timeMap.get("日报表");
        NetworkInterface.STATUS_DEVICE_REPORT = true;
        // Started last; its success callback selects the first property and requests the report
        // using the defaults set above.
        getLayoutData();
    }


    private void getLayoutData() {
        HttpUtils httpUtils = new HttpUtils();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("userid", UserManager.getInstance().getUser().getID());
        hashMap.put("propertyname", "");
        httpUtils.setIsLoading(false);
        httpUtils.requestData(getContext(), NetworkInterface.PROPERTY_LIST, hashMap, new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                CommonMode<RealEstateMode> bean = JSONObject.parseObject(response.get(), new TypeReference<CommonMode<RealEstateMode>>() {
                });
                // The default property and the property picker are set up only when the reply's
                // status code equals NET_API_SUCCESS.
                if (bean.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                    layoutList = bean.getRows();
                    final ArrayList<String> stringList = new ArrayList<>();
                    for (RealEstateMode realMode : layoutList) {
                        stringList.add(realMode.getPropertiesName());
                    }
                    // Only a non-empty list sets a default property and triggers the first report;
                    // with none, layout keeps its old value and the picker is built with an empty
                    // list.
                    if (layoutList.size() > 0) {
                        layout = layoutList.get(0).getID();
                        binding.gettypeText.setText(layoutList.get(0).getPropertiesName());
                        refreshData();
                    }
                    // layoutPvOptions is only assigned after a status-1 reply.
                    layoutPvOptions = new OptionsPickerView<String>(getActivity());
                    layoutPvOptions.setPicker(stringList);
                    layoutPvOptions.setTitle("选择楼盘");
                    layoutPvOptions.setCyclic(false, false, false);
                    layoutPvOptions.setSelectOptions(0, 1, 1);
                    layoutPvOptions.setCancelable(true);
                    layoutPvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            // options1 indexes layoutList, which has the same order as stringList,
                            // so the shown name and the stored ID match.
                            layout = layoutList.get(options1).getID();
                            binding.gettypeText.setText(layoutList.get(options1).getPropertiesName());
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
     * Swaps the chart by removing the previous chartView, if any, then building a new one from
     * list, the HUANBI and KLL_REPORT options and the current timeType, and adding it to
     * chartLayout.
     */
    public void setChartData() {
        //增加图表展示
        if (chartView != null) {
            binding.chartLayout.removeView(chartView);
        }
        if (chartsType) {
            chartView = NewCharts.getReportBarChartView(getActivity(), list, NetworkInterface.HUANBI, timeType, NetworkInterface.KLL_REPORT);
        } else {
            chartView = NewCharts.getReportLineChartView(getActivity(), list, NetworkInterface.HUANBI, timeType, NetworkInterface.KLL_REPORT);
        }
        binding.chartLayout.addView(chartView);
    }


    /**
     * 请求获取数据
     */
    private void requestReportData() {
        // Each parameter is read when the request is built, so the latest picker choices apply.
        HashMap<String, String> param = new HashMap<>();
        param.put("userid", UserManager.getInstance().getUser().getID());
        param.put("propertyid", layout);
        param.put("gettype", timeType);
        param.put("curtime", curDate);
        HttpUtils httpUtils = new HttpUtils();
        httpUtils.setIsLoading(false);
        httpUtils.requestData(getActivity(), NetworkInterface.GET_REPORT_DATA, param, new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                ReportDataMode reportMode = JSONObject.parseObject(response.get(), new TypeReference<ReportDataMode>() {
                });
                if (reportMode.getStatuscode() == NetworkInterface.NET_API_SUCCESS) {
                    // list is replaced before the adapter is refilled, so the chart drawn next
                    // uses the same rows as the table.
                    list = reportMode.getRows();
                    //表格数据
                    if (adapter.getItemCount() != 0) {
                        adapter.clear();
                    }
                    adapter.addAll(list, VIEW_TYPE_CONTENT);
                    // With zero rows, the table ends up empty and the previous chart is removed.
                    if (reportMode.getRows().size() > 0) {
                        setChartData();
                    } else {
                        binding.chartLayout.removeView(chartView);
                    }
                }
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

            }
        });
    }


    /**
     * Bound as the layout's event object; each method opens one picker, and only the property
     * picker can still be null.
     */
    public class ReportPassengerFlowFragmentEvent {

        public void onDataSelectEvent(View view) {
            pickerView.show();
        }

        public void onDataTypeSelectEvent(View view) {
            timePvOptions.show();
        }

        public void onLayoutSelectEvent(View view) {
            if (layoutPvOptions != null) {
                layoutPvOptions.show();
            }
        }
    }

    public void refreshData() {
        onRefresh();
    }

    /**
     * Given to the adapter in onCreateView; both callbacks have empty bodies, so taps on rows and
     * footers do nothing.
     */
    public class AdapterPresenter implements BaseViewAdapter.Presenter {

        public void onItemFoot(int page) {

        }

        public void onItemClick(AllMode model) {

        }
    }


    /**
     * Builds the label-to-code map, a date picker spanning twenty years before the current year up
     * to the current year, and the report-type picker; each picker listener updates its field and
     * label, then reloads through refreshData.
     */
    public void setPickViewData() {
        timeMap = new HashMap<>();
        timeMap.put("日报表", NetworkInterface.DAY_REPORT);
        timeMap.put("周报表", NetworkInterface.WEEK_REPORT);
        timeMap.put("月报表", NetworkInterface.MONTH_REPORT);
        timeMap.put("季报表", NetworkInterface.QUARTER_REPORT);
        timeMap.put("年报表", NetworkInterface.YEAR_REPORT);
        pickerView = new TimePickerView(getActivity(), TimePickerView.Type.YEAR_MONTH_DAY);
        Calendar c = Calendar.getInstance();
        pickerView.setRange(c.get(Calendar.YEAR) - 20, c.get(Calendar.YEAR));
        pickerView.setTime(new Date());
        pickerView.setCyclic(false);
        pickerView.setCancelable(true);
        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A picked date replaces curDate and reloads the report with the current type and
                // property.
                curDate = DateUtil.getStringYMD(date);
                binding.dateText.setText(curDate);
                refreshData();
            }
        });
        timePvOptions = new OptionsPickerView<String>(getActivity());
        final ArrayList<String> timeOption = new ArrayList<>(Arrays.asList(timeStrs));
        timePvOptions.setPicker(timeOption);
        timePvOptions.setTitle("选择报表类型");
        timePvOptions.setCyclic(false, false, false);
        timePvOptions.setSelectOptions(0, 1, 1);
        timePvOptions.setCancelable(true);
        timePvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // For example, picking row 1 takes the second label in timeStrs and stores its
                // mapped code as timeType before reloading.
                timeType = timeMap.get(timeOption.get(options1));
                binding.timetypeText.setText(timeOption.get(options1));
                refreshData();
            }
        });
    }

}
