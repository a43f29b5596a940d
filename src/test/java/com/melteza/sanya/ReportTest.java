/*
 * Drives the admin's three report sub-tabs on the main screen against the seeded visits. It covers
 * the identify list for a picked day and the member and visit screens it opens, and the
 * customer-analysis pie charts by day, report type and property. It also covers property pickers
 * tapped before their lists load, and the passenger-flow table and chart beside the previous
 * period with pull-to-refresh. Helpers build the main activity, select a sub-tab, find the page
 * fragment and work the date and option dialogs through Robolectric's shadows, while chart data is
 * read straight from the chart view a page puts in its layout. Dates are computed from today, so
 * expected strings follow the clock.
 */
package com.melteza.sanya;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.melteza.sanya.databinding.ItemReportBinding;
import com.melteza.sanya.ui.SanYaMainActivity;
import com.melteza.sanya.ui.SanYaMemberVistActivity;
import com.melteza.sanya.ui.SanYaMyMembersActivity;
import com.melteza.sanya.ui.fragment.ReportCustomerAnalysisFragment;
import com.melteza.sanya.ui.fragment.ReportIdentifyFragment;
import com.melteza.sanya.ui.fragment.ReportPassengerFlowFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The admin's three report pages on the main screen. Seed visits: today 李明, 王芳 and 陈刚 at 三亚湾一号
 * and 孙伟 at 海棠湾花园; yesterday 李明, 王芳 and 赵丽; the day before 陈刚.
 */
public class ReportTest extends AppTest {

    /** The admin's main screen moved to report sub-tab tab (0..2), and that page's fragment. */
    private static <T extends Fragment> T reportPage(Class<T> type, int tab) {
        // Login comes before the activity is built so the main screen opens as the admin's.
        login("admin", "123456");
        SanYaMainActivity main = reportTab(tab);
        // Searches every fragment the main activity's manager holds and returns the first of the
        // wanted type; a page the pager hasn't created ends in the assertion error.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type + " not on the pager");
    }

    /**
     * Builds and starts the main activity, selects tab number tab of the report tab layout, then
     * idles 100 ms so the pager can switch to and create that page.
     */
    private static SanYaMainActivity reportTab(int tab) {
        SanYaMainActivity main = Robolectric.buildActivity(SanYaMainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayoutHeard)).getTabAt(tab).select();
        idle(100);
        return main;
    }

    private static String day(int offset) {
        // Gives today plus offset days in yyyy-MM-dd form, the form the page's date text shows;
        // for example, offset -1 gives yesterday.
        return LocalDate.now().plusDays(offset).toString();
    }

    /** Clicks the view that opens the date picker and confirms the day offset days from today. */
    private static void pickDate(View v, int offset) {
        v.performClick();
        // The latest shown dialog is taken to be the one the click just opened, and the cast fails
        // if it isn't a date picker.
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate day = LocalDate.now().plusDays(offset);
        // The dialog's months run 0..11 while LocalDate's run 1..12, hence the minus one.
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // updateDate only moves the picker; the page hears of the date when the positive button is
        // clicked.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** Clicks the view that opens an options picker, chooses option i and confirms. */
    private static void pickOption(View v, int i) {
        v.performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Selects the option by its position in the dialog's list, then confirms with the positive
        // button.
        shadowOf(d).clickOnItem(i);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** The data sets of the chart shown in the layout with that id (empty while none is shown). */
    private static List<? extends IDataSet> chart(View page, int id) {
        ViewGroup layout = page.findViewById(id);
        // The page adds its chart as the layout's first child; until then the empty list lets
        // waitFor conditions read as false instead of throwing.
        return layout.getChildCount() == 0 ? List.of() : ((Chart<?>) layout.getChildAt(0)).getData().getDataSets();
    }

    private static String labels(View page, int id) {
        StringBuilder sb = new StringBuilder();
        // Casts each entry of the first data set to a pie entry, so it only suits layouts holding
        // a pie chart; labels are joined by single spaces, as in "男（2人） 女（1人）" for two slices.
        if (!chart(page, id).isEmpty()) for (Entry e : chart(page, id).get(0).getValues()) sb.append(((PieEntry) e).getLabel()).append(' ');
        return sb.toString().trim();
    }

    private static float sum(IDataSet set) {
        float s = 0;
        // Adds the y values of all entries, which for these charts is the number of people counted
        // in the set.
        for (Entry e : set.getValues()) s += e.getY();
        return s;
    }

    @Test
    public void identifiedMembersOfAPickedDayOpenTheMemberAndItsVisits() {
        ReportIdentifyFragment page = reportPage(ReportIdentifyFragment.class, 0);
        RecyclerView list = (RecyclerView) find(page.getView(), v -> v instanceof RecyclerView);
        TextView date = page.getView().findViewById(R.id.curdateText);
        // The page opens on today's date.
        assertEquals(day(0), date.getText().toString());
        // Today's seed has four visits, so the test waits for four rows before reading the text.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        idle(100);
        assertTrue(screenText(page.getActivity()).contains("陈刚"));

        // Picking yesterday reloads the list with yesterday's three visits; the visitor seen today
        // but not yesterday must then be gone.
        pickDate(date, -1);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Row 2 may lie below the visible rows, so it is scrolled into view and bound before the
        // screen text is read.
        list.scrollToPosition(2);
        idle(100);
        String s = screenText(page.getActivity());
        assertEquals(day(-1), date.getText().toString());
        assertTrue(s, s.contains("赵丽\n钻石VIP\n13700000004\n" + day(-1) + " 09:40:00") && !s.contains("陈刚"));

        // newest first: 赵丽's row is the last; it opens her detail, whose visits are asked with her vipid
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Robolectric records the started intent instead of opening the screen, so the member
        // screen is built by hand from the intent nextStarted hands back.
        SanYaMyMembersActivity member = Robolectric.buildActivity(SanYaMyMembersActivity.class, nextStarted()).setup().get();
        waitFor(() -> screenText(member).contains("赵丽"));
        assertTrue(screenText(member).contains("会员详情\n") && screenText(member).contains("13700000004"));
        ((View) find(member.getWindow().getDecorView(),
                v -> v instanceof TextView && "到访记录".contentEquals(((TextView) v).getText())).getParent()).performClick();
        // Clicking the parent of the visits label started the visit screen, which is again built
        // from the recorded intent; this member has two visits.
        SanYaMemberVistActivity visits = Robolectric.buildActivity(SanYaMemberVistActivity.class, nextStarted()).setup().get();
        RecyclerView visitList = (RecyclerView) find(visits.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        waitFor(() -> visitList.getAdapter().getItemCount() == 2);
        idle(100);
        // Both visits follow the title in one text block, yesterday's first and then one from a
        // year back, newest first.
        assertTrue(screenText(visits).contains("会员到访列表\n" + day(-1) + " 09:40:00\n" + day(-365) + " 14:00:00"));
    }

    @Test
    public void customerAnalysisChartsFollowThePickedDayPeriodAndProperty() {
        // Sub-tab 1 is customer analysis; the test works only on its root view.
        View page = reportPage(ReportCustomerAnalysisFragment.class, 1).getView();
        // today, a day's report, the first property
        waitFor(() -> labels(page, R.id.sexLayout).equals("男（2人） 女（1人）"));

        // Picking yesterday flips the sex counts to one man and two women.
        pickDate(page.findViewById(R.id.curdateText), -1);
        waitFor(() -> labels(page, R.id.sexLayout).equals("男（1人） 女（2人）"));

        // the year around yesterday also holds 陈刚: one member of each age group and type
        pickOption(page.findViewById(R.id.typeText), 4);
        // Option 4 of the report type picker is the yearly report, and the type text shows its
        // name.
        assertEquals("年报表", ((TextView) page.findViewById(R.id.typeText)).getText().toString());
        waitFor(() -> labels(page, R.id.sexLayout).equals("男（2人） 女（2人）"));
        // The sex pie holds percentages, not counts: two of four members makes 50 for the first
        // slice.
        assertEquals(50f, chart(page, R.id.sexLayout).get(0).getValues().get(0).getY(), 0);
        IDataSet age = chart(page, R.id.ageLayout).get(0);
        // The age pie sums to four, one per member, and always has six entries, so age groups with
        // nobody still get an entry.
        assertEquals(4f, sum(age), 0);
        assertEquals(6, age.getValues().size());
        assertEquals("普通VIP 白金VIP 白银VIP 钻石VIP", labels(page, R.id.typeLayout));
        // Four types with one member each gives 25 per slice, and the set's formatter renders 25
        // as "25.0%".
        for (Entry e : chart(page, R.id.typeLayout).get(0).getValues()) assertEquals(25f, e.getY(), 0);
        assertEquals("25.0%", chart(page, R.id.typeLayout).get(0).getValueFormatter().getFormattedValue(25f, null, 0, null));

        // 海棠湾花园 sees only 孙伟
        pickOption(page.findViewById(R.id.typeLayoutText), 1);
        // Option 1 of the property picker is the second property, whose name replaces the picker's
        // text.
        assertEquals("海棠湾花园", ((TextView) page.findViewById(R.id.typeLayoutText)).getText().toString());
        // With a single male visitor at that property, the woman slice reads zero.
        waitFor(() -> labels(page, R.id.sexLayout).endsWith("女（0人）"));
    }

    @Test
    public void propertyPickersTappedBeforeThePropertiesArriveDoNothing() {
        login("admin", "123456");
        SanYaMainActivity main;
        // the server answers nothing while its lock is held: customer analysis and passenger flow
        // (the pages beside it) are shown, their property lists still on the way
        synchronized (server) {
            main = reportTab(1);
            main.findViewById(R.id.typeLayoutText).performClick();
            main.findViewById(R.id.gettypeText).performClick();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        // Once the lock is released, the property list arrives and the passenger-flow picker shows
        // the first property.
        waitFor(() -> "三亚湾一号".contentEquals(((TextView) main.findViewById(R.id.gettypeText)).getText()));
    }

    @Test
    public void passengerFlowTableAndChartBesideThePreviousPeriodAndPullToRefresh() throws Exception {
        View page = reportPage(ReportPassengerFlowFragment.class, 2).getView();
        RecyclerView table = (RecyclerView) find(page, v -> v instanceof RecyclerView);
        // The day report has one table row per hour, 24 in all.
        waitFor(() -> table.getAdapter().getItemCount() == 24);

        // yesterday by the hour beside the day before (the first data set): 16时 has 王芳, and 陈刚 the day before
        pickDate(page.findViewById(R.id.dateText), -1);
        // Set 1 is the picked day and set 0 the period before it; a visitor at hour 16 of set 1
        // shows that yesterday's data has arrived.
        waitFor(() -> chart(page, R.id.chartLayout).get(1).getValues().get(16).getY() == 1);
        List<? extends IDataSet> sets = chart(page, R.id.chartLayout);
        assertEquals("昨日客流量(人)", sets.get(0).getLabel());
        assertEquals("今日客流量(人)", sets.get(1).getLabel());
        assertEquals(1f, sets.get(0).getValues().get(16).getY(), 0);
        // Counts are formatted as whole numbers with no decimals.
        assertEquals("1", sets.get(1).getValueFormatter().getFormattedValue(1f, null, 0, null));
        table.scrollToPosition(16);
        idle(100);
        // The binding is read from the bound row view, which is why row 16 was scrolled into view
        // first; its three texts are the hour, the picked day's count and the previous day's
        // count.
        ItemReportBinding row = DataBindingUtil.getBinding(table.findViewHolderForAdapterPosition(16).itemView);
        assertEquals("16时 1 1", row.dateText.getText() + " " + row.ingText.getText() + " " + row.lastText.getText());

        // a week's report: a row a day beside the week before
        pickOption(page.findViewById(R.id.timetypeText), 1);
        waitFor(() -> table.getAdapter().getItemCount() == 7);
        sets = chart(page, R.id.chartLayout);
        assertEquals("上周客流量(人)", sets.get(0).getLabel());
        assertEquals("本周客流量(人)", sets.get(1).getLabel());
        // Only a lower bound is checked, since which seeded days fall in the same week depends on
        // the weekday the test runs.
        assertTrue(sum(sets.get(1)) >= 3);

        // 海棠湾花园 has one visit in all
        pickOption(page.findViewById(R.id.gettypeText), 1);
        // The second property's whole week holds at most one visit.
        waitFor(() -> sum(chart(page, R.id.chartLayout).get(1)) <= 1);

        // a pull down on the page asks again and draws the chart anew (Robolectric runs the spinner's
        // animation but never calls the view's onAnimationEnd, where the layout calls onRefresh: called here)
        View chart = ((ViewGroup) page.findViewById(R.id.chartLayout)).getChildAt(0);
        ViewGroup pull = page.findViewById(R.id.swipeRefreshLayout);
        long t = SystemClock.uptimeMillis();
        // A down, two moves and an up drag the touch point from 10 to 600 px, far below where it
        // started. Each event is timed 50 ms after the one before.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}})
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t += 50, e[0], 50, e[1], 0));
        idle(500);
        // The drag alone must leave the layout refreshing before the skipped animation end is
        // called.
        assertTrue(((SwipeRefreshLayout) pull).isRefreshing());
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        end.invoke(pull.getChildAt(1));
        // A new chart view in the layout shows that the refresh asked again and redrew.
        waitFor(() -> ((ViewGroup) page.findViewById(R.id.chartLayout)).getChildAt(0) != chart);
    }
}
