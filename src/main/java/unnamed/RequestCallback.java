/*
 * Wraps a caller's RequestListener for one tracked request. It forwards the outcome unless the
 * request is cancelled, then marks the request completed and removes it from the RequestTracker in
 * every case.
 */
package unnamed;

import org.json.JSONObject;

public class RequestCallback implements RequestListener {
    private RequestTracker tracker;
    private DefaultRequestConfig request;

    public RequestCallback(RequestTracker tracker, DefaultRequestConfig request) {
        this.tracker = tracker;
        this.request = request;
    }

    @Override
    public void onSuccess(ApiResponse response) {

        if (!request.isCancelled()) {
            if (request.getListener() != null) {
                request.getListener().onSuccess(response);
            }
        }
        request.markCompleted();
        tracker.untrack(request);
    }

    @Override
    public void onFailure(ApiResponse response) {

        if (!request.isCancelled()) {
            if (request.getListener() != null) {
                // If the message is JSON, its msg field is copied into content before the listener
                // sees it. A non-JSON message or a non-string msg only prints a stack trace, and
                // the listener is still called.
                String content = response.getMessage();
                try {
                    if (content != null) {
                        JSONObject jsonObject = new JSONObject(content);
                        response.setContent((String) jsonObject.opt("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                request.getListener().onFailure(response);
            }
        }
        request.markCompleted();
        tracker.untrack(request);
    }
}
