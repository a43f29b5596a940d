// Stand-in for the app's backend server (api.asmx): form POSTs answered with JSON from in-memory tables
// seeded from seed.json, and the images at /img/<name>, on the JDK's HTTP server at 127.0.0.1.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    private static final List<String> IMG = List.of("FaceFrame", "Image", "Photo", "image1", "image2", "image3", "image4", "image5");
    private static final Map<String, String> TYPES = Map.of("10001", "普通VIP", "10002", "白金VIP", "10003", "白银VIP", "10004", "钻石VIP");
    private static final String[] GENERATIONS = {"90后", "80后", "70后", "60后", "50后", "更早时期"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final HttpServer http;
    private final Map<String, List<JSONObject>> db = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private long skew;

    public static synchronized ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] a) {
        System.out.println("ApiServer: " + start(a.length > 0 ? Integer.parseInt(a[0]) : 8092).apiUrl());
    }

    private ApiServer(int port) throws IOException {
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api.asmx/", this::api);
        http.createContext("/img/", this::img);
        http.start();
    }

    /** Puts the seed data back in place of everything stored, and the clock back. */
    public synchronized void reset() throws IOException {
        db.clear();
        uploads.clear();
        skew = 0;
        JSONObject seed;
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), UTF_8));
        }
        for (String t : seed.keySet()) {
            List<JSONObject> rows = new ArrayList<>();
            for (Object o : seed.getJSONArray(t)) rows.add(dated((JSONObject) o));
            db.put(t, rows);
        }
        // the members carry their visits (face identifications) in the seed, with days counted from today
        List<JSONObject> visits = new ArrayList<>();
        for (JSONObject m : db.get("members")) {
            JSONObject h = find("properties", "ID", m.getString("PropertyID"));
            for (Object o : (JSONArray) m.remove("visits")) {
                JSONObject v = dated((JSONObject) o);
                v.put("ID", String.valueOf(visits.size() + 1));
                v.put("vipId", m.get("vipId"));
                v.put("PropertyID", m.get("PropertyID"));
                v.put("FaceFrame", m.get("image1"));
                v.put("SourceAddress", h == null ? "" : h.get("PropertiesName"));
                visits.add(v);
            }
        }
        db.put("visits", visits);
        for (JSONObject d : db.get("distribution")) for (Object c : d.getJSONArray("childs")) child((JSONObject) c, d);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + port() + "/api.asmx/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void setClockSkewSeconds(long s) {
        skew = s;
    }

    public synchronized List<Map<String, Object>> table(String name) {
        return db.getOrDefault(name, List.of()).stream().map(r -> (Map<String, Object>) new HashMap<>(r)).collect(Collectors.toList());
    }

    private void api(HttpExchange x) throws IOException {
        Map<String, String> p = new HashMap<>();
        String form = x.getRequestURI().getRawQuery() + "&" + new String(x.getRequestBody().readAllBytes(), UTF_8);
        for (String kv : form.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.putIfAbsent(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        JSONObject a;
        synchronized (this) {
            try {
                a = answer(x.getRequestURI().getPath().substring("/api.asmx/".length()), p);
            } catch (RuntimeException e) {
                a = fail("服务器错误：" + e);
            }
        }
        send(x, 200, "application/json; charset=utf-8", a.toJSONString().getBytes(UTF_8));
    }

    private void img(HttpExchange x) throws IOException {
        String n = x.getRequestURI().getPath().substring("/img/".length());
        byte[] b;
        synchronized (this) {
            b = uploads.get(n);
        }
        if (b == null && !n.isEmpty()) try (InputStream in = ApiServer.class.getResourceAsStream("img/" + n)) {
            b = in == null ? null : in.readAllBytes();
        }
        if (b == null) send(x, 404, "text/plain", "no image".getBytes(UTF_8));
        else send(x, 200, n.endsWith(".png") ? "image/png" : "image/jpeg", b);
    }

    private static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    private JSONObject answer(String name, Map<String, String> p) {
        String ts = p.get("timestamp");
        if (ts != null && ts.matches("\\d{1,18}") && Math.abs(Long.parseLong(ts) - now()) > 300) {
            JSONObject a = fail("时间验证失败");
            a.put("statuscode", 2);
            a.put("timestamp", String.valueOf(now()));
            return a;
        }
        String uid = p.get("userid"), id = p.get("id");
        JSONObject user = find("users", "ID", uid);
        return switch (name) {
            case "Login" -> {
                JSONObject u = null;
                for (JSONObject r : db.get("users"))
                    if (r.getString("LoginName").equals(p.get("username")) && r.getString("Password").equals(p.get("password"))) u = r;
                yield u == null ? fail("用户名或密码错误") : ok("登录成功", List.of(out(u)));
            }
            case "GetUserInfo" -> user == null ? fail("用户不存在") : ok("获取成功", List.of(out(user)));
            case "EditUserInfo" -> edit("users", "ID", uid, p, "xm:NickName,companyname:CompanyName,sex:Sex,age:Age,email:Email,phone:Phone,address:Address,remark:Remak");
            case "EditUserInfoImage" -> {
                if (user == null) yield fail("用户不存在");
                user.put("Image", image(p.get("image")));
                yield ok("上传成功", List.of(out(user)));
            }
            case "UserModifyPwd" -> {
                if (user == null || !user.getString("Password").equals(p.get("oldpassword"))) yield fail("原密码错误");
                user.put("Password", p.get("newpassword"));
                yield ok("修改成功", List.of());
            }
            case "CheckVersion" -> list("version", p);
            case "GetPriceList" -> list("prices", p);
            case "GetVIPCloundPhoto" -> list("photos", p);
            case "TodoRegisterList" -> list("register", p);
            case "TodoRegisterAdd" -> {
                JSONObject r = take("register", p.get("vipid"));
                if (r == null) yield fail("记录不存在");
                add("submit", p, "vipname:vipName,sex:Sex,quantity:Quantity,layout:Layout,image1,image2,image3,image4,image5,source,remarks")
                        .put("PropertyID", r.get("PropertyID"));
                yield ok("登记成功", List.of());
            }
            case "TodoSubmitList" -> list("submit", p);
            case "TodoSubmitInvalid" -> take("submit", id) == null ? fail("记录不存在") : ok("作废成功", List.of());
            case "TodoSubmitAdd" -> {
                // a submitted entry goes on to the distribution list, offered to every clerk
                JSONObject r = take("submit", id);
                if (r == null) yield fail("记录不存在");
                set(r, p, "vipname:vipName,sex:Sex,viptype:vipType,layout:Layout,image1,image2,image3,image4,image5,mobile,address:Address,pricerange:PriceRange,source,remarks");
                r.put("ID", nextId("distribution", "ID"));
                r.put("vipId", nextId("distribution", "vipId"));
                r.put("NickName", user == null ? "" : user.get("NickName"));
                r.put("CreateTime", time());
                JSONArray childs = new JSONArray();
                for (JSONObject u : db.get("users")) {
                    if ("1".equals(u.get("limit"))) continue;
                    JSONObject c = new JSONObject();
                    c.put("UserID", u.getIntValue("ID"));
                    c.put("NickName", u.get("NickName"));
                    childs.add(child(c, r));
                }
                r.put("childs", childs);
                db.get("distribution").add(0, r);
                yield ok("提交成功", List.of());
            }
            case "TodoDistributionList" -> list("distribution", p);
            case "TodoDistributionAdd" -> {
                // status 1 hands the entry to the child's user, 0 drops that child from the entry
                JSONObject d = find("distribution", "vipId", id);
                if (d == null) yield fail("记录不存在");
                if ("1".equals(p.get("status"))) {
                    db.get("distribution").remove(d);
                    yield ok("分配成功", List.of());
                }
                d.getJSONArray("childs").removeIf(c -> ((JSONObject) c).getString("UserID").equals(uid));
                yield ok("已忽略", List.of());
            }
            case "TodoReceptionList" -> ok("获取成功", page(seen(v -> v.get("IsReception").equals(p.getOrDefault("status", "0"))), p));
            case "TodoReceptionAdd" -> {
                int n = 0;
                for (JSONObject v : db.get("visits"))
                    if (v.get("vipId").equals(p.get("vipid")) && "0".equals(v.get("IsReception"))) {
                        v.put("IsReception", "1");
                        n++;
                    }
                yield n == 0 ? fail("没有待接待的记录") : ok("接待成功", List.of());
            }
            case "EquipmentList" -> list("equipment", p);
            case "EquipmentAdd" -> {
                add("equipment", p, "devsn:DevSn,devname:DevName,gatewayid:GatewayID").put("IsOnline", "0");
                yield ok("添加成功", List.of());
            }
            case "EquipmentEdit" -> edit("equipment", "ID", id, p, "devsn:DevSn,devname:DevName,gatewayid:GatewayID");
            case "EquipmentDelete" -> delete("equipment", "ID", id);
            case "GroupList" -> list("groups", p);
            case "GroupAdd" -> ok("添加成功", List.of(out(add("groups", p, "groupname:GroupName,desc:Desc"))));
            case "GroupEdit" -> edit("groups", "ID", id, p, "groupname:GroupName,desc:Desc");
            case "GroupDelete" -> delete("groups", "ID", id);
            case "PropertyList" -> list("properties", p);
            case "PropertyAdd" -> ok("添加成功", List.of(out(add("properties", p, "propertyname:PropertiesName,address:Address,desc:DetailedInfo"))));
            case "PropertyEdit" -> edit("properties", "ID", id, p, "propertyname:PropertiesName,address:Address,desc:DetailedInfo");
            case "PropertyDelete" -> delete("properties", "ID", id);
            case "MemberFilingList" -> list("filings", p);
            case "MemberFilingAdd" -> ok("添加成功", List.of(out(add("filings", p, FILING))));
            case "MemberFilingEdit" -> edit("filings", "ID", id, p, FILING);
            case "MemberFilingDelete" -> delete("filings", "ID", id);
            case "MemberList" -> list("members", p);
            case "MemberDetail" -> {
                JSONObject m = find("members", "vipId", p.get("vipid"));
                yield m == null ? fail("会员不存在") : ok("获取成功", List.of(out(m)));
            }
            case "MemberVistList" -> ok("获取成功", page(seen(v -> v.get("vipId").equals(p.get("vipid"))), p));
            case "GetSBVip" -> {
                // each member once, at the latest identification of the day
                String day = date(p.get("curtime")).toString();
                Set<Object> once = new HashSet<>();
                yield ok("获取成功", page(seen(v -> v.getString("CreateTime").startsWith(day) && once.add(v.get("vipId"))), p));
            }
            case "GetReportVIPData" -> vipReport(p);
            case "GetReportData" -> flowReport(p);
            case "MsgList" -> {
                String s = p.getOrDefault("status", "-1");
                yield ok("获取成功", page(rows("messages", p).stream()
                        .filter(m -> m.get("UserID").equals(uid) && (s.equals("-1") || s.equals(m.get("Status")))).collect(Collectors.toList()), p));
            }
            case "MsgFlagSignle" -> {
                JSONObject m = find("messages", "id", id);
                if (m == null) yield fail("消息不存在");
                m.put("Status", "1");
                yield ok("已读", List.of());
            }
            case "MsgFlagAll" -> {
                for (JSONObject m : db.get("messages")) if (m.get("UserID").equals(uid)) m.put("Status", "1");
                yield ok("全部标记为已读", List.of());
            }
            case "MsgDelete" -> delete("messages", "id", id);
            case "AddSuggest" -> {
                add("suggestions", p, "message,remark");
                yield ok("提交成功，感谢您的建议", List.of());
            }
            default -> fail("没有这个接口：" + name);
        };
    }

    private static final String FILING = "vipname:vipName,sex:Sex,age:Age,mobile,layout:Layout,pricerange:PriceRange,address:Address,email:Email,photo:Photo";

    /** Members seen in the period of type 0..4 (day, week, month, quarter, year) around curdate, by sex, age group and type. */
    private JSONObject vipReport(Map<String, String> p) {
        LocalDate[] r = period(p.get("type"), date(p.get("curdate")));
        Set<Object> ids = new HashSet<>();
        for (JSONObject v : visits(p.get("propertyid"), r[0].atStartOfDay(), r[1].atStartOfDay())) ids.add(v.get("vipId"));
        int[] sex = new int[2], age = new int[6], type = new int[5];
        for (JSONObject m : db.get("members")) {
            if (!ids.contains(m.get("vipId"))) continue;
            sex["女".equals(m.get("Sex")) ? 1 : 0]++;
            int born = LocalDate.now().getYear() - m.getIntValue("Age"), t = m.getIntValue("viptype") - 10001;
            age[born >= 1990 ? 0 : born >= 1950 ? (1999 - born) / 10 : 5]++;
            type[t >= 0 && t < 4 ? t : 4]++;
        }
        int n = sex[0] + sex[1];
        JSONObject s = new JSONObject(), vt = new JSONObject();
        s.put("Total", n);
        s.put("Male", sex[0]);
        s.put("Female", sex[1]);
        s.put("MaleBL", pct(sex[0], n));
        s.put("FemaleBL", pct(sex[1], n));
        List<JSONObject> ages = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            JSONObject g = new JSONObject();
            g.put("generation", GENERATIONS[i]);
            g.put("Number", age[i]);
            g.put("AgeBL", pct(age[i], n));
            ages.add(g);
        }
        String[] k = {"PTVIP", "BJVIP", "PYVIP", "ZSVIP", "DY"}, bl = {"PTVIPBL", "BJVIPBL", "BYVIPBL", "ZSVIPBL", "DYBL"};
        vt.put("Total", n);
        for (int i = 0; i < 5; i++) {
            vt.put(k[i], type[i]);
            vt.put(bl[i], pct(type[i], n));
        }
        JSONObject a = ok("获取成功", List.of());
        a.put("sex", List.of(s));
        a.put("age", ages);
        a.put("viptype", List.of(vt));
        return a;
    }

    /** Visitor counts per hour, day or month of the period around curtime, beside the same slot of the period before. */
    private JSONObject flowReport(Map<String, String> p) {
        String t = p.getOrDefault("gettype", "0"), prop = p.get("propertyid");
        LocalDate[] r = period(t, date(p.get("curtime"))), q = period(t, r[0].minusDays(1));
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; step(t, r[0], i).isBefore(r[1].atStartOfDay()); i++) {
            LocalDateTime a = step(t, r[0], i), b = step(t, q[0], i);
            JSONObject row = new JSONObject();
            row.put("name", switch (t) {
                case "1" -> "周" + "一二三四五六日".charAt(i);
                case "2" -> a.getDayOfMonth() + "日";
                case "3", "4" -> a.getMonthValue() + "月";
                default -> a.getHour() + "时";
            });
            row.put("KLL", visits(prop, a, step(t, r[0], i + 1)).size());
            row.put("TopKLL", b.isBefore(q[1].atStartOfDay()) ? visits(prop, b, step(t, q[0], i + 1)).size() : 0);
            rows.add(row);
        }
        return ok("获取成功", rows);
    }

    private static LocalDate[] period(String type, LocalDate d) {
        LocalDate s = switch (type == null ? "0" : type) {
            case "1" -> d.with(DayOfWeek.MONDAY);
            case "2" -> d.withDayOfMonth(1);
            case "3" -> d.withDayOfMonth(1).withMonth((d.getMonthValue() - 1) / 3 * 3 + 1);
            case "4" -> d.withDayOfYear(1);
            default -> d;
        };
        return new LocalDate[]{s, switch (type == null ? "0" : type) {
            case "1" -> s.plusWeeks(1);
            case "2" -> s.plusMonths(1);
            case "3" -> s.plusMonths(3);
            case "4" -> s.plusYears(1);
            default -> s.plusDays(1);
        }};
    }

    private static LocalDateTime step(String type, LocalDate start, int i) {
        return switch (type) {
            case "1", "2" -> start.plusDays(i).atStartOfDay();
            case "3", "4" -> start.plusMonths(i).atStartOfDay();
            default -> start.atStartOfDay().plusHours(i);
        };
    }

    private List<JSONObject> visits(String prop, LocalDateTime from, LocalDateTime to) {
        String a = from.format(TIME), b = to.format(TIME);
        return db.get("visits").stream().filter(v -> (prop == null || prop.isEmpty() || prop.equals(v.get("PropertyID")))
                && v.getString("CreateTime").compareTo(a) >= 0 && v.getString("CreateTime").compareTo(b) < 0).collect(Collectors.toList());
    }

    /** The visits that pass f, newest first, with their member's fields. */
    private List<JSONObject> seen(Predicate<JSONObject> f) {
        return db.get("visits").stream().sorted(Comparator.comparing((JSONObject v) -> v.getString("CreateTime")).reversed()).filter(f).map(v -> {
            JSONObject o = out(v), m = find("members", "vipId", v.getString("vipId"));
            o.put("VipId", v.get("vipId"));
            if (m != null) for (String k : new String[]{"vipName", "mobile", "Address"}) o.put(k, m.get(k));
            o.put("vipTypeName", m == null ? "" : TYPES.getOrDefault(m.getString("viptype"), "其他"));
            return o;
        }).collect(Collectors.toList());
    }

    private static double pct(int a, int n) {
        return n == 0 ? 0 : Math.round(a * 10000.0 / n) / 100.0;
    }

    private static LocalDate date(String s) {
        return s == null || s.isEmpty() ? LocalDate.now() : LocalDate.parse(s);
    }

    private long now() {
        return System.currentTimeMillis() / 1000 + skew;
    }

    private String time() {
        return LocalDateTime.now().plusSeconds(skew).format(TIME);
    }

    /** A seed row's day (offset from today) and time become its CreateTime. */
    private static JSONObject dated(JSONObject r) {
        if (r.containsKey("day")) r.put("CreateTime", LocalDate.now().plusDays(r.getIntValue("day")) + " " + r.remove("time"));
        r.remove("day");
        return r;
    }

    private static JSONObject child(JSONObject c, JSONObject parent) {
        for (String k : new String[]{"vipId", "Layout", "PriceRange", "CreateTime"}) c.putIfAbsent(k, parent.get(k));
        return c;
    }

    private JSONObject find(String t, String key, String id) {
        for (JSONObject r : db.get(t)) if (id != null && id.equals(r.getString(key))) return r;
        return null;
    }

    private JSONObject take(String t, String id) {
        JSONObject r = find(t, "ID", id);
        if (r != null) db.get(t).remove(r);
        return r;
    }

    private String nextId(String t, String key) {
        return String.valueOf(db.get(t).stream().mapToInt(r -> r.getIntValue(key)).max().orElse(0) + 1);
    }

    /** Copies the form values named in spec ("param:Field" or "name", comma separated) that the request carries. */
    private void set(JSONObject r, Map<String, String> p, String spec) {
        for (String f : spec.split(",")) {
            String[] kv = f.split(":");
            String field = kv[kv.length - 1];
            if (p.containsKey(kv[0])) r.put(field, IMG.contains(field) ? image(p.get(kv[0])) : p.get(kv[0]));
        }
    }

    private JSONObject add(String t, Map<String, String> p, String spec) {
        JSONObject r = new JSONObject();
        r.put("ID", nextId(t, "ID"));
        r.put("UserID", p.get("userid"));
        r.put("CreateTime", time());
        set(r, p, spec);
        db.get(t).add(0, r);
        return r;
    }

    private JSONObject edit(String t, String key, String id, Map<String, String> p, String spec) {
        JSONObject r = find(t, key, id);
        if (r == null) return fail("记录不存在");
        // the edit form replaces the record's fields: one that it does not send is left empty
        for (String f : spec.split(",")) r.put(f.substring(f.indexOf(':') + 1), "");
        set(r, p, spec);
        return ok("修改成功", List.of(out(r)));
    }

    private JSONObject delete(String t, String key, String id) {
        return db.get(t).removeIf(r -> id != null && id.equals(r.getString(key))) ? ok("删除成功", List.of()) : fail("记录不存在");
    }

    /** A posted image: this server's URL back to its file name, Base64 stored as an upload; anything else kept. */
    private String image(String v) {
        String base = "http://127.0.0.1:" + port() + "/img/";
        if (v != null && v.startsWith(base)) return v.substring(base.length());
        if (v == null || v.startsWith("http") || v.length() < 200) return v;
        byte[] b = Base64.getMimeDecoder().decode(v.substring(v.indexOf(',') + 1));
        String n = "up" + (uploads.size() + 1) + (b.length > 0 && b[0] == (byte) 0x89 ? ".png" : ".jpg");
        uploads.put(n, b);
        return n;
    }

    /** A row as answered: image names as URLs on this server, the property and type names filled in, no password. */
    private JSONObject out(JSONObject r) {
        JSONObject o = new JSONObject(new HashMap<>(r));
        for (String k : IMG)
            if (o.get(k) instanceof String s && !s.isEmpty() && !s.startsWith("http")) o.put(k, "http://127.0.0.1:" + port() + "/img/" + s);
        if (o.containsKey("GatewayID")) {
            JSONObject h = find("properties", "ID", o.getString("GatewayID"));
            o.put("PropertiesName", h == null ? "" : h.get("PropertiesName"));
        }
        if (o.containsKey("viptype")) o.put("viptypename", TYPES.getOrDefault(o.getString("viptype"), "其他"));
        o.remove("Password");
        return o;
    }

    private List<JSONObject> rows(String t, Map<String, String> p) {
        String prop = p.get("propertyid");
        return db.get(t).stream().filter(r -> prop == null || prop.isEmpty() || !r.containsKey("PropertyID") || prop.equals(r.get("PropertyID")))
                .map(this::out).collect(Collectors.toList());
    }

    private JSONObject list(String t, Map<String, String> p) {
        return ok("获取成功", page(rows(t, p), p));
    }

    /** Page pagecurrent (1-based) of pagesize rows; all rows when the request names no page. */
    private static List<JSONObject> page(List<JSONObject> l, Map<String, String> p) {
        int size = num(p.get("pagesize"), l.size()), from = (num(p.get("pagecurrent"), 1) - 1) * size;
        List<JSONObject> o = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + size, l.size()); i++) {
            l.get(i).put("RowNumber", String.valueOf(i + 1));
            o.add(l.get(i));
        }
        return o;
    }

    private static int num(String s, int def) {
        return s == null || !s.matches("\\d{1,9}") ? def : Integer.parseInt(s);
    }

    private static JSONObject ok(String message, List<JSONObject> rows) {
        JSONObject a = new JSONObject();
        a.put("statuscode", 1);
        a.put("message", message);
        a.put("rows", rows);
        return a;
    }

    private static JSONObject fail(String message) {
        JSONObject a = ok(message, List.of());
        a.put("statuscode", 0);
        return a;
    }
}
