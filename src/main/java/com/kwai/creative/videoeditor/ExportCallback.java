package com.kwai.creative.videoeditor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.kwai.creative.videoeditor.export.param.ExportProgressEntity;
import com.kwai.creative.videoeditor.export.param.ExportStatusChangeEntity;

/**
 * Binder contract (AIDL form) through which ExportService reports an export's status and progress
 * to a client, possibly in another process.
 */
public interface ExportCallback extends IInterface {

  void onStatusChanged(ExportStatusChangeEntity state) throws RemoteException;

  void onProgressChanged(ExportProgressEntity progress) throws RemoteException;

  /** The client side: receives the calls. */
  abstract class Stub extends Binder implements ExportCallback {
    static final String DESCRIPTOR = "com.kwai.creative.videoeditor.ExportCallback";
    static final int TRANSACTION_onStatusChanged = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_onProgressChanged = IBinder.FIRST_CALL_TRANSACTION + 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ExportCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ExportCallback) {
        return (ExportCallback) local;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_onStatusChanged:
          data.enforceInterface(DESCRIPTOR);
          onStatusChanged(data.readInt() != 0 ? ExportStatusChangeEntity.CREATOR.createFromParcel(data) : null);
          reply.writeNoException();
          return true;
        case TRANSACTION_onProgressChanged:
          data.enforceInterface(DESCRIPTOR);
          onProgressChanged(data.readInt() != 0 ? ExportProgressEntity.CREATOR.createFromParcel(data) : null);
          reply.writeNoException();
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    /** The service side: sends the calls over the binder. */
    private static class Proxy implements ExportCallback {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void onStatusChanged(ExportStatusChangeEntity state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          if (state != null) {
            data.writeInt(1);
            state.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          remote.transact(TRANSACTION_onStatusChanged, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onProgressChanged(ExportProgressEntity progress) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          if (progress != null) {
            data.writeInt(1);
            progress.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          remote.transact(TRANSACTION_onProgressChanged, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
