/*
 * Covers the three ways the welcome screen can end. With no stored user it opens login. With a
 * stored user the server accepts, it opens the main screen and the stored user has the password
 * and limit checked below. With a stored password the server refuses, it goes back to login and
 * toasts the error. The welcome screen acts after a delay, so each test idles 1.1 s before looking
 * at what it started.
 */
package com.melteza.sanya;

import android.content.Intent;

import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.ui.SanYaLoginActivity;
import com.melteza.sanya.ui.SanYaMainActivity;
import com.melteza.sanya.ui.SanYaWelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void withNoStoredUserTheWelcomeScreenOpensLogin() {
        // The manifest's application class must be the one running, or the app's own setup would
        // not have happened.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SanYaApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melteza.sanya");
        assertEquals(SanYaWelcomeActivity.class.getName(), launch.getComponent().getClassName());
        SanYaWelcomeActivity welcome = Robolectric.buildActivity(SanYaWelcomeActivity.class, launch).setup().get();
        idle(1100);
        assertEquals(SanYaLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aStoredUserLogsInAgainAndOpensTheMainScreen() {
        login("admin", "123456");
        SanYaWelcomeActivity welcome = Robolectric.buildActivity(SanYaWelcomeActivity.class).setup().get();
        idle(1100);
        // The stored login goes to the server, so finishing is waited for rather than assumed
        // right after the delay.
        waitFor(welcome::isFinishing);
        assertEquals(SanYaMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("123456", UserManager.getInstance().getUser().getPassword());
        assertEquals("1", UserManager.getInstance().getUser().getLimit());
    }

    @Test
    public void aRefusedStoredLoginGoesToLogin() {
        AllMode user = login("admin", "123456");
        // Storing a changed password keeps a user on record while making its login fail.
        user.setPassword("654321");
        UserManager.getInstance().setUser(user);
        SanYaWelcomeActivity welcome = Robolectric.buildActivity(SanYaWelcomeActivity.class).setup().get();
        idle(1100);
        waitFor(welcome::isFinishing);
        assertEquals(SanYaLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The refusal text comes back from the login answer and is shown as a toast.
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
