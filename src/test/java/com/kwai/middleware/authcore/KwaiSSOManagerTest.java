package com.kwai.middleware.authcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.kwai.creative.stubs.SnsAuthStandIn;
import com.kwai.middleware.authcore.common.AuthFailedException;
import com.kwai.middleware.login.base.ISnsLoginDelegator;
import com.kwai.middleware.login.base.LoginBaseInitConfig;
import com.kwai.middleware.login.base.LoginBaseManager;
import com.kwai.middleware.login.base.ResponseCallback;
import com.kwai.middleware.login.model.LoginInfo;
import com.kwai.middleware.login.model.TokenInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KwaiSSOManagerTest {

  private final List<String> passportCalls = new ArrayList<>();
  private final SnsAuthStandIn wechat = new SnsAuthStandIn();
  private Object answer;

  private final ResponseCallback<LoginInfo> callback = new ResponseCallback<LoginInfo>() {
    @Override
    public void onSuccess(LoginInfo result) {
      answer = result;
    }

    @Override
    public void onFailed(Throwable throwable) {
      answer = throwable;
    }
  };

  @Before
  public void setUp() {
    LoginBaseManager.get().init(new LoginBaseInitConfig() {
      @Override
      public ISnsLoginDelegator createSnsLoginDelegator() {
        return new ISnsLoginDelegator() {
          @Override
          public void loginBySnsToken(String snsName, String tokenJson,
              ResponseCallback<LoginInfo> cb) {
            passportCalls.add("token " + snsName + " " + tokenJson);
          }

          @Override
          public void loginBySnsCode(String snsName, String snsCode,
              ResponseCallback<LoginInfo> cb) {
            passportCalls.add("code " + snsName + " " + snsCode);
            LoginInfo info = new LoginInfo();
            info.setTokenInfo(new TokenInfo("st", "sec", "9", "pt"));
            cb.onSuccess(info);
          }
        };
      }

      @Override
      public String getLoginServiceID() {
        return "app.api";
      }
    });
    KwaiSSOManager.getInstance().init(new AuthInitConfig(RuntimeEnvironment.getApplication(), "app"));
    AutoInvoker.putFactory(AuthPlatform.WECHAT, wechat);
  }

  private BaseRequest request(String state) {
    BaseRequest request = new BaseRequest();
    request.mState = state;
    return request;
  }

  @Test
  public void aSignedInPlatformsCodeIsExchangedAtThePassport() {
    wechat.signIn("CODE1");
    KwaiSSOManager.getInstance().loginBySns(AuthPlatform.WECHAT, request("s1"), callback);
    ShadowLooper.idleMainLooper();

    assertEquals("[code app_wechat CODE1]", passportCalls.toString());
    assertEquals("9", ((LoginInfo) answer).getUserID());
  }

  @Test
  public void notSignedInAndUnknownPlatformsFail() {
    KwaiSSOManager.getInstance().loginBySns(AuthPlatform.WECHAT, request("s2"), callback);
    ShadowLooper.idleMainLooper();
    assertEquals(SnsAuthStandIn.NOT_SIGNED_IN, ((AuthFailedException) answer).getErrorCode());

    KwaiSSOManager.getInstance().loginBySns(AuthPlatform.SINA, request("s3"), callback);
    assertEquals(-2001, ((AuthFailedException) answer).getErrorCode());
    assertNull(KwaiSSOManager.getInstance().getClient(AuthPlatform.SINA));
    assertEquals(0, passportCalls.size());
  }
}
