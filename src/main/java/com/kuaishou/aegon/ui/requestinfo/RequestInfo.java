package com.kuaishou.aegon.ui.requestinfo;

import aegon.chrome.net.n;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aegon.ui.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

class RequestInfo extends PushManager {
    private static Random random = new Random();
    private static String[] testHosts = new String[]{
            "test1.com",
            "test2.com",
            "test3.com"
    };
    private n request;
    private String path;
    private String host;
    private String timestamp;
    private String protocol;
    private String protocolDetail;
    private String contentEncoding;
    private boolean socketReused;
    private boolean sslResume;
    private boolean httpCacheUsed;
    private String quicStats;

    private int position = -1;
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.US);

    /**
     * Builds one display row from a request and its JSON debug string; every parse failure is
     * swallowed so a row is always produced.
     */
    RequestInfo(n request, String requestDebugInfo) {
        JSONObject json = null;
        JSONObject quic = null;
        // If the string is not JSON or lacks connection_stats.quic, json may still be set while
        // quic stays null; later steps test each separately.
        try {
            json = new JSONObject(requestDebugInfo);
            quic = json
                    .getJSONObject("connection_stats")
                    .getJSONObject("quic");
        } catch (JSONException ignored) {
        }

        this.request = request;
        try {

            URL url = new URL(request.a());
            host = url.getProtocol() + "://" + url.getHost();
            path = url.getPath();
        } catch (MalformedURLException e) {
            host = "URL ERROR";
            path = "URL ERROR";
        }

        // A non-null c() is treated as a failed request; it, or unparseable debug info, marks the
        // row FAIL and leaves the other stats at their defaults.
        if (request.c() != null || json == null) {
            protocol = "FAIL";
            protocolDetail = "FAIL";
        } else {
            String protocol = "";
            String quicBroken = "";
            // Both start empty, so a missing "protocol" key yields HTTP and a missing
            // "quic_broken" adds no suffix; if "protocol" is missing, "quic_broken" is not read.
            try {
                protocol = json.getString("protocol");
                quicBroken = json.getString("quic_broken");

            } catch (JSONException ignored) {
            }

            if (protocol.contains("quic")) {
                this.protocol = "QUIC";
            } else {
                this.protocol = "HTTP";
            }

            protocolDetail = protocol;
            if (!TextUtils.isEmpty(quicBroken)) {
                protocolDetail += ", quic broken " + quicBroken;
            }

            // These reads share one try, so a missing content_encoding skips the three flags after
            // it, which stay false.
            try {
                contentEncoding = json.getString("content_encoding");
                // Only the key's presence counts; its value is not inspected.
                socketReused = json.has("socket_reused");
                sslResume = json.has("ssl_handshake") && "RESUME".equals(json.getString("ssl_handshake"));
                httpCacheUsed = json.has("http_cache") && "USED".equals(json.getString("http_cache"));
            } catch (JSONException ignored) {
            }

            if (quic != null) {
                try {
                    int packetsSent = quic.getInt("packets_sent");
                    int packetsReceived = quic.getInt("packets_received");
                    int packetsRetransmitted = quic.getInt("packets_retransmitted");
                    int packetsLost = quic.getInt("packets_lost");
                    // srtt_us is microseconds; integer division gives whole milliseconds, e.g.
                    // 12345 becomes 12.
                    int srttMs = quic.getInt("srtt_us") / 1000;
                    quicStats = String.format(Locale.US,
                            "snt/rcv/retrans/lost %d/%d/%d/%d, rtt %d",
                            packetsSent, packetsReceived, packetsRetransmitted, packetsLost, srttMs);
                } catch (JSONException ignored) {
                }
            }
        }

        // Records when the row was built, not when the request started; TIME_FORMAT is a shared
        // SimpleDateFormat, which is not thread safe, so it is only safe while every instance is
        // built on one thread.
        timestamp = TIME_FORMAT.format(new Date());
    }

    public static Holder createHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View root = inflater.inflate(R.layout.api_request_info_item, parent, false);
        return new RequestInfoHolder(root);
    }

    @Override
    public void bindViewHolder(Context context, RecyclerView.ViewHolder hld) {
        if (!(hld instanceof RequestInfoHolder)) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "holder(%s) type invalid", hld.getClass()));
        }

        RequestInfoHolder holder = (RequestInfoHolder) hld;
        // Uses the same failure test as the constructor, so URL color matches the FAIL protocol
        // text.
        boolean fine = request.c() == null;

        holder.timestampView.setText(timestamp);
        holder.urlView.setText(path);
        holder.urlView.setTextColor(fine ?
                context.getResources().getColor(R.color.status_finished) :
                context.getResources().getColor(R.color.status_fail));

        // A cache hit replaces the encoding with CACHED; nonNull keeps "null" out of the text.
        String protoError = String.format(Locale.US,
                "%s, %s",
                nonNull(protocolDetail),
                httpCacheUsed ? "CACHED" : nonNull(contentEncoding)
        );
        if (socketReused) {
            protoError += ", Sock Reuse";
        }
        if (sslResume) {
            protoError += ", SSL Resume";
        }
        holder.errorView.setText(protoError);

        // Each span stays 0 unless both of its timestamps exist; values are millisecond
        // differences of Date objects.
        long connect = 0L;
        long wait = 0L;
        long recv = 0L;
        long total = 0L;
        n.b_2 detail = request.b();
        if (detail != null) {
            detail = request.b();
            if (detail.b() != null &&
                    detail.c() != null) {
                connect = detail.c().getTime() - detail.b().getTime();
            }
            if (detail.f() != null &&
                    detail.a() != null) {
                total = detail.f().getTime() - detail.a().getTime();
            }

            if (detail.d() != null &&
                    detail.e() != null) {
                wait = detail.e().getTime() - detail.d().getTime();
            }

            if (detail.e() != null &&
                    detail.f() != null) {
                recv = detail.f().getTime() - detail.e().getTime();
            }
        }

        holder.costView.setText(String.format(Locale.US,
                "connect %d, wait %d, recv %d, total %d",
                connect,
                wait,
                recv,
                total));

        // position is the index at insertion within its section; only the first row added to a
        // section hides its divider.
        holder.dividerView.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getViewType() {
        return RequestStore.REQUEST;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public boolean isSocketReused() {
        return socketReused;
    }

    public String getQuicStats() {
        return quicStats;
    }

    /**
     * Maps null to an empty string for display.
     */
    private static String nonNull(String source) {
        return source != null ? source : "";
    }

    private static class RequestInfoHolder extends Holder {
        TextView timestampView;
        TextView urlView;
        TextView errorView;
        TextView costView;
        View dividerView;

        RequestInfoHolder(View itemView) {
            super(itemView);
            timestampView = itemView.findViewById(R.id.tv_timestamp);
            urlView = itemView.findViewById(R.id.tv_url);
            errorView = itemView.findViewById(R.id.tv_protocol_error);
            costView = itemView.findViewById(R.id.tv_cost);
            dividerView = itemView.findViewById(R.id.view_divider);
        }

        /**
         * Only the URL text is clickable, not the whole row.
         */
        @Override
        public void setOnItemClickListener(View.OnClickListener listener) {
            urlView.setOnClickListener(listener);
        }
    }
}
