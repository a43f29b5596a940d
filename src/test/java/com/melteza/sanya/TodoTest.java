/*
 * Robolectric tests that log in and open each of the four to-do lists through
 * SanYaBusinessActivity. They drive the forms and row buttons those lists lead to, then check the
 * toasts and the server's tables. Each flow follows the same order: business(key) builds the list
 * activity, and waitFor polls until the rows arrive. A row click's started intent, taken with
 * nextStarted, is built into the next activity, and server.table reads the resulting state. The
 * helpers select, pickPhoto and find act as user input on spinners, the cloud photo picker and
 * views found by their text.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.melteza.sanya.ui.SanYaBusinessActivity;
import com.melteza.sanya.ui.SanYaCloudPhotoMainActivity;
import com.melteza.sanya.ui.SanYaEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The to-do lists (待登记, 待提交, 待分配, 待接待) opened as AffairesFragment opens them. */
public class TodoTest extends AppTest {

    @Test
    public void toRegisterFillsTheFormWithACloudPhotoAndTheEntryLeavesTheList() {
        login("clerk", "123456");
        Activity list = business(0);
        // Eleven rows is a full first page of ten entries plus the load-more footer, the same
        // shape the footer test checks for admin.
        waitFor(() -> count(list) == 11);
        assertTrue(screenText(list).startsWith("待登记\n"));
        row(list, 0).performClick();
        Activity form = Robolectric.buildActivity(SanYaEntryActivity.class, nextStarted()).setup().get();
        View root = form.getWindow().getDecorView();
        ((EditText) find(root, "姓名")).setText("张三");
        find(root, "女").performClick();
        // the head count stays within 1 to 40
        View minus = find(root, "－"), plus = find(root, "＋");
        // The number is taken as the third child of the minus button's parent, so this line
        // depends on the stepper's layout order.
        TextView number = (TextView) ((ViewGroup) minus.getParent()).getChildAt(2);
        // Pressing minus at the starting value must leave 1, the lower bound.
        minus.performClick();
        idle(50);
        assertEquals("1", number.getText().toString());
        // Forty-five presses pass 40 from any start, so reading 40 afterwards shows the upper cap
        // holds.
        for (int i = 0; i < 45; i++) plus.performClick();
        idle(50);
        assertEquals("40", number.getText().toString());
        ((EditText) find(root, "户型")).setText("3室2厅2卫");
        select(form, R.id.spinner_source, 1);
        ((EditText) find(root, "备注")).setText("看海景");
        pickPhoto(root, "照片2", 1);
        find(root, "提交").performClick();
        waitFor(form::isFinishing);
        assertEquals("登记成功", ShadowToast.getTextOfLatestToast());
        // Only the entry with ID 1 left the register table, leaving 11 rows.
        assertEquals(11, server.table("register").size());
        assertFalse(server.table("register").stream().anyMatch(r -> "1".equals(r.get("ID"))));
        // get(0) is the new entry, because the server inserts added rows at the front of a table.
        Map<String, Object> e = server.table("submit").get(0);
        assertEquals("张三 女 40 3室2厅2卫 介绍 看海景 face1.png face2.png", String.join(" ", "" + e.get("vipName"), "" + e.get("Sex"),
                "" + e.get("Quantity"), "" + e.get("Layout"), "" + e.get("source"), "" + e.get("remarks"), "" + e.get("image1"), "" + e.get("image2")));
    }

    @Test
    public void toSubmitSendsTheEditedEntryOnAndVoidsTheOther() {
        login("admin", "123456");
        Activity list = business(1);
        waitFor(() -> count(list) == 2);
        row(list, 0).performClick();
        // Both rows are clicked and their intents kept before either form is built, so the second
        // form is opened from the list as it was before the first submission.
        Intent first = nextStarted();
        row(list, 1).performClick();
        Intent second = nextStarted();
        Activity form = Robolectric.buildActivity(SanYaEntryActivity.class, first).setup().get();
        View root = form.getWindow().getDecorView();
        Spinner price = form.findViewById(R.id.spinner_price);
        // The price spinner fills from the server after setup, so the test waits for its four
        // items before picking the fourth.
        waitFor(() -> price.getCount() == 4);
        select(form, R.id.spinner_price, 3);
        select(form, R.id.spinner_vip, 3);
        // the last source: the form restores 自来 as the first and any other as the second
        select(form, R.id.spinner_source, ((Spinner) form.findViewById(R.id.spinner_source)).getCount() - 1);
        ((EditText) find(root, "13600000001")).setText("13611112222");
        pickPhoto(root, "照片3", 2);
        find(root, "提交").performClick();
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The edited entry moved from submit to the front of distribution, carrying the picked
        // price, VIP type, source, new phone and third photo.
        Map<String, Object> e = server.table("distribution").get(0);
        assertEquals("刘洋 10004 300万以上 介绍 13611112222 face3.png", String.join(" ", "" + e.get("vipName"), "" + e.get("vipType"),
                "" + e.get("PriceRange"), "" + e.get("source"), "" + e.get("mobile"), "" + e.get("image3")));

        Activity other = Robolectric.buildActivity(SanYaEntryActivity.class, second).setup().get();
        assertTrue(screenText(other).contains("黄静"));
        find(other.getWindow().getDecorView(), "无效").performClick();
        waitFor(other::isFinishing);
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        // The first entry left submit when it was passed on and the second when it was voided, so
        // none remain.
        assertTrue(server.table("submit").isEmpty());
    }

    @Test
    public void leavingTheEntryFormBeforeItsAnswerComesLeavesItSubmitted() {
        login("admin", "123456");
        Activity list = business(1);
        waitFor(() -> count(list) == 2);
        row(list, 0).performClick();
        ActivityController<SanYaEntryActivity> form = Robolectric.buildActivity(SanYaEntryActivity.class, nextStarted()).setup();
        waitForSent();
        find(form.get().getWindow().getDecorView(), "提交").performClick();
        // The form is destroyed right after the click, before its answer can arrive, yet one of
        // the two entries still leaves the submit table: the request is not dropped with the
        // activity.
        form.pause().stop().destroy();
        waitForSent();
        assertEquals(1, server.table("submit").size());
    }

    @Test
    public void toDistributeIgnoresOneChildAndAcceptsAnother() {
        login("admin", "123456");
        Activity list = business(2);
        // 郑凯 with one child, 林娜 with two, each child under its entry
        waitFor(() -> count(list) == 5);
        // Type 0 is an entry row and 2 a child row, so 02022 reads as 郑凯, his child, 林娜 and her
        // two children.
        assertEquals("02022", types(list));
        assertNotNull(find(row(list, 2), "林娜"));
        // Row 3 is 林娜's first child; ignoring it removes only that row here and that one child on
        // the server.
        find(row(list, 3), "忽略").performClick();
        waitFor(() -> "已忽略".equals(ShadowToast.getTextOfLatestToast()) && count(list) == 4);
        assertEquals(1, ((List<?>) server.table("distribution").get(1).get("childs")).size());
        // Distributing 郑凯's child takes his entry and its child row off both the list and the
        // server.
        find(row(list, 1), "分配").performClick();
        waitFor(() -> "分配成功".equals(ShadowToast.getTextOfLatestToast()) && count(list) == 2);
        assertFalse(shown(list).contains("郑凯"));
        assertEquals(1, server.table("distribution").size());
    }

    @Test
    public void toReceiveReceivesOneAndItLeavesTheList() {
        login("clerk", "123456");
        Activity list = business(3);
        waitFor(() -> count(list) == 3);
        assertTrue(shown(list).startsWith("待接待\n"));
        View row = row(list, 1);
        assertNotNull(find(row, "王芳"));
        find(row, "接待").performClick();
        waitFor(() -> "接待成功".equals(ShadowToast.getTextOfLatestToast()) && count(list) == 2);
        assertFalse(shown(list).contains("王芳"));
        // The server marks every pending visit of the member as received, so no visit for 1002
        // stays at 0.
        assertTrue(server.table("visits").stream().noneMatch(v -> "1002".equals(v.get("vipId")) && "0".equals(v.get("IsReception"))));
    }

    @Test
    public void aFooterFollowsOnlyAFullPageAndItsClickLoadsTheNextPage() {
        login("admin", "123456");
        // 12 to register: page 1 with its footer, then 2 more and no footer
        Activity reg = business(0);
        waitFor(() -> count(reg) == 11);
        assertEquals("00000000001", types(reg));
        assertTrue(shown(reg).endsWith("点击加载更多\n"));
        row(reg, 10).performClick();
        // The footer's click replaces it with the last two entries, and a page shorter than ten
        // gets no footer.
        waitFor(() -> count(reg) == 12);
        assertEquals("000000000000", types(reg));

        // 16 to distribute, each with its children: the footer goes, page 2 and its children come once
        for (int i = 1; i <= 12; i++) post("TodoRegisterAdd", "userid", "1", "vipid", "" + i, "vipname", "会员" + i);
        for (int i = 1; i <= 14; i++) post("TodoSubmitAdd", "userid", "1", "id", "" + i);
        Activity dis = business(2);
        waitFor(() -> count(dis) == 21);
        assertEquals("02".repeat(10) + "1", types(dis));
        row(dis, 20).performClick();
        // Page 2 adds six entries and seven children and drops the footer (21 - 1 + 13 = 33),
        // ending with 林娜 and her two children.
        waitFor(() -> count(dis) == 33);
        assertEquals("02".repeat(15) + "022", types(dis));
        String s = shown(dis);
        // Splitting on a text that occurs once gives two parts, so the second load repeats neither
        // 林娜 nor 会员2.
        assertEquals(2, s.split("林娜").length);
        assertEquals(2, s.split("会员2\n").length);
        assertFalse(s.contains("点击加载更多"));
    }

    /**
     * Keys 0 to 3 open the to-register, to-submit, to-distribute and to-receive lists, in the
     * order these tests use them.
     */
    private static Activity business(int key) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SanYaBusinessActivity.class).putExtra(
                SanYaBusinessActivity.Companion.getBUSINESS_KEY(), SanYaBusinessActivity.Companion.getBUSINESS_VALUE()[key]);
        return Robolectric.buildActivity(SanYaBusinessActivity.class, i).setup().get();
    }

    /** Selects as Android does (Robolectric's own selection calls the listener with no view), then lays out. */
    private static void select(Activity a, int spinner, int position) {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // The property is cleared at once, so only this one selection takes the real path.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        idle(100);
    }

    /** Picks the cloud photo in the given row for the form's photo slot. */
    private static void pickPhoto(View form, String slot, int row) {
        find(form, slot).performClick();
        Activity photos = Robolectric.buildActivity(SanYaCloudPhotoMainActivity.class, nextStarted()).setup().get();
        // The picker was started by the slot's click; its four rows must arrive before one can be
        // clicked.
        waitFor(() -> count(photos) == 4);
        row(photos, row).performClick();
        // Clicking a row is the pick, and it finishes the picker.
        assertTrue(photos.isFinishing());
    }

    private static String shown(Activity a) {
        row(a, 0);
        return screenText(a);
    }

    /** The view whose text, hint or description is the given text. */
    private static View find(View root, String text) {
        // && binds tighter than ||, so only the text and hint checks need a TextView.
        // String.valueOf turns a missing description or hint into "null".
        return find(root, v -> text.equals(String.valueOf(v.getContentDescription())) || v instanceof TextView
                && (text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(((TextView) v).getHint()))));
    }

}
