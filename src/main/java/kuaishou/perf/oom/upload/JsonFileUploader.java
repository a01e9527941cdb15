package kuaishou.perf.oom.upload;

/**
 * Marker subtype of FileUploader for JSON report files; it adds no methods.
 */
public interface JsonFileUploader extends FileUploader {
}
