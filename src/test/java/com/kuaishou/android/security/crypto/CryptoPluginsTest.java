package com.kuaishou.android.security.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kuaishou.android.security.adapter.common.ClientRpcPack;
import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plug-ins as the SDK router drives them, against an engine that answers by command code. */
@RunWith(RobolectricTestRunner.class)
public class CryptoPluginsTest {
  private static final byte[] KEY = new byte[33];

  static {
    Arrays.fill(KEY, (byte) 7);
  }

  /** An engine: 10400 encrypts, 10406 decrypts when its 5th argument is true, 10414 negotiates. */
  private static final class Engine implements RouterProvider, RouterProvider.Router {
    final List<Object[]> calls = new ArrayList<>();
    Object answer;

    @Override
    public Router getRouter() {
      return this;
    }

    @Override
    public Object dispatch(int command, Object... args) {
      calls.add(args);
      if (answer != null) {
        return answer;
      }
      byte[] in = args[0] instanceof byte[] ? (byte[]) args[0] : null;
      switch (command) {
        case 10400:
          return xor(in, (String) args[1]);
        case 10406:
          return Boolean.TRUE.equals(args[3]) ? xor(in, (String) args[1]) : null;
        case 10414:
          if (Integer.valueOf(1).equals(args[2])) {
            byte[] reply = Arrays.copyOf(KEY, 33 + 2);
            reply[33] = 'o';
            reply[34] = 'k';
            return reply;
          }
          return Arrays.equals(KEY, (byte[]) args[7]) ? xor(in, "k") : new byte[0];
        case 10413:
          return "value-" + ((String[]) args[0])[0];
        default:
          return null;
      }
    }

    private static byte[] xor(byte[] in, String key) {
      byte[] out = new byte[in.length];
      for (int i = 0; i < in.length; i++) {
        out[i] = (byte) (in[i] ^ key.charAt(i % key.length()));
      }
      return out;
    }
  }

  private static CryptoRequest request(String input) {
    return new CryptoRequest(input.getBytes(StandardCharsets.UTF_8), "app-key", 0, null);
  }

  @Test
  public void safeEncryptThenDecryptGivesTheInputBack() throws Exception {
    Engine engine = new Engine();
    SafeCipher cipher = new SafeCipher(engine);
    CryptoRequest enc = request("secret text");
    assertTrue(cipher.safeEncrypt(enc, "n", false));
    assertFalse(Arrays.equals("secret text".getBytes(StandardCharsets.UTF_8), enc.getOutput()));

    CryptoRequest dec = new CryptoRequest(enc.getOutput(), "app-key", 0, null);
    assertTrue(cipher.safeDecrypt(dec, "n", false));
    assertEquals("secret text", new String(dec.getOutput(), StandardCharsets.UTF_8));
  }

  @Test
  public void anEmptyAnswerIsFalseAndAFailureIsError613() throws Exception {
    Engine engine = new Engine();
    SafeCipher cipher = new SafeCipher(engine);
    CryptoRequest req = request("x");
    engine.answer = new byte[0];
    assertFalse(cipher.unsafeEncrypt(req, "n", false));
    assertEquals(null, req.getOutput());
    engine.answer = "not bytes";
    try {
      cipher.unsafeEncryptDefault(req, "n", false);
      fail();
    } catch (KSException e) {
      assertEquals(613, e.getErrorCode());
    }
  }

  @Test
  public void negotiationKeepsThePrivateKeyThatEncryptionThenUses() throws Exception {
    Engine engine = new Engine();
    AsymmetricCipher cipher = new AsymmetricCipher(engine);
    ClientRpcPack pack = new ClientRpcPack();
    CryptoRequest negotiate = request("server public key");
    assertTrue(cipher.negotiateKey(negotiate, false, pack));
    assertArrayEquals(KEY, pack.getPrivatekey());
    assertEquals("ok", new String(negotiate.getOutput(), StandardCharsets.UTF_8));

    CryptoRequest enc = request("payload");
    assertTrue(cipher.encryptRequest(enc, true, pack));
    assertArrayEquals(Engine.xor("payload".getBytes(StandardCharsets.UTF_8), "k"), enc.getOutput());
    assertFalse(cipher.encryptRequest(request("payload"), true, new ClientRpcPack()));
  }

  @Test
  public void customValueNeedsANumericName() throws Exception {
    Engine engine = new Engine();
    CustomValueProvider provider = new CustomValueProvider(engine);
    CryptoRequest req = request("12");
    assertEquals("value-12", provider.getCustomValue(req, "n"));
    assertEquals("value-12", new String(req.getOutput(), StandardCharsets.UTF_8));
    try {
      provider.getCustomValue(request("abc"), "n");
      fail();
    } catch (KSException e) {
      assertEquals(801, e.getErrorCode());
    }
    assertEquals(1, engine.calls.size());
  }

  @Test
  public void stringDataAndConfigFailuresHaveTheirOwnCodes() throws Exception {
    Engine engine = new Engine();
    engine.answer = "stored";
    CryptoRequest req = request("root");
    assertTrue(new StringDataService(engine).fetch(req, "root"));
    assertEquals("stored", new String(req.getOutput(), StandardCharsets.UTF_8));
    assertTrue(new ConfigProvider(engine).loadConfig(request("")));

    engine.answer = new byte[1];
    try {
      new StringDataService(engine).fetch(req, "root");
      fail();
    } catch (KSException e) {
      assertEquals(-1, e.getErrorCode());
    }
    try {
      new StringDataService(null).reset(req);
      fail();
    } catch (KSException e) {
      assertEquals(-2, e.getErrorCode());
    }
  }
}
