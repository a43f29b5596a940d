/*
 * Opens every activity the manifest declares, giving each the extras its callers supply. For any
 * screen with a view pager, it selects each page and checks that the page's fragment made a view.
 * List rows fetched from the server before the loop (a to-do entry, a message and a member) fill
 * the extras of screens that show a single item. The pages counted by open are summed over all
 * screens and compared with a fixed total, so adding or removing a pager page or an activity
 * intent changes the expected count.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.mode.MsgMode;
import com.melteza.sanya.mode.MyMembersMode;
import com.melteza.sanya.ui.MsgActivity;
import com.melteza.sanya.ui.SanYaAddEquipmentActivity;
import com.melteza.sanya.ui.SanYaBusinessActivity;
import com.melteza.sanya.ui.SanYaCloudPhotoMainActivity;
import com.melteza.sanya.ui.SanYaEntryActivity;
import com.melteza.sanya.ui.SanYaGroupActivity;
import com.melteza.sanya.ui.SanYaMemberVistActivity;
import com.melteza.sanya.ui.SanYaMembersReportActivity;
import com.melteza.sanya.ui.SanYaMineActivity;
import com.melteza.sanya.ui.SanYaMyMembersActivity;
import com.melteza.sanya.ui.SanYaRealEstateActivity;
import com.melteza.sanya.ui.fragment.EntryRegisteredFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppTest {

    /** Each activity of the manifest opens as its callers open it, and each page of its pager makes its view. */
    @Test
    public void everyActivityAndFragmentOpens() throws Exception {
        AllMode admin = login("admin", "123456");
        String id = admin.getID();
        // Each post names a server action followed by parameter name and value pairs; first takes
        // row 0 of the answer, so the seed must hold at least one row of each kind.
        AllMode entry = first(post("TodoRegisterList", "userid", id, "propertyid", admin.getShopID(), "pagecurrent", "1", "pagesize", "10"), AllMode.class);
        MsgMode msg = first(post("MsgList", "userid", id, "status", "-1", "pagecurrent", "1", "pagesize", "10"), MsgMode.class);
        MyMembersMode member = first(post("MemberList", "userid", id, "pagecurrent", "1", "pagesize", "10"), MyMembersMode.class);
        Context app = RuntimeEnvironment.getApplication();
        int opened = 0;
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            List<Intent> intents = new ArrayList<>();
            // The switch keys on the simple class name taken after the last dot of the manifest's
            // full name.
            switch (info.name.substring(info.name.lastIndexOf('.') + 1)) {
                case "SanYaMineActivity":
                    // Screens whose page is chosen by an extra get one intent per page value, so
                    // each is opened once per value.
                    for (String key : SanYaMineActivity.Companion.getMINE_VALUE())
                        intents.add(new Intent().putExtra(SanYaMineActivity.Companion.getMINE_KEY(), key));
                    break;
                case "SanYaBusinessActivity":
                    for (String key : SanYaBusinessActivity.Companion.getBUSINESS_VALUE())
                        intents.add(new Intent().putExtra(SanYaBusinessActivity.Companion.getBUSINESS_KEY(), key));
                    break;
                case "SanYaEntryActivity":
                    for (String key : SanYaEntryActivity.Companion.getENTRY_VALUE())
                        intents.add(new Intent().putExtra(SanYaEntryActivity.Companion.getENTRY_KEY(), key)
                                .putExtra(SanYaEntryActivity.Companion.getENTRY_ITEM_KEY(), entry));
                    break;
                case "SanYaOneActivity":
                    // The extra's value is the title string id the activity uses to pick its page.
                    for (int key : new int[]{R.string.my_members, R.string.to_be_received, R.string.to_be_assigned})
                        intents.add(new Intent().putExtra(app.getString(R.string.page_key), key));
                    break;
                case "SanYaCloudPhotoMainActivity":
                    intents.add(new Intent().putExtra(SanYaEntryActivity.Companion.getPAGE(), EntryRegisteredFragment.Companion.getPAGE_TAG())
                            .putExtra(EntryRegisteredFragment.Companion.getREQUEST_IMAGE(), 1)
                            .putExtra(SanYaEntryActivity.Companion.getENTRY_ITEM_KEY(), entry));
                    break;
                case "MsgActivity":
                    intents.add(new Intent().putExtra(MsgActivity.Companion.getMSG_PAGE(), MsgActivity.Companion.getMSG_VALUE()[1])
                            .putExtra(MsgActivity.Companion.getMSG_MODE_KEY(), msg));
                    break;
                case "SanYaMyMembersActivity":
                    intents.add(new Intent().putExtra(SanYaMyMembersActivity.Companion.getADD_MY_MEMBERS_PAGE(), SanYaMyMembersActivity.Companion.getADD_MY_MEMBERS_VALUE()[2])
                            .putExtra(SanYaMyMembersActivity.Companion.getMY_MEMBERS_ID_KEY(), member.getVipId()));
                    break;
                case "SanYaMemberVistActivity":
                    intents.add(new Intent().putExtra(SanYaMemberVistActivity.Companion.getMEMBER_VIST_PAGE(), SanYaMemberVistActivity.Companion.getMEMBER_VIST_VALUE()[1])
                            .putExtra(SanYaMemberVistActivity.Companion.getMEMBER_VIST_KEY(), member));
                    break;
                case "SanYaAddEquipmentActivity":
                    intents.add(new Intent().putExtra(SanYaAddEquipmentActivity.ADD_EQUIPMENT_PAGE, SanYaAddEquipmentActivity.ADD_EQUIPMENT_VALUE[0]));
                    break;
                case "SanYaGroupActivity":
                    intents.add(new Intent().putExtra(SanYaGroupActivity.Companion.getADD_GROUP_PAGE(), SanYaGroupActivity.Companion.getADD_GROUP_VALUE()[0]));
                    break;
                case "SanYaRealEstateActivity":
                    intents.add(new Intent().putExtra(SanYaRealEstateActivity.Companion.getADD_REAL_ESTATE_PAGE(), SanYaRealEstateActivity.Companion.getADD_REAL_ESTATE_VALUE()[0]));
                    break;
                case "SanYaMembersReportActivity":
                    intents.add(new Intent().putExtra(SanYaMembersReportActivity.Companion.getADD_MEMBERS_REPORT_PAGE(), SanYaMembersReportActivity.Companion.getADD_MEMBERS_REPORT_VALUE()[0]));
                    break;
                default:
                    // Any other activity opens with an empty intent.
                    intents.add(new Intent());
            }
            // asSubclass fails at once if a manifest entry is not an Activity.
            for (Intent intent : intents) opened += open(Class.forName(info.name).asSubclass(Activity.class), intent);
        }
        // 6 pages of the admin's main screen, 7 of the mine screen, 4 to-do, 2 entry and 3 of SanYaOneActivity
        assertEquals(22, opened);
    }

    /** Opens the activity, selects each page of its pager and gives back how many page views were made. */
    private static int open(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        // setup takes the activity through create, start, resume and visible, so the view tree
        // exists before the pager is searched.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        ViewPager pager = pager(controller.get().getWindow().getDecorView());
        // Activities without a pager add zero pages to the count.
        int pages = pager == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < pages; i++) {
            // Selecting a page makes the pager create it, and settling lets its view and requests
            // run before the check.
            pager.setCurrentItem(i);
            settle();
            // The message names the screen and page whose fragment has no view.
            assertNotNull(type.getSimpleName() + " page " + i, ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView());
        }
        // Each activity is taken through pause, stop and destroy before the next one is built.
        controller.pause().stop().destroy();
        return pages;
    }

    /** Lets the looper and the requests of the screen run a while. */
    private static void settle() throws InterruptedException {
        // Fifteen rounds of idling the main looper with a 20 ms sleep give background answers
        // about 300 ms to post back and be handled.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        // Depth-first search of the view tree that returns the first pager found, or null when
        // there is none; a view that is not a ViewGroup ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static <T> T first(String answer, Class<T> type) {
        // Parses the answer as a JSON object, takes its rows array and converts element 0 to the
        // given type, so an empty rows array makes this fail.
        return JSON.parseObject(answer).getJSONArray("rows").getObject(0, type);
    }
}
