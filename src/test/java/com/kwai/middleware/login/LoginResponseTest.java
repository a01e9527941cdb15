package com.kwai.middleware.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.middleware.login.base.ISnsLoginDelegator;
import com.kwai.middleware.login.base.LoginBaseInitConfig;
import com.kwai.middleware.login.base.LoginBaseManager;
import com.kwai.middleware.login.model.LoginInfo;
import com.kwai.middleware.login.model.TokenInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginResponseTest {

  @Before
  public void setUp() {
    LoginBaseManager.get().init(new LoginBaseInitConfig() {
      @Override
      public ISnsLoginDelegator createSnsLoginDelegator() {
        return null;
      }

      @Override
      public String getLoginServiceID() {
        return "app.api";
      }
    });
  }

  @Test
  public void aPassportAnswerGivesTokensProfileAndSnsProfile() {
    LoginInfo info = LoginBaseManager.get().getGson().fromJson("{\"userId\":\"7\","
        + "\"app.api_st\":\"ST\",\"ssecurity\":\"SEC\",\"passToken\":\"PT\",\"isNewUser\":true,"
        + "\"userProfile\":\"{\\\"nickName\\\":\\\"neo\\\"}\",\"snsProfile\":{\"openid\":\"o1\"}}",
        LoginInfo.class);

    assertTrue(info.isLogined());
    assertEquals("7", info.getUserID());
    assertEquals("ST", info.getServiceToken());
    assertEquals("SEC", info.getSecurity());
    assertEquals("PT", info.getPassToken());
    assertTrue(info.isIsNewUser());
    assertEquals("neo", info.getUserProfile().mNickName);
    assertEquals("{\"openid\":\"o1\"}", info.getSnsProfileJson());
  }

  @Test
  public void withoutAUserIdThereIsNoLogin() {
    LoginInfo info = LoginBaseManager.get().getGson().fromJson(
        "{\"app.api_st\":\"ST\",\"isNewUser\":\"true\"}", LoginInfo.class);
    assertFalse(info.isLogined());
    assertFalse(info.isIsNewUser());
    assertNull(info.getUserProfile());
  }

  @Test
  public void theServiceTokenIsReadUnderTheServicesOwnKey() {
    TokenInfo token = TokenInfo.parseTokenFromResponse("svc",
        "{\"serviceToken\":\"generic\",\"svc_st\":\"mine\",\"userId\":\"1\"}");
    assertEquals("mine", token.getServiceToken());
    assertEquals("", TokenInfo.parseTokenFromResponse("other",
        "{\"serviceToken\":\"generic\"}").getServiceToken());
  }
}
