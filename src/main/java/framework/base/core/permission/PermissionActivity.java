package framework.base.core.permission;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.reward.model.PermissionItem;

/**
 * The permission page the user center and the settings open: lists the permissions the home
 * screen hands over (MainFlowActivity.buildPermissionItems), one row each with its title and
 * description.
 */
public class PermissionActivity extends Activity {

    private static List<PermissionItem> permissionList = new ArrayList<>();

    public static void setPermissionList(List<PermissionItem> list) {
        permissionList = list == null ? new ArrayList<>() : list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_permission_list);
        LinearLayout pnl = findViewById(AppResources.id.permissionPnl);
        for (PermissionItem item : permissionList) {
            View row = LayoutInflater.from(this).inflate(AppResources.layout.item_permission_list, pnl, false);
            ((TextView) row.findViewById(AppResources.id.titleTv)).setText(item.getTitle());
            ((TextView) row.findViewById(AppResources.id.descTv)).setText(item.getDesc());
            pnl.addView(row);
        }
    }
}
