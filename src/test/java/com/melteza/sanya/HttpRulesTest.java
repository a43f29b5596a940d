/*
 * Tests request signing and the clock-error retry of the app's HTTP layer. The first test runs its
 * own capture server, which records decoded form fields and always answers status 1. It sends one
 * request through HttpUtils and one through HttpManager, then recomputes each token. The second
 * test skews ApiServer's clock and uses the Reset subclass to count how often HttpUtils is handed
 * the server time.
 */
package com.melteza.sanya;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.melteza.sanya.http.HttpListener;
import com.melteza.sanya.http.HttpUtils;
import com.melteza.sanya.http.NetworkInterface;
import com.melteza.sanya.manager.HttpManager;
import com.melteza.sanya.util.DateUtil;
import com.sun.net.httpserver.HttpServer;
import com.yanzhenjie.nohttp.rest.Response;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HttpRulesTest extends AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Filled by callbacks and read by the waiting loop, so synchronized lists keep size and get
     * consistent across threads.
     */
    private final List<String> answers = Collections.synchronizedList(new ArrayList<>());
    private final List<String> resets = Collections.synchronizedList(new ArrayList<>());

    /** HttpUtils and HttpManager send the timestamp and as token the md5 of the pairs sorted by key. */
    @Test
    public void requestsAreSignedWithTheSortedPairsAndTheTimestamp() throws Exception {
        List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<>());
        HttpServer capture = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        capture.createContext("/", x -> {
            Map<String, String> form = new HashMap<>();
            // Splitting on & before decoding works because an ampersand inside a value arrives
            // encoded as %26 and is restored only by URLDecoder.
            for (String kv : new String(x.getRequestBody().readAllBytes(), UTF_8).split("&"))
                form.put(kv.substring(0, kv.indexOf('=')), URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), UTF_8));
            received.add(form);
            // The same reply goes to both requests; its body matters only to the HttpUtils
            // listener.
            byte[] ok = "{\"statuscode\":1,\"message\":\"\",\"rows\":[]}".getBytes(UTF_8);
            x.sendResponseHeaders(200, ok.length);
            x.getResponseBody().write(ok);
            x.close();
        });
        capture.start();
        String url = "http://127.0.0.1:" + capture.getAddress().getPort() + "/api.asmx/AddSuggest";
        // The message holds a space, CJK text and an ampersand, which tests encoding in the body
        // while the token is computed from the raw text.
        HashMap<String, String> params = new HashMap<>(Map.of("userid", "1", "message", "海景 好&贵", "remark", "1"));
        new HttpUtils().requestData(app, url, params, listener());
        HttpManager.getInstance().add(1, HttpManager.getInstance().getStringRequest(url, Map.of("userid", "1", "message", "海景 好&贵", "remark", "1")),
                new HttpManager.NoHttpListener<>());
        waitFor(() -> received.size() == 2 && answers.size() == 1);
        capture.stop(0);
        // Read after both forms arrived; the 2-second tolerance covers requests sent a moment
        // earlier.
        long now = Long.parseLong(DateUtil.getTimes());
        for (Map<String, String> form : received) {
            String timestamp = form.get("timestamp");
            assertTrue(timestamp, Math.abs(Long.parseLong(timestamp) - now) <= 2);
            assertEquals("海景 好&贵", form.get("message"));
            // The token is the MD5 of key=value pairs in key order, with raw values joined by &.
            // For timestamp T the hashed text is message=海景 好&贵&remark=1&timestamp=T&userid=1, and
            // token itself is left out.
            assertEquals(md5("message=海景 好&贵&remark=1&timestamp=" + timestamp + "&userid=1"), form.get("token"));
        }
    }

    /** A time error brings the server's time to HttpUtils, which asks once more with it; a second one is not asked again. */
    @Test
    public void aTimeErrorIsAskedAgainOnceWithTheServersTime() throws Exception {
        // 100000 seconds is just under 28 hours ahead, so the first answer is a time error.
        server.setClockSkewSeconds(100000);
        new Reset(0).requestData(app, NetworkInterface.CHECK_VERSION, new HashMap<>(Map.of("type", "1")), listener());
        waitFor(() -> answers.size() == 1);
        assertEquals(1, resets.size());
        // The server time handed over equals local time plus the 100000-second skew, within 2
        // seconds.
        assertTrue(resets.get(0), Math.abs(Long.parseLong(resets.get(0)) - Long.parseLong(DateUtil.getTimes()) - 100000) <= 2);
        // The retried request succeeds with status 1, and only that single answer reaches the
        // listener.
        assertEquals(1, JSON.parseObject(answers.get(0)).getIntValue("statuscode"));

        // the server's clock moves again before the second asking: its time error ends it
        resets.clear();
        // While the first time error is handled, Reset(-100000) swings the server's clock to
        // 100000 seconds behind. The retry, which carries the earlier server time, then fails
        // again.
        new Reset(-100000).requestData(app, NetworkInterface.CHECK_VERSION, new HashMap<>(Map.of("type", "1")), listener());
        waitFor(() -> resets.size() == 2);
        // Ten rounds of looper idling and 20 ms sleeps give any third attempt time to appear.
        // answers must still hold only the first part's reply.
        for (int i = 0; i < 10; i++) {
            waitFor(() -> true);
            Thread.sleep(20);
        }
        assertEquals(2, resets.size());
        assertEquals(1, answers.size());
    }

    /** HttpUtils that notes each server time it is handed, and may shift the server's clock first. */
    private class Reset extends HttpUtils {
        /**
         * Seconds of skew set on the server whenever a time is handed over; 0 leaves the clock
         * alone.
         */
        private final long shift;

        Reset(long shift) {
            this.shift = shift;
        }

        @Override
        public void onResetService(String timestamp) {
            resets.add(timestamp);
            // The skew changes before super is called, so the retry meets the new clock.
            if (shift != 0) server.setClockSkewSeconds(shift);
            super.onResetService(timestamp);
        }
    }

    private HttpListener<String> listener() {
        return new HttpListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                answers.add(response.get());
            }

            @Override
            public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
                // Any failure ends the test, since both tests expect only successes or silence.
                throw new AssertionError(exception);
            }
        };
    }

    private static String md5(String text) throws Exception {
        // Computed without the app's MD5Marker but with the same %032x formatting, so leading zero
        // bytes still give 32 characters.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8))));
    }
}
