package com.kwai.chat.kwailink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.kwai.chat.kwailink.model.Packet;

/**
 * The answer to one packet a client sent through the service (one-way).
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface ISendPacketCallback extends IInterface {
    void onPacketSent(Packet packet) throws RemoteException;

    void onSendResult(int errorCode, String errorMsg) throws RemoteException;

    abstract class Stub extends Binder implements ISendPacketCallback {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.ISendPacketCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ISendPacketCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof ISendPacketCallback ? (ISendPacketCallback) local : new Proxy(obj);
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
            if (code < FIRST_CALL_TRANSACTION || code > FIRST_CALL_TRANSACTION + 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code - FIRST_CALL_TRANSACTION) {
                case 0: {
                    Packet _arg0 = data.readInt() != 0 ? Packet.CREATOR.createFromParcel(data) : null;
                    onPacketSent(_arg0);
                    return true;
                }
                case 1: {
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    onSendResult(_arg0, _arg1);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISendPacketCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPacketSent(Packet packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) { _data.writeInt(1); packet.writeToParcel(_data, 0); } else { _data.writeInt(0); }
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSendResult(int errorCode, String errorMsg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(errorCode);
                    _data.writeString(errorMsg);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
