/*
 * Drives the admin's Mine sub-pages, each opened with its MINE_KEY value: personal information
 * with an avatar upload, groups, properties with paged loading, and equipment. Each test opens the
 * list, starts an edit screen by clicking the add button or a row, fills it through submit or by
 * hand, and checks the backend row after the screen finishes. Views without ids are found through
 * withText by their text, hint or content description. openRow pauses and resumes the list so that
 * it reloads before a row is clicked.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melteza.sanya.ui.SanYaAddEquipmentActivity;
import com.melteza.sanya.ui.SanYaGroupActivity;
import com.melteza.sanya.ui.SanYaMineActivity;
import com.melteza.sanya.ui.SanYaRealEstateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineManageTest extends AppTest {

    @Test
    public void personalInformationEditedAndAvatarUploaded() throws Exception {
        // MINE_VALUE index 0 is the personal information page, and the returned controller is
        // ready once the given text shows.
        SanYaMineActivity mine = openMine(SanYaMineActivity.Companion.getMINE_VALUE()[0], "三亚置业").get();
        View root = mine.getWindow().getDecorView();
        ((View) withText(root, "头像").getParent()).performClick();
        // The avatar row must start PhotoPickerActivity for a result, and that intent is replayed
        // below with the chosen file.
        ShadowActivity.IntentForResult pick = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = new File(mine.getCacheDir(), "head.png");
        // Builds a 64 by 48 image with one diagonal line of pixels and writes it as PNG, so the
        // picked file is a real decodable image.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        // x % 48 keeps y inside the 48-pixel height, so x 50 draws at y 2.
        for (int x = 0; x < 64; x++) image.setRGB(x, x % 48, 0xFF8800);
        ImageIO.write(image, "png", photo);
        shadowOf(mine).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(List.of(photo.getPath()))));
        // The upload counts as done once the user's stored Image value starts with "up".
        waitFor(() -> String.valueOf(row("users", "ID", "1").get("Image")).startsWith("up"));

        ((EditText) withText(root, "昵称")).setText("王经理");
        // The second radio button sets Sex, which is checked in the assertion below.
        mine.findViewById(R.id.rbtn2).performClick();
        ((EditText) withText(root, "地址")).setText("三亚市海棠区");
        mine.findViewById(R.id.textView17).performClick();
        waitFor(mine::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> user = row("users", "ID", "1");
        // Joining the three columns checks nickname, sex and address in a single assertion.
        assertEquals("王经理 女 三亚市海棠区", user.get("NickName") + " " + user.get("Sex") + " " + user.get("Address"));
    }

    @Test
    public void groupsAddedEditedAndDeleted() {
        ActivityController<SanYaMineActivity> mine = openMine(SanYaMineActivity.Companion.getMINE_VALUE()[1], "销售二组");
        mine.get().findViewById(R.id.imageButton).performClick();
        // The arguments come in hint-and-text pairs that fill the group's name and description.
        submit(SanYaGroupActivity.class, "添加", "请输入分组名称", "销售三组", "请输入分组描述", "负责新盘");
        assertEquals("负责新盘", row("groups", "GroupName", "销售三组").get("Desc"));
        openRow(mine, "销售三组");
        // Only the name changes, so the description must survive the edit, as the next line
        // checks.
        submit(SanYaGroupActivity.class, "保存修改", "请输入分组名称", "销售三组A");
        assertEquals("负责新盘", row("groups", "GroupName", "销售三组A").get("Desc"));
        openRow(mine, "销售三组A");
        submit(SanYaGroupActivity.class, "删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(row("groups", "GroupName", "销售三组A"));
    }

    @Test
    public void propertiesAddedEditedAndDeleted() {
        ActivityController<SanYaMineActivity> mine = openMine(SanYaMineActivity.Companion.getMINE_VALUE()[2], "海棠湾花园");
        mine.get().findViewById(R.id.imageButton).performClick();
        submit(SanYaRealEstateActivity.class, "添加", "请输入楼盘名称", "亚龙湾别墅", "请输入详细信息", "独栋", "请输入地址", "三亚市亚龙湾");
        assertEquals("三亚市亚龙湾", row("properties", "PropertiesName", "亚龙湾别墅").get("Address"));
        openRow(mine, "亚龙湾别墅");
        submit(SanYaRealEstateActivity.class, "保存修改", "请输入详细信息", "联排");
        assertEquals("联排", row("properties", "PropertiesName", "亚龙湾别墅").get("DetailedInfo"));
        openRow(mine, "亚龙湾别墅");
        submit(SanYaRealEstateActivity.class, "删除");
        assertNull(row("properties", "PropertiesName", "亚龙湾别墅"));
    }

    @Test
    public void aFullPageOfPropertiesLoadsThePageAfterIt() {
        // Eight more properties on top of the seeded ones fill the first page.
        for (int i = 1; i <= 8; i++) post("PropertyAdd", "userid", "1", "propertyname", "楼盘" + i);
        SanYaMineActivity mine = openMine(SanYaMineActivity.Companion.getMINE_VALUE()[2], "楼盘8").get();
        // The list shows eleven rows, so row 10 is the last one, and it is clicked to load the
        // page after it.
        waitFor(() -> count(mine) == 11);
        row(mine, 10).performClick();
        waitForSent();
        assertEquals("0".repeat(10), types(mine));
    }

    @Test
    public void equipmentListedAddedEditedAndDeleted() {
        ActivityController<SanYaMineActivity> mine = openMine(SanYaMineActivity.Companion.getMINE_VALUE()[3], "样板间");
        // Each device shows its name followed by its online status.
        assertTrue(screenText(mine.get()).contains("售楼处大门\n在线\n样板间\n离线\n"));
        mine.get().findViewById(R.id.imageButton).performClick();
        SanYaAddEquipmentActivity add = Robolectric.buildActivity(SanYaAddEquipmentActivity.class, nextStarted()).setup().get();
        TextView property = (TextView) add.findViewById(R.id.editText2);
        // Once the property list arrives, the add screen fills in its first property by default.
        waitFor(() -> "三亚湾一号".equals(property.getText().toString()));
        property.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 is the second property in the picker, and the positive button applies it.
        picker.getListView().performItemClick(null, 1, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "海棠湾花园".equals(property.getText().toString()));
        ((EditText) add.findViewById(R.id.editText)).setText("车库入口");
        ((EditText) add.findViewById(R.id.editText1)).setText("SN20001");
        withText(add.getWindow().getDecorView(), "添加").performClick();
        waitFor(add::isFinishing);
        Map<String, Object> added = row("equipment", "DevSn", "SN20001");
        // Choosing the second property gives the new device GatewayID 2.
        assertEquals("车库入口 2", added.get("DevName") + " " + added.get("GatewayID"));
        openRow(mine, "车库入口");
        SanYaAddEquipmentActivity edit = Robolectric.buildActivity(SanYaAddEquipmentActivity.class, nextStarted()).setup().get();
        // once the property list has come (the picker opens), the device keeps its own property
        waitFor(() -> edit.findViewById(R.id.editText2).performClick() && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) edit.findViewById(R.id.editText)).setText("车库出口");
        withText(edit.getWindow().getDecorView(), "保存修改").performClick();
        waitFor(edit::isFinishing);
        Map<String, Object> edited = row("equipment", "DevSn", "SN20001");
        // GatewayID is still 2, which shows that the edit kept the device's property.
        assertEquals("车库出口 2", edited.get("DevName") + " " + edited.get("GatewayID"));
        openRow(mine, "车库出口");
        submit(SanYaAddEquipmentActivity.class, "删除");
        assertNull(row("equipment", "DevSn", "SN20001"));
    }

    /** The admin's Mine page as MineFragment starts it, once it shows the text. */
    private static ActivityController<SanYaMineActivity> openMine(String key, String shown) {
        login("admin", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SanYaMineActivity.class)
                .putExtra(SanYaMineActivity.Companion.getMINE_KEY(), key);
        ActivityController<SanYaMineActivity> mine = Robolectric.buildActivity(SanYaMineActivity.class, intent).setup();
        waitFor(() -> screenText(mine.get()).contains(shown));
        return mine;
    }

    /** Back on the list (it reloads on resume), clicks the row that shows the text. */
    private static void openRow(ActivityController<SanYaMineActivity> mine, String text) {
        // Pausing and then resuming makes the list reload.
        mine.pause().resume();
        // The trailing newline makes the match end where the text ends, so a search for a group's
        // old name is not satisfied by its renamed line with an extra A.
        waitFor(() -> screenText(mine.get()).contains(text + "\n"));
        View row = withText(mine.get().getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
    }

    /** Opens the started screen, types each text into the field of its hint, clicks the button; the screen closes. */
    private static void submit(Class<? extends Activity> type, String button, String... hintsAndTexts) {
        // The screen is built from the last intent the list started, so the caller must click add
        // or a row just before calling this.
        Activity a = Robolectric.buildActivity(type, nextStarted()).setup().get();
        View root = a.getWindow().getDecorView();
        // The arguments alternate hint and text, so an odd count would index past the end on the
        // last hint.
        for (int i = 0; i < hintsAndTexts.length; i += 2) ((EditText) withText(root, hintsAndTexts[i])).setText(hintsAndTexts[i + 1]);
        withText(root, button).performClick();
        // Each screen finishes on success, so waiting for that also waits for the server's reply.
        waitFor(a::isFinishing);
    }

    /** The first view under root whose text, hint or content description is the given one, for views without an id. */
    @SuppressWarnings("unchecked")
    private static <V extends View> V withText(View root, String text) {
        // The view itself is checked before its children, depth-first, so the first match in tree
        // order wins. String.valueOf turns a missing description or hint into "null", which
        // matches only that exact text.
        if (text.equals(String.valueOf(root.getContentDescription()))) return (V) root;
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) return (V) root;
        // Views that are not groups skip the loop, and null is returned when no descendant
        // matches.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V v = withText(((ViewGroup) root).getChildAt(i), text);
            if (v != null) return v;
        }
        return null;
    }
}
