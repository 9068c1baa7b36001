package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * The answer envelope that every caller of Web_Interface reads:
 * {"errorcode":0|1,"data":...,"message":"..."}.
 */
public final class Reply {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Reply() {
    }

    /** errorcode 0 with the given data (a JsonElement, or any object Gson can write) and message. */
    public static JsonObject ok(Object data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errorcode", 0);
        o.add("data", toJson(data));
        o.addProperty("message", message == null ? "" : message);
        return o;
    }

    public static JsonObject ok(Object data) {
        return ok(data, "Success");
    }

    /**
     * errorcode 1 with the message the app shows. data is an empty object, so a caller that parses
     * the answer into its pojo before checking errorcode still parses it.
     */
    public static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errorcode", 1);
        o.add("data", new JsonObject());
        o.addProperty("message", message);
        return o;
    }

    public static JsonElement toJson(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        return GSON.toJsonTree(data);
    }

    /** A small builder for answers' data objects: Reply.obj("a", 1, "b", "x"). */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.add(String.valueOf(keysAndValues[i]), toJson(keysAndValues[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(toJson(item));
        }
        return a;
    }
}
