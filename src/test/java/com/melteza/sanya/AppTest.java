/*
 * Shared base for Robolectric tests that run the app against an in-process ApiServer. The server
 * starts once, on a port the system picks, and its URL is published as a system property during
 * static initialization. Each test begins with the server reset and ends with the app's pending
 * requests cancelled. Helpers drive the main looper until answers arrive, log in directly, post
 * raw forms, read server tables, and walk the view tree for texts, views and list rows.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.melteza.sanya.http.HttpListener;
import com.melteza.sanya.http.HttpUtils;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.manager.UserManager;
import com.melteza.sanya.mode.AllMode;
import com.melteza.sanya.mode.ComMode;
import com.yanzhenjie.nohttp.rest.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import backend.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the replacement server runs on loopback and NetworkInterface points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so one server serves every test of every subclass. Tests get a fresh state only
     * through reset.
     */
    protected static final ApiServer server = startServer();

    private static ApiServer startServer() {
        // Port 0 lets the system choose a free port; the port actually used shows in apiUrl.
        ApiServer s = ApiServer.start(0);
        // Set during static initialization, so the property is in place before any test body runs.
        System.setProperty("sanya.apiUrl", s.apiUrl());
        return s;
    }

    @Before
    public void resetServer() throws java.io.IOException {
        // Runs before every test, so data written by one test is not seen by the next.
        server.reset();
    }

    /** Answers still on their way belong to this test's screens: none may reach the next test. */
    @After
    public void cancelRequests() {
        new HttpUtils().cancelAllRequest();
    }

    /** Runs the main looper until the condition holds, letting requests on other threads finish. */
    protected static void waitFor(BooleanSupplier condition) {
        // Counted in turns, since the clock may be Robolectric's, which stands still here.
        for (int turn = 0; ; turn++) {
            // Idling runs every task already posted to the main looper, which is how work handed
            // over from other threads gets run here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Fails at turn 501, after about 501 sleeps of 20 ms, which is roughly ten seconds of
            // real time.
            if (turn > 500) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets posted and delayed work of the main looper run for the given time. */
    protected static void idle(long millis) {
        // Moves Robolectric's main-looper clock forward, so delayed posts due within the time run
        // now without real waiting.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Logs in through the server and stores the user as the login screen does. */
    protected static AllMode login(String name, String password) {
        ComMode<AllMode> mode = JSONObject.parseObject(post("Login", "username", name, "password", password),
                new TypeReference<ComMode<AllMode>>() {});
        // Takes the first row as the user, so a login reply with no rows throws here.
        AllMode user = mode.getRows().get(0);
        // The reply's user is given the plain password the test used, just as the change-password
        // screen stores a new password.
        user.setPassword(password);
        UserManager.getInstance().setUser(user);
        return user;
    }

    /** A form POST straight to the server, for reading what it holds. */
    protected static String post(String name, String... pairs) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < pairs.length; i += 2) {
                if (i > 0) body.append('&');
                // Only values are URL-encoded; keys are written as given.
                body.append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
            }
            // The timestamp goes last, after a separator only when other pairs exist. For example,
            // post("Login", "username", "a") sends username=a&timestamp=<seconds>.
            body.append(pairs.length > 0 ? "&" : "").append("timestamp=").append(System.currentTimeMillis() / 1000);
            HttpURLConnection c = (HttpURLConnection) new URL(server.apiUrl() + name).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            // Closing the output stream ends the body before the response is read.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any network or encoding error becomes an AssertionError, so the calling test fails
            // right here.
            throw new AssertionError(e);
        }
    }

    /** The texts a person sees on the activity's screen, in view order. */
    protected static String screenText(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // A view that is not visible hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts add nothing, and each text ends with a newline. For example, two labels give
        // "A\nB\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The first shown view under v that passes p, or null. */
    protected static View find(View v, Predicate<View> p) {
        // Depth-first in child order, skipping subtrees that are not visible. The first match in
        // that order wins.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (p.test(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }

    /** The row of the server's table whose key holds the value, or null. */
    protected static Map<String, Object> row(String table, String key, String value) {
        // Values are compared as strings: a numeric cell 5 matches "5", and a missing or null cell
        // matches "null". The first matching row wins.
        for (Map<String, Object> r : server.table(table)) {
            if (value.equals(String.valueOf(r.get(key)))) return r;
        }
        return null;
    }

    protected static RecyclerView list(Activity a) {
        // The first visible RecyclerView in the window, or null.
        return (RecyclerView) find(a.getWindow().getDecorView(), v -> v instanceof RecyclerView);
    }

    protected static int count(Activity a) {
        RecyclerView l = list(a);
        // -1 marks a missing list or adapter, which keeps it apart from an empty list at 0.
        return l == null || l.getAdapter() == null ? -1 : l.getAdapter().getItemCount();
    }

    /** The list's view types in order: 0 a row, 1 a footer, 2 a child row. */
    protected static String types(Activity a) {
        StringBuilder sb = new StringBuilder();
        // One digit per position. For example, "0001" means three rows followed by a footer.
        for (int i = 0; i < count(a); i++) sb.append(list(a).getAdapter().getItemViewType(i));
        return sb.toString();
    }

    /** Lays the whole list out, so that every row is on screen, and gives row i. */
    protected static View row(Activity a, int i) {
        RecyclerView l = list(a);
        // An exact 720 by 50000 pixel size makes the list tall enough to lay out every holder, so
        // off-screen rows are found as well.
        l.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50000, View.MeasureSpec.EXACTLY));
        l.layout(0, 0, 720, 50000);
        return l.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Runs the main looper until the app's requests sent so far are answered: its queue answers in order. */
    protected static void waitForSent() {
        // A one-element array, so the anonymous listener can set the flag.
        boolean[] answered = {false};
        HttpUtils last = new HttpUtils();
        last.setIsLoading(false);
        // A probe request sent after all the others. Success and failure both count, since only
        // its place in the queue matters.
        last.requestData(RuntimeEnvironment.getApplication(), NetworkInterface.GET_PRICE_LIST, new HashMap<>(), new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                answered[0] = true;
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
                answered[0] = true;
            }
        });
        waitFor(() -> answered[0]);
    }

    protected static Intent nextStarted() {
        // Takes the next recorded activity start off the queue, or returns null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
