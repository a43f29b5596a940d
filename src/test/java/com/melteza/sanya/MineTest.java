/*
 * Covers more of the Mine area: member filings with a photo, edit and delete, paging of filings,
 * member details and visits, a password change, feedback, the update check, and the push switch
 * with log out. Screens started by a click are rebuilt from their recorded intents by opened,
 * which skips intents meant for other classes. click finds a shown text and climbs to the view
 * that listens, and field finds an edit box by its hint. Results are checked in the backend
 * tables, in the user stored by UserManager and in JPushInterface's state.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.ui.SanYaAboutActivity;
import com.melteza.sanya.ui.SanYaFeedbackActivity;
import com.melteza.sanya.ui.SanYaLoginActivity;
import com.melteza.sanya.ui.SanYaMainActivity;
import com.melteza.sanya.ui.SanYaMemberVistActivity;
import com.melteza.sanya.ui.SanYaMembersReportActivity;
import com.melteza.sanya.ui.SanYaMineActivity;
import com.melteza.sanya.ui.SanYaMyMembersActivity;

import me.iwf.photopicker.PhotoPicker;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.ApiServer;
import cn.jpush.android.api.JPushInterface;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineTest extends AppTest {

    /** SanYaMineActivity opened on one page, as MineFragment opens it. */
    private static SanYaMineActivity mine(String page) {
        // The page name goes under MINE_KEY, and it decides which list the activity shows.
        return Robolectric.buildActivity(SanYaMineActivity.class, new Intent(RuntimeEnvironment.getApplication(), SanYaMineActivity.class)
                .putExtra(SanYaMineActivity.Companion.getMINE_KEY(), page)).setup().get();
    }

    /** The next started activity of the class (others skipped), built from its intent. */
    private static <T extends Activity> T opened(Class<T> c) {
        // Intents are consumed in start order, and those for other classes or with no component
        // are dropped, so later calls cannot see them again.
        for (Intent i; (i = nextStarted()) != null; )
            if (i.getComponent() != null && i.getComponent().getClassName().equals(c.getName()))
                return Robolectric.buildActivity(c, i).setup().get();
        throw new AssertionError(c + " not started");
    }

    /** Clicks the shown text where it listens, or its nearest parent that does. */
    private static void click(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), t -> t instanceof TextView && ((TextView) t).getText().toString().equals(text));
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    private static EditText field(Activity a, String hint) {
        return (EditText) find(a.getWindow().getDecorView(), t -> t instanceof EditText && hint.equals(String.valueOf(((EditText) t).getHint())));
    }

    /** The filing form's head shows a loaded picture (Glide's), not the ic_head_null placeholder. */
    private static boolean showsPicture(Activity form) {
        Drawable d = ((ImageView) form.findViewById(R.id.ivHead)).getDrawable();
        // Glide's crossfade places the loaded image in layer 1 of a TransitionDrawable, with the
        // placeholder in layer 0, so the check looks at layer 1.
        return (d instanceof TransitionDrawable ? ((TransitionDrawable) d).getDrawable(1) : d) instanceof GlideDrawable;
    }

    @Test
    public void memberFilingsAreListedAddedWithAPhotoEditedAndDeleted() throws Exception {
        login("admin", "123456");
        SanYaMineActivity list = mine("会员报备");
        // Both seeded filings must show before adding, which proves the list has loaded.
        waitFor(() -> screenText(list).contains("周杰") && screenText(list).contains("吴敏"));

        list.findViewById(R.id.imageButton).performClick();
        SanYaMembersReportActivity add = opened(SanYaMembersReportActivity.class);
        add.findViewById(R.id.ivHead).performClick();
        // Clicking the head starts the photo picker, and its intent is replayed with the chosen
        // file.
        Intent pick = nextStarted();
        assertEquals(PhotoPickerActivity.class.getName(), pick.getComponent().getClassName());
        File photo = new File(add.getCacheDir(), "pick.png");
        // A face image from the backend's resources is copied into the cache dir to serve as the
        // picked photo.
        Files.copy(ApiServer.class.getResourceAsStream("img/face1.png"), photo.toPath());
        ArrayList<String> picked = new ArrayList<>(List.of(photo.getPath()));
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, picked));
        waitFor(() -> showsPicture(add));
        field(add, "姓名").setText("郑华");
        field(add, "手机号").setText("13900000013");
        add.findViewById(R.id.rbtn2).performClick();
        click(add, "提交");
        waitFor(add::isFinishing);
        // The new filing is expected at the head of the table.
        Map<String, Object> added = server.table("filings").get(0);
        assertEquals("郑华", added.get("vipName"));
        assertEquals("女", added.get("Sex"));
        // A stored photo name starting with "up" marks an uploaded file, while a seeded filing
        // keeps its own name, as face3.png below.
        assertTrue(String.valueOf(added.get("Photo")).startsWith("up"));

        click(list, "周杰");
        // the price spinner reports its selection as Android does, once laid out with its view
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        SanYaMembersReportActivity edit = opened(SanYaMembersReportActivity.class);
        // Waits for the filing's photo and the price options, and the idle then lets the spinner
        // settle on its saved selection.
        waitFor(() -> showsPicture(edit) && ((Spinner) edit.findViewById(R.id.spinner_price)).getCount() > 0);
        idle(100);
        field(edit, "手机号").setText("13900000099");
        click(edit, "保存修改");
        waitFor(edit::isFinishing);
        // The price range keeps its saved value even though only the phone changed, so the
        // spinner's selection was restored from the filing.
        assertEquals("13900000099 200-300万", row("filings", "ID", "1").get("mobile") + " " + row("filings", "ID", "1").get("PriceRange"));
        // No new photo was picked, so the filing keeps face3.png.
        assertEquals("face3.png", row("filings", "ID", "1").get("Photo"));

        click(list, "周杰");
        SanYaMembersReportActivity delete = opened(SanYaMembersReportActivity.class);
        delete.findViewById(R.id.imageView4).performClick();
        waitFor(delete::isFinishing);
        assertNull(row("filings", "ID", "1"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void aSecondTapOnTheFilingsFooterLoadsThePageOnce() {
        login("admin", "123456");
        // Ten new filings plus the seeded ones make more than a page, so the list shows eleven
        // rows and row 10 is the last.
        for (int i = 1; i <= 10; i++) post("MemberFilingAdd", "userid", "1", "vipname", "会员" + i);
        SanYaMineActivity list = mine("会员报备");
        waitFor(() -> count(list) == 11);
        View footer = row(list, 10);
        footer.performClick();
        footer.performClick();
        waitForSent();
        // Twelve type-0 entries means the next page arrived once, because a second load of the
        // same page would add more.
        assertEquals("0".repeat(12), types(list));
    }

    @Test
    public void myMembersOpenTheirDetailAndVisits() {
        login("admin", "123456");
        SanYaMineActivity list = mine("我的会员");
        waitFor(() -> screenText(list).contains("李明"));
        click(list, "李明");
        SanYaMyMembersActivity detail = opened(SanYaMyMembersActivity.class);
        assertTrue(screenText(detail).contains("13700000001"));
        click(detail, "到访记录");
        SanYaMemberVistActivity visits = opened(SanYaMemberVistActivity.class);
        // The seeded visit is thirty days before today at 11:00, and the date is built from today
        // so it matches on any run.
        String old = LocalDate.now().minusDays(30) + " 11:00:00";
        waitFor(() -> screenText(visits).contains(old));
        assertEquals("会员到访列表", ((TextView) visits.findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void theChangedPasswordLogsInNext() {
        login("admin", "123456");
        SanYaMineActivity page = mine("修改密码");
        ((EditText) page.findViewById(R.id.editText7)).setText("123456");
        ((EditText) page.findViewById(R.id.editText8)).setText("654321");
        click(page, "提交");
        // The confirmation field is still empty, so the first submit is refused.
        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.editText9)).setText("654321");
        click(page, "提交");
        waitFor(page::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("654321", UserManager.getInstance().getUser().getPassword());
        // The server is checked directly: the new password gets statuscode 1 and the old one gets
        // 0.
        assertTrue(post("Login", "username", "admin", "password", "654321").contains("\"statuscode\":1"));
        assertTrue(post("Login", "username", "admin", "password", "123456").contains("\"statuscode\":0"));
    }

    @Test
    public void feedbackIsSubmitted() {
        login("clerk", "123456");
        SanYaFeedbackActivity feedback = Robolectric.buildActivity(SanYaFeedbackActivity.class).setup().get();
        click(feedback, "提交");
        // An empty feedback is refused with a toast and nothing is sent.
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
        field(feedback, "请输入您的意见或建议").setText("希望增加导出功能");
        click(feedback, "提交");
        waitFor(feedback::isFinishing);
        Map<String, Object> suggestion = server.table("suggestions").get(0);
        assertEquals("希望增加导出功能", suggestion.get("message"));
        // The clerk's user id is 2.
        assertEquals("2", suggestion.get("UserID"));
    }

    @Test
    public void aNewerVersionOffersItsDownload() {
        SanYaAboutActivity about = Robolectric.buildActivity(SanYaAboutActivity.class).setup().get();
        about.findViewById(R.id.aboutUpdate).performClick();
        // The version check waits on the server, so the dialog appears only after its reply.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("当前有新的版本，是否下载更新？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        // The positive button starts a view intent for the download address.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/sanya-2.apk", view.getDataString());
    }

    @Test
    public void theSwitchStopsAndResumesPushAndLogOutForgetsThePassword() throws Exception {
        login("admin", "123456");
        // push as a fresh install has it after a log out: stopped, no alias
        JPushInterface.stopPush(null);
        JPushInterface.setAliasAndTags(null, "", null, null);
        SanYaMainActivity main = Robolectric.buildActivity(SanYaMainActivity.class).setup().get();
        // alias is a static field of JPushInterface, read by reflection to see what the app has
        // set.
        java.lang.reflect.Field alias = JPushInterface.class.getDeclaredField("alias");
        alias.setAccessible(true);
        assertEquals("admin", alias.get(null));
        assertFalse(JPushInterface.isPushStopped(main));
        click(main, "我的");
        idle(100);
        View push = main.findViewById(R.id.switchPush);
        // Each click on the switch flips both JPushInterface's stopped state and UserManager's
        // push flag.
        push.performClick();
        assertTrue(JPushInterface.isPushStopped(main));
        assertFalse(UserManager.getInstance().getJPush());
        push.performClick();
        assertFalse(JPushInterface.isPushStopped(main));
        assertTrue(UserManager.getInstance().getJPush());

        click(main, "退出登录");
        // Log out clears the stored password but keeps the login name.
        assertEquals("", UserManager.getInstance().getUser().getPassword());
        assertEquals("admin", UserManager.getInstance().getUser().getLoginName());
        // Log out also stops push, clears the alias, starts the login screen and finishes the main
        // one.
        assertTrue(JPushInterface.isPushStopped(main));
        assertEquals("", alias.get(null));
        assertEquals(SanYaLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
