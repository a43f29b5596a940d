/*
 * Exercises the messages page of the main screen: a first page of ten, pull-up loading of the
 * rest, opening and deleting a message, and marking all read through the title bar's right text.
 * The tests reach the page through the bottom menu and read the list that is the first child of
 * the page's refresh layout. They check both the screen text and the backend's messages table.
 */
package com.melteza.sanya;

import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melteza.sanya.ui.MsgActivity;
import com.melteza.sanya.ui.SanYaMainActivity;
import com.melteza.sanya.ui.fragment.SetUpFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MessageTest extends AppTest {

    /** The main screen moved to its messages page by the bottom menu, and that page's view. */
    private static ViewGroup messagesPage(SanYaMainActivity main) {
        ((ViewGroup) main.findViewById(R.id.linearLayout3)).getChildAt(2).performClick();
        idle(100);
        // The page is found by fragment type rather than by pager position, because that position
        // differs between the admin and a clerk.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SetUpFragment) return (ViewGroup) f.getView();
        }
        throw new AssertionError("no messages page");
    }

    @Test
    public void messagesLoadMoreOpenDeleteAndMarkAllRead() {
        login("admin", "123456");
        SanYaMainActivity main = Robolectric.buildActivity(SanYaMainActivity.class).setup().get();
        ViewGroup refresh = messagesPage(main);
        TextView right = (TextView) main.findViewById(R.id.textView18);
        assertEquals("忽略未读", right.getText().toString());
        RecyclerView list = (RecyclerView) refresh.getChildAt(0);
        // The list fills asynchronously, and ten is the size of a full first page.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertTrue(screenText(main).contains("会员李明到访售楼处\n"));

        // a pull up at the end of the full first page loads the rest and the footer
        list.scrollToPosition(9);
        idle(100);
        long t = SystemClock.uptimeMillis();
        // The press starts at y 300 and moves to y 100, a 200-pixel upward drag while the list
        // already sits at its end. The refresh layout treats this as a pull up.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 75, MotionEvent.ACTION_MOVE, 50, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 100, 0));
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // the pull up is finished: the list comes back to its place
        idle(1000);
        // After the load and the animation time, the list must have no translation left over from
        // the drag.
        assertEquals(0f, list.getTranslationY(), 0f);
        list.scrollToPosition(11);
        idle(100);
        assertTrue(screenText(main).contains("第8期楼盘推广活动通知"));
        assertTrue(screenText(main).contains("没有更多的数据！"));

        // open the first (unread) one: it is marked read; delete closes it
        list.scrollToPosition(0);
        idle(100);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric only records started intents, so MsgActivity is built from the intent that
        // the row click sent.
        MsgActivity msg = Robolectric.buildActivity(MsgActivity.class, nextStarted()).setup().get();
        assertTrue(screenText(msg).contains("消息详情\n会员李明到访售楼处\n"));
        // Opening the message makes the server set its Status to "1".
        waitFor(() -> "1".equals(row("messages", "id", "1").get("Status")));
        msg.findViewById(R.id.imageView4).performClick();
        waitFor(msg::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(row("messages", "id", "1"));

        // the right text marks all read and reloads the list
        right.performClick();
        waitFor(() -> "全部标记为已读".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> !screenText(main).contains("\n未读\n") && screenText(main).contains("已读"));
        // Only the admin's rows, those with UserID "1", are checked, because other users' messages
        // are not marked.
        for (Map<String, Object> m : server.table("messages")) {
            if ("1".equals(m.get("UserID"))) assertEquals("1", m.get("Status"));
        }
        // Message 1 was deleted above, so its text must not come back after the reload.
        assertFalse(screenText(main).contains("会员李明到访售楼处"));
    }

    @Test
    public void withNoMessagesTheListSaysThereAreNoMore() {
        // Deletes every message of user 2 through the backend before the clerk logs in, so the
        // list has nothing to load.
        for (Map<String, Object> m : server.table("messages")) if ("2".equals(m.get("UserID"))) post("MsgDelete", "id", "" + m.get("id"));
        login("clerk", "123456");
        SanYaMainActivity main = Robolectric.buildActivity(SanYaMainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) messagesPage(main).getChildAt(0);
        // The only row left is the footer.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        idle(100);
        assertTrue(screenText(main), screenText(main).contains("没有更多的数据！"));
    }

}
