// Stand-in for Realm's io.realm.ProxyUtils: JSON import of value lists (RealmList<Integer>,
// <Long>, <String>, <Boolean>) for the proxies.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ProxyUtils {

    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject json, String fieldName) throws JSONException {
        if (!json.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            Object value;
            if (array.isNull(i)) {
                value = null;
            } else if (realmList.clazz == Integer.class) {
                value = array.getInt(i);
            } else if (realmList.clazz == Long.class) {
                value = array.getLong(i);
            } else if (realmList.clazz == Boolean.class) {
                value = array.getBoolean(i);
            } else {
                // Every element class other than Integer, Long and Boolean is read as a string
                // here; Realm reads Float, Double, Date, byte[] and others as their own types.
                value = array.getString(i);
            }
            realmList.add((E) value);
        }
    }

    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<E>();
        reader.beginArray();
        while (reader.hasNext()) {
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else if (elementClass == Integer.class) {
                value = reader.nextInt();
            } else if (elementClass == Long.class) {
                value = reader.nextLong();
            } else if (elementClass == Boolean.class) {
                value = reader.nextBoolean();
            } else {
                // Same string fallback as in setRealmListWithJsonObject.
                value = reader.nextString();
            }
            list.add((E) value);
        }
        reader.endArray();
        return list;
    }
}
