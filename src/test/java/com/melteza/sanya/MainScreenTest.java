/*
 * Checks the main screen's pager, bottom menu, title and report tabs for the admin, who gets six
 * pages, and for a clerk, who gets three with the reports item hidden. Each test logs in, builds
 * SanYaMainActivity and lets the looper run before it reads any views. Moves are made through menu
 * clicks, the header tab layout or the pager itself. The lit menu label, the title and the tab
 * icons are then compared with the current page. The back key is pressed twice: the first press
 * only toasts, and the second is expected to exit the process.
 */
package com.melteza.sanya;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melteza.sanya.ui.SanYaMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends AppTest {

    private static SanYaMainActivity open(String name) {
        login(name, "123456");
        SanYaMainActivity main = Robolectric.buildActivity(SanYaMainActivity.class).setup().get();
        // Gives the pager and its adapter time to settle after setup, since the page count depends
        // on the stored user.
        idle(100);
        return main;
    }

    /** Bottom menu item i (0 to-do, 1 reports, 2 messages, 3 mine). */
    private static View menu(SanYaMainActivity main, int i) {
        return ((ViewGroup) main.findViewById(R.id.linearLayout3)).getChildAt(i);
    }

    private static ViewPager pager(SanYaMainActivity main) {
        return (ViewPager) main.findViewById(R.id.viewPager);
    }

    private static String title(SanYaMainActivity main) {
        return ((TextView) main.findViewById(R.id.textView2)).getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        idle(100);
    }

    /** The bottom menu item shown lit (its label in the accent colour). */
    private static int litMenu(SanYaMainActivity main) {
        // Stays -1 when no label is lit, and the assertion inside the loop fails if two labels are
        // lit at once.
        int lit = -1;
        for (int i = 0; i < 4; i++) {
            TextView label = (TextView) ((ViewGroup) menu(main, i)).getChildAt(1);
            if (label.getCurrentTextColor() == main.getResources().getColor(R.color.colorAccent)) {
                assertEquals(-1, lit);
                lit = i;
            }
        }
        return lit;
    }

    @Test
    @SuppressWarnings("removal")
    public void theAdminMovesThroughSixPagesAndBackTwiceExits() {
        SanYaMainActivity main = open("admin");
        assertEquals(6, pager(main).getAdapter().getCount());
        assertEquals("待办", title(main));
        click(menu(main, 2));
        // Admin pages are 0 to-do, 1 to 3 reports, 4 messages and 5 mine, so the messages item
        // lands on page 4.
        assertEquals(4, pager(main).getCurrentItem());
        assertEquals("消息", title(main));
        assertEquals("忽略未读", ((TextView) main.findViewById(R.id.textView18)).getText().toString());
        click(menu(main, 1));
        assertEquals(1, pager(main).getCurrentItem());
        assertEquals("报表", title(main));
        TabLayout heard = (TabLayout) main.findViewById(R.id.tabLayoutHeard);
        assertEquals(View.VISIBLE, heard.getVisibility());
        // Header tab i maps to report page i + 1, so tab 2 selects page 3.
        heard.getTabAt(2).select();
        idle(100);
        assertEquals(3, pager(main).getCurrentItem());
        pager(main).setCurrentItem(5);
        idle(100);
        assertEquals("我的", title(main));
        // The header tabs show only on report pages, so page 5 hides them.
        assertEquals(View.GONE, heard.getVisibility());
        click(menu(main, 1));
        // The reports item returns to the last report page shown, which is 3 here, not to the
        // first report page.
        assertEquals(3, pager(main).getCurrentItem());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再点击一次退出！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press calls System.exit(0); it is refused here so the test JVM lives on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.dispatchKeyEvent(back);
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removing the manager in finally means later code can exit normally again.
            System.setSecurityManager(null);
        }
        assertTrue(main.isFinishing());
    }

    @Test
    public void aClerkGetsToDoMessagesAndMine() {
        SanYaMainActivity main = open("clerk");
        assertEquals(3, pager(main).getAdapter().getCount());
        assertEquals(View.GONE, menu(main, 1).getVisibility());
        click(menu(main, 2));
        // For a clerk the pages are 0 to-do, 1 messages and 2 mine, so menu item 2 maps to page 1.
        assertEquals(1, pager(main).getCurrentItem());
        assertEquals("消息", title(main));
        click(menu(main, 3));
        assertEquals(2, pager(main).getCurrentItem());
        assertEquals("我的", title(main));
        click(menu(main, 0));
        assertEquals("待办", title(main));
    }

    @Test
    public void eachPageLightsItsMenuIconAndTab() {
        SanYaMainActivity main = open("admin");
        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabLayout);
        TabLayout heard = (TabLayout) main.findViewById(R.id.tabLayoutHeard);
        int[] on = {R.mipmap.ic_menu1_on, R.mipmap.ic_menu2_on, R.mipmap.ic_menu3_on, R.mipmap.ic_menu4_on};
        // Maps each admin page to its menu index, with pages 1 to 3 all lighting item 1. The
        // shuffled visiting order checks that the mapping does not depend on the previous page.
        int[] icon = {0, 1, 1, 1, 2, 3};
        for (int page : new int[]{3, 0, 5, 4, 1, 2}) {
            pager(main).setCurrentItem(page);
            idle(100);
            assertEquals(page, pager(main).getCurrentItem());
            assertEquals(icon[page], litMenu(main));
            assertEquals(icon[page], tabs.getSelectedTabPosition());
            for (int i = 0; i < 4; i++) {
                // Tab i must carry its "on" icon exactly when i is the lit index, and must carry a
                // different icon otherwise.
                assertEquals(i == icon[page], shadowOf(tabs.getTabAt(i).getIcon()).getCreatedFromResId() == on[i]);
            }
        }
        // The last page visited is 2, the second report page, so the header tab left selected is
        // 1.
        assertEquals(1, heard.getSelectedTabPosition());

        main = open("clerk");
        // The clerk's three pages light items 0, 2 and 3, so item 1 is never lit.
        int[] clerkIcon = {0, 2, 3};
        for (int page : new int[]{2, 0, 1}) {
            pager(main).setCurrentItem(page);
            idle(100);
            assertEquals(clerkIcon[page], litMenu(main));
        }
    }
}
