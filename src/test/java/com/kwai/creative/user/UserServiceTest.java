package com.kwai.creative.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher18Implementation;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.securestorage.SecureStorage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The logged-in user is what Dart wrote, encrypted, into the secure storage's preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class UserServiceTest {
  private static final String KEY =
      "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_KAccountManagerUCUserInfoKey";

  private static SharedPreferences securePrefs() {
    return CreativeApplication.getInstance()
        .getSharedPreferences("FlutterSecureStorage", Context.MODE_PRIVATE);
  }

  /** Plays the Dart side of the secure storage plugin: encrypts and stores the value. */
  private static void dartWrites(String json) throws Exception {
    byte[] encrypted = new StorageCipher18Implementation(CreativeApplication.getInstance())
        .encrypt(json.getBytes(StandardCharsets.UTF_8));
    securePrefs().edit().putString(KEY, Base64.encodeToString(encrypted, Base64.DEFAULT)).commit();
  }

  /** Both singletons keep the application of the first test that used them: renew them. */
  @Before
  public void renewSingletons() throws Exception {
    ReflectionHelpers.setStaticField(Class.forName("com.kwai.creative.securestorage.SecureStorage$InstanceHolder"),
        "instance", ReflectionHelpers.callConstructor(SecureStorage.class));
    ReflectionHelpers.setStaticField(Class.forName("com.kwai.creative.user.UserService$SingletonHolder"),
        "INSTANCE", ReflectionHelpers.callConstructor(UserService.class));
  }

  @Test
  public void theUserIsDecryptedFromSecureStorageAndLoginsAreFannedOut() throws Exception {
    UserService users = UserService.getInstance();
    List<String> events = new ArrayList<>();
    users.addListener(new UserService.UserListener() {
      @Override public void onLogin() { events.add("login:" + users.getUserId()); }
      @Override public void onPreLogout() { events.add("prelogout:" + users.getUserId()); }
      @Override public void onLogout() { events.add("logout:" + users.getUserId()); }
    });

    dartWrites("{\"userId\":\"42\",\"kuaishou.ideAD_st\":\"st\",\"ssecurity\":\"sec\",\"passToken\":\"pt\"}");
    users.notifyLogin();
    assertTrue(users.isLoggedIn());
    assertEquals("st", users.getServiceToken());
    assertEquals("sec", users.getSsecurity());
    assertEquals("pt", users.getPassToken());

    // Logging out, Dart overwrites the entry; a value that does not decrypt reads as no user.
    users.notifyPreLogout();
    securePrefs().edit().putString(KEY, Base64.encodeToString(new byte[48], Base64.DEFAULT)).commit();
    users.notifyLogout();
    assertFalse(users.isLoggedIn());
    assertNull(users.getServiceToken());
    assertEquals(List.of("login:42", "prelogout:42", "logout:null"), events);
  }

  /** Dart may store a null userId: that reads as logged out, the other values still read. */
  @Test
  public void aNullUserIdReadsAsLoggedOut() throws Exception {
    dartWrites("{\"userId\":null,\"passToken\":\"pt\"}");
    assertFalse(UserService.getInstance().isLoggedIn());
    assertEquals("pt", UserService.getInstance().getPassToken());
  }
}
