package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.MapSerializer;

import java.util.Collections;
import java.util.Map;

/**
 * What Azeroth.getLogger() hands out: SDKs add their events here, and each goes, with the page
 * current at that moment, to the host's AzerothLogger (Azeroth.setHostProvider) or else to the
 * collector upload.
 */
public final class AzerothEventLogger {

  private final AzerothLogger collector = new CollectorLogger();
  private volatile BasePageEvent currentPage;

  private AzerothLogger sink() {
    HostProvider provider = Azeroth.get().getHostProvider();
    AzerothLogger hostLogger = provider == null ? null : provider.getLogger();
    return hostLogger == null ? collector : hostLogger;
  }

  private ReportContext context() {
    return new ReportContext(currentPage);
  }

  public BasePageEvent getCurrentPage() {
    return currentPage;
  }

  /** The page becomes the current one and is reported. */
  public void setCurrentPage(BasePageEvent page) {
    currentPage = page;
    sink().reportPage(page);
  }

  public void addElementShowEvent(BaseElementEvent event) {
    sink().reportElement(event, context());
  }

  public void addTaskEvent(BaseTaskEvent event) {
    sink().reportTask(event, context());
  }

  public void addCustomStatEvent(BaseStatEvent event) {
    sink().reportStat(event);
  }

  public void addExceptionEvent(BaseExceptionEvent event) {
    sink().reportException(event);
  }

  /** A binary payload (a serialized proto, for instance) named by its content type. */
  public void addBinaryEvent(BinaryEvent event) {
    sink().reportBinary(event);
  }

  /** A stat event of sdkName with no sub-business. */
  public void addCustomStatEvent(String sdkName, String key, String value) {
    addCustomStatEvent(CustomStatEvent.builder()
        .setCommonParams(CommonParams.builder().setSdkName(sdkName).setSubBiz("").build())
        .setKey(key)
        .setValue(value)
        .build());
  }

  /** A stat event whose value is the params as one JSON object (null gives "{}"). */
  public void addCustomStatEvent(String sdkName, String subBiz, String key,
      Map<String, String> params) {
    addCustomStatEvent(CustomStatEvent.builder()
        .setCommonParams(CommonParams.builder().setSdkName(sdkName).setSubBiz(subBiz).build())
        .setKey(key)
        .setValue(MapSerializer.INSTANCE.serialize(
            params == null ? Collections.emptyMap() : params))
        .build());
  }
}
