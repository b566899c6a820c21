package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend server, which can't be had here. It listens on this machine only
 * and serves the routes of the app's api/*ServiceApi interfaces that the app calls, answering
 * {code, msg, data} JSON computed from the request and a small in-memory store (seeded from
 * seed.json beside this file). code 0 is success, 100 an expired login, as utils/ResultUtil reads.
 * Run: java -cp ... backend.Backend [port]   (default 8090); the app finds it through the
 * hptt.base_url setting (README).
 */
public class Backend {
    final JSONObject store;
    final Map<String, String> tokens = new ConcurrentHashMap<>();      // token -> uid
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();    // phone -> code
    final Map<String, String> pictureCodes = new ConcurrentHashMap<>(); // vsign -> code
    final SecureRandom random = new SecureRandom();
    HttpServer server;

    public Backend() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            store = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        Backend b = new Backend();
        b.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("backend stand-in on " + b.baseUrl());
    }

    public Backend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last SMS code "sent" to a phone; no SMS leaves this machine, so a tester reads it here. */
    public String smsCodeOf(String phone) {
        return smsCodes.get(phone);
    }

    public String pictureCodeOf(String vsign) {
        return pictureCodes.get(vsign);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] out;
        String type = "application/json;charset=utf-8";
        try {
            if (path.startsWith("files/")) {
                JSONObject file = store.getJSONObject("files").getJSONObject(path.substring(6));
                out = file == null ? new byte[0] : Base64.getDecoder().decode(file.getString("data"));
                type = file == null ? "text/plain" : file.getString("type");
            } else if (path.equals("app/hptt/config.txt")) {
                out = store.getString("aliveText").getBytes(StandardCharsets.UTF_8);
                type = "text/plain";
            } else {
                Map<String, String> p = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (ex.getRequestURI().getRawQuery() != null) p.putAll(params(ex.getRequestURI().getRawQuery())); // a GET's fields
                out = JSON.toJSONString(route(path, p, ex)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            out = JSON.toJSONString(result(500, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Form fields; the app's interceptor may pack them all as one JSON object in a single field. */
    static Map<String, String> params(String body) {
        Map<String, String> p = new HashMap<>();
        for (String kv : body.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            if (v.startsWith("{")) {
                try {
                    for (Map.Entry<String, Object> e : JSON.parseObject(v).entrySet())
                        p.put(e.getKey(), String.valueOf(e.getValue()));
                    continue;
                } catch (RuntimeException notJson) {
                    // an ordinary value that starts with a brace
                }
            }
            p.put(k, v);
        }
        return p;
    }

    static JSONObject result(int code, String msg, Object data) {
        JSONObject r = new JSONObject(true);
        r.put("code", code);
        r.put("msg", msg);
        r.put("seq", 0);
        r.put("time", (int) (System.currentTimeMillis() / 1000));
        r.put("data", data);
        return r;
    }

    static JSONObject ok(Object data) {
        return result(0, "ok", data);
    }

    JSONObject users() {
        return store.getJSONObject("users");
    }

    JSONObject user(Map<String, String> p) {
        String uid = tokens.get(String.valueOf(p.get("token")));
        return uid == null ? null : users().getJSONObject(uid);
    }

    String newCode(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    /** Finds the user with this field value or makes a new one, and logs them in: the token is the data. */
    JSONObject login(String field, String value, String inviter) {
        String uid = null;
        for (String id : users().keySet())
            if (value.equals(users().getJSONObject(id).getString(field))) uid = id;
        if (uid == null) {
            uid = String.valueOf(100000 + users().size() + 1);
            JSONObject u = new JSONObject(true);
            u.put("uid", uid);
            u.put(field, value);
            u.put("nick", "user" + uid);
            u.put("code", Integer.toString(Integer.parseInt(uid), 36).toUpperCase());
            u.put("balance", 0);
            u.put("withdraw", 0);
            u.put("todayEarn", 0);
            u.put("favors", new JSONArray());
            u.put("income", new JSONArray());
            u.put("withdraws", new JSONArray());
            users().put(uid, u);
            if (inviter != null && !inviter.isEmpty()) setParent(u, inviter);
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, uid);
        return ok(token);
    }

    boolean setParent(JSONObject u, String code) {
        for (String id : users().keySet()) {
            JSONObject t = users().getJSONObject(id);
            if (code.equalsIgnoreCase(t.getString("code")) && !id.equals(u.getString("uid"))) {
                u.put("pid", id);
                return true;
            }
        }
        return false;
    }

    boolean smsOk(Map<String, String> p) {
        String phone = p.get("phone");
        String code = p.containsKey("smsCode") ? p.get("smsCode") : p.get("code");
        return phone != null && code != null && code.equals(smsCodes.get(phone));
    }

    /** The field that carries a value of the stand-ins' form, whatever the app names it. */
    static String valueLike(Map<String, String> p, String prefix) {
        for (String v : p.values()) if (v != null && v.startsWith(prefix)) return v;
        return null;
    }

    /** An opaque one-way stand-in for what a carrier's or WeChat's server maps a token or code to. */
    static String derive(String prefix, String token, int digits) {
        long h = 1125899906842597L;
        for (char c : token.toCharArray()) h = 31 * h + c;
        String n = Long.toString(Math.abs(h));
        while (n.length() < digits) n += n;
        return prefix + n.substring(0, digits);
    }

    JSONObject route(String path, Map<String, String> p, HttpExchange ex) {
        JSONObject u = user(p);
        switch (path) {
            // ---- start, config, version
            case "fetch-startup-ad": {
                JSONObject a = (JSONObject) store.getJSONObject("startAd").clone(); // its page and picture at this server's address
                for (String k : new String[]{"url", "imageUrl"}) a.put(k, served(a.getString(k)));
                return ok(a);
            }
            case "fetch-config": {
                // the staff-service page is a page of this server
                JSONObject c = (JSONObject) store.getJSONObject("config").clone();
                c.put("STAFF_SERVICE_URL", baseUrl() + "s/staff?uid=");
                return ok(c);
            }
            case "check-upgrade": {
                JSONObject v = store.getJSONObject("version");
                int have = p.containsKey("v") ? Integer.parseInt(p.get("v")) : 0;
                if (v.getIntValue("v") <= have) return ok(null);
                JSONObject a = (JSONObject) v.clone(); // the apk this server serves, at its address as the app reached it
                a.put("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + v.getString("url"));
                return ok(a);
            }
            case "log-visit": case "sys-report-client": case "rec-black-app-info": case "log-ad-show": case "ad-click":
            case "user-feedback": case "rec-client-share-info": case "update-user-fold":
                if (u != null && path.equals("update-user-fold")) u.put("fold", p.get("foldStatus"));
                if (u != null && path.equals("rec-client-share-info")) {                     // the share the app reports after handing it to a client
                    if (u.getJSONArray("shares") == null) u.put("shares", new JSONArray());
                    JSONObject r = new JSONObject(true);
                    for (String k : new String[]{"umId", "shareId", "shareKey", "packageSign"}) r.put(k, p.get(k));
                    u.getJSONArray("shares").add(r);
                }
                return ok(path);
            case "fetch-float-icon-info": return ok(store.getJSONObject("floatIcon"));
            case "fetch-qa": return ok(store.getJSONArray("questions"));
            // ---- codes
            case "image-valid-code": {
                String code = newCode(4), vsign = Long.toHexString(random.nextLong());
                pictureCodes.put(vsign, code);
                JSONObject b = new JSONObject(true);
                b.put("image", picture(code));
                b.put("vtime", String.valueOf(System.currentTimeMillis() / 1000));
                b.put("vsign", vsign);
                return ok(b);
            }
            case "image-valid-code-check":
                return String.valueOf(p.get("code")).equals(pictureCodes.get(p.get("vsign"))) ? ok("ok") : result(1, "wrong picture code", null);
            case "sms-send-login": case "sms-send-reg-login": case "sms-send-wechat-band-phone-code":
            case "sms-send-wechat-band-phone-code-v2": case "sms-send-wechat-band-phone-code-v3": case "sms-send-withdraw-band-phone-code": {
                String phone = p.get("phone");
                if (phone == null || !phone.matches("1\\d{10}")) return result(1, "bad phone", null);
                smsCodes.put(phone, newCode(6));
                return ok("sent");
            }
            // ---- login
            case "reg-login-by-sms-code-pass": case "user-login-by-sms-code":
                return smsOk(p) ? login("phone", p.get("phone"), p.get("inviter")) : result(1, "wrong sms code", null);
            case "user-login-by-phone-one-key": {
                // the carrier stand-in's token carries the number: STANDIN-NOTREAL.<base64url(phone)>.<digest>
                String token = valueLike(p, "STANDIN-NOTREAL.");
                if (token == null) return result(1, "no one-key token", null);
                String phone = new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8);
                return login("phone", phone, p.get("inviter"));
            }
            case "user-login-by-wechat-v2": {
                String code = valueLike(p, "wxcode_");
                if (code == null) return result(1, "no wechat code", null);
                return login("wechatOpenid", derive("o", code, 16), p.get("inviter"));
            }
        }
        if (u == null) {
            return path.startsWith("fetch-") || path.equals("search-articles") || path.equals("current-cover") ? publicRoute(path, p, null) : result(100, "login expired", null);
        }
        switch (path) {
            case "user-bind-wechat":
                if (valueLike(p, "wxcode_") == null) return result(1, "no wechat code", null);
                u.put("wechatOpenid", derive("o", valueLike(p, "wxcode_"), 16));
                return ok("ok");
            case "wechat-user-band-phone": case "wechat-user-band-phone-v2": case "wechat-user-band-phone-v3": case "wechat-user-band-phone-v4":
            case "wechat-user-band-phone-by-sms-code": case "withdraw-band-phone":
                if (!smsOk(p)) return result(1, "wrong sms code", null);
                u.put("phone", p.get("phone"));
                return ok(path.startsWith("wechat-") ? p.get("token") : "ok"); // a WeChat user's bind answers as a login: the session goes on
            case "input-teacher": case "input-teacher-after-reg":
                if (u.getString("pid") != null) return result(1, "invite code already set", null);
                return setParent(u, String.valueOf(p.get("code"))) ? ok("ok") : result(1, "no such invite code", null);
            case "get-teacher-info": {
                JSONObject t = u.getString("pid") == null ? null : users().getJSONObject(u.getString("pid"));
                if (t == null) return ok(null);
                JSONObject b = new JSONObject(true);
                b.put("id", t.getIntValue("uid"));
                b.put("code", t.getString("code"));
                b.put("nick", t.getString("nick"));
                b.put("portrait", t.getString("portrait"));
                return ok(b);
            }
            case "qxz-user-home": {
                JSONObject b = (JSONObject) u.clone();
                b.put("hasParent", u.getString("pid") != null);
                int[] counts = team(u.getString("uid"));
                b.put("descCount", counts[0]);
                b.put("descDescCount", counts[1]);
                b.put("validDescCount", counts[0]);
                b.put("isPhoneValid", u.getString("phone") == null ? 0 : 1);
                if (u.getString("phone") == null) b.put("phone", "");       // a WeChat user has none yet; the app reads it as text
                b.put("levelText", level(counts[0]));                        // one level up for each valid invitee
                int shares = 0;
                for (Object o : u.getJSONArray("income")) if ("0".equals(((JSONObject) o).getString("type"))) shares++;
                b.put("shareLevelText", level(shares));                      // and as a sharer, one for each share earning
                // the Me tab's pages (levels, sign-in, guide, contributions) are pages of this server for this user
                for (String k : new String[]{"levelUrl", "shareLevelUrl", "signinTargetUrl", "guideLink", "descContriLink"})
                    b.put(k, baseUrl() + "s/" + k + "?uid=" + u.getString("uid"));
                return ok(b);
            }
            case "qxz-user-enter": {
                JSONObject b = new JSONObject(true);
                for (String k : new String[]{"uid", "todayEarn", "balance", "withdraw", "fold"}) b.put(k, u.get(k));
                b.put("textNotices", store.getJSONArray("notices"));
                return ok(b);
            }
            case "get-user-info": return ok(u);
            case "set-nick": u.put("nick", p.get("nick")); return ok("ok");
            case "set-sex": u.put("sex", p.get("sex")); return ok("ok");
            case "set-birth": u.put("birth", p.get("birth")); return ok("ok");
            case "set-edu": u.put("edu", p.get("edu")); return ok("ok");
            case "set-career": u.put("career", p.get("career")); return ok("ok");
            case "upload-portrait": {
                String name = "portrait-" + u.getString("uid") + "." + (p.get("ext") == null ? "png" : p.get("ext"));
                JSONObject f = new JSONObject();
                f.put("type", "image/png");
                f.put("data", String.valueOf(p.get("data")));
                store.getJSONObject("files").put(name, f);
                u.put("portrait", "files/" + name);
                return ok(baseUrl() + "files/" + name);
            }
            case "update-loc-info": u.put("loc", p.get("uri")); return ok("ok");
            // ---- articles
            case "article-favor": {
                JSONArray favors = u.getJSONArray("favors");
                String uri = p.get("uri");
                if ("1".equals(p.get("action"))) { if (!favors.contains(uri)) favors.add(uri); } else if ("2".equals(p.get("action"))) favors.remove(uri); // 0 only asks
                return ok(favors.contains(uri) ? "1" : "0");
            }
            case "qxz-import-test":
                return String.valueOf(p.get("url")).matches("https?://\\S+") ? ok("ok") : result(1, "not a link", null);
            case "qxz-import-article": {
                String url = String.valueOf(p.get("url"));
                if (!url.matches("https?://\\S+")) return result(1, "not a link", null);
                JSONObject a = new JSONObject(true);
                JSONArray list = store.getJSONArray("articles");
                a.put("id", list.size() + 1);
                a.put("title", url);
                a.put("link", url);
                a.put("url", url);
                a.put("subtitle", url); // the address that my uploads opens (MyUploadActivity hands subtitle on as the url)
                a.put("author", u.getString("nick"));
                a.put("channel", "upload");
                a.put("uploader", u.getString("uid"));
                a.put("pubTime", System.currentTimeMillis() / 1000);
                list.add(a);
                return ok(String.valueOf(a.get("id")));
            }
            case "fetch-article-share-info": case "get-share-link": {
                JSONObject a = article(p.get("uri"));
                JSONObject b = new JSONObject(true);
                String link = baseUrl() + "s/" + (a == null ? "invite" : a.get("id")) + "?code=" + u.getString("code");
                b.put("link", link);
                b.put("url", link);
                b.put("title", a == null ? u.getString("nick") : a.getString("title"));
                b.put("abs", a == null ? "" : a.getString("summary"));
                b.put("thumb", a == null || a.getJSONArray("images") == null || a.getJSONArray("images").isEmpty() ? "" : a.getJSONArray("images").getString(0));
                b.put("umId", u.getString("uid") + "-" + (a == null ? "invite" : a.get("id")) + "-" + Long.toHexString(random.nextLong())); // id of this share, reported back by the app
                return ok(b);
            }
            case "qxz-share-client-info": case "qxz-share-client-info-v3": {
                JSONObject c = JSON.parseObject(store.getJSONObject("shareClients").toJSONString()); // each client's apk at this server's address
                for (String l : new String[]{"list", "listQuan"})
                    for (Object o : c.getJSONArray(l)) ((JSONObject) o).put("downloadUrl", served(((JSONObject) o).getString("downloadUrl")));
                return ok(c);
            }
            // ---- income, team, withdraw
            case "user-earn": case "qxz-user-earn": {
                JSONObject b = new JSONObject(true);
                b.put("balance", u.getIntValue("balance"));
                b.put("todayEarn", u.getIntValue("todayEarn"));
                b.put("withdraw", u.getIntValue("withdraw"));
                b.put("totalWithdraw", u.getIntValue("withdraw"));
                JSONArray items = new JSONArray();
                for (Object o : u.getJSONArray("income")) {
                    JSONObject i = (JSONObject) o;
                    if (p.get("type") == null || p.get("type").equals(i.getString("type"))) items.add(i);
                }
                b.put("items", items);
                // the income screen's four lists (QxzIncomeBody), each from the records of its type as the app asks for them
                String[] lists = {"shareEarn", "descAward", "shareFromDesc", "otherEarn"};
                for (int t = 0; t < lists.length; t++) {
                    JSONObject l = new JSONObject(true);
                    JSONArray records = new JSONArray();
                    int total = 0, today = 0;
                    for (Object o : u.getJSONArray("income")) {
                        JSONObject i = (JSONObject) o;
                        if (!String.valueOf(t).equals(i.getString("type"))) continue;
                        records.add(i.clone());                             // a copy: the same object twice would go out as a $ref
                        total += i.getIntValue("money");
                        if (String.valueOf(i.get("time")).startsWith(java.time.LocalDate.now().toString())) today += i.getIntValue("money");
                    }
                    l.put("total", total);
                    l.put("todayEarn", today);
                    if (t == 1) {                                            // the team award counts the team and shows the level, as the Me tab does
                        int valid = team(u.getString("uid"))[0];
                        l.put("totalDescCount", valid);
                        l.put("validDescCount", valid);
                        l.put("levelText", level(valid));
                        l.put("levelUrl", baseUrl() + "s/levelUrl?uid=" + u.getString("uid"));
                    }
                    l.put("items", records);
                    b.put(lists[t], l);
                }
                return ok(b);
            }
            case "qxz-earn-by-desc": case "qxz-desc-detail": {
                JSONObject b = new JSONObject(true);
                int[] counts = team(u.getString("uid"));
                JSONArray items = new JSONArray();
                for (String id : users().keySet()) {
                    JSONObject t = users().getJSONObject(id);
                    if (u.getString("uid").equals(t.getString("pid"))) {
                        JSONObject i = new JSONObject(true);
                        i.put("nick", t.getString("nick"));
                        i.put("phone", t.getString("phone"));
                        i.put("state", "valid"); // every invitee counts as valid here (validDescCount above)
                        i.put("portrait", t.getString("portrait"));
                        i.put("money", t.getIntValue("todayEarn"));
                        items.add(i);
                    }
                }
                b.put("code", u.getString("code"));
                b.put("qrcodeContent", baseUrl() + "s/invite?code=" + u.getString("code"));
                b.put("descCount", counts[0]);
                b.put("descDescCount", counts[1]);
                b.put("validDescCount", counts[0]);
                b.put("totalDesc", counts[0]);
                b.put("validDesc", counts[0]);
                b.put("levelText", level(counts[0]));                        // the level that the Me tab shows
                b.put("levelUrl", baseUrl() + "s/levelUrl?uid=" + u.getString("uid"));
                b.put("items", items);
                return ok(b);
            }
            case "get-withdraw-account": case "get-withdraw-account-v2": {
                JSONObject b = new JSONObject(true);
                b.put("aliRealname", u.getString("aliRealname"));
                b.put("aliAccount", u.getString("aliAccount"));
                b.put("alipayEnable", 1);
                b.put("wechatOpenid", u.getString("wechatOpenid"));
                return ok(b);
            }
            case "set-ali-account":
                u.put("aliAccount", p.get("account"));
                u.put("aliRealname", p.get("name"));
                return ok("ok");
            case "pre-submit-withdraw-info": return ok(store.getJSONObject("withdrawApp"));
            case "submit-withdraw": case "submit-withdraw-v2": case "submit-withdraw-v3": case "submit-withdraw-v4": case "re-withdraw": {
                int money = p.get("money") == null ? 0 : Integer.parseInt(p.get("money"));
                if (money <= 0 || money > u.getIntValue("balance")) return result(1, "balance too low", null);
                u.put("balance", u.getIntValue("balance") - money);
                u.put("withdraw", u.getIntValue("withdraw") + money);
                JSONObject r = new JSONObject(true);
                r.put("time", String.valueOf(System.currentTimeMillis() / 1000));
                r.put("money", money);
                r.put("showBtn", false);
                r.put("key", Long.toHexString(random.nextLong()));
                r.put("statusText", "submitted");
                u.getJSONArray("withdraws").add(0, r);
                return ok("ok");
            }
            case "new-withdraw-history": return ok(u.getJSONArray("withdraws"));
            case "receive-redbag": {                     // a bag's receive address (getAwardUrl): its money goes to the user, once
                JSONObject g = null;
                for (Object o : store.getJSONArray("redbags")) if (String.valueOf(((JSONObject) o).get("id")).equals(p.get("id"))) g = (JSONObject) o;
                if (g == null || g.getIntValue("actionType") != 1) return result(1, "no such red bag to receive", null); // a task bag is earned on its page first
                if (u.getJSONArray("redbags") == null) u.put("redbags", new JSONArray());
                if (u.getJSONArray("redbags").contains(g.get("id"))) return result(1, "red bag already received", null);
                u.getJSONArray("redbags").add(g.get("id"));
                u.put("balance", u.getIntValue("balance") + g.getIntValue("money"));
                u.put("todayEarn", u.getIntValue("todayEarn") + g.getIntValue("money"));
                return ok("ok");
            }
        }
        return publicRoute(path, p, u);
    }

    JSONObject publicRoute(String path, Map<String, String> p, JSONObject u) {
        switch (path) {
            case "fetch-user-video-channels": return ok(store.getJSONObject("channels"));
            case "fetch-articles": case "fetch-top-articles": {
                JSONArray out = new JSONArray();
                String channel = p.get("curi");
                int size = p.get("size") == null ? 10 : Integer.parseInt(p.get("size"));
                String last = p.get(p.containsKey("op") ? "page" : "id");       // the favourites list sends the last id it holds as its page
                int after = last == null ? 0 : Integer.parseInt(last);
                for (Object o : store.getJSONArray("articles")) {
                    JSONObject a = (JSONObject) o;
                    boolean top = a.getBooleanValue("top");
                    boolean wanted;
                    if (path.equals("fetch-top-articles")) wanted = top;
                    else if (p.containsKey("op")) wanted = u != null && u.getJSONArray("favors").contains(String.valueOf(a.get("id")));   // the user's favourites
                    else if (p.containsKey("name")) wanted = u != null && u.getString("uid").equals(a.getString("uploader"));           // the user's uploads
                    else wanted = channel == null || channel.equals(a.getString("channel"));
                    if (wanted && a.getIntValue("id") > after && out.size() < size) out.add(withFavor(a, u));
                }
                return ok(out);
            }
            case "search-articles": {
                String kw = String.valueOf(p.get("kw"));
                int from = p.get("from") == null ? 0 : Integer.parseInt(p.get("from"));
                JSONArray hits = new JSONArray();
                for (Object o : store.getJSONArray("articles")) {
                    JSONObject a = (JSONObject) o;
                    if (a.getString("title").contains(kw) || String.valueOf(a.get("summary")).contains(kw)) hits.add(withFavor(a, u));
                }
                JSONObject b = new JSONObject(true);
                b.put("count", hits.size());
                b.put("from", from);
                b.put("size", 10);
                b.put("kw", kw);
                b.put("articles", new JSONArray(hits.subList(Math.min(from, hits.size()), Math.min(from + 10, hits.size()))));
                return ok(b);
            }
            case "fetch-loc-info": {
                // the user's chosen city, else the first city of the list
                JSONObject b = (JSONObject) store.getJSONObject("locations").clone();
                JSONObject current = b.getJSONArray("all").getJSONObject(0).getJSONArray("subs").getJSONObject(0);
                for (Object prov : b.getJSONArray("all"))
                    for (Object city : ((JSONObject) prov).getJSONArray("subs"))
                        if (u != null && ((JSONObject) city).getString("uri").equals(u.getString("loc"))) current = (JSONObject) city;
                b.put("current", current);
                return ok(b);
            }
            case "fetch-notices": return ok(store.getJSONArray("notices")); // MainNotificationResult: data is the list
            case "get-activity-redbag-list": {           // the bags this user has not received, each with its receive address for this user
                JSONArray bags = new JSONArray();
                for (Object o : store.getJSONArray("redbags")) {
                    JSONObject g = (JSONObject) ((JSONObject) o).clone();
                    if (u != null && u.getJSONArray("redbags") != null && u.getJSONArray("redbags").contains(g.get("id"))) continue;
                    g.put("getAwardUrl", baseUrl() + "receive-redbag?id=" + g.get("id") + "&token=" + p.get("token"));
                    g.put("goPageUrl", baseUrl() + "s/redbag?id=" + g.get("id"));                         // the bag's task page
                    bags.add(g);
                }
                return ok(bags);
            }
            case "current-cover": return ok(store.getJSONObject("startAd").getString("imageUrl"));
        }
        return result(404, "no route " + path, null);
    }

    JSONObject article(String uri) {
        for (Object o : store.getJSONArray("articles"))
            if (String.valueOf(((JSONObject) o).get("id")).equals(uri) || String.valueOf(((JSONObject) o).get("url")).equals(uri)) return (JSONObject) o;
        return null;
    }

    JSONObject withFavor(JSONObject a, JSONObject u) {
        JSONObject c = (JSONObject) a.clone();
        c.put("favor", u != null && u.getJSONArray("favors").contains(String.valueOf(a.get("id"))));
        for (String k : new String[]{"url", "link"}) c.put(k, served(a.getString(k)));
        if (a.getJSONArray("images") != null) {
            JSONArray images = new JSONArray();
            for (Object i : a.getJSONArray("images")) images.add(served(String.valueOf(i)));
            c.put("images", images);
        }
        return c;
    }

    /** A stored file's path as the full address this server serves it at; other links stay as they are. */
    String served(String path) {
        return path != null && path.startsWith("files/") ? baseUrl() + path : path;
    }

    /** A level text: level 1, and one more for each step (valid invitee or share earning). */
    static String level(int steps) {
        return "Lv" + (steps + 1);
    }

    /** [direct invitees, their invitees] of a user. */
    int[] team(String uid) {
        int[] n = new int[2];
        for (String id : users().keySet()) {
            JSONObject t = users().getJSONObject(id);
            if (uid.equals(t.getString("pid"))) {
                n[0]++;
                for (String id2 : users().keySet()) if (id.equals(users().getJSONObject(id2).getString("pid"))) n[1]++;
            }
        }
        return n;
    }

    /** A small PNG of the picture code, base64, as the validation screen shows it. */
    static String picture(String code) {
        BufferedImage img = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 80, 30);
        g.setColor(Color.BLACK);
        g.drawString(code, 10, 20);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
