/*
 * Binder interface for a service with four calls: isEnabled for a package, register and unregister
 * of a RemoteCallback, and setOption. ServiceStub is extended on the service side and attaches
 * itself under DESCRIPTOR. It dispatches transaction codes 1 to 4 to the abstract methods, while
 * ServiceProxy writes the same arguments in the same order under the same codes. Each proxy method
 * and stub case must agree on code and parcel order, or the reads fall out of step.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

	public static abstract class ServiceStub extends Binder implements RemoteService {
		private static final String DESCRIPTOR = "IService";

		public ServiceStub() {
			// Registering this object under DESCRIPTOR lets queryLocalInterface return it, so
			// asInterface in the same process hands back the stub itself and no parceling happens.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static RemoteService asInterface(IBinder binder) {
			// A null binder yields null rather than a proxy.
			if (binder == null) {
				return null;
			}
			IInterface i = binder.queryLocalInterface(DESCRIPTOR);
			if (null != i && i instanceof RemoteService) {
				return (RemoteService) i;
			}
			return new ServiceProxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case 1: {
				// enforceInterface rejects a parcel whose token differs from DESCRIPTOR before any
				// argument is read.
				data.enforceInterface(DESCRIPTOR);
				String packageName = data.readString();
				boolean result = isEnabled(packageName);
				reply.writeNoException();
				// The boolean travels as an int, 1 for true and 0 for false. The proxy treats any
				// nonzero value as true.
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case 2: {
				data.enforceInterface(DESCRIPTOR);
				// A null binder in the parcel becomes a null callback, which is handed to
				// unregisterCallback as it is.
				RemoteCallback callback = RemoteCallback.CallbackStub
						.asInterface(data.readStrongBinder());
				unregisterCallback(callback);
				reply.writeNoException();
				return true;
			}
			case 3: {
				data.enforceInterface(DESCRIPTOR);
				RemoteCallback callback = RemoteCallback.CallbackStub
						.asInterface(data.readStrongBinder());
				registerCallback(callback);
				reply.writeNoException();
				return true;
			}
			case 4: {
				data.enforceInterface(DESCRIPTOR);
				int option = data.readInt();
				String value = data.readString();
				setOption(option, value);
				reply.writeNoException();
				return true;
			}
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			}
			// Unknown codes fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		static class ServiceProxy implements RemoteService {

			private IBinder mRemote;

			ServiceProxy(IBinder mRemote) {
				this.mRemote = mRemote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
			public boolean isEnabled(String packageName) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(packageName);
					mRemote.transact(1, data, reply, 0);
					// The exception header must be read first because the stub writes
					// writeNoException before the int.
					reply.readException();
					boolean result = 0 != reply.readInt();
					return result;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void unregisterCallback(RemoteCallback callback)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// A null callback is sent as a null binder, which the stub turns back into a
					// null callback.
					data.writeStrongBinder((callback != null ? callback.asBinder()
							: null));
					mRemote.transact(2, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void registerCallback(RemoteCallback callback)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder((callback != null ? callback.asBinder()
							: null));
					mRemote.transact(3, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void setOption(int option, String value)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(option);
					data.writeString(value);
					// Code 4 with option first, then value, matches the read order in case 4.
					mRemote.transact(4, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

		}
	}

	boolean isEnabled(String packageName) throws RemoteException;

	void unregisterCallback(RemoteCallback callback) throws RemoteException;

	void registerCallback(RemoteCallback callback) throws RemoteException;

	void setOption(int option, String value) throws RemoteException;

}
