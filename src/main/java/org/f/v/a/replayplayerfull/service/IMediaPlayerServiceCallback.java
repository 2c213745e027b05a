/*
 * Defines the callbacks a player service sends to its client: view and list refreshes, buffering
 * percent, progress start, updates and stop, and close. A caller gets an instance from
 * Stub.asInterface. In the same process this returns the Stub itself. Otherwise it returns a Proxy
 * that writes each call into a Parcel under a transaction code, and Stub.onTransact reads the
 * values in the same order and dispatches to the abstract methods. Every Proxy call uses
 * FLAG_ONEWAY, so it does not wait for the receiver and gets no reply.
 */
package org.f.v.a.replayplayerfull.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMediaPlayerServiceCallback extends IInterface {

	// 画面の更新
	void updateView(boolean updatelist) throws RemoteException;

	// リストの更新
	void updateList() throws RemoteException;

	void onBufferingUpdate(int percent) throws RemoteException;

	void startProgress(long maxpos) throws RemoteException;

	void stopProgress() throws RemoteException;

	void progress(long pos, long buflen) throws RemoteException;
	
	void close() throws RemoteException;

	public static abstract class Stub extends Binder implements
			IMediaPlayerServiceCallback {
		/**
		 * Written as the interface token by every Proxy call, checked by enforceInterface on
		 * receipt, and used as the key for queryLocalInterface.
		 */
		private static final String DESCRIPTOR = "org.f.v.a.replayplayerfull.service.IMediaPlayerServiceCallback";
		/**
		 * Both sides must use the same codes; renumbering one would send a received call to a
		 * different method.
		 */
		static final int TRANSACTION_updateView = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_updateList = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_onBufferingUpdate = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_startProgress = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_stopProgress = IBinder.FIRST_CALL_TRANSACTION +4;
		static final int TRANSACTION_progress = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_close = IBinder.FIRST_CALL_TRANSACTION + 6;

		/**
		 * コンストラクタ<br/>
		 */
		public Stub() {
			// Registering under DESCRIPTOR lets queryLocalInterface on this binder return the Stub
			// itself, so same-process callers skip Parcel marshalling.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * AIDLインターフェースのインスタンスを取得します。<br/>
		 */
		public static IMediaPlayerServiceCallback asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IMediaPlayerServiceCallback) {
				return (IMediaPlayerServiceCallback) iin;
			}
			// A binder from another process has no local interface, so calls are wrapped in a
			// Proxy that marshals them.
			return new IMediaPlayerServiceCallback.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			switch (code) {
			// Answers the framework's descriptor query with DESCRIPTOR.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_updateView: {
				// enforceInterface throws SecurityException when the token written by the sender
				// is not DESCRIPTOR.
				data.enforceInterface(DESCRIPTOR);
				
				// The boolean travels as an int, which Proxy.updateView writes as 1 or 0; any
				// nonzero value counts as true.
				this.updateView( data.readInt() != 0 );
				return true;
			}
			case TRANSACTION_updateList: {
				data.enforceInterface(DESCRIPTOR);
				this.updateList();
				return true;
			}
			case TRANSACTION_onBufferingUpdate: {
				data.enforceInterface(DESCRIPTOR);
				int percent = data.readInt();
				this.onBufferingUpdate(percent);
				return true;
			}
			case TRANSACTION_startProgress: {
				data.enforceInterface(DESCRIPTOR);
				long maxpos = data.readLong();
				this.startProgress(maxpos);
				return true;
			}
			case TRANSACTION_stopProgress: {
				data.enforceInterface(DESCRIPTOR);
				this.stopProgress();
				return true;
			}
			case TRANSACTION_progress: {
				data.enforceInterface(DESCRIPTOR);
				// The two longs are read in the order Proxy.progress writes them, pos then buflen;
				// changing the order on one side only would swap the values.
				long pos = data.readLong();
				long buflen = data.readLong();
				this.progress(pos, buflen);
				return true;
			}
			case TRANSACTION_close: {
				data.enforceInterface(DESCRIPTOR);
				this.close();
				return true;
			}
			default: {
				// Codes not handled here go to Binder.onTransact, which handles the framework's
				// own codes and reports the rest as unhandled.
				return super.onTransact(code, data, reply, flags);
			}
			}
		}

		/**
		 * Holds the remote binder and turns each interface call into a one-way transaction on it.
		 */
		private static class Proxy implements IMediaPlayerServiceCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void updateView(boolean updatelist)
					throws RemoteException {
				// The Parcel comes from a pool; recycling it in finally returns it even when
				// transact throws.
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt( updatelist ? 1 : 0 );
					// The reply Parcel is null because a FLAG_ONEWAY transaction sends no reply.
					mRemote.transact(Stub.TRANSACTION_updateView, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void updateList() throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_updateList, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onBufferingUpdate(int percent)
					throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(percent);
					mRemote.transact(Stub.TRANSACTION_onBufferingUpdate, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void startProgress(long maxpos) throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(maxpos);
					mRemote.transact(Stub.TRANSACTION_startProgress, _data, null, FLAG_ONEWAY );
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void stopProgress() throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_stopProgress, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void progress(long pos, long buflen)
					throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(pos);
					_data.writeLong(buflen);
					mRemote.transact(Stub.TRANSACTION_progress, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			@Override
			public void close() throws RemoteException {
				Parcel _data = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_close, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
