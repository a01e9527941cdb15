package kuaishou.perf.oom.analysis;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.ResultReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import kuaishou.perf.oom.storage.OomLog;

/**
 * Analyses a heap dump off the main thread and writes the result as JSON: the dump's format and
 * id size, its records counted by tag, the classes it loaded and the bytes of its heap dump
 * segments, with the params of the dump. It answers the receiver with RESULT_SUCCESS, or
 * RESULT_FAILURE when the file is no hprof or can't be read or written.
 */
public class HeapAnalysisService extends Service {
    public static final int RESULT_SUCCESS = 1001;
    public static final int RESULT_FAILURE = 1002;

    private static final String EXTRA_HPROF = "hprof_path";
    private static final String EXTRA_JSON = "json_path";
    private static final String EXTRA_PARAMS = "params";
    private static final String EXTRA_RECEIVER = "receiver";

    private static final int TAG_LOAD_CLASS = 0x02;
    private static final int TAG_HEAP_DUMP = 0x0C;
    private static final int TAG_HEAP_DUMP_SEGMENT = 0x1C;

    public static void startAnalysis(Context context, String hprofPath, String jsonPath,
            AnalysisParams params, AnalysisResultReceiver.ResultListener listener) {
        AnalysisResultReceiver receiver = new AnalysisResultReceiver();
        receiver.setListener(listener);
        Intent intent = new Intent(context, HeapAnalysisService.class);
        intent.putExtra(EXTRA_HPROF, hprofPath);
        intent.putExtra(EXTRA_JSON, jsonPath);
        intent.putExtra(EXTRA_PARAMS, params);
        intent.putExtra(EXTRA_RECEIVER, receiver);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            String hprofPath = intent.getStringExtra(EXTRA_HPROF);
            String jsonPath = intent.getStringExtra(EXTRA_JSON);
            AnalysisParams params = (AnalysisParams) intent.getSerializableExtra(EXTRA_PARAMS);
            ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
            int result = RESULT_FAILURE;
            try {
                JSONObject json = analyze(new File(hprofPath), params);
                try (FileOutputStream out = new FileOutputStream(jsonPath)) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
                result = RESULT_SUCCESS;
            } catch (IOException | JSONException e) {
                OomLog.log("HeapAnalysisException", "analysis failed " + e.getMessage(), true);
            }
            if (receiver != null) {
                receiver.send(result, null);
            }
            stopSelf(startId);
        }, "HeapAnalysis").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Walks the top-level records of the hprof: a header "JAVA PROFILE 1.0.x" ending in 0, the id
     * size (u4) and a time (u8), then records of a tag (u1), a time (u4) and a body length (u4).
     */
    static JSONObject analyze(File hprof, AnalysisParams params) throws IOException, JSONException {
        Map<String, Integer> records = new TreeMap<>();
        long classes = 0;
        long heapBytes = 0;
        String format;
        int idSize;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(hprof)))) {
            StringBuilder header = new StringBuilder();
            for (int c = in.read(); c != 0; c = in.read()) {
                if (c < 0 || header.length() > 64) {
                    throw new IOException("not an hprof file");
                }
                header.append((char) c);
            }
            format = header.toString();
            if (!format.startsWith("JAVA PROFILE")) {
                throw new IOException("not an hprof file");
            }
            idSize = in.readInt();
            in.readLong();
            while (true) {
                int tag;
                try {
                    tag = in.readUnsignedByte();
                } catch (EOFException end) {
                    break;
                }
                in.readInt();
                long length = in.readInt() & 0xFFFFFFFFL;
                String key = String.format("0x%02X", tag);
                records.put(key, records.containsKey(key) ? records.get(key) + 1 : 1);
                if (tag == TAG_LOAD_CLASS) {
                    classes++;
                } else if (tag == TAG_HEAP_DUMP || tag == TAG_HEAP_DUMP_SEGMENT) {
                    heapBytes += length;
                }
                long remaining = length;
                while (remaining > 0) {
                    long skipped = in.skip(remaining);
                    if (skipped <= 0) {
                        if (in.read() < 0) {
                            throw new IOException("truncated record");
                        }
                        skipped = 1;
                    }
                    remaining -= skipped;
                }
            }
        }
        JSONObject json = new JSONObject();
        json.put("format", format);
        json.put("idSize", idSize);
        json.put("fileSize", hprof.length());
        json.put("records", new JSONObject(records));
        json.put("classes", classes);
        json.put("heapDumpBytes", heapBytes);
        if (params != null) {
            json.put("reason", params.reason);
            json.put("channel", params.channel);
            json.put("timestamp", params.timestamp);
        }
        return json;
    }
}
