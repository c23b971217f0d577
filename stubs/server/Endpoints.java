/*
 * Part of the stand-in for the app's own server (see AppServer), which can't be had here.
 * The paths the app's clients call, each answering in the shape its caller parses:
 * {"status":0,"msg":"","model":...,"ext":{coin, cash, token, uid, ...}}; a refusal has a nonzero
 * status and the reason in msg.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Endpoints {

    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CHECKIN_MULTIPLE = 2;
    static final int FIRST_REWARD = 1000;
    static final int PENDANT_TIMES = 5;
    static final int PENDANT_COIN = 100;
    static final int NEW_MEMBER_WELFARE = 10;
    static final int[] PREVIEW_COINS = {50, 100, 200, 500};
    static final int[] WITHDRAW_COINS = {3000, 10000, 30000};
    static final String NOT_LOGGED_IN = "用户尚未登录";
    static final String WECHAT_BOUND = "该微信号已绑定，无需重复绑定";
    /** The path the latest published build's apk is served at. */
    static final String RELEASE_APK = "release.apk";

    final Store store;
    private KeyPair alipayKeys;
    /** The served config (AppServer.servedConfig): "adConfig" and "pullUpAppConfig". */
    final Map<String, Object> served;
    /** The model of the ad config a test set (AppServer.setAdConfig); while null, the served one. */
    volatile Object adConfigModel;
    /** Whether the check-in setting offers the doubled check-in through a video (isDoubleCheckin; AppServer.setDoubleCheckin). */
    volatile boolean doubleCheckin = true;
    /** The app-off notice a test published (AppServer.publishAppOffNotice); while null, none. */
    volatile Object appOffNotice;
    /** The ad events the app reported (eventreport), oldest first. */
    final List<Map<String, Object>> adEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The crash reports the app uploaded (crash/upload), oldest first. */
    final List<Map<String, Object>> crashReports = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The reports the log-collect host got (its path "sdk": uploaded logs), oldest first. */
    final List<Map<String, Object>> logs = new java.util.concurrent.CopyOnWriteArrayList<>();

    Endpoints(Store store, Map<String, Object> served) {
        this.store = store;
        this.served = served;
    }

    AppServer.Reply answer(AppServer.Request r) {
        synchronized (store) {
            String p = r.path;
            if (p.equals("s.gif")) {
                return new AppServer.Reply(200, "image/gif", GIF);
            }
            if (p.equals(RELEASE_APK) && store.release != null) {
                return new AppServer.Reply(200, "application/vnd.android.package-archive", store.release.apk);
            }
            if (p.equals("sa")) {
                return new AppServer.Reply(200, "text/plain", new byte[0]);
            }
            if (p.equals("sdk")) {
                logs.add(r.params);
                return ok(null, null);
            }
            if (p.startsWith("sdk/")) {
                return ok(null, null);
            }
            switch (p) {
                // user and login
                case "binduser": return bindUser(r);
                case "getuser": return getUser(r);
                case "weixin/getuserinfo": return weixinUserInfo(r);
                case "share/bindwechat": return bindWechat(r);
                case "bindsharecode": return bindShareCode(r);
                case "alipayprivatekeyget": return ok(null, Json.object("aliPayId", "stand-in-alipay-app", "pid", "stand-in-alipay-pid"));
                case "share/alipayrsasign": return alipaySign(r);
                case "share/bindalipay": return bindAlipay(r);
                case "home/setmemberflag": return setMemberFlag(r);
                // coins
                case "reward": return changeCoins(r, "reward");
                case "deduct": return changeCoins(r, "deduct");
                case "rewarddo": return rewardDo(r, false);
                case "rewarddoubledo": return rewardDo(r, true);
                case "rewardpreview": return rewardPreview(r);
                case "pendant/index": return pendantIndex(r);
                case "pendant/reward": return pendantReward(r);
                case "blank": return ok(user(r, null), null);
                // check-in and newcomer rewards
                case "home/getcheckinsetting": return checkinSetting(r);
                case "home/checkin": return checkin(r);
                case "charge/multipledo": return multipleDo(r);
                case "home/dofirst": return doFirst(r);
                case "withdraw/withdrawlist": return withdrawList(r);
                case "liu-liang/new-member-welfare": return newMemberWelfare(r);
                // config
                case "jbhuowa": return adConfig(r);
                case "home/getappjsonconfig": return ok(user(r, null), new LinkedHashMap<>());
                case "home/pullupappconfigconfig2": return ok(user(r, null), served.get("pullUpAppConfig"));
                case "home/abtest": return abTest(r);
                case "home/appoffnoticeweb": return ok(null, appOffNotice);
                case "home/currentmilliseconds": return ok(null, Json.object("ts", System.currentTimeMillis()));
                case "appupdate": return appUpdate(r);
                case "checkismatch": return checkIsMatch(r);
                case "othertabs": return ok(user(r, null), Json.object("tabs", Json.object("usercenter", new ArrayList<>())));
                case "defencebrushconfig": return ok(null, Json.object("isImplement", false));
                case "defencebrushisrisk": return ok(null, Json.object("isRisk", r.str("deviceToken") == null));
                // event and tracking reports
                case "eventreport":
                    adEvents.add(r.params);
                    return ok(null, null);
                case "crash/upload":
                    crashReports.add(r.params);
                    return ok(null, null);
                case "sensorsdata/track":
                case "home/optimizeevent":
                case "savesensorsproperties":
                case "home/recommend2summary0602":
                case "s.gif":
                    return ok(null, null);
                default:
                    return json(404, Json.object("status", 404, "msg", "no such path: " + p));
            }
        }
    }

    // ---- user and login ----

    private AppServer.Reply bindUser(AppServer.Request r) {
        Store.User u = store.bind(r.str("_token"), r.str("id"), device(r));
        return ok(u, userInfo(u));
    }

    private AppServer.Reply getUser(AppServer.Request r) {
        Store.User u = user(r, "id");
        if (u == null) return refuse(NOT_LOGGED_IN);
        return ok(u, userInfo(u));
    }

    private static Map<String, Object> userInfo(Store.User u) {
        return Json.object("id", u.id, "time", u.time, "isNewMember", u.registered.equals(LocalDate.now()),
                "wechat", u.wechat, "alipay", u.alipay, "nickname", u.nickname, "icon", u.icon,
                "shareCode", u.shareCode, "mobile", "", "name", "", "idcard", "");
    }

    /** Exchanges a WeChat sign-in code for the profile; the openid follows from the code. */
    private AppServer.Reply weixinUserInfo(AppServer.Request r) {
        String code = r.str("code");
        if (code == null) return refuse("code为空");
        String openId = "o" + md5(code).substring(0, 27);
        return ok(null, Json.object("openid", openId, "unionid", "u" + md5(openId).substring(0, 27),
                "nickname", "微信用户", "headimgurl", "", "sex", 0, "province", "", "city", "", "country", "", "language", "zh_CN"));
    }

    private AppServer.Reply bindWechat(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        String openId = r.str("openId");
        if (openId == null) return refuse(u, "openId为空");
        if (u.wechat == 1 && openId.equals(u.openId)) return refuse(u, WECHAT_BOUND);
        u.wechat = 1;
        u.openId = openId;
        u.nickname = r.str("nickname") == null ? "" : r.str("nickname");
        u.icon = r.str("headImgUrl") == null ? "" : r.str("headImgUrl");
        return ok(u, new LinkedHashMap<>());
    }

    private AppServer.Reply bindShareCode(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        String code = r.str("shareCode");
        if (code == null) return refuse(u, "邀请码为空");
        if (!u.shareCode.isEmpty()) return refuse(u, "已绑定邀请码");
        u.shareCode = code;
        return ok(u, new LinkedHashMap<>());
    }

    /** Signs the authorisation text with this server's own RSA key (made at first use). */
    private AppServer.Reply alipaySign(AppServer.Request r) {
        String content = r.str("content");
        if (content == null) return refuse("content为空");
        try {
            if (alipayKeys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKeys = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return ok(null, Json.object("sign", Base64.getEncoder().encodeToString(signature.sign())));
        } catch (Exception e) {
            return refuse("签名失败");
        }
    }

    private AppServer.Reply bindAlipay(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        if (r.str("code") == null) return refuse(u, "授权码为空");
        u.alipay = 1;
        return ok(u, new LinkedHashMap<>());
    }

    private AppServer.Reply setMemberFlag(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        u.flags.put(String.valueOf(r.integer("type", 0)), r.str("value") == null ? "" : r.str("value"));
        return ok(u, new LinkedHashMap<>());
    }

    // ---- coins ----

    /** reward / deduct: model.coin is the amount changed, ext.coin the new balance. */
    private AppServer.Reply changeCoins(AppServer.Request r, String type) {
        Store.User u = user(r, "state");
        if (u == null) return refuse(NOT_LOGGED_IN);
        int coin = r.integer("coin", 0);
        if (coin <= 0) return refuse(u, "金币数量有误");
        String title = r.str("title");
        if (type.equals("deduct")) {
            if (u.coin < coin) return refuse(u, "金币不足");
            u.add(type, title, -coin);
        } else {
            u.add(type, title, coin);
        }
        return ok(u, Json.object("coin", coin));
    }

    /** RewardDo grants coin; RewardDoubleDo grants it again for a RewardDo of the same title not yet doubled. */
    private AppServer.Reply rewardDo(AppServer.Request r, boolean twice) {
        Store.User u = user(r, "id");
        if (u == null) return refuse(NOT_LOGGED_IN);
        int coin = r.integer("coin", 0);
        String title = r.str("title");
        if (coin <= 0) return refuse(u, "金币数量有误");
        if (twice) {
            Store.Reward first = null;
            for (Store.Reward reward : u.rewards) {
                if (reward.type.equals("RewardDo") && !reward.doubled && String.valueOf(title).equals(String.valueOf(reward.title))) {
                    first = reward;
                }
            }
            if (first == null) return refuse(u, "没有可翻倍的奖励");
            first.doubled = true;
        }
        u.add(twice ? "RewardDoubleDo" : "RewardDo", title, coin);
        return ok(u, Json.object("coin", coin));
    }

    private AppServer.Reply rewardPreview(AppServer.Request r) {
        int count = Math.max(0, Math.min(r.integer("count", 0), 50));
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(Json.object("index", i + 1, "coin", PREVIEW_COINS[i % PREVIEW_COINS.length]));
        }
        return ok(user(r, null), Json.object("rewardList", list));
    }

    private AppServer.Reply pendantIndex(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        int left = u.pendantLeft();
        return ok(u, Json.object("isShow", left > 0, "remainTimes", left, "pendant", Json.object("coin", PENDANT_COIN)));
    }

    private AppServer.Reply pendantReward(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        int left = u.pendantLeft();
        if (left <= 0) return refuse(u, "今日次数已用完");
        if (!LocalDate.now().equals(u.pendantDay)) {
            u.pendantDay = LocalDate.now();
            u.pendantUsed = 0;
        }
        u.pendantUsed++;
        u.add("pendant", "pendant", PENDANT_COIN);
        return ok(u, Json.object("coin", PENDANT_COIN, "remainTimes", left - 1));
    }

    // ---- check-in and newcomer rewards ----

    private AppServer.Reply checkinSetting(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        List<Object> coins = new ArrayList<>();
        for (int c : CHECKIN_COINS) coins.add(c);
        boolean today = u.checkedInToday();
        int days = streak(u);
        Map<String, Object> model = Json.object("checkinIsOpen", true, "ischeckin", true, "isautocheckin", false,
                "checkinTimes", days, "checkinKeepDays", days, "checkinRemain", today ? 0 : 1,
                "checkinCoinList", coins, "checkinList", coins, "countdown", 0, "checkinCountdown", 0,
                "firstStatus", u.firstDone ? 0 : 1, "firstReward", FIRST_REWARD, "firstTitle", "新人礼", "firstCountdown", 0,
                "activate", true, "isDoubleCheckin", doubleCheckin, "checkVideoType", 0, "dwVideoType", 0, "npVideoType", 0,
                "npCountdown", 0, "npWithdraw", 0, "unShowAfterNp", false, "isNpCloseBtn", true, "checkinCloseAD", false,
                "isDisplayRPBtn", false, "checkinFromGeneral", 0, "checkinCloseAble", 1,
                "isAutoEjectWindow", false, "isAutoGetVideo", false, "noticeList", new ArrayList<>());
        return ok(u, model);
    }

    /** Days in a row checked in, up to and including today or yesterday. */
    private static int streak(Store.User u) {
        if (u.lastCheckin == null) return 0;
        LocalDate today = LocalDate.now();
        return u.lastCheckin.equals(today) || u.lastCheckin.equals(today.minusDays(1)) ? u.checkinDays : 0;
    }

    /**
     * One check-in a day; the coins follow the day of the 7-day cycle; the reply carries a key that
     * once pays mutiple times the coins more, so the total is the page's "X(mutiple + 1)倍".
     */
    private AppServer.Reply checkin(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        if (u.checkedInToday()) return refuse(u, "今日已签到");
        u.checkinDays = streak(u) + 1;
        u.lastCheckin = LocalDate.now();
        int coin = CHECKIN_COINS[(u.checkinDays - 1) % CHECKIN_COINS.length];
        u.add("checkin", "checkin", coin);
        String key = UUID.randomUUID().toString().replace("-", "");
        store.multipleKeys.put(u.id + ":" + key, coin * CHECKIN_MULTIPLE);
        return ok(u, Json.object("coin", coin, "checkinTimes", u.checkinDays,
                "mutiple", Json.object("mutiple", CHECKIN_MULTIPLE, "key", key)));
    }

    private AppServer.Reply multipleDo(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        String code = r.str("code");
        Integer coin = code == null ? null : store.multipleKeys.remove(u.id + ":" + code);
        if (coin == null) return refuse(u, "奖励已领取或不存在");
        u.add("multiple", "checkin", coin);
        return ok(u, Json.object("coin", coin));
    }

    private AppServer.Reply doFirst(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        if (u.firstDone) return refuse(u, "新人奖励已领取");
        u.firstDone = true;
        u.add("first", "first", FIRST_REWARD);
        return ok(u, Json.object("coin", FIRST_REWARD));
    }

    private AppServer.Reply withdrawList(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        List<Object> list = new ArrayList<>();
        for (int coin : WITHDRAW_COINS) {
            list.add(Json.object("coin", coin, "remain", 1));
        }
        return ok(u, Json.object("wechat", u.wechat, "bind", Json.object("wechat", u.wechat, "alipay", u.alipay), "list", list));
    }

    // ---- config ----

    /** The ad config reportStatus asks for: the one a test set, else the served one with the caller's channel and sign-up time. */
    @SuppressWarnings("unchecked")
    private AppServer.Reply adConfig(AppServer.Request r) {
        Store.User u = user(r, null);
        if (adConfigModel != null) return ok(u, adConfigModel);
        long registered = u == null ? System.currentTimeMillis() / 1000
                : u.registered.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        Map<String, Object> model = new LinkedHashMap<>((Map<String, Object>) served.get("adConfig"));
        model.put("channel", r.str("_ch") == null ? "" : r.str("_ch"));
        model.put("register_time", registered);
        return ok(u, model);
    }

    /** A device matches when a member signed up from it: CheckIsMatch names the device by its Android id. */
    private AppServer.Reply checkIsMatch(AppServer.Request r) {
        String androidId = r.str("androidid");
        return ok(null, Json.object("isMatch", androidId != null && store.hasDevice("androidId:" + androidId)));
    }

    /** The group of a test follows from the test id and the user (or device), so it stays the same. */
    private AppServer.Reply abTest(AppServer.Request r) {
        int testId = r.integer("testid", -1);
        if (testId < 0) return refuse("testid有误");
        Store.User u = user(r, null);
        String who = u != null ? u.id : String.valueOf(device(r));
        String group = (md5(testId + ":" + who).charAt(0) & 1) == 0 ? "A" : "B";
        return ok(u, Json.object("testid", testId, "group", group, "parameters", Json.write(Json.object("group", group))));
    }

    /**
     * The latest published build when it is newer than the caller's version (_av); else the
     * caller's own version and no apk.
     */
    private AppServer.Reply appUpdate(AppServer.Request r) {
        String version = r.str("_av") == null ? "" : r.str("_av");
        Store.Release release = store.release;
        if (release != null && newer(release.version, version)) {
            return ok(null, Json.object("must", release.must ? 1 : 0, "version", release.version,
                    "content", release.content, "apk", release.apkUrl, "ignore", 0));
        }
        return ok(null, Json.object("must", 0, "version", version, "content", "", "apk", "", "ignore", 0));
    }

    /** Dotted versions compared part by part as numbers ("1.10" is newer than "1.9"). */
    private static boolean newer(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0, y = i < b.length ? number(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- helpers ----

    /** The user of a request: session token, then the app's user id under idKey, then the device. */
    private Store.User user(AppServer.Request r, String idKey) {
        return store.find(r.str("_token"), idKey == null ? null : r.str(idKey), device(r));
    }

    /**
     * The new member's welfare coupon, given once and only on the day the member registered:
     * {"awardvalue", "flag"}; flag "a" is a phone-bill coupon, "b" a traffic coupon. Otherwise the
     * award is 0.
     */
    private AppServer.Reply newMemberWelfare(AppServer.Request r) {
        Store.User u = user(r, null);
        if (u == null) return refuse(NOT_LOGGED_IN);
        if (!u.registered.equals(LocalDate.now()) || u.flags.containsKey("newMemberWelfare")) {
            return ok(u, Json.object("awardvalue", 0, "flag", ""));
        }
        u.flags.put("newMemberWelfare", "b");
        return ok(u, Json.object("awardvalue", NEW_MEMBER_WELFARE, "flag", "b"));
    }

    /** The device of a request: its first id, as sent or as packed in _pData (Base64 of a JSON object of ids). */
    @SuppressWarnings("unchecked")
    private static String device(AppServer.Request r) {
        Map<String, Object> packed = new LinkedHashMap<>();
        if (r.str("_pData") != null) {
            packed = (Map<String, Object>) Json.parse(new String(Base64.getMimeDecoder().decode(r.str("_pData")), StandardCharsets.UTF_8));
        }
        for (String key : Arrays.asList("androidId", "mac", "_imei2", "oaid")) {
            Object id = r.str(key) != null ? r.str(key) : packed.get(key);
            if (id != null && !id.toString().isEmpty()) return key + ":" + id;
        }
        return null;
    }

    private AppServer.Reply ok(Store.User u, Object model) {
        Map<String, Object> reply = Json.object("status", 0, "msg", "", "model", model);
        if (u != null) reply.put("ext", ext(u));
        return json(200, reply);
    }

    private AppServer.Reply refuse(String msg) {
        return refuse(null, msg);
    }

    private AppServer.Reply refuse(Store.User u, String msg) {
        Map<String, Object> reply = Json.object("status", 1, "msg", msg, "model", null);
        if (u != null) reply.put("ext", ext(u));
        return json(200, reply);
    }

    private static Map<String, Object> ext(Store.User u) {
        long now = System.currentTimeMillis();
        return Json.object("coin", u.coin, "cash", u.coin / 10000.0, "token", u.token, "uid", u.id,
                "systime", LocalDateTime.now().format(Store.TIME), "ts", String.valueOf(now),
                "today", (long) u.earnedToday(), "ltype", 0, "sc", u.shareCode);
    }

    static AppServer.Reply json(int code, Object body) {
        return new AppServer.Reply(code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 1x1 transparent GIF, the answer to the ad-tracking pixel. */
    private static final byte[] GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7");
}
