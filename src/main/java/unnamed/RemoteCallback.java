/*
 * Binder callback interface that carries one call, onResult(packageName, cmd, result), between
 * processes. CallbackStub is the receiving side: onTransact checks the token and reads the three
 * values in the order the proxy writes them. asInterface uses whatever queryLocalInterface finds
 * under DESCRIPTOR, and otherwise wraps the binder in CallbackProxy, which marshals the arguments
 * and waits for the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {

	void onResult(String packageName, int cmd, int result)
			throws RemoteException;

	public static abstract class CallbackStub extends Binder implements RemoteCallback {
		private static final String DESCRIPTOR = "ICallback";

		public static RemoteCallback asInterface(IBinder binder) {
			RemoteCallback stub = null;
			// A null binder gives a null callback rather than a proxy.
			if (binder == null) {
				return null;
			}
			IInterface i = binder.queryLocalInterface(DESCRIPTOR);
			if (null != i && i instanceof RemoteCallback) {
				stub = (RemoteCallback) i;
			} else {
				stub = new CallbackProxy(binder);
			}
			return stub;
		}

		static class CallbackProxy implements RemoteCallback {

			private IBinder mRemote;

			CallbackProxy(IBinder mRemote) {
				this.mRemote = mRemote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
			public void onResult(String packageName, int cmd, int result)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(packageName);
					data.writeInt(cmd);
					data.writeInt(result);
					// Code 1 must match case 1 in onTransact. Flags 0 make the call synchronous,
					// so readException rethrows any exception the other side wrote.
					mRemote.transact(1, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case 1: {
				// enforceInterface rejects a parcel whose token is not DESCRIPTOR before any
				// argument is read.
				data.enforceInterface(DESCRIPTOR);
				String packageName = data.readString();
				int cmd = data.readInt();
				int result = data.readInt();
				onResult(packageName, cmd, result);
				reply.writeNoException();
				return true;
			}
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			}
			// Codes other than 1 and the descriptor query fall through to Binder's default
			// handling.
			return super.onTransact(code, data, reply, flags);
		}
	}
}
