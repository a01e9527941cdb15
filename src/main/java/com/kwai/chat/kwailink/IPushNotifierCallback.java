package com.kwai.chat.kwailink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * "Push.Notifier" payloads the service hands to a client process (one-way).
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface IPushNotifierCallback extends IInterface {
    void onPushNotification(String message) throws RemoteException;

    abstract class Stub extends Binder implements IPushNotifierCallback {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.IPushNotifierCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPushNotifierCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPushNotifierCallback ? (IPushNotifierCallback) local : new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < FIRST_CALL_TRANSACTION || code > FIRST_CALL_TRANSACTION + 0) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code - FIRST_CALL_TRANSACTION) {
                case 0: {
                    String _arg0 = data.readString();
                    onPushNotification(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPushNotifierCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPushNotification(String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
