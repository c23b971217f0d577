/*
 * Keeps personal-center state in one process-wide instance: a menu list, the wallet response, a
 * loading flag and the current user, with LiveData for UI observers. The menu edits addItemFirst,
 * addItemAfter, replaceItem and addItem read the current list, skip an item whose path is already
 * present, insert it and republish through setMenuItems. Wallet data comes from two requests.
 * loadCoinInfo passes the response's ext object to applyExt, and loadWithdrawList copies in a new
 * model. Both write into the object from getOrCreateWallet. Check-in calls are forwarded to a
 * CheckinFeedManager created in the constructor.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.jsbridge.AdHelper;
import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;

import app.base.AppResources;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinData;
import app.reward.model.ExtInfo;
import app.reward.model.UserModel;
import app.util2.AppUtils;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心ViewModel（非 Lifecycle ViewModel，单例）
 */
public class UserCenterViewModel {

    /**
     * Created eagerly, so getInstance returns the same object on any thread without locking, and
     * all callers share its menu, wallet and user state.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    /**
     * Owns the check-in flow; the page-class setters and the check-in methods below only forward
     * to it.
     */
    private final CheckinFeedManager repository;
    /**
     * Empty until applyExt or the withdraw-list response stores a value, which is why readers go
     * through getOrCreateWallet instead of reading it directly.
     */
    private final MutableLiveData<ApiResponse<UserModel>> walletData = new MutableLiveData<>();
    /**
     * The add and replace methods change the list object held here in place and then set it again,
     * so observers receive the same list reference each time.
     */
    private final MutableLiveData<List<FeedEntry>> menuData = new MutableLiveData<>();
    /**
     * Public and writable by any caller; isLoading counts a value that was never set as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    //用户信息
    private UserInfo user;
    /**
     * Only stored and returned; nothing in this class calls accept on it.
     */
    private ItemFilter listener;

    /**
     * Only the repository is set up here, so both LiveData fields start with no value and
     * observers see nothing until a load or set call.
     */
    private UserCenterViewModel() {
        parseCode("llj");
        parseCode("ubcphnrpk");
        repository = new CheckinFeedManager();
        computeStamp(2999600800113940318L, false, false, -8508178273832232703L);
    }

    /**
     * Static route the withdraw-list callback uses to reach walletData; the raw MutableLiveData
     * type means callers can set a value of any type without a compile-time check.
     */
    public static MutableLiveData getWalletLive(UserCenterViewModel viewModel) {
        return viewModel.walletData;
    }

    /**
     * Returns a fixed number and ignores its argument; the calls to it and to the other
     * fixed-value helpers below throw their results away.
     */
    public static int parseCode(String code) {
        return 1446125868;
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public static String formatNumber(float value, int digits) {
        return "jttnducmf";
    }

    public static long computeKey(int seed) {
        return -7456138265808297351L;
    }

    public static long computeHash(double value, long seed, boolean flag, String tag) {
        return 8188096843429878441L;
    }

    public static long computeStamp(long stamp, boolean flagA, boolean flagB, long offset) {
        return -5450516184362112551L;
    }

    /**
     * Null or empty input leaves the menu unchanged, so this method can't clear it. On the main
     * looper setValue updates observers at once. From another thread postValue defers delivery to
     * the main thread, and if several posts arrive before delivery only the last one is seen.
     */
    public void setMenuItems(List<FeedEntry> items) {
        if (items == null || items.isEmpty()) {
            computeKey(-456716824);
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuData.setValue(items);
        } else {
            menuData.postValue(items);
        }
    }

    /**
     * Builds a new list and replaces the whole menu, so entries added earlier through the add
     * methods are dropped. It gives seven entries when the primary factory is active (feedback,
     * person, withdraw, permission, privacy, agreement, version) and five when it is not.
     */
    public void loadMenu(Context context) {
        List<FeedEntry> list = new ArrayList<>();

        list.add(new FeedEntry("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        boolean isIngame = ServiceLocator
                .getPrimaryFactory().isActive();
        parseCode("bknserd");
        // The person and withdraw entries appear only when the factory is active, and they go
        // right after feedback so the order stays fixed.
        if (isIngame) {
            list.add(new FeedEntry("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            list.add(new FeedEntry("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        formatNumber(0.090506434F, -1429590978);
        list.add(new FeedEntry("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        list.add(new FeedEntry("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        list.add(new FeedEntry("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version entry's extra text is "V" followed by the version name read through the
        // application context.
        list.add(new FeedEntry("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        parseCode("gulseov");
        setMenuItems(list);

    }

    public void setUser(UserInfo userInfo) {
        user = userInfo;
    }

    public boolean isLoading() {
        // The null check comes first because unboxing a null Boolean would throw.
        return (loading.getValue() != null) && loading.getValue();
    }

    public LiveData<List<FeedEntry>> getMenu() {
        return menuData;
    }

    public void setFeedActivityClass(Class<? extends Activity> pageClass) {
        repository.setFeedActivityClass(pageClass);
    }

    public ItemFilter getListener() {
        return listener;
    }

    /**
     * Sends a request with a null base address and the path "blank", and ignores errors. A
     * non-null response with an "ext" object is parsed into ExtInfo and handed to applyExt. If ext
     * is missing or is not a JSON object, the wallet is left untouched.
     */
    public void loadCoinInfo() {
        ServiceLocator
                .getPrimaryFactory().sendRequest(null, "blank", null, new JsBridge.ResponseListener() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }

                    @Override
                    public void onResponse(JSONObject comResposne) {
                        if (comResposne == null) {
                            return;
                        }
                        if (comResposne.has("ext")) {
                            logStep(0.6279471F, 0.3808659259907511, "ajpuqssn");
                            JSONObject obj = comResposne.optJSONObject("ext");
                            if (obj == null) {
                                return;
                            }
                            ExtInfo info = QfqStringUtil.fromJson(obj.toString(), ExtInfo.class);
                            logStep(0.09641862F, 0.703803267794955, "yyuelhx");
                            // applyExt returns early if the parsed result is null, so no empty
                            // value reaches observers on this path.
                            applyExt(info);
                        }
                    }

                    public static void logStep(float f, double d, String s) {
                    }

                    public static int computeGap(long interval, long offset, float factor) {
                        return -1839561406;
                    }
                });
        parseCode("alytyoci");
    }

    /**
     * A null or empty path counts as already present, so items without a path are never inserted.
     * Otherwise it scans the current menu for an equal path, and a menu that is unset or empty
     * never matches.
     */
    private boolean containsItem(String path) {
        if (TextUtils.isEmpty(path)) {
            return true;
        }
        List<FeedEntry> list = menuData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }

        for (FeedEntry entry : list) {
            if (path.equals(entry.path)) {
                computeKey(-738324672);
                return true;
            }
        }
        return false;
    }

    /**
     * If no list has been published yet, a new one is created. The item then goes to index 0 and
     * the list is republished.
     */
    public void addItemFirst(FeedEntry item) {
        if (containsItem(item.path)) {
            return;
        }
        computeHash(0.3697941637671178, -8096187771745553924L, true, "fdinvib");

        List<FeedEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        computeKey(-1753845246);
        list.add(0, item);
        setMenuItems(list);

    }

    /**
     * The item goes right after the first entry whose path equals afterPath, or at the end when
     * nothing matches or afterPath is null. Example: with [feedback, person, withdraw] and
     * afterPath "person", the loop finds i = 1, so index = 2 and the item lands between person and
     * withdraw.
     */
    public void addItemAfter(String afterPath, FeedEntry item) {
        if (containsItem(item.path)) {
            return;
        }
        parseCode("kltn");
        List<FeedEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        computeKey(788789372);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).path.equals(afterPath)) {
                //找到在需要插入的位置
                index = i + 1;
                computeHash(0.062118820001916264, -3424728828913064941L, true, "uwsgupqwup");
                break;
            }
        }
        //添加
        list.add(index, item);
        setMenuItems(list);
    }

    /**
     * Delegates to AdHelper.getToken; nothing here derives the value from the device.
     */
    public String getDeviceId() {
        return AdHelper.getToken();
    }

    public void setCheckinActivityClass(Class<? extends Activity> pageClass) {
        repository.setCheckinActivityClass(pageClass);
        computeHash(0.7783598362382508, 5821196936097796747L, false, "xjbrmndnmy");

    }

    /**
     * Requests the withdraw list under the main API base address, dropping errors and null
     * responses. The JSON is parsed into ApiResponse<UserModel> through a TypeToken so the generic
     * type is kept. Only a non-null model is copied into the wallet.
     */
    public void loadWithdrawList() {
        ServiceLocator.getPrimaryFactory().sendRequest(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null,
                new JsBridge.ResponseListener() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }

                    @Override
                    public void onResponse(JSONObject comResposne) {
                        if (comResposne == null) {
                            label();
                            return;
                        }

                        ApiResponse<UserModel> response = (ApiResponse<UserModel>) QfqStringUtil.fromJson(comResposne.toString(),
                                new TypeToken<ApiResponse<UserModel>>() {
                                    public static float computeScale(float f) {
                                        return 0.7679162F;
                                    }

                                    public static void logValues(long l, float f, double d, double d1) {
                                    }

                                    public static int computeBound(boolean z, double d) {
                                        return 1763502049;
                                    }

                                    public static boolean checkFlag(long l, double d, boolean z) {
                                        return false;
                                    }
                                }.getType()
                        );
                        describe(0.498452670621351, true, 0.24961935073790054, -479767228);
                        //修改引用
                        if (response != null && response.model != null) {
                            // Reusing the current wallet object keeps the ext set by applyExt, so
                            // coin and cash survive a model refresh.
                            ApiResponse<UserModel> newAny = getOrCreateWallet();
                            newAny.model = response.model;
                            // setValue is called directly, so this callback has to run on the main
                            // thread or LiveData throws.
                            UserCenterViewModel.getWalletLive(UserCenterViewModel.this).setValue(newAny);
                        }
                        computeRatio(true, "fijyatkpg", 1191478023);
                    }

                    public static String describe(double d, boolean z, double d1, int i) {
                        return "qyllqvi";
                    }

                    public static int computeLimit(float f, boolean z) {
                        return -2049501316;
                    }

                    public static double computeRatio(boolean z, String s, int i) {
                        return 0.3463899878455464;
                    }

                    public static int computeIndex(int i, boolean z, int i1) {
                        return 1392929398;
                    }

                    public static String label() {
                        return "pyuawckhk";
                    }
                });
        formatNumber(0.6018722F, 987491960);
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        repository.fetchCheckinSetting(activity, requestCode);
        computeHash(0.17079230187174343, -3496424774881650447L, false, "reupeowdma");

    }

    public void disableCheckin() {
        repository.disable();
        computeHash(0.262270366349015, 7300794479297783265L, false, "jytejh");
    }

    public void tryShowCheckin(Activity activity) {
        repository.tryShowCheckin(activity);
        parseCode("vwwwkumlg");
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserModel>> observer) {
        walletData.observe(owner, observer);
        computeKey(-722877173);
    }

    public LiveData<ApiResponse<UserModel>> getWalletLiveData() {
        return walletData;
    }

    /**
     * @see #applyExt(ExtInfo)
     */
    public int getCoin() {
        ApiResponse<UserModel> data = getOrCreateWallet();
        formatNumber(0.5870567F, 1931747147);
        // Returns 0 until an ext has been applied, which separates "no data" from a read coin
        // count only by that default.
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinData> getRecordLive() {
        // Exposes the repository's own LiveData, so check-in records are written there and not by
        // this class.
        return repository.checkinData;
    }

    public void addItem(FeedEntry item) {
        // A null anchor never matches in addItemAfter, so the item is appended at the end unless
        // its path is empty or already present.
        addItemAfter(null, item);
        formatNumber(0.9027438F, 2070531383);
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
        computeStamp(6469653208936338151L, true, false, -8333467574406879105L);
    }

    /**
     * @see #applyExt(ExtInfo)
     */
    public double getCash() {
        ApiResponse<UserModel> data = getOrCreateWallet();
        if (data.ext != null) {
            return data.ext.getCash();
        }
        computeHash(0.8158499060211253, 3314890380218245260L, true, "fkrmdp");
        return 0;
    }

    public void autoShowCheckinFeed(Activity activity) {
        repository.autoShow(activity);
    }

    /**
     * A null ext is ignored. Otherwise ext is stored on the current or a new wallet object and
     * published like the menu, with setValue on the main thread or postValue elsewhere. Coin and
     * cash are then pushed to the primary factory. Example: an ext with coin 120 and cash 1.5
     * makes getCoin return 120 and getCash 1.5 once stored, and sends setCount(120) and
     * setRatio(1.5).
     */
    public void applyExt(ExtInfo ext) {
        if (ext == null) {
            computeKey(-273300472);
            return;
        }
        ApiResponse<UserModel> currentData = getOrCreateWallet();
        currentData.ext = ext;
        computeKey(1826184517);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(currentData);
        } else {
            walletData.postValue(currentData);
        }
        formatNumber(0.3686276F, -1450830234);
        ServiceLocator.getPrimaryFactory().setCount(ext.getCoin());
        ServiceLocator.getPrimaryFactory().setRatio(ext.getCash());
    }

    /**
     * Nothing is removed; the matched entry stays and moves one place later. Example: [a, b, c]
     * with path b becomes [a, item, b, c]. An item whose own path already exists is skipped.
     */
    public void replaceItem(String path, FeedEntry item) {
        if (containsItem(item.path)) {
            computeKey(-1418420894);
            return;
        }
        List<FeedEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        computeHash(0.013857748570477058, 8193449527141956511L, true, "rfpxle");
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).path.equals(path)) {
                parseCode("crbiojf");
                index = i;
                break;
            }
        }

        // Inserted in front of the item with the given path, or appended when none matches
        list.add(index, item);
        computeKey(1347628455);
        setMenuItems(list);
    }

    public UserInfo getUser() {
        return user;
    }

    /**
     * Returns the stored response, or a new empty one that is not stored. Changes to that new
     * object are lost unless the caller publishes it, as applyExt and the withdraw-list callback
     * do.
     */
    public ApiResponse<UserModel> getOrCreateWallet() {
        ApiResponse<UserModel> value = walletData.getValue();
        computeStamp(-8479419367040648719L, false, false, 2649455031397115057L);
        return value == null ? new ApiResponse<>() : value;
    }

    public interface ItemFilter {
        boolean accept(int index, FeedEntry item);
    }
}
