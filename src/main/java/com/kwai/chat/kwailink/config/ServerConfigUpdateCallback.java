package com.kwai.chat.kwailink.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the service when the server address list it dials has changed (one-way).
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface ServerConfigUpdateCallback extends IInterface {
    void onServerConfigUpdated(String address) throws RemoteException;

    abstract class Stub extends Binder implements ServerConfigUpdateCallback {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.config.ServerConfigUpdateCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ServerConfigUpdateCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof ServerConfigUpdateCallback ? (ServerConfigUpdateCallback) local : new Proxy(obj);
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
                    onServerConfigUpdated(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ServerConfigUpdateCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onServerConfigUpdated(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
