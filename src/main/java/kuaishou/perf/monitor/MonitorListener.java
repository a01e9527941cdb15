/*
 * Receives monitoring status objects and named events, where an event can carry a string value.
 */
package kuaishou.perf.monitor;

import com.kuaishou.protobuf.log.nano.ClientBase;

public interface MonitorListener {

  void onStatus(ClientBase.PerformanceMonitoringStatus status);

  void onEvent(String e);

  void onEventWithValue(String e, String value);
}
