package com.melteza.sanya;

import android.content.Intent;

import com.melteza.sanya.ui.SanYaLoginActivity;
import com.melteza.sanya.ui.SanYaWelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void withNoStoredUserTheWelcomeScreenOpensLogin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SanYaApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melteza.sanya");
        assertEquals(SanYaWelcomeActivity.class.getName(), launch.getComponent().getClassName());
        SanYaWelcomeActivity welcome = Robolectric.buildActivity(SanYaWelcomeActivity.class, launch).setup().get();
        idle(1100);
        assertEquals(SanYaLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
