package com.kwai.chat.kwailink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Link events the service sends to each client process (one-way).
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface ILinkEventCallback extends IInterface {
    void onLinkInvalidServiceToken() throws RemoteException;

    void onLinkRelogin(int code, String reason) throws RemoteException;

    void onLinkConnStateChanged(int oldState, int newState) throws RemoteException;

    void onLinkInvalidPacket() throws RemoteException;

    void onLinkGetServiceToken() throws RemoteException;

    void onLinkIgnoreActionDueToLogoff() throws RemoteException;

    void onLinkEventAppIdUpdated(int appId) throws RemoteException;

    abstract class Stub extends Binder implements ILinkEventCallback {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.ILinkEventCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILinkEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof ILinkEventCallback ? (ILinkEventCallback) local : new Proxy(obj);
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
            if (code < FIRST_CALL_TRANSACTION || code > FIRST_CALL_TRANSACTION + 6) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code - FIRST_CALL_TRANSACTION) {
                case 0: {
                    onLinkInvalidServiceToken();
                    return true;
                }
                case 1: {
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    onLinkRelogin(_arg0, _arg1);
                    return true;
                }
                case 2: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    onLinkConnStateChanged(_arg0, _arg1);
                    return true;
                }
                case 3: {
                    onLinkInvalidPacket();
                    return true;
                }
                case 4: {
                    onLinkGetServiceToken();
                    return true;
                }
                case 5: {
                    onLinkIgnoreActionDueToLogoff();
                    return true;
                }
                case 6: {
                    int _arg0 = data.readInt();
                    onLinkEventAppIdUpdated(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILinkEventCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onLinkInvalidServiceToken() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkRelogin(int code, String reason) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    _data.writeString(reason);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkConnStateChanged(int oldState, int newState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(oldState);
                    _data.writeInt(newState);
                    remote.transact(FIRST_CALL_TRANSACTION + 2, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkInvalidPacket() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 3, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkGetServiceToken() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 4, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkIgnoreActionDueToLogoff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 5, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLinkEventAppIdUpdated(int appId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(appId);
                    remote.transact(FIRST_CALL_TRANSACTION + 6, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
