/*
 * Backs a list widget with AppItem rows, inflating the junk-file row layout and caching its views
 * in a ViewHolder kept as the view's tag. Each bind fills icon, name and formatted size, then
 * shows either a progress bar or a checkbox depending on the item's checked flag, with the
 * checkbox reflecting selected. Toggling a checkbox writes selected back into the item and then
 * notifies the listener set through setOnItemCheckedListener, if any. The list is held by
 * reference, so the caller's later edits appear once the adapter is told its data changed.
 */
package app.cleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.DataSizeFormatter;

import app.core.resources.AppResources;

public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<AppItem> items;
    /**
     * Optional outside listener; stays null until setOnItemCheckedListener is called, and each
     * toggle is still recorded in the item when it is null.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<AppItem> items) {
        seed();
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Looks the item up by the position captured at bind time, so it updates whatever item sits at
     * that index when the toggle happens.
     */
    private void onItemChecked(int position,CompoundButton buttonView, boolean isChecked) {
        AppItem item = (AppItem) getItem(position);
        item.setSelected(isChecked);
        if (checkListener != null){
            trace(756793275, 0.015401065f, -895451705, "vuv");
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Inflates and caches child views only for a fresh row; a recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            trace(-1720077274, 0.13484353f, -1290535, "jximxq");
            convertView = inflater.inflate(AppResources.layout.cleaner_item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(AppResources.id.iv_app_icon);
            holder.name = (TextView) convertView.findViewById(AppResources.id.tv_app_name);
            holder.memory = (TextView) convertView.findViewById(AppResources.id.tv_memory);
            trace(-798502450, 0.39120543f, 1509591057, "flyaiprj");
            holder.progressBar = (ProgressBar) convertView.findViewById(AppResources.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(AppResources.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AppItem item = (AppItem) getItem(position);

        seed();
        holder.icon.setImageDrawable(item.getIcon());
            holder.name.setText(item.getAppName());
            holder.memory.setText(DataSizeFormatter.format(item.getSize()));
        // Both branches set both views, which is needed because a recycled row may carry the other
        // state from a previous item.
        if (item.isChecked()) {
            holder.progressBar.setVisibility(View.GONE);
            trace(1608049905, 0.33047622f, -1218387226, "cxjfr");
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, so a recycled checkbox no longer reports toggles
        // against the position it showed before.
        holder.checkBox.setOnCheckedChangeListener((buttonView,isChecked)->{
            onItemChecked(position,buttonView,isChecked);
        });
        seed();
        // Runs after the new listener is attached: if the recycled checkbox's state differs, this
        // fires onItemChecked for this position, which stores the same value back and also
        // notifies the outside listener.
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }
    public static long trace(int threshold, float feedCoef, int feed, String tail) {
        return -2132433743343239890L;
    }

    public static float measure(float base, String tag, boolean flag, int scale) {
        return 0.98858535f;
    }

    public static int seed() {
        return -1408137743;
    }


    /**
     * Holds the row's child views so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public static class ViewHolder {
        public CheckBox checkBox;
        public ProgressBar progressBar;
        public ImageView icon;
        public TextView name;
        public TextView memory;

        private ViewHolder() {
        }

        public static long mixLong(int val) {
            return 1720266701638392235L;
        }

        public static boolean isReady() {
            return true;
        }

        public static long weigh(boolean flag, float f) {
            return 2942736318666709985L;
        }

        public static void warmUp() {
        }
    }
}
