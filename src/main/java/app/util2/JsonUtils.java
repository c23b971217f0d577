/*
 * Converts a JSONObject into a map of string values, optionally sorted by key. toMap copies each
 * key with its optString form, and toSortedMap copies that map into a TreeMap ordered by
 * KeyComparator, returning null when there are no keys.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(map);

        return treeMap;
    }

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> ite = object.keys();
        while (ite.hasNext()) {
            String key = ite.next();
            // optString turns numbers, booleans and nested values into strings, so {"a":1} maps
            // "a" to "1".
            map.put(key, object.optString(key));
        }

        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a".
            return o1.compareTo(o2);
        }
    }

}
