/*
 * Receives a result code, message, URL and JSON object in one call.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(int code, String message, String url, JSONObject jsonObj);
}
