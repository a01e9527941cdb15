/*
 * Wraps a native shape made of vertex and tangent vectors, which can be set as whole vectors or
 * built point by point with start, lineTo, the cubic calls and close. Getters hand back non-owning
 * views of the native vectors. fillPath reads the vertex, in-tangent and out-tangent vectors and
 * replays them into an android.graphics.Path as one closed chain of cubic segments.
 */
package com.kwai.FaceMagic.AE2;

import android.graphics.Path;

public class AE2Shape {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Shape(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVertices(AE2TwoDVec value) {
    AE2JNI.AE2Shape_vertices_set(swigCPtr, this, AE2TwoDVec.getCPtr(value), value);
  }

  public AE2TwoDVec getVertices() {
    long cPtr = AE2JNI.AE2Shape_vertices_get(swigCPtr, this);
    // Ownership false: deleting this wrapper leaves the shape's vector intact.
    return (cPtr == 0) ? null : new AE2TwoDVec(cPtr, false);
  }

  public void setInTangents(AE2TwoDVec value) {
    AE2JNI.AE2Shape_inTangents_set(swigCPtr, this, AE2TwoDVec.getCPtr(value), value);
  }

  public AE2TwoDVec getInTangents() {
    long cPtr = AE2JNI.AE2Shape_inTangents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoDVec(cPtr, false);
  }

  public void setOutTangents(AE2TwoDVec value) {
    AE2JNI.AE2Shape_outTangents_set(swigCPtr, this, AE2TwoDVec.getCPtr(value), value);
  }

  public AE2TwoDVec getOutTangents() {
    long cPtr = AE2JNI.AE2Shape_outTangents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoDVec(cPtr, false);
  }

  public void setQuadraticVertices(AE2TwoDVec value) {
    AE2JNI.AE2Shape_quadraticVertices_set(swigCPtr, this, AE2TwoDVec.getCPtr(value), value);
  }

  public AE2TwoDVec getQuadraticVertices() {
    long cPtr = AE2JNI.AE2Shape_quadraticVertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoDVec(cPtr, false);
  }

  public void setQuadraticOutTangents(AE2TwoDVec value) {
    AE2JNI.AE2Shape_quadraticOutTangents_set(swigCPtr, this, AE2TwoDVec.getCPtr(value), value);
  }

  public AE2TwoDVec getQuadraticOutTangents() {
    long cPtr = AE2JNI.AE2Shape_quadraticOutTangents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2TwoDVec(cPtr, false);
  }

  public boolean checkValid() {
    return AE2JNI.AE2Shape_checkValid(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2Shape_clear(swigCPtr, this);
  }

  public void start(AE2TwoD point) {
    AE2JNI.AE2Shape_start(swigCPtr, this, AE2TwoD.getCPtr(point), point);
  }

  public void lineTo(AE2TwoD point) {
    AE2JNI.AE2Shape_lineTo(swigCPtr, this, AE2TwoD.getCPtr(point), point);
  }

  public void cubicTo(AE2TwoD controlInPoint, AE2TwoD controlOutPoint, AE2TwoD point) {
    AE2JNI.AE2Shape_cubicTo(swigCPtr, this, AE2TwoD.getCPtr(controlInPoint), controlInPoint, AE2TwoD.getCPtr(controlOutPoint), controlOutPoint, AE2TwoD.getCPtr(point), point);
  }

  public void rcCubicTo(AE2TwoD rcControlInPoint, AE2TwoD rcControlOutPoint, AE2TwoD rcPoint) {
    AE2JNI.AE2Shape_rcCubicTo(swigCPtr, this, AE2TwoD.getCPtr(rcControlInPoint), rcControlInPoint, AE2TwoD.getCPtr(rcControlOutPoint), rcControlOutPoint, AE2TwoD.getCPtr(rcPoint), rcPoint);
  }

  public void cubicClose(AE2TwoD controlInPoint, AE2TwoD point) {
    AE2JNI.AE2Shape_cubicClose(swigCPtr, this, AE2TwoD.getCPtr(controlInPoint), controlInPoint, AE2TwoD.getCPtr(point), point);
  }

  public void rcCubicClose(AE2TwoD rcControlInPoint, AE2TwoD rcPoint) {
    AE2JNI.AE2Shape_rcCubicClose(swigCPtr, this, AE2TwoD.getCPtr(rcControlInPoint), rcControlInPoint, AE2TwoD.getCPtr(rcPoint), rcPoint);
  }

  public void close() {
    AE2JNI.AE2Shape_close(swigCPtr, this);
  }

  public void cubicToQuantric() {
    AE2JNI.AE2Shape_cubicToQuantric(swigCPtr, this);
  }

  public void cleanQuantric() {
    AE2JNI.AE2Shape_cleanQuantric(swigCPtr, this);
  }

  public AE2Shape() {
    this(AE2JNI.new_AE2Shape(), true);
  }

  public void fillPath(Path path) {
    // The tangent vectors are indexed by vertex index, so each must hold an entry for every vertex
    // index read below.
    AE2TwoDVec vec = getVertices();
    AE2TwoDVec inTanVec = getInTangents();
    AE2TwoDVec outTanVec = getOutTangents();
    int count = vec.size();
    // With fewer than two vertices nothing is added to path, not even a moveTo.
    if (count < 2) {
      return;
    }
    // pre and preOut carry the previous vertex and its out tangent into each iteration, since a
    // segment needs handles from both ends.
    AE2TwoD pre = vec.get(0);
    AE2TwoD preOut = outTanVec.get(0);
    path.moveTo(pre.x(), pre.y());
    for (int i = 1; i < count; ++i) {
      AE2TwoD cur = vec.get(i);
      AE2TwoD curIn = inTanVec.get(i);
      // Tangents are offsets from their vertex: for vertices (0,0) and (10,0), out tangent (2,0)
      // on the first and in tangent (-2,0) on the second, this emits cubicTo(2,0, 8,0, 10,0).
      path.cubicTo(pre.x() + preOut.x(), pre.y() + preOut.y(), cur.x() + curIn.x(), cur.y() + curIn.y(), cur.x(), cur.y());
      pre = cur;
      preOut = outTanVec.get(i);
    }
    // The closing segment runs from the last vertex back to vertex 0, using the last out tangent
    // and vertex 0's in tangent, before path.close() ends the contour.
    AE2TwoD cur = vec.get(0);
    AE2TwoD curIn = inTanVec.get(0);
    path.cubicTo(pre.x() + preOut.x(), pre.y() + preOut.y(), cur.x() + curIn.x(), cur.y() + curIn.y(), cur.x(), cur.y());
    path.close();
  }

}
