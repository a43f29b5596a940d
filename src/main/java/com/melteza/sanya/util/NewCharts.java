/*
 * Builds MPAndroidChart views for report and customer-analysis screens. Each public static method
 * takes a context and model objects, parses their numeric strings into chart entries, styles the
 * axes, legend and value labels, and returns the chart as a View that fills its parent. No state
 * is shared between calls; every call creates a new chart, new data sets and new formatters. The
 * anonymous formatters capture the list that was passed in and read it again whenever labels are
 * drawn. Two methods plot a current series against a comparison series, and the others plot a
 * single series or a pie of shares.
 */
package com.melteza.sanya.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.melteza.sanya.R;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.mode.CustomerAnalysisMode;
import com.melteza.sanya.mode.CustomerCjlMode;
import com.melteza.sanya.mode.KLMode;
import com.melteza.sanya.mode.ReportDataMode;
import com.melteza.sanya.mode.StoreOrderMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so the result of one call never depends on an earlier
 * call.
 */
public class NewCharts {
    /**
     * 报表折线图（本期与对比期）
     */
    public static View getReportLineChartView(Context mContext, final List<ReportDataMode.RowsBean> dataList, String thb, String timeType, String reportType) {
        // Plots the current period from getKLL and the comparison period from getTopKLL as two
        // lines over the same x indices, with one point per row of dataList. The same two getters
        // are read whatever reportType is; reportType only changes the legend text and how point
        // values are printed. Each string must parse as a float, or Float.parseFloat throws before
        // any chart is returned.
        LineChart mChart = new LineChart(mContext);
        String time1 = "";
        String time2 = "";
        String reportTypeStr = "";
        // reportType picks the unit text used in both legend labels. An unmatched value leaves it
        // empty, and a null reportType makes this string switch throw NullPointerException.
        switch (reportType) {
            case NetworkInterface.KLL_REPORT:
                reportTypeStr = "客流量(人)";
                break;
            case NetworkInterface.CJL_REPORT:
                reportTypeStr = "成交率(%)";
                break;
            case NetworkInterface.XSE_REPORT:
                reportTypeStr = "销售额(￥)";
                break;
            case NetworkInterface.KDJ_REPORT:
                reportTypeStr = "客单价(￥)";
                break;
        }
        // timeType names the current period, which is placed in front of reportTypeStr for the
        // first series' label: DAY_REPORT with KLL_REPORT gives 今日客流量(人). An unmatched timeType
        // leaves the prefix empty, and a null one throws in the switch.
        switch (timeType) {

            case NetworkInterface.DAY_REPORT:
                time1 = "今日";
                break;
            case NetworkInterface.WEEK_REPORT:
                time1 = "本周";
                break;
            case NetworkInterface.MONTH_REPORT:
                time1 = "本月";
                break;
            case NetworkInterface.QUARTER_REPORT:
                time1 = "本季度";
                break;
            case NetworkInterface.YEAR_REPORT:
                time1 = "今年";
                break;

        }


        // When thb is HUANBI, the comparison series is labelled as the preceding period of the same
        // kind. Any other value labels it as the same period of the previous year. thb must not be
        // null.
        if (thb.equals(NetworkInterface.HUANBI)) {
            switch (timeType) {

                case NetworkInterface.DAY_REPORT:
                    time2 = "昨日";
                    break;
                case NetworkInterface.WEEK_REPORT:
                    time2 = "上周";
                    break;
                case NetworkInterface.MONTH_REPORT:
                    time2 = "上月";
                    break;
                case NetworkInterface.QUARTER_REPORT:
                    time2 = "上季度";
                    break;
                case NetworkInterface.YEAR_REPORT:
                    time2 = "上年";
                    break;
            }
        } else {
            time2 = "上年同期";
        }

        // x is the row index, so point i matches dataList.get(i) in the axis formatter below. Both
        // series share these indices, so the current and comparison values of one row sit on the
        // same vertical line.
        ArrayList<Entry> value = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            value.add(new Entry(i, Float.parseFloat(dataList.get(i).getKLL())));
        }


        ArrayList<Entry> value2 = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            value2.add(new Entry(i, Float.parseFloat(dataList.get(i).getTopKLL())));
        }


        // This text is drawn in place of a plot when the chart has no data.
        mChart.setNoDataText("数据为空");
        mChart.getDescription().setEnabled(false);

        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);


        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are looked up by index; x values outside 0 to dataList.size() - 1 (the
                // axis widens a single point by one unit on each side) get an empty label.
                // Granularity 1 keeps them on whole numbers.
                return value >= 0 && value < dataList.size() ? dataList.get((int) value).getName() : "";
            }
        };

        XAxis xAxis = mChart.getXAxis();


        xAxis.setValueFormatter(formatter);
        xAxis.setGranularity(1f);// 只显示1
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#E5E5E5"));
        xAxis.setDrawAxisLine(false);


        YAxis axisLeft = mChart.getAxisLeft();
        axisLeft.setEnabled(false);
        // The left axis is hidden but still given a zero floor, the same as the visible right
        // axis, so that both axes start at 0.
        axisLeft.setAxisMinimum(0f);
        axisLeft.setYOffset(0f);


        YAxis axisRight = mChart.getAxisRight();

        axisRight.setEnabled(true);
        axisRight.setAxisMinimum(0f);
        axisRight.setYOffset(0f);

        axisRight.setDrawZeroLine(false);
        axisRight.setTextColor(Color.GRAY);
        axisRight.setTextSize(10f);
        axisRight.setDrawAxisLine(false);
        axisRight.setDrawGridLines(true);
        axisRight.setGridColor(mContext.getResources().getColor(R.color.table_line));

        // 数值超过999时使用大数格式
        boolean hasLargeValue = false;
        // Both series of every row are checked. A single value above 999 in either series switches
        // the whole right axis to LargeValueFormatter, which shortens ticks with a magnitude
        // suffix. For example, rows (120, 80) and (1500, 900) give the shortened form, while data
        // that never exceeds 999 keeps plain integer ticks. Each string is parsed again here.
        for (int i = 0; i < dataList.size(); i++) {

            if (Float.parseFloat(dataList.get(i).getKLL()) > 999 || Float.parseFloat(dataList.get(i).getTopKLL()) > 999) {

                hasLargeValue = true;

            }

        }


        if (hasLargeValue) {
            axisRight.setValueFormatter(new LargeValueFormatter());
        } else {
            // This truncates toward zero instead of rounding, so a tick at 12.7 reads 12.
            axisRight.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    return "" + (int) value;
                }
            });

        }


        LineDataSet lineDataSet = new LineDataSet(value, time1 + reportTypeStr);

        // CUBIC_BEZIER draws a smoothed curve through the points instead of straight segments.
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        lineDataSet.setLineWidth(1.5f);// 线宽


        lineDataSet.setDrawValues(true);//显示折线上数值
        lineDataSet.setValueTextSize(8f);//折线上数值字体大小
        lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.table1));//折线上数值字体颜色
        lineDataSet.setColor(mContext.getResources().getColor(R.color.table1));//折线颜色
        lineDataSet.setHighLightColor(mContext.getResources().getColor(R.color.table_high));//高亮颜色
        lineDataSet.setDrawCircles(true);//显示圆点
        lineDataSet.setCircleRadius(3f);//圆点的半径
        lineDataSet.setCircleHoleRadius(1.5f);//圆点内部实心的半径
        lineDataSet.setCircleColor(mContext.getResources().getColor(R.color.table1));//圆点颜色
        lineDataSet.setCircleColorHole(mContext.getResources().getColor(R.color.white));//圆点内部颜色

        // A zero value prints nothing, so zero points carry no label. Customer-flow values are
        // truncated to whole numbers (37.0 → 37), and the other report types print the float as it
        // is (12.5 → 12.5, 3.0 → 3.0). reportType is read each time a label is drawn.
        lineDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return value == 0 ? "" : reportType.equals(NetworkInterface.KLL_REPORT) ? ((int) value) + "" : "" + value;
            }
        });
        lineDataSet.setDrawFilled(false);
        // On API level 19 and above the fill uses the bg_gradient_blue drawable; older levels use
        // a solid table1 color. Whether any fill is drawn is controlled by setDrawFilled.
        if (Build.VERSION.SDK_INT > 18) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_blue);
            lineDataSet.setFillDrawable(drawable);
        } else {
            lineDataSet.setFillColor(mContext.getResources().getColor(R.color.table1));//折线填充颜色
        }


        // The second series is the comparison period. It is labelled with time2 and colored
        // table2, and is otherwise styled like the first, except that its fallback for API 18 and
        // below also sets fill alpha to 50 out of 255.
        LineDataSet lineDataSet2 = new LineDataSet(value2, time2 + reportTypeStr);

        lineDataSet2.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        lineDataSet2.setLineWidth(1.5f);// 线宽


        lineDataSet2.setDrawValues(true);//显示折线上数值
        lineDataSet2.setValueTextSize(8f);//折线上数值字体大小
        lineDataSet2.setValueTextColor(mContext.getResources().getColor(R.color.table2));//折线上数值字体颜色
        lineDataSet2.setColor(mContext.getResources().getColor(R.color.table2));//折线颜色
        lineDataSet2.setHighLightColor(mContext.getResources().getColor(R.color.table_high));//高亮颜色
        lineDataSet2.setDrawCircles(true);//显示圆点
        lineDataSet2.setCircleRadius(3f);//圆点的半径
        lineDataSet2.setCircleHoleRadius(1.5f);//圆点内部实心的半径
        lineDataSet2.setCircleColor(mContext.getResources().getColor(R.color.table2));//圆点颜色
        lineDataSet2.setCircleColorHole(mContext.getResources().getColor(R.color.white));//圆点内部颜色

        lineDataSet2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value == 0 ? "" : reportType.equals(NetworkInterface.KLL_REPORT) ? ((int) value) + "" : "" + value;
            }
        });
        lineDataSet2.setDrawFilled(false);

        if (Build.VERSION.SDK_INT > 18) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_blue);
            lineDataSet2.setFillDrawable(drawable);
        } else {
            lineDataSet2.setFillColor(mContext.getResources().getColor(R.color.table2));//折线填充颜色
            lineDataSet2.setFillAlpha(50);
        }
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();

        // A marker built from custom_marker_view is bound to this chart. The library draws it over
        // a point when that point is highlighted.
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        //可点击

        mChart.setClickable(true);//是否可以点击

        mChart.setTouchEnabled(true); // 设置是否可以触摸

        mChart.setDragEnabled(true);// 是否可以拖拽

        // setScaleEnabled(false) turns off scaling on both axes, and the later
        // setScaleXEnabled(true) turns horizontal scaling back on, which leaves x-only zoom.
        // Swapping the two calls would leave zoom fully off.
        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        mChart.setScaleXEnabled(true);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色


        // The comparison set is added first and the current set second. The current line is
        // therefore drawn over the comparison line and is listed after it in the legend, as data
        // set index 1.
        lineDataSets.add(lineDataSet2);
        lineDataSets.add(lineDataSet);

        LineData lineData = new LineData(lineDataSets);


        mChart.setData(lineData);


        // The legend sits below the chart and shows a line sample for each of the two series
        // labels built above.
        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        mLegend.setEnabled(true);
        mLegend.setForm(Legend.LegendForm.LINE);

        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(mContext.getResources().getColor(R.color.colorAccent));//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        // Starts a 2000 ms reveal on both axes.
        mChart.animateXY(2000, 2000); // x、y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The chart is sized to fill both dimensions. The params type suits a LinearLayout
        // container.
        mChart.setLayoutParams(params);
        return mChart;

    }


    /**
     * 柱状图
     */
    public static View getReportBarChartView(Context mContext, final List<ReportDataMode.RowsBean> dataList, String thb, String timeType, String reportType) {

        // Labels are built the same way as in the line version: reportType gives the unit,
        // timeType gives the period prefix, and thb chooses between preceding-period wording and
        // same-period-last-year wording for the comparison series. thb must not be null.
        String time1 = "";
        String time2 = "";
        String reportTypeStr = "";

        switch (reportType) {
            case NetworkInterface.KLL_REPORT:
                reportTypeStr = "客流量(人)";
                break;
            case NetworkInterface.CJL_REPORT:
                reportTypeStr = "成交率(%)";
                break;
            case NetworkInterface.XSE_REPORT:
                reportTypeStr = "销售额(￥)";
                break;
            case NetworkInterface.KDJ_REPORT:
                reportTypeStr = "客单价(￥)";
                break;
        }
        switch (timeType) {

            case NetworkInterface.DAY_REPORT:
                time1 = "今日";
                break;
            case NetworkInterface.WEEK_REPORT:
                time1 = "本周";
                break;
            case NetworkInterface.MONTH_REPORT:
                time1 = "本月";
                break;
            case NetworkInterface.QUARTER_REPORT:
                time1 = "本季度";
                break;
            case NetworkInterface.YEAR_REPORT:
                time1 = "今年";
                break;

        }


        if (thb.equals(NetworkInterface.HUANBI)) {
            switch (timeType) {

                case NetworkInterface.DAY_REPORT:
                    time2 = "昨日";
                    break;
                case NetworkInterface.WEEK_REPORT:
                    time2 = "上周";
                    break;
                case NetworkInterface.MONTH_REPORT:
                    time2 = "上月";
                    break;
                case NetworkInterface.QUARTER_REPORT:
                    time2 = "上季度";
                    break;
                case NetworkInterface.YEAR_REPORT:
                    time2 = "上年";
                    break;
            }
        } else {
            time2 = "上年同期";
        }

        // Two bars of 0.3 with no gap, plus a 0.4 group space, make each group (0.3 + 0) × 2 + 0.4
        // = 1.0 x units wide. That is why the x axis below runs from 0 to dataList.size() with one
        // unit per row. If any of these three values changes, the group width no longer equals one
        // unit and groups drift away from their labels.
        float groupSpace = 0.4f;
        float barSpace = 0f;

        float barWidth = 0.3f;


        BarChart mChart = new BarChart(mContext);
        ArrayList<BarEntry> value = new ArrayList<>();

        // Both bar lists start at x = i, but groupBars later rewrites the x positions so that the
        // pair for row i sits side by side inside [i, i + 1).
        for (int i = 0; i < dataList.size(); i++) {
            value.add(new BarEntry(i, Float.parseFloat(dataList.get(i).getKLL())));
        }
        ArrayList<BarEntry> value2 = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            value2.add(new BarEntry(i, Float.parseFloat(dataList.get(i).getTopKLL())));
        }

        BarDataSet barDataSet = new BarDataSet(value, time1 + reportTypeStr);

        barDataSet.setDrawValues(true);//显示柱状图上数值
        barDataSet.setValueTextSize(8f);//柱状图上数值字体大小
        barDataSet.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//柱状图上数值字体颜色
        barDataSet.setColor(mContext.getResources().getColor(R.color.table1));

        // With a transparent highlight color, a tapped bar shows no visible overlay; the marker
        // set below is what marks the selection.
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value == 0 ? "" : reportType.equals(NetworkInterface.KLL_REPORT) ? ((int) value) + "" : "" + value;
            }
        });


        BarDataSet barDataSet2 = new BarDataSet(value2, time2 + reportTypeStr);

        barDataSet2.setDrawValues(true);//显示柱状图上数值
        barDataSet2.setValueTextSize(8f);//柱状图上数值字体大小
        barDataSet2.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//柱状图上数值字体颜色
        barDataSet2.setColor(mContext.getResources().getColor(R.color.table2));

        barDataSet2.setHighLightColor(Color.TRANSPARENT);
        barDataSet2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value == 0 ? "" : reportType.equals(NetworkInterface.KLL_REPORT) ? ((int) value) + "" : "" + value;
            }
        });

        ArrayList<IBarDataSet> barDataSets = new ArrayList<>();
        // The comparison set goes first and the current set second. After grouping, each row's
        // left bar is the comparison value and its right bar is the current value, and the legend
        // lists them in that order.
        barDataSets.add(barDataSet2);
        barDataSets.add(barDataSet);

        BarData barData = new BarData(barDataSets);

        mChart.getDescription().setEnabled(false);
        mChart.setNoDataText("数据为空");

        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);

        // Adds an extra offset of 10 on the right side of the plot area.
        mChart.setExtraOffsets(0, 0, 10, 0);


        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Because setCenterAxisLabels is on, labels sit at group centers such as 0.5, 1.5
                // and 2.5, and the cast truncates each one to its row index 0, 1 and 2. Any
                // position before the first row or past the last row gets an empty label.
                int temp = (int) value;
                if (temp >= 0 && temp <= dataList.size() - 1) {
                    return dataList.get(temp).getName();
                } else {
                    return "";
                }
            }
        };

        XAxis xAxis = mChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.GRAY);

        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.table_line));
        xAxis.setDrawAxisLine(false);
        // Keeps the first and last x labels inside the chart width instead of letting them clip at
        // the edges.
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setValueFormatter(formatter);


        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);

        ///设置左侧Y轴
        mChart.getAxisLeft().setEnabled(false);
        // The left axis is hidden but, like the right axis, floored at zero, so bars grow from 0.
        mChart.getAxisLeft().setAxisMinimum(0f);
        mChart.getAxisLeft().setYOffset(0f);

        //设置右侧Y轴
        mChart.getAxisRight().setAxisMinimum(0f);
        mChart.getAxisRight().setYOffset(0f);

        mChart.getAxisRight().setTextColor(Color.GRAY);
        mChart.getAxisRight().setTextSize(10f);
        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawGridLines(true);
        mChart.getAxisRight().setGridColor(mContext.getResources().getColor(R.color.table_line));

        mChart.getAxisRight().setEnabled(true);
        // 数值超过999时使用大数格式
        boolean hasLargeValue = false;
        // The line chart uses the same 999 threshold; here it selects the right axis formatter of
        // the bar chart.
        for (int i = 0; i < dataList.size(); i++) {

            if (Float.parseFloat(dataList.get(i).getKLL()) > 999 || Float.parseFloat(dataList.get(i).getTopKLL()) > 999) {

                hasLargeValue = true;

            }

        }


        if (hasLargeValue) {
            mChart.getAxisRight().setValueFormatter(new LargeValueFormatter());
        } else {
            mChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    return "" + (int) value;
                }
            });

        }

        mChart.setClickable(true);//是否可以点击

        mChart.setTouchEnabled(true); // 设置是否可以触摸

        mChart.setDragEnabled(true);// 是否可以拖拽

        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        mChart.setScaleXEnabled(true);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色


        // setData must come before the next three calls, because getBarData() reads the data that
        // was just set and groupBars repositions it. Bar width is set before grouping because
        // groupBars uses it to place the bars. For example, with 3 rows the groups fill [0,1),
        // [1,2) and [2,3) on an axis fixed to 0..3.
        mChart.setData(barData);

        mChart.getBarData().setBarWidth(barWidth);
        mChart.getXAxis().setAxisMinimum(0);
        mChart.getXAxis().setAxisMaximum(dataList.size());
        mChart.groupBars(0f, groupSpace, barSpace);

        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        mLegend.setEnabled(true);
        mLegend.setForm(Legend.LegendForm.SQUARE);

        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(mContext.getResources().getColor(R.color.colorAccent));//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        // Only the y animation runs, for 1000 ms, so the bars grow upward from the floor.
        mChart.animateY(1000); // y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mChart.setLayoutParams(params);
        return mChart;
    }


    /**
     * 顾客分析  男女比例   男 #ECE904  女 #E60012
     *
     * @param mContext
     * @param data
     */
    public static View getCustomerSexPieChart(Context mContext, CustomerAnalysisMode.SexBean data) {
        // Shows the male and female shares as a two-slice donut. Slice sizes come from the ratio
        // strings getMaleBL and getFemaleBL, while the slice labels carry the head counts from
        // getMale and getFemale, as in 男（12人）. Both ratio strings must parse as floats.
        PieChart pieChart = new PieChart(mContext);

        ArrayList<PieEntry> values = new ArrayList<>();
        values.add(new PieEntry(Float.parseFloat(data.getMaleBL()), "男（" + data.getMale() + "人）"));
        values.add(new PieEntry(Float.parseFloat(data.getFemaleBL()), "女（" + data.getFemale() + "人）"));

        // Colors are assigned by position: the first goes to the male slice and the second to the
        // female slice, matching the order of the entries above.
        ArrayList<Integer> colors = new ArrayList<>();

        colors.add(Color.parseColor("#ece904"));
        colors.add(Color.parseColor("#e60012"));


        // The legend lists each slice by its entry label, so the data set is given no name.
        PieDataSet pieDataSet = new PieDataSet(values, "");

        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setColors(colors);
        pieDataSet.setValueTextSize(10f);
        pieDataSet.setValueTextColor(Color.WHITE);
        //选中态多出的长度
        pieDataSet.setSelectionShift(5f);
        // Percent values are enabled on the chart, so this receives each slice's share of the
        // total. The ratio strings do not need to add up to 100: 3 and 1 print 75.0% and 25.0%. A
        // zero slice prints nothing.
        pieDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value == 0 ? "" : value + "%";
            }
        });

        PieData pieData = new PieData(pieDataSet);


        pieChart.setDescription(null);
        //设置是否显示数据实体(百分比，true:以下属性才有意义)
        pieChart.setUsePercentValues(true);


        //设置中间文件
        pieChart.setCenterText("");

        pieChart.setCenterTextSize(14f);
        pieChart.setCenterTextColor(Color.parseColor("#ff7d37"));
        pieChart.setHoleRadius(60f);
        pieChart.setDrawCenterText(true);
        // This replaces the empty center text set above. The check below may replace it again.
        pieChart.setCenterText("男女比例");

        // 暂无数据 is shown in the hole only when both head counts are 0. The counts must be integer
        // strings; Integer.parseInt throws on a decimal such as 3.0.
        if (Integer.parseInt(data.getFemale()) == 0 && Integer.parseInt(data.getMale()) == 0) {
            pieChart.setCenterText("暂无数据");
        }

        pieChart.setDrawHoleEnabled(true);//设置是否显示中间的空心
        // Rotation starts at 0 degrees, and because rotation is enabled the user can spin the
        // donut by touch.
        pieChart.setRotationAngle(0);//设置饼状图的初始旋转角度
        pieChart.setRotationEnabled(true);//设置饼状图是否可以手动旋转
        pieChart.setUsePercentValues(true);//是否设置使用百分比


        //设置可点击
        pieChart.setTouchEnabled(true);
        // 删除实体描述
        pieChart.setDrawEntryLabels(false);//设置不显示实体描述

        pieChart.setData(pieData);


        Legend pLegend = pieChart.getLegend(); // 设置比例图标示，就是那个一组y的value的
        pLegend.setEnabled(true);
        pLegend.setTextSize(14f);
        pLegend.setTextColor(Color.parseColor("#FF565a5c"));
        pLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);


        // Starts a 1000 ms reveal on both axes, which for a pie sweeps the slices in.
        pieChart.animateXY(1000, 1000); // x、y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pieChart.setLayoutParams(params);

        return pieChart;


    }


    /**
     * 顾客分析  年龄分布   年龄分布条形图   #9F99F9
     *
     * @param mContext
     * @param lists
     */
    public static View getCustomerAgeBarChart(Context mContext, final List<CustomerAnalysisMode.AgeBean> lists) {

        // Plots one bar per age group, sized by getNumber, and names each bar by getGeneration.
        // The legend is hidden and only the right axis shows a scale.
        BarChart mChart = new BarChart(mContext);


        ArrayList<BarEntry> value = new ArrayList<>();

        for (int i = 0; i < lists.size(); i++) {
            // Bars start at x = 1, which leaves x = 0 and x = lists.size() + 1 as empty slots. The
            // axis bounds below include these slots, so the first and last bars each have a free
            // unit beside them.
            value.add(new BarEntry(i + 1, Float.parseFloat(lists.get(i).getNumber())));
        }
        BarDataSet barDataSet = new BarDataSet(value, "年龄分布");

        barDataSet.setDrawValues(true);//显示柱状图上数值
        barDataSet.setValueTextSize(10f);//柱状图上数值字体大小
        barDataSet.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//柱状图上数值字体颜色

        // Every bar uses the single color #9F99F9.
        barDataSet.setColor(Color.parseColor("#9F99F9"));

        // The highlight color has alpha 00, which makes it fully transparent, so a tapped bar
        // shows no overlay.
        barDataSet.setHighLightColor(Color.parseColor("#00f0f0f0"));
        barDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Prints the raw float, so a count of 12 shows as 12.0 and a zero count is
                // labelled too.
                return value + "";
            }
        });


        ArrayList<IBarDataSet> barDataSets = new ArrayList<>();

        barDataSets.add(barDataSet);

        BarData barData = new BarData(barDataSets);

        mChart.setDescription(null);


        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);
        // Adds a small extra offset of 2 below the plot area.
        mChart.setExtraOffsets(0, 0, 0, 2);


        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int temp = (int) value;
                // Position k names age group k - 1. The padding slots 0 and lists.size() + 1 are
                // left blank. With 4 groups, ticks 1 to 4 read groups 0 to 3. Positions beyond
                // these slots would index outside lists, so this formatter must stay in step with
                // the axis range set below.
                if (temp == 0 || temp == lists.size() + 1) {
                    return "";
                } else
                    return lists.get(temp - 1).getGeneration();
            }
        };

        XAxis xAxis = mChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAvoidFirstLastClipping(true);

        xAxis.setValueFormatter(formatter);


        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        ///设置左侧Y轴
        mChart.getAxisLeft().setEnabled(false);
        mChart.getAxisLeft().setAxisMinimum(0f);
        mChart.getAxisLeft().setYOffset(0f);


        //设置右侧Y轴
        mChart.getAxisRight().setAxisMinimum(0f);
        mChart.getAxisRight().setYOffset(0f);
        mChart.getAxisRight().setTextColor(Color.GRAY);
        mChart.getAxisRight().setTextSize(10f);

        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawGridLines(true);
        mChart.getAxisRight().setGridColor(Color.parseColor("#E5E5E5"));
        mChart.getAxisRight().setEnabled(true);


        // Right axis ticks are truncated to integers, so 2.5 reads 2.
        mChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + (int) value;
            }
        });


        //可点击
        mChart.setTouchEnabled(true); // 设置是否可以触摸

        mChart.setDragEnabled(true);// 是否可以拖拽

        // setScaleEnabled(false) turns off zoom on both axes, and setScaleXEnabled(true) two calls
        // later turns horizontal zoom back on.
        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        mChart.setScaleXEnabled(true);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色
        mChart.getXAxis().setAxisMinimum(0);
        // This padded range matches the formatter above, with bars at 1..n and blanks at 0 and n +
        // 1.
        mChart.getXAxis().setAxisMaximum(lists.size() + 1);

        mChart.setData(barData);

        // setData comes first because getBarData() reads the data that was just set. A width of
        // 0.5 fills half of each one-unit slot.
        mChart.getBarData().setBarWidth(0.5f);

        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        // The legend is turned off; the legend settings that follow have no visible effect while
        // it stays off.
        mLegend.setEnabled(false);
        mLegend.setForm(Legend.LegendForm.LINE);

        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_RIGHT);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(R.color.colorAccent);//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        mChart.animateY(2000); // y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mChart.setLayoutParams(params);
        return mChart;

    }


    /**
     * 顾客分析  会员消费占比   普通VIP 9F99F9  白金VIP ECE904  白银VIP 01B491  钻石VIP E60012
     *
     * @param mContext
     * @param data
     */
    public static View getCustomerVipTypePieChart(Context mContext, CustomerAnalysisMode.ViptypeBean data) {
        // Shows four member tiers as a donut, sized by the ratio strings getPTVIPBL, getBJVIPBL,
        // getBYVIPBL and getZSVIPBL in that order. Each must parse as a float.
        PieChart pieChart = new PieChart(mContext);

        ArrayList<PieEntry> values = new ArrayList<>();
        values.add(new PieEntry(Float.parseFloat(data.getPTVIPBL()), "普通VIP"));
        values.add(new PieEntry(Float.parseFloat(data.getBJVIPBL()), "白金VIP"));
        values.add(new PieEntry(Float.parseFloat(data.getBYVIPBL()), "白银VIP"));
        values.add(new PieEntry(Float.parseFloat(data.getZSVIPBL()), "钻石VIP"));

        // The colors are matched by position to the four entries above: the first color goes to
        // the first tier, and so on.
        ArrayList<Integer> colors = new ArrayList<>();

        colors.add(Color.parseColor("#9f99f9"));
        colors.add(Color.parseColor("#ece904"));
        colors.add(Color.parseColor("#01b491"));
        colors.add(Color.parseColor("#e60012"));

        PieDataSet pieDataSet = new PieDataSet(values, "");

        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setColors(colors);
        pieDataSet.setValueTextSize(10f);
        pieDataSet.setValueTextColor(Color.WHITE);
        //选中态多出的长度
        pieDataSet.setSelectionShift(5f);

        // Percent values end up disabled further down, so this receives the raw ratio value and
        // only appends a sign: 25.5 prints 25.5%. A zero tier prints nothing. Unlike the sex
        // chart, the values are not rescaled to shares of the total, so the labels show exactly
        // what the ratio strings hold.
        pieDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value == 0 ? "" : value + "%";
            }
        });
        PieData pieData = new PieData(pieDataSet);


        pieChart.setDescription(null);
        //设置是否显示数据实体(百分比，true:以下属性才有意义)
        pieChart.setUsePercentValues(true);


        //设置中间文件
        pieChart.setCenterText("会员比例");

        pieChart.setCenterTextSize(14f);
        pieChart.setCenterTextColor(Color.parseColor("#ff7d37"));
        pieChart.setHoleRadius(60f);
        pieChart.setDrawCenterText(true);
        pieChart.setDrawHoleEnabled(true);//设置是否显示中间的空心

        // 暂无数据 replaces 会员比例 only when all four counts parse to 0, and each count must be an
        // integer string or parseInt throws. These counts come from getBJVIP, getPTVIP, getZSVIP
        // and getPYVIP, which are separate from the ratio getters that size the slices.
        if (Integer.parseInt(data.getBJVIP()) == 0 && Integer.parseInt(data.getPTVIP()) == 0 && Integer.parseInt(data.getZSVIP()) == 0 && Integer.parseInt(data.getPYVIP()) == 0) {
            pieChart.setCenterText("暂无数据");
        }

        pieChart.setRotationAngle(0);//设置饼状图的初始旋转角度
        pieChart.setRotationEnabled(true);//设置饼状图是否可以手动旋转
        // This later call overrides the earlier setUsePercentValues(true), so slice values stay as
        // given and are not turned into shares of the total.
        pieChart.setUsePercentValues(false);//是否设置使用百分比


        //设置可点击
        pieChart.setTouchEnabled(true);
        // 删除实体描述
        pieChart.setDrawEntryLabels(false);//设置不显示实体描述

        // Slice labels stay off the donut, so tier names appear only in the legend below it.
        pieChart.setData(pieData);


        Legend pLegend = pieChart.getLegend(); // 设置比例图标示，就是那个一组y的value的
        pLegend.setEnabled(true);
        pLegend.setTextSize(14f);
        pLegend.setTextColor(Color.parseColor("#FF565a5c"));
        pLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);


        pieChart.animateXY(1000, 1000); // x、y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pieChart.setLayoutParams(params);

        return pieChart;


    }


    /**
     * 成交率  折线图  成交率 #6AA7FF
     *
     * @param mContext
     * @param lists
     */
    public static View getCustomerCjlLineChart(Context mContext, final List<CustomerCjlMode> lists) {

        // Draws one filled, smoothed line of turnover rates from getTurnoverRate, with one point
        // per element of lists at x = index. Each rate must parse as a float. The legend is
        // hidden, so the empty data set label is never shown.
        LineChart mChart = new LineChart(mContext);


        ArrayList<Entry> value = new ArrayList<>();

        for (int i = 0; i < lists.size(); i++) {
            value.add(new Entry(i, Float.parseFloat(lists.get(i).getTurnoverRate())));
        }
        LineDataSet lineDataSet = new LineDataSet(value, "");
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        lineDataSet.setLineWidth(1.5f);// 线宽


        lineDataSet.setDrawValues(true);//显示折线上数值
        lineDataSet.setValueTextSize(10f);//折线上数值字体大小
        lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//折线上数值字体颜色
        lineDataSet.setColor(Color.parseColor("#6aa7ff"));//折线颜色
        // The 00 alpha in this color makes the highlight line fully transparent.
        lineDataSet.setHighLightColor(Color.parseColor("#0046bd93"));//高亮颜色
        lineDataSet.setDrawCircles(true);//显示圆点
        lineDataSet.setCircleRadius(3f);//圆点的半径
        lineDataSet.setCircleHoleRadius(1.5f);//圆点内部实心的半径
        lineDataSet.setCircleColor(Color.parseColor("#6aa7ff"));//圆点颜色
        lineDataSet.setCircleColorHole(Color.WHITE);//圆点内部颜色

        lineDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Prints the raw float, so a rate of 12 shows as 12.0 and a zero rate is labelled
                // too.
                return value + "";
            }
        });
        // Filling is on here, so the area under the line is painted with the drawable or color
        // chosen below.
        lineDataSet.setDrawFilled(true);

        // On API level 19 and above the fill uses the bg_gradient_blue drawable; below that it
        // uses a solid #6aa7ff at alpha 50 out of 255.
        if (Build.VERSION.SDK_INT > 18) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_blue);
            lineDataSet.setFillDrawable(drawable);
        } else {
            lineDataSet.setFillColor(Color.parseColor("#6aa7ff"));//折线填充颜色
            lineDataSet.setFillAlpha(50);
        }
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();


        lineDataSets.add(lineDataSet);

        LineData lineData = new LineData(lineDataSets);

        mChart.setDescription(null);

        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);
        // Adds an extra offset of 10 below the plot area.
        mChart.setExtraOffsets(0, 0, 0, 10);

        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are looked up by index; x values outside 0 to lists.size() - 1 (the axis
                // widens a single point by one unit on each side) get an empty label.
                return value >= 0 && value < lists.size() ? lists.get((int) value).getName() : "";
            }
        };

        mChart.getXAxis().setValueFormatter(formatter);

        XAxis xAxis = mChart.getXAxis();
        mChart.getXAxis().setGranularity(1f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xAxis.setAvoidFirstLastClipping(true);


        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        //设置左侧Y轴
        mChart.getAxisLeft().setEnabled(false);
        mChart.getAxisLeft().setAxisMinimum(0f);
        mChart.getAxisLeft().setYOffset(0f);

        // The right axis shows the scale from zero, and its labels are truncated to integers, so a
        // tick at 45.6 reads 45.
        mChart.getAxisRight().setAxisMinimum(0f);
        mChart.getAxisRight().setYOffset(0f);
        mChart.getAxisRight().setTextColor(Color.GRAY);
        mChart.getAxisRight().setTextSize(10f);

        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawGridLines(true);
        mChart.getAxisRight().setGridColor(Color.parseColor("#E5E5E5"));

        mChart.getAxisRight().setEnabled(true);
        mChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + (int) value;
            }
        });

        //可点击
        mChart.setTouchEnabled(true); // 设置是否可以触摸

        mChart.setDragEnabled(true);// 是否可以拖拽

        // Zoom is turned off on both axes here, and the setScaleXEnabled(true) call after it
        // restores horizontal zoom only.
        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        mChart.setScaleXEnabled(true);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色
        mChart.setData(lineData);

        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        // The legend is turned off, so the form, position and color set after this line are not
        // shown.
        mLegend.setEnabled(false);
        mLegend.setForm(Legend.LegendForm.LINE);

        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_RIGHT);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(R.color.colorAccent);//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        mChart.animateY(2000); // y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mChart.setLayoutParams(params);
        return mChart;

    }



    /**
     * 折线图  #6AA7FF
     *
     * @param mContext
     * @param lists
     */
    public static View getQDBKLLineChart(Context mContext, final List<KLMode> lists) {

        // Plots one line of getValue results, with one point per element of lists at x = index. No
        // drawing mode is set, so the library's default linear mode joins the points with straight
        // segments. Each value must parse as a float.
        LineChart mChart = new LineChart(mContext);


        ArrayList<Entry> value = new ArrayList<>();


        for (int i = 0; i < lists.size(); i++) {
            value.add(new Entry(i, Float.parseFloat(lists.get(i).getValue())));
        }
        LineDataSet lineDataSet = new LineDataSet(value, "");

        lineDataSet.setLineWidth(1.5f);// 线宽


        lineDataSet.setDrawValues(true);//显示折线上数值
        lineDataSet.setValueTextSize(10f);//折线上数值字体大小
        lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//折线上数值字体颜色
        lineDataSet.setColor(Color.parseColor("#6aa7ff"));//折线颜色
        lineDataSet.setHighLightColor(Color.parseColor("#0046bd93"));//高亮颜色
        lineDataSet.setDrawCircles(true);//显示圆点
        lineDataSet.setCircleRadius(3f);//圆点的半径
        lineDataSet.setCircleHoleRadius(1.5f);//圆点内部实心的半径
        lineDataSet.setCircleColor(Color.parseColor("#6aa7ff"));//圆点颜色
        lineDataSet.setCircleColorHole(Color.WHITE);//圆点内部颜色

        lineDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Point labels are truncated to whole numbers, so 37.9 prints 37 and zero prints
                // 0.
                return (int) value + "";
            }
        });
        // The area under the line is filled, with the gradient on API level 19 and above and a
        // solid color at alpha 50 below that.
        lineDataSet.setDrawFilled(true);

        if (Build.VERSION.SDK_INT > 18) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_blue);
            lineDataSet.setFillDrawable(drawable);
        } else {
            lineDataSet.setFillColor(Color.parseColor("#6aa7ff"));//折线填充颜色
            lineDataSet.setFillAlpha(50);
        }
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();


        lineDataSets.add(lineDataSet);

        LineData lineData = new LineData(lineDataSets);

        mChart.setDescription(null);

        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);
        mChart.setExtraOffsets(0, 0, 0, 10);


        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // This uses the same index lookup as the turnover chart: a position outside 0 to
                // lists.size() - 1 gets an empty label.
                return value >= 0 && value < lists.size() ? lists.get((int) value).getName() : "";
            }
        };

        mChart.getXAxis().setValueFormatter(formatter);

        XAxis xAxis = mChart.getXAxis();
        mChart.getXAxis().setGranularity(1f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xAxis.setAvoidFirstLastClipping(true);


        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        //设置左侧Y轴
        mChart.getAxisLeft().setEnabled(false);
        // The left axis is hidden but still floored at zero, like the visible right axis.
        mChart.getAxisLeft().setAxisMinimum(0f);
        mChart.getAxisLeft().setYOffset(0f);

        mChart.getAxisRight().setAxisMinimum(0f);
        mChart.getAxisRight().setYOffset(0f);
        mChart.getAxisRight().setTextColor(Color.GRAY);
        mChart.getAxisRight().setTextSize(10f);

        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawGridLines(true);
        mChart.getAxisRight().setGridColor(Color.parseColor("#E5E5E5"));

        mChart.getAxisRight().setEnabled(true);
        mChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + (int) value;
            }
        });

        //不可点击
        mChart.setTouchEnabled(false); // 设置是否可以触摸

        // Touch is off as well, so this chart is display only: no gesture can highlight a point,
        // and the marker attached above is not shown by user input.
        mChart.setDragEnabled(false);// 是否可以拖拽

        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        // With x scaling also off, the chart always shows the full range of points.
        mChart.setScaleXEnabled(false);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色
        mChart.setData(lineData);

        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        mLegend.setEnabled(false);
        mLegend.setForm(Legend.LegendForm.LINE);

        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_RIGHT);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(R.color.colorAccent);//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        mChart.animateY(2000); // y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mChart.setLayoutParams(params);
        return mChart;

    }


    /**
     * 门店报表  柱状图  #FF7D37
     *
     * @param mContext
     * @param lists
     */
    public static View getStoreOrderBarChart(Context mContext, final List<StoreOrderMode> lists,String type) {

        // Draws one bar per store row for the metric chosen by type: customer flow, sales, average
        // ticket or conversion rate, each read from its own getter. Bars sit at x = i + 1, so the
        // axis from 0 to lists.size() + 1 leaves a blank slot at each end.
        String desc = "";
        BarChart mChart = new BarChart(mContext);
        ArrayList<BarEntry> value = new ArrayList<>();

        for (int i = 0; i < lists.size(); i++) {
            // The switch runs for every row and sets desc each time. An unmatched type adds no
            // entries and leaves desc empty, an empty list also leaves desc empty, and a null type
            // throws. Only the matched getter's string is parsed.
            switch (type) {
                case NetworkInterface.KLL_REPORT:
                    desc = "客流量（人）";
                    value.add(new BarEntry(i + 1, Float.parseFloat(lists.get(i).getKLL())));
                    break;
                case NetworkInterface.XSE_REPORT:
                    desc = "销售额（￥）";
                    value.add(new BarEntry(i + 1, Float.parseFloat(lists.get(i).getSales())));
                    break;
                case NetworkInterface.KDJ_REPORT:
                    desc = "客单价（￥）";
                    value.add(new BarEntry(i + 1, Float.parseFloat(lists.get(i).getKdj())));
                    break;
                case NetworkInterface.CJL_REPORT:
                    desc = "成交率（%）";
                    value.add(new BarEntry(i + 1, Float.parseFloat(lists.get(i).getCJL())));
                    break;

            }

        }
        // desc becomes the legend label, which is shown above the chart for this method only.
        BarDataSet barDataSet = new BarDataSet(value, desc);

        barDataSet.setDrawValues(true);//显示柱状图上数值
        barDataSet.setValueTextSize(10f);//柱状图上数值字体大小
        barDataSet.setValueTextColor(mContext.getResources().getColor(R.color.colorText));//柱状图上数值字体颜色

        barDataSet.setColor(Color.parseColor("#ff7d37"));

        barDataSet.setHighLightColor(Color.parseColor("#00f0f0f0"));
        barDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Prints the raw float, such as 1520.5 or 3.0, and labels zero values as well.
                return value + "";
            }
        });


        ArrayList<IBarDataSet> barDataSets = new ArrayList<>();

        barDataSets.add(barDataSet);

        BarData barData = new BarData(barDataSets);

        mChart.setDescription(null);


        mChart.setDrawBorders(false);
        mChart.setDrawGridBackground(false);
        mChart.setGridBackgroundColor(Color.GRAY);
        // Adds an extra offset of 2 below the plot area.
        mChart.setExtraOffsets(0, 0, 0, 2);


        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The padding slots 0 and lists.size() + 1 get no name, and position k between
                // them names row k - 1. With 3 stores, ticks 1, 2 and 3 read rows 0, 1 and 2.
                // Other positions would index outside lists, so the axis bounds set below must
                // stay at 0 and lists.size() + 1.
                int temp = (int) value;
                if (temp == 0 || temp == lists.size() + 1) {
                    return "";
                } else
                    return lists.get(temp - 1).getName();
            }
        };

        XAxis xAxis = mChart.getXAxis();
        xAxis.setGranularity(1f);
        // The x labels use size 10 here, smaller than the 12 used by the other charts, because
        // store names share each one-unit slot.
        xAxis.setTextSize(10f);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAvoidFirstLastClipping(true);

        xAxis.setValueFormatter(formatter);


        MyMarkerView mv = new MyMarkerView(mContext, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        ///设置左侧Y轴
        mChart.getAxisLeft().setEnabled(false);
        mChart.getAxisLeft().setAxisMinimum(0f);
        mChart.getAxisLeft().setYOffset(0f);


        //设置右侧Y轴
        mChart.getAxisRight().setAxisMinimum(0f);
        mChart.getAxisRight().setYOffset(0f);
        mChart.getAxisRight().setTextColor(Color.GRAY);
        mChart.getAxisRight().setTextSize(10f);

        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawGridLines(true);
        mChart.getAxisRight().setGridColor(Color.parseColor("#E5E5E5"));
        mChart.getAxisRight().setEnabled(true);


        // Right axis ticks are truncated to integers. For sales this means a tick of 1520.5 reads
        // 1520.
        mChart.getAxisRight().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + (int) value;
            }
        });


        //可点击
        mChart.setTouchEnabled(true); // 设置是否可以触摸

        mChart.setDragEnabled(true);// 是否可以拖拽

        mChart.setScaleEnabled(false);// 是否可以缩放

        mChart.setPinchZoom(false);

        mChart.setScaleXEnabled(true);
        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色
        // These bounds match the padded formatter, with bars at 1..n and blanks at 0 and n + 1.
        mChart.getXAxis().setAxisMinimum(0);
        mChart.getXAxis().setAxisMaximum(lists.size() + 1);

        mChart.setData(barData);

        // Set after setData because getBarData() reads the data that was just set. A width of 0.5
        // leaves half a unit between neighboring bars.
        mChart.getBarData().setBarWidth(0.5f);

        Legend mLegend = mChart.getLegend(); // 设置比例图标示
        mLegend.setEnabled(true);
        mLegend.setForm(Legend.LegendForm.SQUARE);

        // This legend shows desc with a square sample and sits above the chart at the right,
        // unlike the bar charts that place their legend below.
        mLegend.setPosition(Legend.LegendPosition.ABOVE_CHART_RIGHT);
        mLegend.setFormSize(10f);
        mLegend.setTextColor(mContext.getResources().getColor(R.color.colorAccent));//设置字体颜色

        mChart.setBackgroundColor(Color.TRANSPARENT);//设置背景色

        mChart.animateY(2000); // y轴动画

        // 设置布局方式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mChart.setLayoutParams(params);
        return mChart;

    }

}
