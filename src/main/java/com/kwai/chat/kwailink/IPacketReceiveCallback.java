package com.kwai.chat.kwailink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.kwai.chat.kwailink.model.Packet;
import java.util.List;

/**
 * Packets the service received for a client process (one-way).
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface IPacketReceiveCallback extends IInterface {
    void onPacketsReceived(List<Packet> packets) throws RemoteException;

    abstract class Stub extends Binder implements IPacketReceiveCallback {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.IPacketReceiveCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPacketReceiveCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPacketReceiveCallback ? (IPacketReceiveCallback) local : new Proxy(obj);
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
                    List<Packet> _arg0 = data.createTypedArrayList(Packet.CREATOR);
                    onPacketsReceived(_arg0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPacketReceiveCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPacketsReceived(List<Packet> packets) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(packets);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
