package com.kuaishou.dfp.env2;

import android.os.Bundle;

import com.kuaishou.dfp.core.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * One form POST to a gdfp address. The address is used as given: the code's own addresses are
 * kept encoded and are never decoded, so the caller's setting must name a plain URL (the local
 * server in runs and tests); anything else gives the empty reply of a failed request.
 * The reply is the body on 200, "403" on 403, and "" on any other status or error.
 */
public class HttpPoster {
    private final String url;

    public HttpPoster(String url) {
        this.url = url;
    }

    /** Sends key=value and the risk type. */
    public String post(String key, String value, String riskType) {
        return send(form(key, value, riskType, false, null));
    }

    /** As post, plus the festival flag and the bundle's string extras (a retry's flag, delay, times). */
    public String postEnv(String key, String value, String riskType, boolean isFestDay, Bundle bundle) {
        return send(form(key, value, riskType, isFestDay, bundle));
    }

    private static String form(String key, String value, String riskType, boolean isFestDay, Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        append(sb, key, value);
        append(sb, "riskType", riskType);
        if (isFestDay) {
            append(sb, "fest", "1");
        }
        if (bundle != null) {
            for (String k : bundle.keySet()) {
                Object v = bundle.get(k);
                if (v instanceof String) {
                    append(sb, k, (String) v);
                }
            }
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        if (value == null) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('&');
        }
        try {
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        } catch (Exception ignored) {
        }
    }

    private String send(String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            NtpClock.getInstance().sync(conn.getHeaderFieldDate("Date", 0));
            if (code == 403) {
                return "403";
            }
            if (code != 200) {
                return "";
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return "";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
