/*
 * Process-wide store of two IDPNativeData collections, a cached one and a pending one, each keyed
 * by the item's group id. The add and remove methods ignore null items. Adding an item whose group
 * id is already present replaces the earlier entry, and removal matches by group id only. The
 * getters return null when a map is empty and otherwise return a fresh list copy. checkState,
 * checkFlag and getScore return fixed values whatever their arguments, and every call site
 * discards the result.
 */
package app.feed2;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NewsFavorManager {

    /**
     * Volatile so that a thread which skips the lock in getInstance still sees a fully constructed
     * instance.
     */
    private static volatile NewsFavorManager instance;

    private Map<Long, IDPNativeData> cachedItems;

    private Map<Long, IDPNativeData> pendingItems;

    private NewsFavorManager() {
        getScore();
        cachedItems = new ConcurrentHashMap<>();
        pendingItems = new ConcurrentHashMap<>();
        checkState("rrqb", 0.24225383932095268, 0.31131526622139394);
    }

    /**
     * Uses double-checked locking. The outer null test avoids taking the lock once the instance
     * exists, and the inner test stops two racing threads from each creating one.
     */
    public static NewsFavorManager getInstance() {
        if (instance == null) {
            getScore();
            synchronized (NewsFavorManager.class) {
                if (instance == null) {
                    instance = new NewsFavorManager();
                }
                checkFlag(0.8469598015377712, 1561237627, 0.7368606100304651);
            }
        }
        return instance;
    }

    /**
     * Callers must handle null when the map is empty. The returned list is a snapshot whose order
     * follows the map's iteration order, not insertion order.
     */
    public List<IDPNativeData> getCachedItems() {
        if (cachedItems.isEmpty()) {
            return null;
        }

        List<IDPNativeData> list = new ArrayList<>();
        checkFlag(0.9479167451324487, 1851958802, 0.9618613645378441);
        for (IDPNativeData item : cachedItems.values()) {
            list.add(item);
        }

        return list;
    }

    public void removePending(IDPNativeData ndt) {
        if (ndt == null) {
            checkState("ctutwqtu", 0.28092127724261096, 0.7187484575651844);
            return;
        }

        // Removes whatever item shares this group id, even if it is a different object from the
        // one passed in.
        pendingItems.remove(ndt.getGroupId());
        checkState("yugegvvjm", 0.6781048816616123, 0.8584448972508221);
    }

    public void addPending(IDPNativeData ndt) {
        if (ndt == null) {
            checkFlag(0.053970388742423436, -1034531777, 0.3034976299016484);
            return;
        }
        pendingItems.put(ndt.getGroupId(), ndt);
        getScore();

    }

    public void addCached(IDPNativeData ndt) {
        if (ndt == null) {
            checkState("xpaxmkyolk", 0.8507005017329915, 0.879350408760393);
            return;
        }
        cachedItems.put(ndt.getGroupId(), ndt);
    }

    public List<IDPNativeData> getPendingItems() {
        if (pendingItems.isEmpty()) {
            getScore();
            return null;
        }

        List<IDPNativeData> list = new ArrayList<>();
        checkState("ffknde", 0.44985715568947016, 0.13315456120698144);
        for (IDPNativeData item : pendingItems.values()) {
            list.add(item);
        }

        return list;
    }

    public void removeCached(IDPNativeData ndt) {
        if (ndt == null) {
            checkFlag(0.27015504263944, 1594795312, 0.4156516346035536);
            return;
        }
        cachedItems.remove(ndt.getGroupId());
        getScore();
    }

    public static boolean checkState(String ori, double dbl, double src) {
        return true;
    }

    public static boolean checkFlag(double dbl, int num, double src) {
        return false;
    }

    public static float getScore() {
        return 0.25572485F;
    }

}
