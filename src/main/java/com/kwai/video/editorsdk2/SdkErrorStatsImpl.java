/*
 * Exposes a wrapped EditorSdk2.EditorSdkError through SdkErrorStats, reading code, message and
 * type from it and giving 0, "" and 0 when no error record was supplied. serializeToMap nests the
 * three values in a map under the "editor_sdk_error" key. It returns null for a missing record and
 * an empty map if building fails.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class SdkErrorStatsImpl implements SdkErrorStats {
  private EditorSdk2.EditorSdkError editorSdkError;

  SdkErrorStatsImpl(EditorSdk2.EditorSdkError editorSdkError) {
    this.editorSdkError = editorSdkError;
  }

  @Override
  public int getErrorCode() {
    if (editorSdkError == null) {
      return 0;
    }
    return editorSdkError.code;
  }

  @Override
  public String getErrorMessage() {
    if (editorSdkError == null) {
      return "";
    }
    return editorSdkError.message;
  }

  @Override
  public int getErrorType() {
    if (editorSdkError == null) {
      return 0;
    }
    return editorSdkError.type;
  }

  @Override
  public Map<String, Object> serializeToMap() {
    // Unlike the getters' fallbacks, a missing record gives null here, while a failure below gives
    // an empty map, so callers must handle both.
    if (editorSdkError == null) {
      return null;
    }
    try {
      Map<String, Object> statsMap = new HashMap<>();
      Map<String, Object> editorSdkErrorMap = new HashMap<>();
      editorSdkErrorMap.put("error_code", getErrorCode());
      editorSdkErrorMap.put("error_message", getErrorMessage());
      editorSdkErrorMap.put("error_type", getErrorType());
      statsMap.put("editor_sdk_error", editorSdkErrorMap);
      return statsMap;
    } catch (Exception e) {
      EditorSdkLogger.e("EditorSdk2", "SdkErrorStats Exception in serializeToMap", e);
      return Collections.emptyMap();
    }
  }
}
