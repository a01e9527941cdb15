/*
 * Serves the PlatformApiChannel gRPC service used by the Flutter side. Every handler performs one
 * platform action, then sends exactly one response with onNext followed by onCompleted.
 * isAppInstalled checks an app by name, and atlasSign signs the request input with KSecurity. The
 * four user handlers forward refresh, login, pre-logout and logout events to the UserService
 * singleton and reply with an Empty message.
 */
package com.kwai.flutter.channel.plugin;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.ku.KSException;
import com.kwai.creative.CreativeApplication;
import com.kwai.flutter.channel.proto.AppInstalledRequest;
import com.kwai.flutter.channel.proto.AppInstalledResponse;
import com.kwai.flutter.channel.proto.AtlasSignRequest;
import com.kwai.flutter.channel.proto.AtlasSignResponse;
import com.kwai.flutter.channel.proto.Empty;
import com.kwai.flutter.channel.proto.PlatformApiChannelGrpc;
import com.kwai.service.UserService;
import com.kwai.videoeditor.utils.AndroidUtil;
import com.kwai.videoeditor.utils.Logger;

import io.grpc.stub.StreamObserver;

public class PlatformApiPlugin extends PlatformApiChannelGrpc.PlatformApiChannelImplBase {

    static final String TAG = "PlatformApiPlugin";

    @Override
    public void isAppInstalled(AppInstalledRequest request, StreamObserver<AppInstalledResponse> responseObserver) {
        // The app name from the request is checked against the application context; the result is
        // unboxed when it is set on the response.
        Boolean isInstalled = AndroidUtil.isAppInstalled(CreativeApplication.getContext(), request.getAppName());
        responseObserver.onNext(AppInstalledResponse.newBuilder().setIsAppInstalled(isInstalled).build());
        responseObserver.onCompleted();
    }

    @Override
    public void atlasSign(AtlasSignRequest request, StreamObserver<AtlasSignResponse> responseObserver) {
        // The empty string is the reply when signing fails, so callers see an empty sign rather
        // than an error status.
        String sign = "";
        try {
            sign = KSecurity.atlasSign(request.getInput());
        } catch (KSException ksException) {
            // Only KSException is caught and logged here. Other exceptions still run the finally
            // block, which sends the empty-sign response, and then propagate.
            Logger.e(TAG, "atlasSign failed.", ksException);
        } finally {
            // The response is sent from finally so that the stream is completed whether or not
            // signing succeeded.
            responseObserver.onNext(AtlasSignResponse.newBuilder()
                    .setSign(sign)
                    .build());
            responseObserver.onCompleted();
        }
    }

    @Override
    public void updateUserInfoCacheData(Empty request, StreamObserver<Empty> responseObserver) {
        // The reply is sent only after refreshCacheData returns, so the Flutter side's call
        // finishes after the refresh call.
        UserService.getInstance().refreshCacheData();
        responseObserver.onNext(Empty.newBuilder().build());
        responseObserver.onCompleted();
    }

    @Override
    public void userLogin(Empty request, StreamObserver<Empty> responseObserver) {
        // The login notification is made before the reply is sent.
        UserService.getInstance().notifyLogin();
        responseObserver.onNext(Empty.newBuilder().build());
        responseObserver.onCompleted();
    }

    @Override
    public void userLogout(Empty request, StreamObserver<Empty> responseObserver) {
        // The logout notification is made before the reply is sent, as in userLogin.
        UserService.getInstance().notifyLogout();
        responseObserver.onNext(Empty.newBuilder().build());
        responseObserver.onCompleted();
    }

    @Override
    public void userPreLogout(Empty request, StreamObserver<Empty> responseObserver) {
        // The pre-logout notification is likewise made before the reply.
        UserService.getInstance().notifyPreLogout();
        responseObserver.onNext(Empty.newBuilder().build());
        responseObserver.onCompleted();
    }
}
