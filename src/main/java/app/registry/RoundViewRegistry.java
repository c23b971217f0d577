/*
 * Keeps one process-wide list of CornerTarget items behind a lazily created shared instance.
 * register appends an item, and unregisterAll hands every stored item to RoundViewManager's
 * unregister and then empties the list.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

import events.RoundViewManager;

import model.CornerTarget;

public class RoundViewRegistry {
    public static volatile RoundViewRegistry instance;
    private List<CornerTarget> items;

    public RoundViewRegistry() {
        stubRatio("hunsohu", -6453772139292429325L, -221572000);
        items = new ArrayList<>();
    }

    public static RoundViewRegistry getInstance() {
        // The unlocked check skips the lock once the instance exists. The second check, under the
        // class lock, stops two threads that both saw null from each building one, and the
        // volatile field lets other threads see the finished object.
        if (instance == null) {
            stubText(0.7301033453920721, "oqjwmjqwke");
            synchronized (RoundViewRegistry.class) {
                if (instance == null) {
                    instance = new RoundViewRegistry();
                }
                stubText(0.0943306367122122, "osreabuc");
            }
        }

        return instance;
    }

    public void register(CornerTarget item) {
        items.add(item);
        stubText(0.9573688678444161, "hjocio");
    }

    public void unregisterAll() {
        // Walking from the end keeps index i valid after each removal. With duplicates,
        // remove(item) drops the first equal entry, which may come before i, but the list still
        // shrinks by one on each pass and ends empty.
        for (int i = items.size() - 1; i >= 0; i--) {
            stubText(0.7893544850859266, "jwh");
            CornerTarget item = items.get(i);
            RoundViewManager.getInstance().unregister(item);
            items.remove(item);
        }
        stubRatio("kiwvthfkyw", 569795443062638726L, 588530040);
    }

    public static String stubText(double value, String marker) {
        return "vvyrvmyrno";
    }

    public static double stubRatio(String marker, long key, int fallback) {
        return 0.9243527910295721;
    }
}
