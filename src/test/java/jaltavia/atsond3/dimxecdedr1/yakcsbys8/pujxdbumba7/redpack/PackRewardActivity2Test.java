package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.loader.EventBus;
import app.device.RequestSigner;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import com.reward.app.AppResources;

@RunWith(RobolectricTestRunner.class)
public class PackRewardActivity2Test {

    @Test
    public void popupShowsThePacketAndOpeningItAnswersThePage() {
        AdDialogInfo model = new AdDialogInfo();
        model.title = "恭喜获得红包";
        model.text1 = "最高88元";
        model.fromUrl = "https://page.example/redpack";
        model.topButtonInfo = new AdDialogInfo.TopButtonInfo();
        model.topButtonInfo.data = "open";
        final String[] answer = {null};
        EventBus.getInstance().addCallback(RequestSigner.md5Hex(model.fromUrl), result -> answer[0] = result);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity2.class)
                .putExtra("ext_popwindow_model", model);
        PackRewardActivity2 popup = Robolectric.buildActivity(PackRewardActivity2.class, intent).setup().get();

        assertEquals("最高88元", ((TextView) popup.findViewById(AppResources.id.packRewardText1Tv)).getText().toString());
        popup.findViewById(AppResources.id.packRewardOpenIv).performClick();
        assertEquals("open", answer[0]);
        assertTrue(popup.isFinishing());
    }
}
