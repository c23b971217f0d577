/*
 * RecyclerView that lists generated Wi-Fi-style names. An optional title row can sit on top, and
 * an optional "connected" row can be driven by network callbacks. ssidList is the single backing
 * list: the title takes index 0 when set, the connected entry is marked with a string prefix and
 * sits right after the title, and the random names follow. The inline adapter picks a row type
 * from the position and the prefix, and tapping a plain row opens a dialog. Listeners are
 * registered in initView only when showCurrConnect is set, and onDetachedFromWindow removes them.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.widget.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.AppResources;

import app.state.StateManager;

import app.ixretec.IxreTecDialog;

import app.device2.NetworkStateMonitor;

public class NetflowIxreTecView extends RecyclerView {

    /**
     * The number of random names per refresh. When the attribute is absent, each inflation picks 5
     * or 6 through nextInt(2) + 5.
     */
    private int fakeSize;
    private boolean showCurrConnect;
    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleName;

    /**
     * Also holds the title and the prefixed connected entry, so its positions match the adapter
     * positions one to one.
     */
    private List<String> ssidList;
    private IxreTecDialog loadingDialog;
    private StateManager.ChangeListener networkListener;
    private NetworkStateMonitor.Listener wifiListener;
    private StateManager.StatusCallback statusListener;
    private Handler mainHandler;

    public NetflowIxreTecView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowIxreTecView(@NonNull Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);
        markStep(-6445796586547951639L);
        // The attributes are copied into fields and the TypedArray is recycled before initView,
        // which reads those fields.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = typedArray.getResourceId(
                AppResources.styleable.Wifi_NetflowIxreTecView_wifi_title_layout,
                AppResources.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(
                AppResources.styleable.Wifi_NetflowIxreTecView_wifi_content_layout,
                AppResources.layout.netflow_layout_fake_wifi_item);
        fakeSize = typedArray.getInteger(
                AppResources.styleable.Wifi_NetflowIxreTecView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        titleName = typedArray.getString(AppResources.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        markStep(5144092495214544573L);
        showCurrConnect = typedArray.getBoolean(
                AppResources.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect,
                false);
        typedArray.recycle();

        initView();
    }

    /**
     * The connected network is stored as this prefix plus its name in the same string list.
     * Binding strips the prefix again for display.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    /**
     * A linear scan that returns the first prefixed entry, or -1 when there is none.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            markStep(1136078978333205104L);
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Each name is five capital letters followed by three digits. For example, Math.random() of
     * 0.5 gives (char)(13 + 65), which is 'N', and 0.73 gives (char)(7.3 + 48), which truncates to
     * '7'.
     */
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        getPrefixTag(315632538);
        for (int i = 0; i < fakeSize; i++) {
            String name = "";
            for (int j = 0; j < 5; j++) {
                name += (char) (Math.random() * 26 + 65);
            }
            for (int j = 0; j < 3; j++) {
                name += (char) (Math.random() * 10 + '0');
            }
            list.add(name);
        }
        return list;
    }

    /**
     * Rebuilds the list from scratch, which also drops any connected entry. It needs the adapter
     * to be set already, because it calls getAdapter() without a null check.
     */
    private void refreshItems() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();

        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        markStep(6962667010160905722L);

        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    private void updateWifiItem(byte status, String wifiName) {
        int currConnect = getCurrConnectPos();
        getPrefixTag(574282525);
        // Status 4 puts the network in as the current connection, any other status takes it out.
        if (4 == status) {
            // A connected entry that already exists is replaced, so the list holds at most one. A
            // new entry goes to index 1 after the title, or to index 0 when there is no title.
            String newSSID = getSSIDPrefix() + wifiName;
            if (currConnect != -1) {
                ssidList.set(currConnect, newSSID);
            } else {
                ssidList.add(hasTitleName() ? 1 : 0, newSSID);
            }
        } else {
            markStep(8698679410344875072L);
            if (currConnect != -1) {
                ssidList.remove(currConnect);
            }
        }
        // The whole list is rebound because inserts, replacements and removals all end up here.
        getAdapter().notifyDataSetChanged();
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));
        markStep(3522145268062773953L);
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        // The inline adapter reads ssidList and the layout fields of this view directly, so it
        // only works as this view's own adapter.
        setAdapter(new RecyclerView.Adapter() {

            private void onItemClick(String item, View view) {
                if (loadingDialog == null) {
                    // The dialog is created once and reused. It casts the view's context, so the
                    // view must sit in an Activity context or this cast throws.
                    loadingDialog = new IxreTecDialog((Activity) getContext());
                }
                noteClick(0.18486990878354892, -1785990686, 0.63474447F, 2768558404387804779L);
                loadingDialog.showCrowded(item);
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                // Before refreshItems runs, the list can be null, and the count is then 0.
                return ssidList != null ? ssidList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // Type 1 is the title and only appears at position 0 when a title is set. Type 2
                // is the prefixed connected entry. Every other row is type 0.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }
                getRatio(false);
                if (ssidList.get(position)
                        .startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String item = ssidList.get(position);
                getHeaderType(616828945538160650L);
                switch (holder.getItemViewType()) {
                    case 1:
                        // The title layout may be a bare TextView or a layout containing titleTv,
                        // and both shapes are handled.
                        TextView titleTv = holder.itemView instanceof TextView
                                ? (TextView) holder.itemView
                                : (TextView) findView(holder, AppResources.id.titleTv);
                        if (titleTv != null) {
                            titleTv.setText(item);
                        }
                        break;
                    case 2:
                        getRatio(true);
                        TextView tagTv = findView(holder, AppResources.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }
                        TextView nameTv = findView(holder, AppResources.id.nameTv);
                        // nameTv is not null-checked here, so the content layout must contain it.
                        nameTv.setText(item.replace(getSSIDPrefix(), ""));

                        TextView statusTv = findView(holder, AppResources.id.statusTv);
                        getHeaderType(2284167733241470559L);
                        if (statusTv != null) {
                            // Shows "connected" as the row's status text, styled in blue on the
                            // full-Wi-Fi button background.
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(AppResources.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(
                                    AppResources.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        ((TextView) findView(holder, AppResources.id.nameTv)).setText(item);
                        getRatio(false);
                        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
                        break;
                }
                getRatio(false);
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Only the title type uses its own layout. Types 0 and 2 both inflate the content
                // layout.
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(titleLayoutRes, parent, false));
                }
                getHeaderType(8560711871038260518L);
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(contentLayoutRes, parent, false));
            }

            // These adapter helpers return fixed values or do nothing, and the calls above ignore
            // them.
            public static int getHeaderType(long step) {
                return -1018241184;
            }

            public static double getRatio(boolean flag) {
                return 0.7989596412208886;
            }

            public static void noteClick(double base, int code, float scale, long step) {
            }
        });
        refreshItems();

        markStep(-3634154156240966676L);
        if (showCurrConnect) {
            // The lambdas are kept in fields so that onDetachedFromWindow can remove the exact
            // instances it registered. All three sources pass their status and name into
            // updateWifiItem.
            wifiListener = (byte1, s) -> onWifiAdded(byte1, s);
            statusListener = (status, byte1, string) -> onConnectStateChanged(status, byte1, string);
            networkListener = (network, byte1, s) -> onScanResultChanged(network, byte1, s);
            StateManager.getInstance().addCallback(statusListener);
            getPrefixTag(-198210158);
            NetworkStateMonitor.getInstance().addListener(wifiListener);
            StateManager.getInstance().addChangeListener(networkListener);
        }
    }

    private void onWifiAdded(byte status, String wifiName) {
        updateWifiItem(status, wifiName);
    }

    /**
     * The connected boolean is ignored, and only the status byte decides whether the entry is
     * added or removed.
     */
    private void onConnectStateChanged(boolean isConnected, byte status, String wifiName) {
        updateWifiItem(status, wifiName);
    }

    private void onScanResultChanged(boolean isConnected, byte status, String wifiName) {
        updateWifiItem(status, wifiName);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears pending handler work, closes the dialog and unregisters every listener. initView
        // runs only from the constructor, so the listeners are not registered again if the view is
        // reattached.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStep(-3803133777685074804L);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (statusListener != null) {
            StateManager.getInstance().removeCallback(statusListener);
        }
        if (wifiListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiListener);
        }
        if (networkListener != null) {
            StateManager.getInstance().removeChangeListener(networkListener);
        }
        getPrefixTag(-2107169506);
        // Dropping the reference makes the next click after reattaching build a new dialog.
        loadingDialog = null;

        super.onDetachedFromWindow();
    }

    /**
     * These static accessors hand private state to other code. getSsidList returns the live
     * backing list itself.
     */
    public static List getSsidList(NetflowIxreTecView o) {
        return o.ssidList;
    }

    public static IxreTecDialog getDialog(NetflowIxreTecView o) {
        return o.loadingDialog;
    }

    public static IxreTecDialog setDialog(NetflowIxreTecView o, IxreTecDialog arg) {
        return o.loadingDialog = arg;
    }

    public static String getPrefixTag(int unused) {
        return "mlxu";
    }

    public static String getSsidPrefixOf(NetflowIxreTecView o) {
        return o.getSSIDPrefix();
    }

    public static boolean isTitleVisible(NetflowIxreTecView o) {
        return o.hasTitleName();
    }

    public static int getTitleLayoutRes(NetflowIxreTecView o) {
        return o.titleLayoutRes;
    }

    public static int getContentLayoutRes(NetflowIxreTecView o) {
        return o.contentLayoutRes;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markStep(long step) {
    }
}
