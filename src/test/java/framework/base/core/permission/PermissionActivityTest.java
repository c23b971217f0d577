package framework.base.core.permission;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.AppResources;
import app.reward.model.PermissionItem;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsThePermissionsHandedOver() {
        PermissionActivity.setPermissionList(Arrays.asList(
                new PermissionItem("手机电话权限", ""), new PermissionItem("日历权限", "")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        LinearLayout pnl = activity.findViewById(AppResources.id.permissionPnl);
        assertEquals(2, pnl.getChildCount());
        assertEquals("日历权限", ((TextView) pnl.getChildAt(1).findViewById(AppResources.id.titleTv)).getText().toString());
    }
}
