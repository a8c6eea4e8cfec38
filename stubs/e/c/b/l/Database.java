package e.c.b.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database server: the JSON file named by the system property
 * "database" holds its data. A one-time read of a top-level path answers the listener with the
 * value there (objects as Map, arrays as List, a missing path as null), or with an error when no
 * file is set or it can't be read.
 */
public class Database {

    public static final String FILE_PROPERTY = "database";

    private static final Database instance = new Database();

    public static Database getInstance() {
        return instance;
    }

    public void readOnce(String path, m listener) {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null || file.isEmpty()) {
            listener.a(new b_2("No database file is set"));
            return;
        }
        Object value;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            value = toPlain(root.opt(path));
        } catch (IOException | JSONException e) {
            listener.a(new b_2(e.toString()));
            return;
        }
        listener.b(new a_2(value));
    }

    private static Object toPlain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toPlain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
