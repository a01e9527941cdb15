package com.kwai.creative.videoeditor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.kwai.creative.videoeditor.export.param.ExportStateEntity;

/**
 * Binder contract (AIDL form) of ExportService: exports are keyed by the template's createTime.
 */
public interface IExportService extends IInterface {

  void startExport(String session, byte[] templateData) throws RemoteException;

  ExportStateEntity getExportState(long key) throws RemoteException;

  void cancelExport(long key) throws RemoteException;

  void registerListener(long key, ExportCallback listener) throws RemoteException;

  void unregisterListener(long key, ExportCallback listener) throws RemoteException;

  /** The service side: receives the calls. */
  abstract class Stub extends Binder implements IExportService {
    static final String DESCRIPTOR = "com.kwai.creative.videoeditor.IExportService";
    static final int TRANSACTION_startExport = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_getExportState = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_cancelExport = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int TRANSACTION_unregisterListener = IBinder.FIRST_CALL_TRANSACTION + 4;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IExportService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IExportService) {
        return (IExportService) local;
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
        case TRANSACTION_startExport:
          data.enforceInterface(DESCRIPTOR);
          startExport(data.readString(), data.createByteArray());
          reply.writeNoException();
          return true;
        case TRANSACTION_getExportState: {
          data.enforceInterface(DESCRIPTOR);
          ExportStateEntity state = getExportState(data.readLong());
          reply.writeNoException();
          if (state != null) {
            reply.writeInt(1);
            state.writeToParcel(reply, 0);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
        case TRANSACTION_cancelExport:
          data.enforceInterface(DESCRIPTOR);
          cancelExport(data.readLong());
          reply.writeNoException();
          return true;
        case TRANSACTION_registerListener: {
          data.enforceInterface(DESCRIPTOR);
          long key = data.readLong();
          registerListener(key, ExportCallback.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_unregisterListener: {
          data.enforceInterface(DESCRIPTOR);
          long key = data.readLong();
          unregisterListener(key, ExportCallback.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          return true;
        }
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    /** The client side: sends the calls over the binder. */
    private static class Proxy implements IExportService {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
          remote.transact(code, data, reply, 0);
          reply.readException();
        } catch (RemoteException | RuntimeException e) {
          reply.recycle();
          throw e;
        } finally {
          data.recycle();
        }
        return reply;
      }

      private Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
      }

      @Override
      public void startExport(String session, byte[] templateData) throws RemoteException {
        Parcel data = start();
        data.writeString(session);
        data.writeByteArray(templateData);
        call(TRANSACTION_startExport, data).recycle();
      }

      @Override
      public ExportStateEntity getExportState(long key) throws RemoteException {
        Parcel data = start();
        data.writeLong(key);
        Parcel reply = call(TRANSACTION_getExportState, data);
        try {
          return reply.readInt() != 0 ? ExportStateEntity.CREATOR.createFromParcel(reply) : null;
        } finally {
          reply.recycle();
        }
      }

      @Override
      public void cancelExport(long key) throws RemoteException {
        Parcel data = start();
        data.writeLong(key);
        call(TRANSACTION_cancelExport, data).recycle();
      }

      @Override
      public void registerListener(long key, ExportCallback listener) throws RemoteException {
        Parcel data = start();
        data.writeLong(key);
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        call(TRANSACTION_registerListener, data).recycle();
      }

      @Override
      public void unregisterListener(long key, ExportCallback listener) throws RemoteException {
        Parcel data = start();
        data.writeLong(key);
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        call(TRANSACTION_unregisterListener, data).recycle();
      }
    }
  }
}
