/*
 * Opens SanYaOneActivity once for each of its three page keys. For each page it checks that the
 * title bar shows the key's string and that the matching fragment is attached. It also checks that
 * the screen text has the title followed by the first row of that fragment's list. The keys,
 * fragment classes and expected rows are parallel arrays read with the same i, so reordering one
 * means reordering all three.
 */
package com.melteza.sanya;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.melteza.sanya.ui.SanYaOneActivity;
import com.melteza.sanya.ui.fragment.MineMyMembersFragment;
import com.melteza.sanya.ui.fragment.ToBeAssignedFragment;
import com.melteza.sanya.ui.fragment.TobeReceivedFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OneActivityTest extends AppTest {

    @Test
    public void eachPageKeyShowsItsPageAndTitle() {
        login("admin", "123456");
        Context app = RuntimeEnvironment.getApplication();
        int[] keys = {R.string.my_members, R.string.to_be_received, R.string.to_be_assigned};
        Class<?>[] pages = {MineMyMembersFragment.class, TobeReceivedFragment.class, ToBeAssignedFragment.class};
        // the first row of each list: a member, an entry to distribute, a visit to receive
        String[] rows = {"李明\n男\n13700000001", "郑凯\n男", "孙伟\n普通VIP"};
        for (int i = 0; i < 3; i++) {
            // The extra's name is itself a string resource, and its value is the resource id of
            // the page's title string, which the activity reads to pick its page.
            Intent intent = new Intent(app, SanYaOneActivity.class).putExtra(app.getString(R.string.page_key), keys[i]);
            SanYaOneActivity one = Robolectric.buildActivity(SanYaOneActivity.class, intent).setup().get();
            assertEquals(app.getString(keys[i]), ((TextView) one.findViewById(R.id.tvTitleName)).getText().toString());
            Fragment shown = null;
            // Keeps the last attached fragment of the expected class; if none matches, shown stays
            // null and the next line fails.
            for (Fragment f : one.getSupportFragmentManager().getFragments()) if (pages[i].isInstance(f)) shown = f;
            RecyclerView list = (RecyclerView) find(shown.getView(), v -> v instanceof RecyclerView);
            // The list fills from a server answer, so the test first waits for at least one item
            // and then idles 100 ms so the rows are laid out before the text is read.
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            idle(100);
            // The whole screen text is the failure message, so a failing run prints what was
            // actually shown.
            assertTrue(screenText(one), screenText(one).contains(app.getString(keys[i]) + "\n" + rows[i]));
        }
    }
}
