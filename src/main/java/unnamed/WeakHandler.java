/*
 * Android Handler that forwards each message to a MessageCallback held only weakly, so pending
 * messages do not keep the callback alive. Once the callback is collected, its messages are
 * dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

	public interface MessageCallback {
		void handleMessage(Message msg);
	}

	private WeakReference<MessageCallback> callback;
	private boolean enabled = true;

	public WeakHandler(MessageCallback callback) {
		this.callback = new WeakReference<MessageCallback>(callback);
	}

	@Override
	public void handleMessage(Message msg) {
		if (callback != null && callback.get() != null && enabled) {
			callback.get().handleMessage(msg);
		}
	}

}
