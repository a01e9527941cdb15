package com.kwai.ksvideorendersdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The client side of the thumbnail service: it receives the service's replies over Binder. */
public interface ThumbnailMsgReceiver extends IInterface {
    void onThumbnail(ThumbnailCallbackMessage msg) throws RemoteException;

    abstract class ThumbnailMsgReceiverStub extends Binder implements ThumbnailMsgReceiver {
        private static final String DESCRIPTOR = "com.kwai.ksvideorendersdk.ThumbnailMsgReceiver";
        private static final int TRANSACTION_ON_THUMBNAIL = 1;

        public ThumbnailMsgReceiverStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ThumbnailMsgReceiver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ThumbnailMsgReceiver) {
                return (ThumbnailMsgReceiver) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_ON_THUMBNAIL) {
                data.enforceInterface(DESCRIPTOR);
                ThumbnailCallbackMessage msg = data.readInt() != 0 ? ThumbnailCallbackMessage.CREATOR.createFromParcel(data) : null;
                onThumbnail(msg);
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ThumbnailMsgReceiver {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onThumbnail(ThumbnailCallbackMessage msg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (msg != null) {
                        data.writeInt(1);
                        msg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_ON_THUMBNAIL, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
