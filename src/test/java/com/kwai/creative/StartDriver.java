package com.kwai.creative;

import com.google.protobuf.MessageLite;
import com.kwai.flutter.channel.ChannelRegistry;
import com.google.gson.Gson;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's driver: starts the app as Android does (CreativeApplication, then
 * MainActivity created and resumed), prints what was registered, then plays Dart. Calls come from
 * -Ddriver.calls (';'-separated) or -Ddriver.file (one a line):
 *   grpc SERVICE/METHOD [field=value ...]     a gRPC call over "melroro"
 *   call CHANNEL METHOD [JSON arguments]      a MethodChannel call
 *   media DIR/NAME [column=value ...]          a file on shared storage and its MediaStore row
 * Each reply is printed, then each message the app sent towards Dart since. Shared storage is
 * mounted, as on a device.
 */
@RunWith(MountedStorageRunner.class)
@Config(application = CreativeApplication.class)
public class StartDriver {
  private DartExecutor dart;
  private int seen;

  @Test
  public void start() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    FlutterEngine engine = controller.get().getFlutterEngine();
    dart = engine.getDartExecutor();
    System.out.println("plugins: " + ((Map<?, ?>) field(engine.getPlugins(), "plugins")).keySet());
    System.out.println("channels: " + ((Map<?, ?>) field(dart, "handlers")).keySet());
    System.out.println("grpc services: " + grpcServices().keySet());
    printSentToDart();

    List<String> lines = new ArrayList<>();
    String calls = System.getProperty("driver.calls");
    if (calls != null) {
      for (String c : calls.split(";")) lines.add(c.trim());
    }
    if (System.getProperty("driver.file") != null) {
      lines.addAll(Files.readAllLines(Paths.get(System.getProperty("driver.file"))));
    }
    for (String line : lines) {
      if (line.isEmpty()) continue;
      System.out.println("> " + line);
      String[] w = line.split("\\s+", 4);
      if (w[0].equals("grpc")) {
        grpc(w[1], line.split("\\s+"));
      } else if (w[0].equals("media")) {
        String[] words = line.split("\\s+");
        media(words[1], Arrays.copyOfRange(words, 2, words.length));
      } else {
        Object args = w.length > 3 ? new Gson().fromJson(w[3], Object.class) : null;
        dart.invokeMethodFromDart(w[1], w[2], args, printer(null));
      }
      // Work the call started on other threads posts back to the main looper: let it settle
      // (a second with nothing new sent to Dart, at most a minute).
      for (int quiet = 0, sent = -1, i = 0; quiet < 20 && i < 1200; i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
        int now = dart.getSentMessages().size();
        quiet = now == sent ? quiet + 1 : 0;
        sent = now;
      }
      ShadowLooper.idleMainLooper();
      printSentToDart();
    }
  }

  private void grpc(String fullMethod, String[] words) throws Exception {
    ServerServiceDefinition service = grpcServices().get(fullMethod.split("/")[0]);
    ServerMethodDefinition<?, ?> method = service == null ? null : service.getMethod(fullMethod);
    if (method == null) {
      System.out.println("< no such gRPC method: " + fullMethod);
      return;
    }
    MethodDescriptor<?, ?> descriptor = method.getMethodDescriptor();
    MessageLite.Builder request = ((MessageLite) descriptor.parseRequest(new ByteArrayInputStream(new byte[0]))).toBuilder();
    for (int i = 2; i < words.length; i++) {
      String[] kv = words[i].split("=", 2);
      set(request, kv[0], kv[1]);
    }
    dart.invokeMethodFromDart("melroro", fullMethod, request.build().toByteArray(), printer(descriptor));
  }

  /**
   * Writes DIR/NAME on shared storage and inserts its MediaStore row (video for .mp4, else image)
   * with the given columns, as the media scanner does; the file's time is date_modified.
   */
  static void media(String path, String... columns) throws Exception {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[] {1});
    ContentValues row = new ContentValues();
    row.put(MediaStore.MediaColumns.RELATIVE_PATH, path.substring(0, path.lastIndexOf('/') + 1));
    row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    Uri uri = resolver.insert(file.getName().endsWith(".mp4") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    row.clear();
    row.put(MediaStore.MediaColumns.DATA, file.getPath());
    for (String column : columns) {
      String[] kv = column.split("=", 2);
      row.put(kv[0], kv[1]);
    }
    resolver.update(uri, row, null, null);
    if (row.containsKey(MediaStore.MediaColumns.DATE_MODIFIED)) {
      file.setLastModified(row.getAsLong(MediaStore.MediaColumns.DATE_MODIFIED) * 1000);
    }
    System.out.println("< " + uri + " " + file);
  }

  /** Sets a field through the builder's setter, converting the text to the setter's type. */
  private static void set(MessageLite.Builder builder, String name, String text) throws Exception {
    String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (Method m : builder.getClass().getMethods()) {
      if (!m.getName().equals(setter) || m.getParameterCount() != 1) continue;
      Class<?> t = m.getParameterTypes()[0];
      Object v = t == String.class ? text : t == int.class ? Integer.valueOf(text)
          : t == long.class ? Long.valueOf(text) : t == boolean.class ? Boolean.valueOf(text)
          : t == float.class ? Float.valueOf(text) : t == double.class ? Double.valueOf(text) : null;
      if (v != null) {
        m.invoke(builder, v);
        return;
      }
    }
    throw new IllegalArgumentException("no settable field " + name);
  }

  private static MethodChannel.Result printer(MethodDescriptor<?, ?> grpc) {
    return new MethodChannel.Result() {
      @Override public void success(Object result) {
        Object shown = result;
        if (grpc != null && result instanceof byte[]) {
          shown = grpc.parseResponse(new ByteArrayInputStream((byte[]) result));
        }
        System.out.println("< " + shown);
      }
      @Override public void error(String code, String message, Object details) {
        System.out.println("< error " + code + ": " + message + " " + details);
      }
      @Override public void notImplemented() {
        System.out.println("< not implemented");
      }
    };
  }

  private void printSentToDart() {
    List<DartExecutor.PlatformMessage> sent = dart.getSentMessages();
    for (; seen < sent.size(); seen++) {
      DartExecutor.PlatformMessage m = sent.get(seen);
      String body;
      try {
        MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(m.message);
        body = call.method + " " + call.arguments;
      } catch (RuntimeException e) {
        body = describeEvent(m.message);
      }
      System.out.println("to Dart on " + m.channel + ": " + body);
    }
  }

  /** An event sink's message is a success envelope (for gRPC callbacks, the message's bytes). */
  private static String describeEvent(java.nio.ByteBuffer message) {
    if (message == null) {
      return "0 bytes";
    }
    message.rewind();
    try {
      Object event = StandardMethodCodec.INSTANCE.decodeEnvelope(message);
      if (event instanceof byte[]) {
        String call = describeGrpcCall((byte[]) event);
        return call != null ? call : "event " + ((byte[]) event).length + " bytes";
      }
      return "event " + event;
    } catch (RuntimeException e) {
      return message.rewind().remaining() + " bytes";
    }
  }

  /** A gRPC call on a Dart service, its request read through the app's *Grpc descriptors; else null. */
  private static String describeGrpcCall(byte[] event) {
    try {
      MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(java.nio.ByteBuffer.wrap(event));
      Path root = Paths.get(StartDriver.class.getClassLoader()
          .getResource("com/kwai/creative/CreativeApplication.class").toURI()).getParent().getParent().getParent().getParent();
      try (Stream<Path> files = Files.walk(root)) {
        for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith("Grpc.class"))::iterator) {
          String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
          for (Method get : Class.forName(name, false, StartDriver.class.getClassLoader()).getMethods()) {
            if (get.getReturnType() != MethodDescriptor.class || get.getParameterCount() != 0) continue;
            MethodDescriptor<?, ?> m = (MethodDescriptor<?, ?>) get.invoke(null);
            if (m.getFullMethodName().equals(call.method)) {
              return call.method + " " + m.parseRequest(new ByteArrayInputStream((byte[]) call.arguments));
            }
          }
        }
      }
    } catch (Exception e) {
      // not a gRPC call
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, ServerServiceDefinition> grpcServices() throws Exception {
    Object delegate = field(null, Class.forName("com.melroro.FlutterGrpcPlugin"), "methodCallHandler$delegate");
    return (Map<String, ServerServiceDefinition>) field(field(delegate, "value"), "services");
  }

  private static Object field(Object target, String name) throws Exception {
    return field(target, target.getClass(), name);
  }

  private static Object field(Object target, Class<?> type, String name) throws Exception {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(name);
  }
}
