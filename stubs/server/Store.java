/*
 * Part of the stand-in for the app's own server (see AppServer), which can't be had here.
 * The server's state, kept in memory: users with their coin balances, check-in days, reward
 * records, bound accounts, one-use keys for doubled rewards and the latest published build.
 */
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Reward {
        final String type;
        final String title;
        final int coin;
        final String time;
        boolean doubled;

        Reward(String type, String title, int coin) {
            this.type = type;
            this.title = title;
            this.coin = coin;
            this.time = LocalDateTime.now().format(TIME);
        }
    }

    static final class User {
        final String id;
        final String token;
        final String time;
        final LocalDate registered;
        String externalId;
        int coin;
        LocalDate earnedDay;
        int earnedToday;
        int wechat;
        int alipay;
        String openId;
        String nickname = "";
        String icon = "";
        String shareCode = "";
        LocalDate lastCheckin;
        int checkinDays;
        boolean firstDone;
        LocalDate pendantDay;
        int pendantUsed;
        final List<Reward> rewards = new ArrayList<>();
        final Map<String, String> flags = new HashMap<>();

        User(String id) {
            this.id = id;
            this.token = UUID.randomUUID().toString().replace("-", "");
            this.time = LocalDateTime.now().format(TIME);
            this.registered = LocalDate.now();
        }

        void add(String type, String title, int amount) {
            coin += amount;
            if (!LocalDate.now().equals(earnedDay)) {
                earnedDay = LocalDate.now();
                earnedToday = 0;
            }
            if (amount > 0) {
                earnedToday += amount;
            }
            rewards.add(new Reward(type, title, amount));
        }

        int earnedToday() {
            return LocalDate.now().equals(earnedDay) ? earnedToday : 0;
        }

        boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        int pendantLeft() {
            return LocalDate.now().equals(pendantDay) ? Math.max(0, Endpoints.PENDANT_TIMES - pendantUsed) : Endpoints.PENDANT_TIMES;
        }
    }

    /** A published build of the app: appupdate offers it to older versions; the server serves its apk. */
    static final class Release {
        final String version;
        final String content;
        final boolean must;
        final byte[] apk;
        final String apkUrl;

        Release(String version, String content, boolean must, byte[] apk, String apkUrl) {
            this.version = version;
            this.content = content;
            this.must = must;
            this.apk = apk;
            this.apkUrl = apkUrl;
        }
    }

    /** The latest published build (AppServer.publishRelease); null while none is held. */
    Release release;

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byExternalId = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    /** key of a doubled check-in reward -> coins it still grants; a key is removed when used */
    final Map<String, Integer> multipleKeys = new HashMap<>();
    private User last;
    private int nextId = 10000001;

    /** Finds the user of a request: by session token, then the app's user id, then the device. */
    User find(String token, String externalId, String device) {
        User user = token == null ? null : byToken.get(token);
        if (user == null && externalId != null) user = byExternalId.get(externalId);
        if (user == null && device != null) user = byDevice.get(device);
        // Requests that name no one belong to the last bound user: one app talks to this server.
        if (user == null && token == null && externalId == null && device == null) user = last;
        return user;
    }

    /** Whether a user was bound from this device. */
    boolean hasDevice(String device) {
        return byDevice.containsKey(device);
    }

    /** binduser: the user with this id or device, made on first sight. */
    User bind(String token, String externalId, String device) {
        User user = externalId != null ? byExternalId.get(externalId) : find(token, null, device);
        if (user == null) {
            user = new User(String.valueOf(nextId++));
            byToken.put(user.token, user);
        }
        if (externalId != null) {
            user.externalId = externalId;
            byExternalId.put(externalId, user);
        }
        if (device != null) {
            byDevice.put(device, user);
        }
        last = user;
        return user;
    }
}
