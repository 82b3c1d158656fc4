package e3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON codecs: a for messages, b for method calls ({"method": .., "args": ..}) and their results.
 */
public class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();

    public d3.j_2 d(ByteBuffer message) {
        try {
            JSONObject call = new JSONObject(r_2.a(message));
            return new d3.j_2(call.getString("method"), call.opt("args"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    // A success envelope is a one-element array.
    public ByteBuffer f(Object result) {
        return ByteBuffer.wrap(new JSONArray().put(JSONObject.wrap(result)).toString().getBytes(StandardCharsets.UTF_8));
    }
}
