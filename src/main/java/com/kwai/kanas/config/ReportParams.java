package com.kwai.kanas.config;

/**
 * What one report event says of its sender: the SDK (service) name, sub business, whether it is
 * to be encrypted, the H5 extra attributes and the container (null for native).
 */
public final class ReportParams {
  private final String serviceName;
  private final String subBiz;
  private final boolean needEncrypt;
  private final String h5ExtraAttr;
  private final String container;

  public ReportParams(String serviceName, String subBiz, boolean needEncrypt, String h5ExtraAttr,
      String container) {
    this.serviceName = serviceName;
    this.subBiz = subBiz;
    this.needEncrypt = needEncrypt;
    this.h5ExtraAttr = h5ExtraAttr;
    this.container = container;
  }

  public String getServiceName() {
    return serviceName;
  }

  public String getSubBiz() {
    return subBiz;
  }

  public boolean isNeedEncrypt() {
    return needEncrypt;
  }

  public String getH5ExtraAttr() {
    return h5ExtraAttr;
  }

  public String getContainer() {
    return container;
  }
}
