package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BottomTabManagerTest {

    @Test
    public void aTabPutWhileNobodyObservesIsHandedOverOnObserve() {
        BottomTabManager manager = BottomTabManager.getInstance();
        manager.removeObserver();
        List<String> opened = new ArrayList<>();

        manager.putValue("qfq_web_netflow");
        manager.observer(opened::add);
        manager.putValue("native_netflow_setting");
        manager.removeObserver();

        assertEquals(2, opened.size());
        assertEquals("qfq_web_netflow", opened.get(0));
        assertEquals("native_netflow_setting", opened.get(1));
    }
}
