package com.kwai.chat.kwailink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.kwai.chat.kwailink.config.ServerConfigUpdateCallback;
import com.kwai.chat.kwailink.model.AuthInfo;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.Packet;
import java.util.List;

/**
 * The link service's binder contract, served by KwaiLinkServiceBinder in the service process.
 * Written by hand like an AIDL interface: the stub is the receiving side, the proxy the calling
 * side; both agree on the transaction codes (declaration order, from 1) and the field order.
 */
public interface KwaiLinkService extends IInterface {
    void init(String uid, String deviceId, String userAgent) throws RemoteException;

    void initWithAppId(String uid, String deviceId, String userAgent, int appId) throws RemoteException;

    void setPacketReceiveCallback(IPacketReceiveCallback callback) throws RemoteException;

    void setLinkEventCallback(ILinkEventCallback callback) throws RemoteException;

    void setPushNotifierCallback(IPushNotifierCallback callback) throws RemoteException;

    void sendPacket(Packet packet, int timeout, int retryTimes, ISendPacketCallback callback, boolean insertFront) throws RemoteException;

    void setBackground(boolean isBackground) throws RemoteException;

    int getPid() throws RemoteException;

    boolean isLogin() throws RemoteException;

    int getConnectState() throws RemoteException;

    void logoff() throws RemoteException;

    void setPushTokenList(List<AuthInfo> authInfos) throws RemoteException;

    void forceReconnect() throws RemoteException;

    void dumpHprofData(String persistPath) throws RemoteException;

    void resetKwaiLink() throws RemoteException;

    void cancelSend(Packet packet) throws RemoteException;

    void setServerAddress(String address, ServerConfigUpdateCallback callback) throws RemoteException;

    void setHttpDns(boolean useHttps, int dns) throws RemoteException;

    String getCurrentServerAddress() throws RemoteException;

    long getServerTime() throws RemoteException;

    long getHeartbeatInterval() throws RemoteException;

    int getAppId() throws RemoteException;

    void setSessionMode(int sessionMode) throws RemoteException;

    void setCpuUsage(float cpu) throws RemoteException;

    void setMemoryUsage(float mem) throws RemoteException;

    void setClientAppInfo(LinkInfo info) throws RemoteException;

    int getLinkPort() throws RemoteException;

    String getLinkHost() throws RemoteException;

    abstract class Stub extends Binder implements KwaiLinkService {
        private static final String DESCRIPTOR = "com.kwai.chat.kwailink.KwaiLinkService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static KwaiLinkService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof KwaiLinkService ? (KwaiLinkService) local : new Proxy(obj);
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
            if (code < FIRST_CALL_TRANSACTION || code > FIRST_CALL_TRANSACTION + 27) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code - FIRST_CALL_TRANSACTION) {
                case 0: {
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    init(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case 1: {
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    initWithAppId(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    IPacketReceiveCallback _arg0 = IPacketReceiveCallback.Stub.asInterface(data.readStrongBinder());
                    setPacketReceiveCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    ILinkEventCallback _arg0 = ILinkEventCallback.Stub.asInterface(data.readStrongBinder());
                    setLinkEventCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    IPushNotifierCallback _arg0 = IPushNotifierCallback.Stub.asInterface(data.readStrongBinder());
                    setPushNotifierCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    Packet _arg0 = data.readInt() != 0 ? Packet.CREATOR.createFromParcel(data) : null;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    ISendPacketCallback _arg3 = ISendPacketCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _arg4 = data.readInt() != 0;
                    sendPacket(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    boolean _arg0 = data.readInt() != 0;
                    setBackground(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    int _result = getPid();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 8: {
                    boolean _result = isLogin();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 9: {
                    int _result = getConnectState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 10: {
                    logoff();
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    List<AuthInfo> _arg0 = data.createTypedArrayList(AuthInfo.CREATOR);
                    setPushTokenList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 12: {
                    forceReconnect();
                    reply.writeNoException();
                    return true;
                }
                case 13: {
                    String _arg0 = data.readString();
                    dumpHprofData(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 14: {
                    resetKwaiLink();
                    reply.writeNoException();
                    return true;
                }
                case 15: {
                    Packet _arg0 = data.readInt() != 0 ? Packet.CREATOR.createFromParcel(data) : null;
                    cancelSend(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 16: {
                    String _arg0 = data.readString();
                    ServerConfigUpdateCallback _arg1 = ServerConfigUpdateCallback.Stub.asInterface(data.readStrongBinder());
                    setServerAddress(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 17: {
                    boolean _arg0 = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    setHttpDns(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case 18: {
                    String _result = getCurrentServerAddress();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 19: {
                    long _result = getServerTime();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 20: {
                    long _result = getHeartbeatInterval();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 21: {
                    int _result = getAppId();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 22: {
                    int _arg0 = data.readInt();
                    setSessionMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 23: {
                    float _arg0 = data.readFloat();
                    setCpuUsage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 24: {
                    float _arg0 = data.readFloat();
                    setMemoryUsage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 25: {
                    LinkInfo _arg0 = data.readInt() != 0 ? LinkInfo.CREATOR.createFromParcel(data) : null;
                    setClientAppInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 26: {
                    int _result = getLinkPort();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 27: {
                    String _result = getLinkHost();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements KwaiLinkService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void init(String uid, String deviceId, String userAgent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(uid);
                    _data.writeString(deviceId);
                    _data.writeString(userAgent);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void initWithAppId(String uid, String deviceId, String userAgent, int appId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(uid);
                    _data.writeString(deviceId);
                    _data.writeString(userAgent);
                    _data.writeInt(appId);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPacketReceiveCallback(IPacketReceiveCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLinkEventCallback(ILinkEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPushNotifierCallback(IPushNotifierCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendPacket(Packet packet, int timeout, int retryTimes, ISendPacketCallback callback, boolean insertFront) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) { _data.writeInt(1); packet.writeToParcel(_data, 0); } else { _data.writeInt(0); }
                    _data.writeInt(timeout);
                    _data.writeInt(retryTimes);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(insertFront ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setBackground(boolean isBackground) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isBackground ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 6, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 7, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isLogin() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 8, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getConnectState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 9, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void logoff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 10, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPushTokenList(List<AuthInfo> authInfos) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(authInfos);
                    remote.transact(FIRST_CALL_TRANSACTION + 11, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void forceReconnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 12, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void dumpHprofData(String persistPath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(persistPath);
                    remote.transact(FIRST_CALL_TRANSACTION + 13, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void resetKwaiLink() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 14, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cancelSend(Packet packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) { _data.writeInt(1); packet.writeToParcel(_data, 0); } else { _data.writeInt(0); }
                    remote.transact(FIRST_CALL_TRANSACTION + 15, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setServerAddress(String address, ServerConfigUpdateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 16, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setHttpDns(boolean useHttps, int dns) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(useHttps ? 1 : 0);
                    _data.writeInt(dns);
                    remote.transact(FIRST_CALL_TRANSACTION + 17, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getCurrentServerAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 18, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getServerTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 19, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getHeartbeatInterval() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 20, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAppId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 21, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSessionMode(int sessionMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(sessionMode);
                    remote.transact(FIRST_CALL_TRANSACTION + 22, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCpuUsage(float cpu) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(cpu);
                    remote.transact(FIRST_CALL_TRANSACTION + 23, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMemoryUsage(float mem) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(mem);
                    remote.transact(FIRST_CALL_TRANSACTION + 24, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setClientAppInfo(LinkInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) { _data.writeInt(1); info.writeToParcel(_data, 0); } else { _data.writeInt(0); }
                    remote.transact(FIRST_CALL_TRANSACTION + 25, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getLinkPort() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 26, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getLinkHost() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 27, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }
}
