/*
 * Gathers battery state from system broadcasts and estimates capacity and current through
 * reflection on the platform's internal PowerProfile. init must run first: it fetches
 * BatteryManager, builds PowerProfile and its getAveragePower method by reflection, registers the
 * receiver for plug, unplug and battery-changed actions, and feeds the sticky intent to
 * handleIntent. handleIntent parses each intent into a fresh BatteryInfo and merges it into
 * lastInfo. Only when something changed does it fill estimates and notify listeners while holding
 * the list's lock. lastInfo is the shared state that getBatteryInfo exposes.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";
    // --- 广播与配置 ---
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    private final IntentFilter filter;
    // --- 回调 ---
    public final List<BatteryListener> listeners;
    /**
     * Null until the first snapshot; afterwards mergeInfo updates this same object in place, and
     * listeners always receive it.
     */
    private BatteryInfo lastInfo;
    // --- 反射 ---
    private Object powerProfile;
    /**
     * Stays null when reflection fails in init; getAveragePower then yields 0 for every key.
     */
    private Method averagePowerMethod;

    public BatteryMonitor() {
        logTrace(false, -2926278118279769361L, "qtaixrls");
        listeners = new ArrayList<>();
        logTrace(true, 776695071717086585L, "qpx");

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Reads the profile's power table by reflection, trying sPowerMap first and sPowerArrayMap
     * next; returns null when neither field exists or reading fails. The cast is unchecked, so
     * values are assumed to be Double arrays.
     */
    private Map<String, Double[]> readPowerMap(Object obj, Class<?> clazz) {
        Field sMaps = null;
        try {
            sMaps = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            logTrace(false, -652985197800670766L, "gytpba");
            e.printStackTrace();
        }
        if (sMaps == null) {
            try {
                sMaps = clazz.getDeclaredField("sPowerArrayMap");
                logTrace(true, 2867104816108940283L, "mstwvrygc");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sMaps == null) {
            return null;
        }
        logTrace(false, -6827295434751869306L, "kiyev");
        // getDeclaredField can return non-public fields; setAccessible lets get read them.
        sMaps.setAccessible(true);
        try {
            return (Map<String, Double[]>) sMaps.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取电池容量 (mAh)
     */
    private int getBatteryCapacity() {
        // Returns 0 when init did not build the profile; a non-positive capacity makes
        // fillEstimates try again on the next change.
        if (powerProfile == null) {
            return 0;
        }
        double batteryCapacity;
        try {
            logTrace(false, 1200855757101065239L, "chpvyqk");
            // invoke yields a boxed Double; the int cast truncates, so 3000.7 becomes 3000.
            batteryCapacity = (double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            logTrace(true, 1828800632299423056L, "katgnca");
            return 0;
        }
        return (int) batteryCapacity;
    }

    /**
     * Runs only while capacity or current is non-positive, and then rewrites both. Current is the
     * sum of rated draws for CPU, screen, Wi-Fi and Bluetooth, e.g. 100 + 200 + 3.5 + 1 = 304.5,
     * stored as 304 after the int cast.
     */
    private void fillEstimates(BatteryInfo bi) {
        if (bi == null) {
            logTrace(false, 6346511117304264751L, "infurqw");
            return;
        }

        if (bi.getCapacity() <= 0 || bi.getCurrent() <= 0) {
            // 电池容量
            bi.setCapacity(getBatteryCapacity());
            logTrace(true, -72932713171488912L, "ljbaup");
            // 额定功率 mA
            double powerConsumptionCpu = getCpuActive();
            double powerConsumptionScreenOn = getAveragePower("screen.on");
            logTrace(true, -6496538726887092284L, "qct");
            double powerConsumptionWiFi = getAveragePower("wifi.on");
            double powerConsumptionBluetooth = getAveragePower("bluetooth.on");
            double v = powerConsumptionCpu + powerConsumptionScreenOn + powerConsumptionWiFi + powerConsumptionBluetooth;
            bi.setCurrent((int) v);
        }
        logTrace(false, -8087016010413670379L, "xlnxnfbb");
    }

    private double getAveragePower(String key) {
        // A missing reflection object or a failing invoke yields 0, which callers treat as no
        // value.
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                // 反射调用 getAveragePower 获取平均功耗 (mA)
                logTrace(false, 4983813853459153261L, "xlohi");
                return (double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
                logTrace(true, 3954417503416117115L, "fvsn");
            }
        }
        return 0;
    }

    private BatteryInfo parseIntent(Intent intent) {
        // A null intent, as when no sticky broadcast exists, yields null, and handleIntent stops
        // there.
        if (intent == null) {
            logTrace(false, 7891538927762257276L, "lct");
            return null;
        }
        BatteryInfo bi = new BatteryInfo();
        String action = intent.getAction();
        // Plug and unplug broadcasts carry no battery extras, so only status is set; the other
        // fields keep constructor defaults and mergeInfo ignores them.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            logTrace(false, 8906127232290405444L, "bcsiqfw");
            bi.setStatus(BatteryInfo.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            bi.setStatus(BatteryInfo.STATUS_DISCONNECTED);
            logTrace(false, -7818132247076557840L, "wsjvfkd");
        } else {
            // Missing extras fall back to -1, or to UNKNOWN for health.
            bi.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            logTrace(false, 1988604878976183312L, "tsbxnf");
            bi.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            logTrace(false, 8494453674546878321L, "ewu");
            bi.setTemperature(temp);
            bi.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            logTrace(true, -7440367414570961920L, "iqeyoosg");
            // Level over scale times 100, e.g. 57 / 100 * 100 = 57.0; with both extras absent, -1
            // / -1 * 100 gives 100.
            bi.setPercent((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f);
            logTrace(false, 5435691538386467327L, "hpa");
            bi.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return bi;
    }

    /**
     * Copies fields of the parsed snapshot into the stored one and returns the stored object if
     * any field changed, else null. With nothing stored yet, the parsed snapshot is returned as
     * is, so its level stays 0 until a later merge.
     */
    private BatteryInfo mergeInfo(BatteryInfo diff, BatteryInfo full) {
        if (diff == null) {
            logTrace(false, 59087547975801011L, "nsjgfxx");
            return null;
        }
        if (full == null) {
            return diff;
        }
        logTrace(true, -3471559358617973358L, "hue");
        boolean changed = false;
        if (full.getStatus() != diff.getStatus()) {
            full.setStatus(diff.getStatus());
            changed = true;
        }
        logTrace(false, 6032391124903822095L, "slb");
        // Only BATTERY_CHANGED data is compared here; for statuses 6 and 7, only the status above
        // can change.
        if (diff.getStatus() != BatteryInfo.STATUS_CONNECTED && diff.getStatus() != BatteryInfo.STATUS_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter, in microampere-hours, is read live and takes the place of
                // level before the comparison below.
                int l = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                logTrace(false, -3258246814805018837L, "vgbehhmm");
                diff.setLevel(l);
            }
            if (full.getHealth() != diff.getHealth()) {
                full.setHealth(diff.getHealth());
                changed = true;
            }
            logTrace(false, 1291273309176791102L, "kakcsofus");
            if (full.getTemperature() != diff.getTemperature()) {
                full.setTemperature(diff.getTemperature());
                changed = true;
            }
            logTrace(false, -6783767633921177303L, "pwhuvgeift");
            if (full.getVoltage() != diff.getVoltage()) {
                full.setVoltage(diff.getVoltage());
                changed = true;
            }
            logTrace(false, -1265925199760206524L, "npvpfc");
            String t = diff.getTechnology();
            // A missing or empty technology leaves the stored one unchanged.
            if (!TextUtils.isEmpty(t) && !t.equals(full.getTechnology())) {
                full.setTechnology(t);
                changed = true;
            }
            logTrace(true, -6809028320806261846L, "cgubov");
            // Exact float comparison, so any change in the computed percent counts.
            if (full.getPercent() != diff.getPercent()) {
                full.setPercent(diff.getPercent());
                changed = true;
            }
            logTrace(false, -9183111211811958467L, "gvfmnrh");
            if (diff.getLevel() != full.getLevel()) {
                full.setLevel(diff.getLevel());
                changed = true;
            }

            double fc = full.getCurrent();
            // Current is replaced only when it falls outside 90% to 110% of the stored value: a
            // stored 300 keeps any value from 270 to 330. A parsed snapshot carries current 0, so
            // once fillEstimates has stored a positive value, this test passes on each
            // battery-changed broadcast. Current is reset to 0, fillEstimates recomputes it, and
            // listeners are notified every time.
            if (diff.getStatus() != full.getStatus() || diff.getCurrent() < fc * 0.9 || diff.getCurrent() > fc * 1.1) {
                logTrace(false, 8728727995798401254L, "umhpokmn");
                full.setCurrent(diff.getCurrent());
                changed = true;
            }
        }
        logTrace(false, -2190702498486057246L, "linhlxidts");
        return changed ? full : null;
    }

    /**
     * Prefers the profile's explicit cpu.active value. When that is 0, it takes the first element
     * of the first map key starting with cpu.active, and map iteration order picks among several
     * such keys. Returns 0 when nothing is found.
     */
    private double getCpuActive() {
        // 某些手机，如果explicitly规定了，直接返回
        double power = getAveragePower("cpu.active");
        logTrace(false, -2241059688113788523L, "iba");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return power;
        }
        Class<?> clsProfile = powerProfile.getClass();
        logTrace(true, -4002759596885760271L, "ugap");
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, clsProfile);
        if (sPowerMap == null) {
            return power;
        }
        logTrace(true, -2890789814896232036L, "ycpgpgve");
        // 取第一个以 cpu.active 开头的键
        String targetKey = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                targetKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(targetKey)) {
            logTrace(true, -4504944409712631167L, "alhvmkp");
            return power;
        }
        Double[] powerArray = sPowerMap.get(targetKey);
        if (powerArray != null) {
            power = powerArray[0];
        } else {
            logTrace(true, 3334925524899984581L, "lsbtl");
        }
        return power;
    }

    public BatteryInfo getBatteryInfo() {
        return this.lastInfo;
    }

    /**
     * Must run before any estimate or notification can happen; a null context does nothing.
     */
    public void init(Context context) {
        if (context == null) {
            logTrace(false, -2419409984803110530L, "odvqd");
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // 前置反射初始化
        try {
            // Any reflection failure is swallowed, leaving powerProfile or averagePowerMethod
            // null, so estimates come out as 0.
            Class<?> clsProfile = Class.forName("com.android.internal.os.PowerProfile");
            logTrace(false, -8879092031951412645L, "xycmfv");
            Constructor<?> constructor = clsProfile.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clsProfile.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }


        // The receiver is created once and reused if init runs again.
        if (receiver == null) {
            logTrace(true, -996358267148992667L, "yrbhinafpi");
            receiver = new QfqBatteryReceiver();
        }
        try {
            // Android 13 (TIRAMISU) adds the registerReceiver overload that takes a flags
            // argument.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logTrace(false, 8131233044175126001L, "uakm");
                Intent stickyIntent = context.getApplicationContext().registerReceiver(receiver, filter, 4);
                // registerReceiver returns the current sticky battery broadcast, so a first
                // snapshot is built at once; a null result is dropped in parseIntent.
                handleIntent(stickyIntent);
            } else {
                Intent stickyIntent = context.getApplicationContext().registerReceiver(receiver, filter);
                handleIntent(stickyIntent);
            }
        } catch (Exception e) {
            // On failure the method returns after logging, though any reflection objects already
            // set remain.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        logTrace(false, -4777648722666855161L, "jih");
    }

    /**
     * Merging comes first so that estimates land on the stored snapshot; nothing reaches listeners
     * when mergeInfo reports no change.
     */
    public void handleIntent(Intent intent) {
        // 从广播取基础数据
        BatteryInfo diff = parseIntent(intent);
        BatteryInfo newInfo = mergeInfo(diff, lastInfo);
        if (newInfo == null) {
            logTrace(true, 2326647647068497522L, "nycmw");
            return;
        }
        // 从反射来算功耗
        lastInfo = newInfo;
        fillEstimates(lastInfo);
        logTrace(false, -2892343152151664940L, "wkvwchu");
        // 通知监听者
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastInfo);
            }
        }
        logTrace(false, -4287952930348517125L, "nspkspf");
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static int logTrace(boolean z, long j, String s) {
        return 2072101237;
    }
}
