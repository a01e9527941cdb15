/*
 * Marker subtype of FileUploader for heap dump files; it adds no methods.
 */
package kuaishou.perf.oom.upload;

public interface HprofFileUploader extends FileUploader{
}
