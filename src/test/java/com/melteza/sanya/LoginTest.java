/*
 * Drives the login screen under Robolectric against the backend, checking that an empty field is
 * refused, that a good name and password open the main screen and store the user in UserManager,
 * and that a wrong password keeps the screen open with the server's message. The last test logs in
 * directly, then checks the stored user's fields and that UserManager's push flag switches
 * JPushManager's stopped state both ways.
 */
package com.melteza.sanya;

import android.view.ViewGroup;
import android.widget.EditText;

import com.melteza.sanya.manager.JPushManager;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.ui.SanYaLoginActivity;
import com.melteza.sanya.ui.SanYaMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTest {

    /** The login form: name, password, login button, forgotten password. */
    private static ViewGroup form(SanYaLoginActivity activity) {
        // The content frame's first child is the form layout, and its children follow the order in
        // the Javadoc, so index 0 is the name field and index 2 the login button.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void nameAndPasswordOpenTheMainScreenAndStoreTheUser() {
        SanYaLoginActivity activity = Robolectric.buildActivity(SanYaLoginActivity.class).setup().get();
        ViewGroup form = form(activity);
        ((EditText) form.getChildAt(0)).setText("clerk");
        form.getChildAt(2).performClick();
        // The password is still empty, so the click only toasts the empty-input message and starts
        // nothing.
        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) form.getChildAt(1)).setText("123456");
        form.getChildAt(2).performClick();
        // Login completes only after the server replies, so the test waits for the activity to
        // finish before it reads the next started intent.
        waitFor(activity::isFinishing);
        assertEquals(SanYaMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        AllMode user = UserManager.getInstance().getUser();
        assertEquals("clerk", user.getLoginName());
        assertEquals("123456", user.getPassword());
        assertEquals("1006", user.getLimit());
    }

    @Test
    public void aWrongPasswordToastsTheServersMessageAndTheForgottenOneTheAdmin() {
        SanYaLoginActivity activity = Robolectric.buildActivity(SanYaLoginActivity.class).setup().get();
        ViewGroup form = form(activity);
        ((EditText) form.getChildAt(0)).setText("admin");
        ((EditText) form.getChildAt(1)).setText("654321");
        form.getChildAt(2).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A refused login leaves UserManager with no user.
        assertNull(UserManager.getInstance().getUser());
        form.getChildAt(3).performClick();
        assertEquals("请联系管理员！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUserAndThePushFlagAreKept() {
        UserManager users = UserManager.getInstance();
        assertFalse(users.isLoggedIn());
        login("admin", "123456");
        AllMode user = users.getUser();
        assertTrue(users.isLoggedIn());
        assertEquals("1", user.getID());
        assertEquals("admin", user.getLoginName());
        assertEquals("123456", user.getPassword());
        assertEquals("1", user.getLimit());
        assertEquals("1", user.getShopID());
        // Push is on after login, and each setJPush call is reflected at once in JPushManager's
        // stopped state.
        assertTrue(users.getJPush());
        users.setJPush(false);
        assertFalse(users.getJPush());
        assertTrue(JPushManager.getInstance().isPushStopped());
        users.setJPush(true);
        assertTrue(users.getJPush());
        assertFalse(JPushManager.getInstance().isPushStopped());
    }
}
