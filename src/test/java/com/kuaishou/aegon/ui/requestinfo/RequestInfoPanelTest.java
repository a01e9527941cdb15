package com.kuaishou.aegon.ui.requestinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aegon.chrome.net.n;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aegon.ui.R;
import com.kuaishou.aegon.ui.RequestFilter;

import java.io.IOException;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Finished requests as the panel stores and shows them, per host. (RecyclerView itself can't be
 * built here: its AAR's resources aren't merged, so the panel's rows are bound as its adapter does.)
 */
@RunWith(RobolectricTestRunner.class)
public class RequestInfoPanelTest {
  private static final String QUIC_INFO = "{\"protocol\":\"quic/1+spdy/3\",\"content_encoding\":\"gzip\","
      + "\"socket_reused\":true,\"connection_stats\":{\"quic\":{\"packets_sent\":4,"
      + "\"packets_received\":5,\"packets_retransmitted\":1,\"packets_lost\":0,\"srtt_us\":12345}}}";

  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);
  private final RequestStore store = new RequestStore();

  private static n request(String url, Exception failure) {
    n.b_2 times = new n.b_2(new Date(1000), new Date(1010), new Date(1040), new Date(1050),
        new Date(1150), new Date(1200));
    return new n(url, times, failure);
  }

  private PushManager.Holder bound(int position) {
    PushManager item = store.getItem(position);
    PushManager.Holder holder = store.getViewType(position) == RequestStore.SECTION
        ? SparkMessages.createHolder(parent) : RequestInfo.createHolder(parent);
    item.bindViewHolder(context, holder);
    return holder;
  }

  private static String text(PushManager.Holder holder, int id) {
    return ((TextView) holder.itemView.findViewById(id)).getText().toString();
  }

  @Test
  public void requestsAreGroupedByHostAndASectionOpensToShowThemNewestFirst() {
    store.add(request("https://api.test/rest/a", null), QUIC_INFO);
    store.add(request("https://api.test/rest/b", new IOException("reset")), "{}");
    store.add(request("http://cdn.test/img", null), "{\"protocol\":\"http/1.1\"}");

    assertEquals(2, store.getCount());
    PushManager.Holder section = bound(0);
    assertEquals("https://api.test (点击展开)", text(section, R.id.tv_domain));
    assertEquals("[FAIL:1/1][QUIC:1/0]", text(section, R.id.tv_request_count));
    assertEquals("snt/rcv/retrans/lost 4/5/1/0, rtt 12", text(section, R.id.tv_quic_connection_stats));

    ((SparkMessages) store.getItem(0)).toggle();
    store.refresh();
    assertEquals(4, store.getCount());
    assertEquals(RequestStore.REQUEST, store.getViewType(1));
    PushManager.Holder newest = bound(1);
    assertEquals("/rest/b", text(newest, R.id.tv_url));
    assertEquals("FAIL, ", text(newest, R.id.tv_protocol_error));
    PushManager.Holder first = bound(2);
    assertEquals("quic/1+spdy/3, gzip, Sock Reuse", text(first, R.id.tv_protocol_error));
    assertEquals("connect 30, wait 100, recv 50, total 200", text(first, R.id.tv_cost));
    assertEquals("http://cdn.test (点击展开)", text(bound(3), R.id.tv_domain));
  }

  @Test
  public void onlyHttpRequestsPassTheFilter() {
    assertTrue(RequestFilter.shouldShow("HTTPS://api.test/x"));
    assertFalse(RequestFilter.shouldShow("file:///sdcard/local"));
  }
}
