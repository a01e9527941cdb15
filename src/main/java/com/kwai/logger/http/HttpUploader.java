package com.kwai.logger.http;

/**
 * KwaiLogger's side of the log task server: hands the product name and passport service id to
 * ObiwanApiService, which the uploads then use.
 */
public final class HttpUploader {
  private static final HttpUploader INSTANCE = new HttpUploader();

  private HttpUploader() {
  }

  public static HttpUploader getInstance() {
    return INSTANCE;
  }

  public void init(String productName, String passportServiceId) {
    ObiwanApiService.get().init(productName, passportServiceId, () -> false);
  }
}
