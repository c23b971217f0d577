package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cleaner.AppItem;
import app.cleaner.JunkFileAdapter;
import app.cleaner.res.AppResources;
import app.device2.PackageUtils;
import cleaner.scan.ScanListener;
import clib.core.crayfish.function.base_abstract.BaseActivity;
import junkclean.JunkManager;

/**
 * Junk scan: lists each package's junk as it is measured, then cleans the packages left checked
 * through {@link CleanRomActivity}.
 */
public class JunkActivity extends BaseActivity implements ScanListener {
    /** 1 while a clean screen is open. */
    public static int cleanState = 0;

    private final Map<String, AppItem> items = new LinkedHashMap<>();
    private final ArrayList<AppItem> rows = new ArrayList<>();
    private JunkFileAdapter adapter;
    private TextView sizeView;
    private TextView pathView;
    private Button cleanButton;
    private long totalSize;

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_junk);
        initToolbar("垃圾清理", null, 0, true, 0);
        sizeView = findViewById(AppResources.id.tv_junk_size);
        pathView = findViewById(AppResources.id.tv_scan_path);
        cleanButton = findViewById(AppResources.id.btn_clean);
        ListView listView = findViewById(AppResources.id.lv_junk);
        adapter = new JunkFileAdapter(this, rows);
        listView.setAdapter(adapter);
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> startClean());
        JunkManager.getInstance().startScan(this, this);
    }

    private void startClean() {
        ArrayList<String> selected = new ArrayList<>();
        for (AppItem item : rows) {
            if (item.isSelected()) {
                selected.add(item.getPackageName());
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", selected);
        startActivity(intent);
        finish();
    }

    private AppItem itemOf(String packageName) {
        AppItem item = items.get(packageName);
        if (item == null) {
            item = new AppItem();
            item.setPackageName(packageName);
            item.setSelected(true);
            PackageManager pm = getPackageManager();
            item.setAppName(PackageUtils.getAppLabel(pm, packageName));
            try {
                ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                item.setIcon(info.loadIcon(pm));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            items.put(packageName, item);
            rows.add(item);
        }
        return item;
    }

    @Override
    public void onScanProgress(int percent, String path, long scannedBytes) {
        runOnUiThread(() -> {
            if (isActivityGone()) return;
            pathView.setText(path);
            sizeView.setText(PackageUtils.formatBytes(scannedBytes));
        });
    }

    @Override
    public void onPackageMeasured(String packageName, long size, boolean isComplete) {
        runOnUiThread(() -> {
            if (isActivityGone()) return;
            AppItem item = itemOf(packageName);
            item.setSize(size);
            item.setChecked(isComplete);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onScanComplete(long totalSize) {
        runOnUiThread(() -> {
            if (isActivityGone()) return;
            this.totalSize = totalSize;
            sizeView.setText(PackageUtils.formatBytes(totalSize));
            pathView.setText("扫描完成");
            cleanButton.setEnabled(true);
        });
    }

    public long getTotalSize() {
        return totalSize;
    }
}
