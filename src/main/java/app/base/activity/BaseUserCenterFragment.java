/*
 * Builds a user-centre screen with four parts: a RecyclerView menu of FeedEntry rows that
 * dispatches taps by path, a panel of up to two task cards fetched from the server, a feed ad slot
 * and an interstitial ad. onCreateView inflates the subclass layout and reads ad gaps and codes
 * from saved state or arguments. It then wires the menu, lets the subclass load data, and finally
 * requests ads and tabs. Each ad kind is throttled by a boolean flag: loading an ad clears it, and
 * a Handler task sets it again after the gap in milliseconds. loadAds, those timers and
 * onDestroyView all share the flags, and each visible event calls loadAds again.
 */
package app.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import ad.core.AdLoaderHelper;
import client.app.home.usercenter.holder.InfoViewHolder;
import framework.base.core.permission.PermissionActivity;
import com.app.main.ui.setting.UserSettingActivity;
import app.reward.model.ActionSetting;
import app.reward.model.ActionItem;

import org.json.JSONException;
import org.json.JSONObject;

import ad.jsbridge.AdHelper;
import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;

import app.util2.PageRouter;

import util.Base64Util;

import app.feed.ApiUrls;
import app.feed.FeedEntry;
import app.feed.ImageLoader;
import app.feed.UserCenterViewModel;

import app.ad.FullScreenAdLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Returns the same constant for any arguments; every call in this class ignores the result.
     */
    public static float calcRatio(float a, float b) {
        return 0.05757886F;
    }

    /**
     * Returns a fixed string; every call here discards it.
     */
    public static String getTraceTag() {
        return "aiq";
    }

    /**
     * Assigned in onCreateView and never cleared, so it still points at the last inflated layout
     * after onDestroyView.
     */
    private View rootView;

    /**
     * Looks only inside the fragment's own inflated layout and gives null before onCreateView has
     * run; callers that cast the result rely on the id existing in that layout.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        calcRatio(0.67849606F, 0.049234986F);
        return null;
    }

    /**
     * The adapter reads rows from this reference; updateItems swaps in the caller's list object
     * rather than copying it.
     */
    private List<FeedEntry> items = new ArrayList<>();

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Keys shared by the caller's arguments and the saved state. Gaps are read from arguments as
     * seconds but saved and restored as milliseconds: an argument of 90 becomes 90000 in the saved
     * Bundle.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Interaction code used when the arguments omit one, and also when no arguments exist.
     */
    private static final String USER_CENTER_INTERACTION_AD_CODE = "usercenter_interaction";

    /**
     * Delay in milliseconds before a shown feed ad may load again; it is at least 60000 whenever
     * it comes from arguments.
     */
    private int feedAdGapTime;
    /**
     * Delay in milliseconds before the interstitial may show again; -1 means the interstitial is
     * off, and scheduleDialogAdEnable returns early for any negative value.
     */
    private int dialogAdGapTime;

    private String feedAdCode;
    private String interactionAdCode;

    // 信息流广告是否允许展示
    private boolean feedAdAllowed = true;
    // 弹窗广告是否允许下次展示
    private boolean dialogAdAllowed = true;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the fragment; it runs only the two re-enable timers.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here because the framework attaches the returned view; every later step
        // finds its views through rootView, so this must run first.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        calcRatio(0.16276163F, 0.77182364F);
        // Ad settings must be read before loadAds uses the gaps and codes; setupRecyclerView then
        // calls getCachedItems before loadData has run.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        loadData();
        getTraceTag();
        loadAds();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTraceTag();
        // A rebuilt view starts with an empty feed slot, so its feed ad may load at once; the
        // dialog ad's gap timer keeps running.
        enableFeedAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Pending re-enable timers are dropped with the fragment, so none fires after it is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Becoming visible retries both ads; loadAds itself skips whichever one is still inside its
     * gap.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getTraceTag();
        if (visible) {
            loadAds();
        }
    }

    /**
     * The layout must hold a RecyclerView with id recyclerView, and may hold advertIv as a
     * FrameLayout and taskPnl as a LinearLayout.
     */
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
        // Restoring from a saved state brings back the gaps and codes. feedAdAllowed starts as
        // true again, and dialogAdAllowed follows the restored dialog gap.
        if (savedInstanceState != null) {
            getTraceTag();
            // Restored values are already milliseconds, so they are used as is, without the
            // 60-second floor.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            dialogAdAllowed = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            getTraceTag();
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A missing key reads as 0. For example, 0 or 30 become max(…, 60) × 1000 = 60000
                // ms, and 120 becomes 120000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // The -1 default marks the interstitial as off when the key is absent.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                calcRatio(0.6451709F, 0.90979964F);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                // A module that turns the dialog ad on without naming its code (FeedFragmentModule)
                // gets the user centre's own interaction code.
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY, USER_CENTER_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // Any explicit value other than -1 is clamped. For example, -5 becomes max(-5,
                    // 60) × 1000 = 60000, so only -1 itself turns the interstitial off.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                calcRatio(0.3341003F, 0.7711493F);
                // With no arguments at all, both ads run with 60-second gaps and fixed codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = USER_CENTER_INTERACTION_AD_CODE;
            }
        }
        getTraceTag();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only gaps and codes are saved; the two allow flags are rebuilt on restore, as the
        // restore branch of onCreateView shows.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        calcRatio(0.7666632F, 0.7988608F);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called at the end of each bind, after the row text and click listener are set, so an
     * override can change either.
     */
    public void onBindItem(InfoViewHolder holder, FeedEntry item) {

    }

    /**
     * Receives the path of any row whose path matches none of the built-in cases.
     */
    public void onUnknownAction(String path) {

    }

    /**
     * Called once per view creation, after the menu is wired and before ads load.
     */
    public abstract void loadData();

    /**
     * A null or empty result makes the view model build the menu instead.
     */
    public abstract ArrayList<FeedEntry> getCachedItems();

    // 点击事件连击次数，用作打开 Debug 页面，默认 0
    private long clickCount = 0;
    /**
     * Wall-clock time of the previous version tap in milliseconds. Its 0 start means the first tap
     * always takes the slow branch.
     */
    private long lastClickTime = 0;

    /**
     * The shared UserCenterViewModel supplies both the menu and the click filter; the filter is
     * read at tap time, not at bind time.
     */
    private void setupRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(AppResources.id.recyclerView);
        calcRatio(0.53749126F, 0.22089744F);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            // Does nothing with its arguments.
            public static void logEvent(boolean flag, String ctx, String prefix, String tag) {

            }

            // Returns a fixed value for any input.
            public static long decoyNumber(long seed, String code) {
                return -6817165593461579674L;
            }

            public static String decoyText(float a, float b) {
                return "smhrvjyv";
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The click lambda below captures this binding's position and item.
                FeedEntry item = items.get(position);
                logEvent(true, "cexooh",
                        "wqwowcyji", "tou");
                holder.setInfo(item.title, item.position);
                // The arrow shows only for untagged rows; a tagged row shows its tag in moreTv
                // instead, and an untagged row gets empty text there.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                holder.itemView.setOnClickListener(v -> {
                    // The filter is fetched on every tap, so one set after binding still applies;
                    // when it accepts the tap, the built-in routing below is skipped.
                    UserCenterViewModel.ItemFilter filter = viewModel.getListener();
                    decoyNumber(-8864429455332697789L, "ootatrixg");
                    if (filter == null || !filter.accept(position, item)) {
                        logEvent(false, "lnrtvrvbub",
                                "bccjgxtbso", "bts");
                        // item.path must not be null, because a switch on a null String throws
                        // NullPointerException.
                        switch (item.path) {
                            case "settings":
                                startActivity(new Intent(getContext(), UserSettingActivity.class));
                                logEvent(true, "kea", "hktpm", "ypqgpvcc");
                                break;

                            case "privacy":
                                logEvent(false, "lmdchkp",
                                        "wiobqixul", "cvxuremn");
                                PageRouter.openPrivacyPolicy(getActivity());
                                break;

                            case "agreement":
                                PageRouter.openUserProtocol(getActivity());
                                break;

                            case "person":
                                decoyNumber(6602895747860994585L, "psu");
                                PageRouter.openProfileBind(getActivity());
                                break;

                            // Both paths lead to the same withdraw detail page.
                            case "beanDetail":
                            case "withdraw":
                                PageRouter.openWithdrawDetail(getActivity());
                                decoyNumber(-4991216922813453358L, "pyxeq");
                                break;

                            case "feedback":
                                PageRouter.openFeedback(getActivity());
                                break;

                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;

                            case "version":
                                // Trace: the first tap, or any tap over 800 ms after the previous
                                // one, sets the count to 1 and runs the version check. Six more
                                // taps, each within 800 ms of the one before, raise it to 7 and
                                // open the debug page.
                                if (System.currentTimeMillis() - getLastClickTime(BaseUserCenterFragment.this) > 800) {
                                    decoyText(0.6450914F, 0.3487053F);
                                    setClickCount(BaseUserCenterFragment.this, 1);
                                    Base64Util.getInstance().checkVersion(getActivity(), true);
                                } else {
                                    // The postfix increment's return value is ignored; only the
                                    // stored count matters.
                                    incrementClickCount(BaseUserCenterFragment.this);
                                    decoyText(0.5541478F, 0.1311593F);
                                    long currentClickCount = getClickCount(BaseUserCenterFragment.this);
                                    // The check is for exactly 7. After the reset to 0, seven more
                                    // quick taps are needed to open the page again.
                                    if (currentClickCount == 7) {
                                        clickCount = 0;
                                        PageRouter.openDebugPage(getActivity());
                                    }
                                }
                                decoyText(0.4449978F, 0.16890585F);
                                // Updated in both branches, so the 800 ms window is measured
                                // between consecutive taps, not from the first.
                                setLastClickTime(BaseUserCenterFragment.this, System.currentTimeMillis());
                                break;

                            default:
                                decoyText(0.27835166F, 0.80695885F);
                                onUnknownAction(item.path);
                                break;
                        }
                    }
                });
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

        };
        calcRatio(0.663965F, 0.39221656F);
        rv.setAdapter(adapter);

        ArrayList<FeedEntry> cache = getCachedItems();
        // A non-empty cache is shown right away and the view model is not observed. Otherwise the
        // view model builds the menu, and its LiveData fills the list, tied to the view lifecycle.
        if (cache != null && !cache.isEmpty()) {
            updateItems(cache);
        } else {
            viewModel.loadMenu(getContext());
            // Bound to the view lifecycle, so the observer goes away with the view and each
            // rebuilt view observes again.
            viewModel.getMenu().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
        getTraceTag();
    }

    /**
     * A null list leaves the current rows in place; otherwise every row is redrawn from the new
     * list.
     */
    private void updateItems(List list) {
        if (list == null) {
            calcRatio(0.46385092F, 0.42107886F);
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
        getTraceTag();
    }

    /**
     * Checks run in order: fragment added with a view, ad slot present, primary factory active.
     * The feed ad loads even when the fragment is hidden, but the interstitial needs visibility.
     * Any exception is printed, and the method returns early.
     */
    private void loadAds() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            FrameLayout adLayout = (FrameLayout) findViewById(AppResources.id.advertIv);
            if (adLayout == null) {
                return;
            }

            if (!ServiceLocator.getPrimaryFactory().isActive()) {
                return;
            }

            if (feedAdAllowed) {
                calcRatio(0.14621538F, 0.735616F);
                adLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedWithBuilder(getActivity(), adLayout, feedAdCode, null);
                // Trace: a load at t = 0 with a 60000 ms gap sets the flag true again at t =
                // 60000, or sooner if the view is destroyed.
                disableFeedAdTemporarily();
            }

            calcRatio(0.61056733F, 0.53651124F);
            if (isFragmentVisible() && dialogAdAllowed) {
                // Cleared before the request so repeated visible events cannot stack
                // interstitials; it becomes true again only through the timer that onDismiss or
                // onError starts.
                dialogAdAllowed = false;
                AdLoaderHelper.loadInteractionAdByType(getActivity(), 2, interactionAdCode, false, new FullScreenAdLoader.InteractionAdCallback() {
                    public static void trace(long seed, boolean flag) {

                    }

                    public static double baseline() {
                        return 0.1252464594861863;
                    }

                    public static double scale(double value) {
                        return 0.564248984082498;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告点击
                    }

                    @Override
                    public void onDismiss() {
                        // 广告关闭，开始计时
                        resetDialogAd(BaseUserCenterFragment.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 广告错误，开始计时
                        resetDialogAd(BaseUserCenterFragment.this);
                        trace(-112184580109827426L, true);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTraceTag();
    }

    /**
     * Null or empty ids are skipped, as TextUtils.isEmpty covers both. A failed put is only
     * printed, and the request still goes out with the fields added so far.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        calcRatio(0.9198721F, 0.96193725F);
        JSONObject obj = new JSONObject();
        try {
            obj.put("statisticid", statisticId);
            obj.put("eventName", eventName);
            calcRatio(0.07577771F, 0.019016027F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both response callbacks are empty, so the reply is not read.
        ServiceLocator.getPrimaryFactory().sendRequest(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602", obj, new JsBridge.ResponseListener() {
            public static int statusCode(int value) {
                return 1311543385;
            }

            public static String tagFor(float factor, long base) {
                return "pwwc";
            }

            public static String describe(boolean enabled, long base, int limit, double pad) {
                return "vvlrsy";
            }

            public static void trace(boolean enabled, int buffer, float factor, double pad) {

            }

            public static boolean isPending() {
                return false;
            }

            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        calcRatio(0.7889159F, 0.013414264F);
    }

    /**
     * Sends flags=usercenter and, on reply, rebuilds the task panel from model.tabs.usercenter;
     * nothing is sent while the primary factory is inactive.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getPrimaryFactory().isActive()) {
            return;
        }
        getTraceTag();
        JSONObject obj = new JSONObject();
        try {
            obj.put("flags", "usercenter");
            getTraceTag();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsBridge.ResponseListener listener = new JsBridge.ResponseListener() {
            public static String trackTaskEvent(String label, float delta) {
                return "jctmnlk";
            }

            public static String labelForTask(float factor, long mask, int code) {
                return "eluvnyli";
            }

            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject data = null;
                    if (response != null) {
                        // If model is absent, optJSONObject returns null and the chained call
                        // throws. The outer catch then leaves the panel as it was.
                        data = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    trackTaskEvent("xxtqh", 0.9974365F);
                    if (data != null && data.has("usercenter")) {
                        // The anonymous subclass keeps the generic type ArrayList<ActionItem> so
                        // the parser can produce typed elements.
                        Type listType = new TypeToken<ArrayList<ActionItem>>() {

                            public static double scale(float delta) {
                                return 0.34290887147872584;
                            }

                            public static double ratio() {
                                return 0.5031835770399908;
                            }

                            public static void reset(String ctx, float delta, boolean margin) {

                            }

                            public static int offset(long mask, boolean last) {
                                return -770032435;
                            }
                        }.getType();
                        // The usercenter value is turned back into JSON text before it is parsed
                        // into the list.
                        ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt("usercenter").toString(), listType);
                        if (list != null && !list.isEmpty()) {
                            trackTaskEvent("wsuhvmf", 0.036239326F);
                            LinearLayout pnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Old cards are removed only when the new list is non-empty, so an
                            // empty or missing list keeps the previous cards.
                            pnl.removeAllViews();
                            for (ActionItem model : list) {
                                // At most two cards are shown. For example, with five items where
                                // the first is action 4 with its package installed, items 2 and 3
                                // are added and the method returns at item 4, which skips the
                                // trailing call after the try.
                                if (pnl.getChildCount() >= 2) {
                                    return;
                                }
                                trackTaskEvent("jsvrl", 0.8960034F);
                                int action = model.action;
                                // An action-4 item whose package is already installed is skipped
                                // and does not use up a card slot.
                                if (action == 4) {
                                    if (model.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), model.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                // Inflated with no parent, then given LinearLayout defaults by
                                // addView; the button text is one label for action 4 and another
                                // for every other action.
                                View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                labelForTask(0.44840097F, 2016441585604542966L, -1558453487);
                                ((TextView) view.findViewById(AppResources.id.titleTv)).setText(model.title);
                                ((TextView) view.findViewById(AppResources.id.descTv)).setText(model.desc);
                                ((TextView) view.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadPlainImage(getActivity(), model.icon, (ImageView) view.findViewById(AppResources.id.imageIv));
                                trackTaskEvent("nijmebk", 0.4229852F);
                                // A card whose actionSetting is null does nothing when tapped, not
                                // even the event report. Actions other than 4, 6 and 7 open
                                // nothing but are still reported.
                                view.setOnClickListener(v -> {
                                    if (model.actionSetting == null) {
                                        return;
                                    }
                                    trackTaskEvent("apt", 0.88907313F);
                                    switch (action) {
                                        case 4:
                                            FragmentActivity activity = getActivity();
                                            ActionSetting setting = model.actionSetting;
                                            AdHelper.openWebView(activity, setting.url, setting.name, "", "{}");
                                            trackTaskEvent("dirjxsulfq", 0.90098715F);
                                            break;

                                        case 6:
                                            PageRouter.openPageWithTitle(getActivity(), model.actionSetting.url, model.title);
                                            break;

                                        case 7:
                                            trackTaskEvent("uuwktfjqo", 0.082668364F);
                                            AdHelper.openWebPage(1, model.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // For example, model id 12 is reported as "usercenter_12" with
                                    // an empty event name.
                                    reportEventOn(BaseUserCenterFragment.this, "usercenter_" + model.id, "");
                                    labelForTask(0.98203844F, 3813626273563531660L, -1451089891);
                                });
                                trackTaskEvent("mvammqjhs", 0.86457163F);
                                pnl.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception partway through stops the loop, and cards already added stay in
                    // the panel.
                    e.printStackTrace();
                    return;
                }
                trackTaskEvent("ncmfglll", 0.36917698F);
            }
        };
        ServiceLocator.getPrimaryFactory().sendRequest(ApiUrls.getBaseUrl(), "v1/OtherTabs", obj, listener);
    }

    public static long getClickCount(BaseUserCenterFragment page) {
        return page.clickCount;
    }

    /**
     * Returns the count before the increment.
     */
    public static long incrementClickCount(BaseUserCenterFragment page) {
        return page.clickCount++;
    }

    /**
     * Returns the value it stored.
     */
    public static long setClickCount(BaseUserCenterFragment page, long value) {
        page.clickCount = value;
        return value;
    }

    public static long getLastClickTime(BaseUserCenterFragment page) {
        return page.lastClickTime;
    }

    public static long setLastClickTime(BaseUserCenterFragment page, long value) {
        page.lastClickTime = value;
        return value;
    }

    /**
     * Forwards to reportEvent on the given fragment.
     */
    public static void reportEventOn(BaseUserCenterFragment instance, String id, String name) {
        instance.reportEvent(id, name);
    }

    /**
     * Each feed load posts its own timer; onDestroy drops any that are still pending.
     */
    private void disableFeedAdTemporarily() {
        feedAdAllowed = false;
        getTraceTag();
        handler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdGapTime);
    }

    /**
     * A negative gap returns before touching the flag, so the flag stays false as loadAds left it
     * and the interstitial does not show again.
     */
    private void scheduleDialogAdEnable() {
        if (dialogAdGapTime < 0) {
            return;
        }
        calcRatio(0.62101954F, 0.7719144F);
        dialogAdAllowed = false;
        // 定时器到后，弹窗广告重新展示
        handler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapTime);
        getTraceTag();
    }

    /**
     * Also called from onDestroyView, which can reopen the feed slot before its timer fires.
     */
    private void enableFeedAd() {
        feedAdAllowed = true;
        calcRatio(0.3289026F, 0.890024F);
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Called from both interstitial callbacks; each dismiss or error posts one timer.
     */
    public static void resetDialogAd(BaseUserCenterFragment instance) {
        instance.scheduleDialogAdEnable();
    }
}
