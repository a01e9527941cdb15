/*
 * Binder IPC contract for a thumbnail service, with three calls: a client sends
 * ThumbnailRequestMsg requests and registers or unregisters ThumbnailMsgReceiver callbacks keyed
 * by a long id. On the service side, ThumbnailRemoteSenderStub reads each incoming transaction and
 * calls the matching abstract method. On the client side, ThumbnailRemoteSenderProxy packs each
 * call into a Parcel and sends it through the remote binder. Both sides must agree on the
 * transaction codes: 1 is sendRequest, 2 is registerCallback and 3 is unregisterCallback. They
 * must also agree on the payload order: the interface token, then either a presence flag plus the
 * message, or a binder plus the id.
 */
package com.kwai.ksvideorendersdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ThumbnailRemoteSender extends IInterface {
    void sendRequest(ThumbnailRequestMsg msg) throws RemoteException;

    void registerCallback(ThumbnailMsgReceiver receiver, long id) throws RemoteException;

    void unregisterCallback(ThumbnailMsgReceiver receiver, long id) throws  RemoteException;

    /**
     * A service subclasses this stub, implements the three methods and returns it as its binder;
     * onTransact turns each transaction back into one of those calls on this object.
     */
    public static abstract class ThumbnailRemoteSenderStub extends Binder implements ThumbnailRemoteSender {
        public ThumbnailRemoteSenderStub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, which
            // is how asInterface detects a caller in the same process.
            this.attachInterface(this, "com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
        }

        public static ThumbnailRemoteSender asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                // In the same process the local object is returned and calls skip marshalling
                // entirely; otherwise the binder is wrapped in a proxy that sends transactions.
                return iin != null && iin instanceof ThumbnailRemoteSender ? (ThumbnailRemoteSender)iin : new ThumbnailRemoteSender.ThumbnailRemoteSenderStub.ThumbnailRemoteSenderProxy(obj);
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    // enforceInterface rejects a parcel whose leading token is not this
                    // descriptor, so data meant for another interface is never parsed as a
                    // request.
                    data.enforceInterface("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                    ThumbnailRequestMsg _arg0;
                    // The int flag written by the proxy tells whether a message follows; 0 means
                    // the caller passed null, and sendRequest then receives null.
                    if (0 != data.readInt()) {
                        _arg0 = ThumbnailRequestMsg.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    this.sendRequest(_arg0);
                    // Writing "no exception" is what the proxy's readException expects before it
                    // returns normally.
                    reply.writeNoException();
                    return true;
                case 2: {
                    data.enforceInterface("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                    ThumbnailMsgReceiver receiver = ThumbnailMsgReceiver.ThumbnailMsgReceiverStub.asInterface(data.readStrongBinder());
                    // The id is read after the binder because the proxy writes them in that order.
                    long id = data.readLong();
                    this.registerCallback(receiver, id);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                    ThumbnailMsgReceiver receiver = ThumbnailMsgReceiver.ThumbnailMsgReceiverStub.asInterface(data.readStrongBinder());
                    long id = data.readLong();
                    this.unregisterCallback(receiver, id);
                    reply.writeNoException();
                    return true;
                }
                // It answers a descriptor query with the interface name.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                    return true;
                default:
                    // Codes other than 1, 2, 3 and the descriptor query are left to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        private static class ThumbnailRemoteSenderProxy implements ThumbnailRemoteSender {
            private IBinder remote;

            ThumbnailRemoteSenderProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void sendRequest(ThumbnailRequestMsg msg) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they are
                // returned even when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");
                    if (msg != null) {
                        _data.writeInt(1);
                        msg.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // Flag 0 makes this a blocking two-way call, so the method returns only after
                    // the service has handled the request.
                    this.remote.transact(1, _data, _reply, 0);
                    // This rethrows an exception that the service side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void registerCallback(ThumbnailMsgReceiver callback, long id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");

                    // A null callback is sent as a null binder rather than failing here.
                    IBinder binder = null;
                    if (callback != null) {
                        binder = callback.asBinder();
                    }

                    _data.writeStrongBinder(binder);
                    _data.writeLong(id);
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void unregisterCallback(ThumbnailMsgReceiver callback, long id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.kwai.ksvideorendersdk.ThumbnailRemoteSender");

                    IBinder binder = null;
                    if (callback != null) {
                        binder = callback.asBinder();
                    }

                    _data.writeStrongBinder(binder);
                    _data.writeLong(id);
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
