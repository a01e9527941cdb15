/*
 * Converts between native AE2 animation objects and their EditorSdk2Ae2 proto messages in both
 * directions, with one pair of static methods per model type. Export methods read native getters
 * into fresh messages and store enums as swig ints. Import methods build or fill native objects,
 * turning ints back into enums with swigToEnum or by testing raw type codes. Composite converters
 * call the simpler ones, so a project walk passes through assets, layers, transforms, masks,
 * effects, markers, property groups, properties, keyframes and values. Most builders turn a null
 * proto into a default object, while most exporters return null for null input.
 */
package com.kwai.video.editorsdk2;

import com.kwai.FaceMagic.AE2.AE2;
import com.kwai.FaceMagic.AE2.AE2AVAdjustmentLayer;
import com.kwai.FaceMagic.AE2.AE2AVLayer;
import com.kwai.FaceMagic.AE2.AE2AVLayerPtrVec;
import com.kwai.FaceMagic.AE2.AE2AVLayerType;
import com.kwai.FaceMagic.AE2.AE2AVTextLayer;
import com.kwai.FaceMagic.AE2.AE2AnimCompAsset;
import com.kwai.FaceMagic.AE2.AE2Asset;
import com.kwai.FaceMagic.AE2.AE2AssetExtraRequirement;
import com.kwai.FaceMagic.AE2.AE2AssetPtrVec;
import com.kwai.FaceMagic.AE2.AE2AssetType;
import com.kwai.FaceMagic.AE2.AE2BlendingMode;
import com.kwai.FaceMagic.AE2.AE2Camera;
import com.kwai.FaceMagic.AE2.AE2CameraAnimation;
import com.kwai.FaceMagic.AE2.AE2Color;
import com.kwai.FaceMagic.AE2.AE2ColorAsset;
import com.kwai.FaceMagic.AE2.AE2CompAsset;
import com.kwai.FaceMagic.AE2.AE2DisplayMode;
import com.kwai.FaceMagic.AE2.AE2DocJustification;
import com.kwai.FaceMagic.AE2.AE2Effect;
import com.kwai.FaceMagic.AE2.AE2EffectPtrVec;
import com.kwai.FaceMagic.AE2.AE2EffectScriptDescVec;
import com.kwai.FaceMagic.AE2.AE2FontAsset;
import com.kwai.FaceMagic.AE2.AE2FourD;
import com.kwai.FaceMagic.AE2.AE2ImageSeqAsset;
import com.kwai.FaceMagic.AE2.AE2KeyFramePtrVec;
import com.kwai.FaceMagic.AE2.AE2Keyframe;
import com.kwai.FaceMagic.AE2.AE2Layer;
import com.kwai.FaceMagic.AE2.AE2LutAsset;
import com.kwai.FaceMagic.AE2.AE2LutAssetType;
import com.kwai.FaceMagic.AE2.AE2Marker;
import com.kwai.FaceMagic.AE2.AE2MarkerVec;
import com.kwai.FaceMagic.AE2.AE2Mask;
import com.kwai.FaceMagic.AE2.AE2MaskGroup;
import com.kwai.FaceMagic.AE2.AE2MaskMode;
import com.kwai.FaceMagic.AE2.AE2MaskPtrVec;
import com.kwai.FaceMagic.AE2.AE2Project;
import com.kwai.FaceMagic.AE2.AE2Property;
import com.kwai.FaceMagic.AE2.AE2PropertyGroup;
import com.kwai.FaceMagic.AE2.AE2PropertyGroupMap;
import com.kwai.FaceMagic.AE2.AE2PropertyMap;
import com.kwai.FaceMagic.AE2.AE2PropertyType;
import com.kwai.FaceMagic.AE2.AE2Shape;
import com.kwai.FaceMagic.AE2.AE2StringVec;
import com.kwai.FaceMagic.AE2.AE2TextAnchorGroup;
import com.kwai.FaceMagic.AE2.AE2TextAnimator;
import com.kwai.FaceMagic.AE2.AE2TextDocument;
import com.kwai.FaceMagic.AE2.AE2TextRangeSelector;
import com.kwai.FaceMagic.AE2.AE2TextRangeShape;
import com.kwai.FaceMagic.AE2.AE2TextRangeType;
import com.kwai.FaceMagic.AE2.AE2TextRangeUnit;
import com.kwai.FaceMagic.AE2.AE2TextSelectorVec;
import com.kwai.FaceMagic.AE2.AE2ThreeD;
import com.kwai.FaceMagic.AE2.AE2TimeRange;
import com.kwai.FaceMagic.AE2.AE2TimeRangeVec;
import com.kwai.FaceMagic.AE2.AE2TrackMatteType;
import com.kwai.FaceMagic.AE2.AE2TransformAnimation;
import com.kwai.FaceMagic.AE2.AE2TwoD;
import com.kwai.FaceMagic.AE2.AE2TwoDVec;
import com.kwai.FaceMagic.AE2.AE2Value;
import com.kwai.FaceMagic.AE2.AE2ValueType;
import com.kwai.FaceMagic.AE2.AE2VideoAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and the class holds no state. The "new" methods allocate a fresh object,
 * while the "init" methods fill one that already exists, such as a transform or mask group owned
 * by a native layer.
 */
public class AE2Convertor {
  //基础类型:TimeRange,TwoD,ThreeD,FourD,Color,Shape,TextDocument,Value
  public static AE2TimeRange timeRange_newAE2FromProto(EditorSdk2Ae2.AE2TimeRange proto) {
    // A null proto yields a default-constructed range rather than null, so the result can be added
    // to a vector without a check.
    AE2TimeRange timeRange = new AE2TimeRange();
    if (proto == null) {
      return timeRange;
    }
    timeRange.setStartTime(proto.startTime);
    timeRange.setEndTime(proto.endTime);
    timeRange.setRefId(proto.refId);
    return timeRange;
  }

  /**
   * Returns null for null input, as the other exporters do, so optional message fields stay unset.
   */
  public static EditorSdk2Ae2.AE2TimeRange timeRange_newProtoFromAE2(AE2TimeRange ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2TimeRange proto = new EditorSdk2Ae2.AE2TimeRange();
    proto.startTime = ae2.getStartTime();
    proto.endTime = ae2.getEndTime();
    proto.refId = ae2.getRefId();
    return proto;
  }


  public static AE2TwoD twoD_newAE2FromProto(EditorSdk2Ae2.AE2TwoD proto) {
    if (proto == null) {
      // A missing point becomes (0, 0). The mask and effect ratio code later sees this as zero and
      // replaces each component with 1.
      return new AE2TwoD(0f,0f);
    }
    return new AE2TwoD(proto.x,proto.y);
  }

  public static EditorSdk2Ae2.AE2TwoD twoD_newProtoFromAE2(AE2TwoD ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2TwoD proto = new EditorSdk2Ae2.AE2TwoD();
    proto.x = ae2.x();
    proto.y = ae2.y();
    return proto;
  }

  /**
   * Element i of the native vector goes to slot i of the array. A null vector gives a null array,
   * and an empty vector gives a zero-length array.
   */
  public static EditorSdk2Ae2.AE2TwoD[] twoDArray_newProtoFromAE2(AE2TwoDVec ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2TwoD[] proto = new EditorSdk2Ae2.AE2TwoD[ae2.size()];
    for (int i = 0; i < ae2.size(); ++i) {
      proto[i] = twoD_newProtoFromAE2(ae2.get(i));
    }
    return proto;
  }

  public static AE2TwoDVec twoDArray_newAE2FromProto(EditorSdk2Ae2.AE2TwoD[] proto) {
    // A vector is always returned, empty for null input, so the shape setters never receive null.
    AE2TwoDVec ae2 = new AE2TwoDVec();
    if (proto == null) {
      return ae2;
    }
    for (int i = 0; i < proto.length; ++i) {
      // Inserting at index i when the vector already holds i elements appends, which keeps the
      // proto order. Null elements become (0, 0) points.
      ae2.add(i, twoD_newAE2FromProto(proto[i]));
    }
    return ae2;
  }

  public static AE2ThreeD threeD_newAE2FromProto(EditorSdk2Ae2.AE2ThreeD proto) {
    if (proto == null) {
      // A null proto fills all three components with 0.
      return new AE2ThreeD(0f,0f,0f);
    }
    return new AE2ThreeD(proto.x,proto.y,proto.z);
  }

  public static EditorSdk2Ae2.AE2ThreeD threeD_newProtoFromAE2(AE2ThreeD ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2ThreeD proto = new EditorSdk2Ae2.AE2ThreeD();
    proto.x = ae2.x();
    proto.y = ae2.y();
    proto.z = ae2.z();
    return proto;
  }

  public static AE2FourD fourD_newAE2FromProto(EditorSdk2Ae2.AE2FourD proto) {
    if (proto == null) {
      // A null proto becomes the zero vector on all four components.
      return new AE2FourD(0f,0f,0f,0f);
    }
    return new AE2FourD(proto.x,proto.y,proto.z,proto.w);
  }

  public static EditorSdk2Ae2.AE2FourD fourD_newProtoFromAE2(AE2FourD ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2FourD proto = new EditorSdk2Ae2.AE2FourD();
    proto.x = ae2.x();
    proto.y = ae2.y();
    proto.z = ae2.z();
    proto.w = ae2.w();
    return proto;
  }


  public static AE2Color color_newAE2FromProto(EditorSdk2Ae2.AE2Color proto) {
    if (proto == null) {
      // A missing color becomes all four channels 0, alpha included.
      return new AE2Color(0f,0f,0f,0f);
    }
    return new AE2Color(proto.r,proto.g,proto.b,proto.a);
  }

  public static EditorSdk2Ae2.AE2Color color_newProtoFromAE2(AE2Color ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Color proto = new EditorSdk2Ae2.AE2Color();
    proto.r = ae2.r();
    proto.g = ae2.g();
    proto.b = ae2.b();
    proto.a = ae2.a();
    return proto;
  }

  public static AE2Shape shape_newAE2FromProto(EditorSdk2Ae2.AE2Shape proto) {
    // Vertices and both tangent lists are converted independently. Each missing list becomes an
    // empty vector, so lists of unequal length pass through unchanged.
    AE2Shape shape = new AE2Shape();
    if (proto == null) {
      return shape;
    }
    shape.setVertices(twoDArray_newAE2FromProto(proto.vertices));
    shape.setInTangents(twoDArray_newAE2FromProto(proto.inTangents));
    shape.setOutTangents(twoDArray_newAE2FromProto(proto.outTangents));
    return shape;
  }

  public static EditorSdk2Ae2.AE2Shape shape_newProtoFromAE2(AE2Shape ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Shape proto = new EditorSdk2Ae2.AE2Shape();
    // Each list is copied separately and keeps the element order of its native vector.
    proto.vertices = twoDArray_newProtoFromAE2(ae2.getVertices());
    proto.inTangents = twoDArray_newProtoFromAE2(ae2.getInTangents());
    proto.outTangents = twoDArray_newProtoFromAE2(ae2.getOutTangents());
    return proto;
  }


  /**
   * Builds a native text document. The proto must not be null, and its repeated fields are read
   * through their array lengths.
   */
  public static AE2TextDocument document_newAE2FromProto(EditorSdk2Ae2.AE2TextDocument proto) {
    AE2TextDocument ae2 = new AE2TextDocument();
    ae2.setText(proto.text);
    ae2.setFontRefId(proto.fontRefId);
    ae2.setFillRefId(proto.fillRefId);

    ae2.setColor(color_newAE2FromProto(proto.color));
    // getStrokeColor hands back the document's stroke color array, and AE2ColorArray_setitem
    // writes entry i in place, so no setter follows the loop. Entries beyond
    // proto.strokeColors.length are not touched.
    AE2Color aeColor = ae2.getStrokeColor();
    for (int i = 0; i < proto.strokeColors.length; ++i) {
      AE2.AE2ColorArray_setitem(aeColor,i, color_newAE2FromProto(proto.strokeColors[i]));
    }
    ae2.setLabelColor(color_newAE2FromProto(proto.labelColor));
    ae2.setShadowColor(color_newAE2FromProto(proto.shadowColor));

    // Layer colors are written in place through the same array item calls as the stroke colors.
    AE2Color aeLayerColor = ae2.getLayerColor();
    for (int i = 0; i < proto.layerColors.length; ++i) {
      AE2.AE2ColorArray_setitem(aeLayerColor,i, color_newAE2FromProto(proto.layerColors[i]));
    }

    ae2.setShadowShift(twoD_newAE2FromProto(proto.shadowShift));
    // Layer shifts are written into the native point array by index, one per proto entry.
    AE2TwoD layerTwoD = ae2.getLayerShift();
    for (int i = 0; i < proto.layerShifts.length; ++i) {
      AE2.AE2TwoDArray_setitem(layerTwoD,i, twoD_newAE2FromProto(proto.layerShifts[i]));
    }

    ae2.setBoxTextPos(twoD_newAE2FromProto(proto.boxTextPos));
    ae2.setBoxTextSize(twoD_newAE2FromProto(proto.boxTextSize));
    ae2.setSize(proto.size);

    // The native stroke width setter takes a four-slot array, and slots past
    // proto.strokeWidths.length stay 0. For example, widths {2, 3} become {2, 3, 0, 0}.
    float[] strokeWidths = new float[4];
    for (int i = 0; i < proto.strokeWidths.length; ++i) {
      strokeWidths[i] = proto.strokeWidths[i];
    }
    ae2.setStrokeWidth(strokeWidths);
    ae2.setShadowBlurness(proto.shadowBlurness);
    ae2.setLineSpacing(proto.lineSpacing);
    ae2.setLetterSpacing(proto.letterSpacing);
    ae2.setStrokeNum(proto.strokeNum);
    ae2.setLayerNum(proto.layerNum);
    ae2.setStrokeOverFill(proto.strokeOverFill);
    ae2.setApplyLabel(proto.applyLabel);
    ae2.setApplyShadow(proto.applyShadow);
    ae2.setBoxText(proto.boxText);
    ae2.setAutoCenter(proto.autoCenter);
    ae2.setBoxTextAutoSize(proto.boxTextAutoSize);
    // The justification int is mapped back to its enum through swigToEnum.
    ae2.setJustification(AE2DocJustification.swigToEnum(proto.justification));

    return ae2;
  }

  /**
   * Reverses document_newAE2FromProto. The native array sizes are not stored anywhere, so
   * strokeNum and layerNum decide how many entries are read.
   */
  public static EditorSdk2Ae2.AE2TextDocument document_newProtoFromAE2(AE2TextDocument ae2) {
    EditorSdk2Ae2.AE2TextDocument proto = new EditorSdk2Ae2.AE2TextDocument();
    proto.text = ae2.getText();
    proto.fontRefId = ae2.getFontRefId();
    proto.fillRefId = ae2.getFillRefId();

    proto.color = color_newProtoFromAE2(ae2.getColor());
    AE2Color aeColorProto = ae2.getStrokeColor();
    // Only the first strokeNum colors are exported. For example, strokeNum 2 gives a two-element
    // strokeColors array even if more native slots hold values.
    proto.strokeColors = new EditorSdk2Ae2.AE2Color[ae2.getStrokeNum()];
    for (int i = 0; i < ae2.getStrokeNum(); ++i) {
      AE2Color aeColor = AE2.AE2ColorArray_getitem(aeColorProto, i);
      proto.strokeColors[i] = color_newProtoFromAE2(aeColor);
    }
    proto.labelColor = color_newProtoFromAE2(ae2.getLabelColor());
    AE2Color aeLayerProto = ae2.getLayerColor();
    // layerNum bounds both layerColors here and layerShifts below, so the two arrays always have
    // the same length.
    proto.layerColors = new EditorSdk2Ae2.AE2Color[ae2.getLayerNum()];
    for (int i = 0; i < ae2.getLayerNum(); ++i) {
      AE2Color aeLayerColor = AE2.AE2ColorArray_getitem(aeLayerProto, i);
      proto.layerColors[i] = color_newProtoFromAE2(aeLayerColor);
    }

    proto.shadowColor = color_newProtoFromAE2(ae2.getShadowColor());
    proto.shadowShift = twoD_newProtoFromAE2(ae2.getShadowShift());

    AE2TwoD layerTwoD = ae2.getLayerShift();
    proto.layerShifts = new EditorSdk2Ae2.AE2TwoD[ae2.getLayerNum()];
    for (int i = 0; i < ae2.getLayerNum(); ++i) {
      AE2TwoD aeLayerTwoD = AE2.AE2TwoDArray_getitem(layerTwoD, i);
      proto.layerShifts[i] = twoD_newProtoFromAE2(aeLayerTwoD);
    }

    proto.boxTextPos = twoD_newProtoFromAE2(ae2.getBoxTextPos());
    proto.boxTextSize = twoD_newProtoFromAE2(ae2.getBoxTextSize());
    proto.size = ae2.getSize();

    float[] strokeWidths = ae2.getStrokeWidth();
    // Widths are trimmed to strokeNum, so strokeNum 1 turns {2, 3, 0, 0} into {2}. Importing pads
    // the array back to four slots.
    proto.strokeWidths = new float[ae2.getStrokeNum()];
    for (int i = 0; i < ae2.getStrokeNum(); ++i) {
      proto.strokeWidths[i] = strokeWidths[i];
    }

    proto.shadowBlurness = ae2.getShadowBlurness();
    proto.lineSpacing = ae2.getLineSpacing();
    proto.letterSpacing = ae2.getLetterSpacing();
    proto.strokeNum = ae2.getStrokeNum();
    proto.layerNum = ae2.getLayerNum();
    proto.strokeOverFill = ae2.getStrokeOverFill();
    proto.applyLabel = ae2.getApplyLabel();
    proto.applyShadow = ae2.getApplyShadow();
    proto.boxText = ae2.getBoxText();
    proto.autoCenter = ae2.getAutoCenter();
    proto.boxTextAutoSize = ae2.getBoxTextAutoSize();
    // Stored as the enum's swig int, which is the form swigToEnum expects on import.
    proto.justification = ae2.getJustification().swigValue();

    return proto;
  }

  /**
   * Copies the type code, then exactly one payload chosen by the native type. Any other type
   * leaves only the type code set.
   */
  public static EditorSdk2Ae2.AE2Value value_newProtoFromAE2(AE2Value ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Value proto = new EditorSdk2Ae2.AE2Value();
    proto.type = ae2.getType().swigValue();
    if (ae2.getType() == AE2ValueType.kValueType_OneD) {
      proto.setOneD(ae2.getOneD());
    } else if (ae2.getType() == AE2ValueType.kValueType_TwoD) {
      proto.setTwoD(twoD_newProtoFromAE2(ae2.getTwoD()));
    } else if (ae2.getType() == AE2ValueType.kValueType_ThreeD) {
      proto.setThreeD(threeD_newProtoFromAE2(ae2.getThreeD()));
    } else if (ae2.getType() == AE2ValueType.kValueType_Color) {
      proto.setColor(color_newProtoFromAE2(ae2.getColor()));
    } else if (ae2.getType() == AE2ValueType.kValueType_Shape) {
      proto.setShape(shape_newProtoFromAE2(ae2.getShape()));
    } else if (ae2.getType() == AE2ValueType.kValueType_Doc) {
      // Text documents recurse into document_newProtoFromAE2, which expands the stroke and layer
      // arrays.
      proto.setDoc(document_newProtoFromAE2(ae2.getDoc()));
    }
    return proto;
  }

  /**
   * A null proto gives a default AE2Value with no payload set.
   */
  public static AE2Value value_newAE2FromProto(EditorSdk2Ae2.AE2Value proto) {
    AE2Value ae2 = new AE2Value();
    if (proto == null) {
      return ae2;
    }
    ae2.setType(AE2ValueType.swigToEnum(proto.type));
    // These branches test the raw type code: 3 fills OneD, 2 TwoD, 1 ThreeD, 4 Color, 5 Shape and
    // 6 Doc. Any other code sets only the type.
    if (proto.type == 3) {
      ae2.setOneD(proto.getOneD());
    } else if (proto.type == 2) {
      ae2.setTwoD(twoD_newAE2FromProto(proto.getTwoD()));
    } else if (proto.type == 1) {
      ae2.setThreeD(threeD_newAE2FromProto(proto.getThreeD()));
    } else if (proto.type == 4) {
      ae2.setColor(color_newAE2FromProto(proto.getColor()));
    } else if (proto.type == 5) {
      ae2.setShape(shape_newAE2FromProto(proto.getShape()));
    } else if (proto.type == 6) {
      ae2.setDoc(document_newAE2FromProto(proto.getDoc()));
    }
    return ae2;
  }

  //TextRangeSelector
  public static AE2TextRangeSelector rangeSelector_newAE2FromProto(EditorSdk2Ae2.AE2TextRangeSelector proto) {
    // The baseClass message holds the property-group part. It is filled through the shared group
    // initializer before the selector's own fields.
    AE2TextRangeSelector ae2 = new AE2TextRangeSelector();
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
    ae2.setRandomOrder(proto.randomOrder);
    ae2.setShape(AE2TextRangeShape.swigToEnum(proto.shape));
    ae2.setUnit(AE2TextRangeUnit.swigToEnum(proto.unit));
    ae2.setType(AE2TextRangeType.swigToEnum(proto.type));
    return ae2;
  }

  /**
   * Inverse of rangeSelector_newAE2FromProto: the group part goes into baseClass, and the shape,
   * unit and type enums are stored as swig ints.
   */
  public static EditorSdk2Ae2.AE2TextRangeSelector rangeSelector_newProtoFromAE2(AE2TextRangeSelector ae2) {
    EditorSdk2Ae2.AE2TextRangeSelector proto = new EditorSdk2Ae2.AE2TextRangeSelector();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    proto.randomOrder = ae2.randomOrder();
    proto.shape = ae2.shape().swigValue();
    proto.unit = ae2.unit().swigValue();
    proto.type = ae2.type().swigValue();
    return proto;
  }

  //TextAnimator
  public static AE2TextAnimator animator_newAE2FromProto(EditorSdk2Ae2.AE2TextAnimator proto) {
    AE2TextAnimator ae2 = new AE2TextAnimator();
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
    // Selectors are appended to the animator's mutable list. A null or empty array leaves that
    // list untouched.
    if (proto.selectors != null && proto.selectors.length > 0) {
      AE2TextSelectorVec aeSelectorsVec = ae2.mutableSelectors();
      for (EditorSdk2Ae2.AE2TextRangeSelector selector : proto.selectors) {
        aeSelectorsVec.add(rangeSelector_newAE2FromProto(selector));
      }
    }
    ae2.setInPoint(proto.inPoint);
    ae2.setOutPoint(proto.outPoint);
    // The time map and group alignment are optional messages and are converted only when present.
    if (proto.timeMap != null) {
      ae2.setTimemap(property_newAE2FromProto(proto.timeMap));
    }
    ae2.setAnchorGroup(AE2TextAnchorGroup.swigToEnum(proto.anchorGroup));
    if (proto.groupAligment != null) {
      ae2.setGroupAligment(property_newAE2FromProto(proto.groupAligment));
    }
    return ae2;
  }

  public static EditorSdk2Ae2.AE2TextAnimator animator_newProtoFromAE2(AE2TextAnimator ae2) {
    EditorSdk2Ae2.AE2TextAnimator proto = new EditorSdk2Ae2.AE2TextAnimator();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    AE2TextSelectorVec aeSelectorsVec = ae2.selectors();
    proto.selectors = new EditorSdk2Ae2.AE2TextRangeSelector[aeSelectorsVec.size()];
    for (int i = 0; i < aeSelectorsVec.size(); ++i) {
      // Each vector entry goes through AE2TextRangeSelector.castFrom to reach the range-selector
      // accessors before export.
      AE2TextRangeSelector aeSelector  = AE2TextRangeSelector.castFrom(aeSelectorsVec.get(i));
      proto.selectors[i] = rangeSelector_newProtoFromAE2(aeSelector);
    }

    proto.inPoint = ae2.inPoint();
    proto.outPoint = ae2.outPoint();
    // timemap and groupAligment are exported only when the native side returns a non-null
    // property, matching the optional handling on import.
    if (ae2.timemap() != null) {
      proto.timeMap = property_newProtoFromAE2(ae2.timemap());
    }
    proto.anchorGroup = ae2.anchorGroup().swigValue();
    if (ae2.groupAligment() != null) {
      proto.groupAligment = property_newProtoFromAE2(ae2.groupAligment());
    }
    return proto;
  }

  //Keyframe
  public static EditorSdk2Ae2.AE2Keyframe keyframe_newProtoFromAE2(AE2Keyframe ae2) {
    // Null keyframes stay null. Otherwise the frame, hold flag, value and both temporal eases are
    // always copied.
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Keyframe proto = new EditorSdk2Ae2.AE2Keyframe();
    proto.frame = ae2.getFrame();
    proto.isHold = ae2.getIsHold();
    proto.value = value_newProtoFromAE2(ae2.getValue());
    proto.temporalEaseIn = twoD_newProtoFromAE2(ae2.getTemporalEaseIn());
    proto.temporalEaseOut = twoD_newProtoFromAE2(ae2.getTemporalEaseOut());
    // Spatial tangents are copied only for code 2 (2D) and code 1 (3D), the codes value conversion
    // maps to TwoD and ThreeD. Other value types carry no tangents.
    if (proto.value.type == 2) {
      proto.spatialTangentIn2D = twoD_newProtoFromAE2(ae2.getSpatialTangentIn2D());
      proto.spatialTangentOut2D = twoD_newProtoFromAE2(ae2.getSpatialTangentOut2D());
    } else if (proto.value.type == 1) {
      proto.spatialTangentIn3D = threeD_newProtoFromAE2(ae2.getSpatialTangentIn3D());
      proto.spatialTangentOut3D = threeD_newProtoFromAE2(ae2.getSpatialTangentOut3D());
    }
    return proto;
  }

  public static AE2Keyframe keyframe_newAE2FromProto(EditorSdk2Ae2.AE2Keyframe proto) {
    // A null proto yields an empty keyframe.
    AE2Keyframe ae2 = new AE2Keyframe();
    if (proto == null) {
      return ae2;
    }
    ae2.setFrame(proto.frame);
    ae2.setIsHold(proto.isHold);
    ae2.setValue(value_newAE2FromProto(proto.value));
    ae2.setTemporalEaseIn(twoD_newAE2FromProto(proto.temporalEaseIn));
    ae2.setTemporalEaseOut(twoD_newAE2FromProto(proto.temporalEaseOut));
    // The tangent choice depends on the value's type code, so with no value no tangents are set.
    if (proto.value != null) {
      if (proto.value.type == 2) {
        ae2.setSpatialTangentIn2D(twoD_newAE2FromProto(proto.spatialTangentIn2D));
        ae2.setSpatialTangentOut2D(twoD_newAE2FromProto(proto.spatialTangentOut2D));
      } else if (proto.value.type == 1) {
        ae2.setSpatialTangentIn3D(threeD_newAE2FromProto(proto.spatialTangentIn3D));
        ae2.setSpatialTangentOut3D(threeD_newAE2FromProto(proto.spatialTangentOut3D));
      }
    }
    return ae2;
  }

  //Property
  public static EditorSdk2Ae2.AE2Property property_newProtoFromAE2(AE2Property ae2) {
    // Null maps to null. Any other input is expected to be a plain property, which the assertion
    // checks only when assertions are enabled.
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Property proto = new EditorSdk2Ae2.AE2Property();
    assert ae2.propertyType() == AE2PropertyType.kPropertyType_Property;
    proto.propertyIndex = ae2.propertyIndex();
    proto.matchName = ae2.matchName();
    proto.name = ae2.name();
    proto.valueType = ae2.valueType().swigValue();
    // value holds the property's static value. The keyframes are exported separately below, in
    // native order.
    proto.value = value_newProtoFromAE2(ae2.value());

    proto.isQuaternion = ae2.getIsQuaternion();
    AE2KeyFramePtrVec aeKeyFramesVec = ae2.keyframes();
    proto.keyFrames = new EditorSdk2Ae2.AE2Keyframe[aeKeyFramesVec.size()];
    for (int i = 0; i < aeKeyFramesVec.size(); ++i) {
      proto.keyFrames[i] = keyframe_newProtoFromAE2(aeKeyFramesVec.get(i));
    }

    return proto;
  }

  /**
   * Fills an existing native property; it serves both fresh properties and owned ones such as a
   * text layer's doc property. The static value is set first, then the keyframe loop runs.
   */
  public static void property_initAE2FromProto(AE2Property ae2, EditorSdk2Ae2.AE2Property proto) {
    ae2.setPropertyIndex(proto.propertyIndex);
    ae2.setName(proto.name);
    ae2.setMatchName(proto.matchName);

    ae2.setIsQuaternion(proto.isQuaternion);
    ae2.setValue(value_newAE2FromProto(proto.value));

    if (proto.keyFrames != null) {
      for (EditorSdk2Ae2.AE2Keyframe keyframe : proto.keyFrames) {
        // For each keyframe the order is: current frame, then makeKeyframe, then the per-key
        // setters. All of them run with keyframe.frame as the current frame.
        ae2.setCurrentFrame(keyframe.frame);
        ae2.makeKeyframe();

        ae2.setValue(value_newAE2FromProto(keyframe.value));
        ae2.setHold(keyframe.isHold);
        ae2.setTemporalEaseIn(twoD_newAE2FromProto(keyframe.temporalEaseIn));
        ae2.setTemporalEaseOut(twoD_newAE2FromProto(keyframe.temporalEaseOut));

        if (keyframe.value != null) {
          // Keyframe value codes are expected to match the property's valueType. This is checked
          // only with assertions enabled.
          assert keyframe.value.type == proto.valueType;

          // Code 2 takes 2D tangents and code 1 takes 3D tangents, through the overloaded
          // setSpatialTangentIn and setSpatialTangentOut.
          if (keyframe.value.type == 2) {
            ae2.setSpatialTangentIn(twoD_newAE2FromProto(keyframe.spatialTangentIn2D));
            ae2.setSpatialTangentOut(twoD_newAE2FromProto(keyframe.spatialTangentOut2D));
          } else if (keyframe.value.type == 1) {
            ae2.setSpatialTangentIn(threeD_newAE2FromProto(keyframe.spatialTangentIn3D));
            ae2.setSpatialTangentOut(threeD_newAE2FromProto(keyframe.spatialTangentOut3D));
          }
        }
      }
    }
  }

  /**
   * The property is constructed with the proto's value type before property_initAE2FromProto fills
   * it.
   */
  public static AE2Property property_newAE2FromProto(EditorSdk2Ae2.AE2Property proto) {
    AE2Property ae2 = new AE2Property(AE2ValueType.swigToEnum(proto.valueType));
    if (proto == null) {
      return ae2;
    }
    property_initAE2FromProto(ae2, proto);
    return ae2;
  }

  //PropertyGroup
  public static EditorSdk2Ae2.AE2PropertyGroup propertyGroup_newProtoFromAE2(AE2PropertyGroup ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2PropertyGroup proto = new EditorSdk2Ae2.AE2PropertyGroup();
    proto.name = ae2.name();
    proto.matchName = ae2.matchName();
    proto.propertyIndex = ae2.propertyIndex();
    // Properties and nested groups are both exported into HashMaps keyed by the native index.
    // Nested groups recurse, so the whole tree is copied.
    AE2PropertyMap aeMap = ae2.properties();
    proto.properties = new HashMap<>();
    for (Integer iAeMapKey : aeMap.keySet()) {
      proto.properties.put(iAeMapKey, property_newProtoFromAE2(aeMap.get(iAeMapKey)));
    }

    proto.propertyGroups = new HashMap<>();
    AE2PropertyGroupMap aePropertyGroupMap = ae2.propertyGroups();
    for (Integer iAeMapKey : aePropertyGroupMap.keySet()) {
      proto.propertyGroups.put(iAeMapKey, propertyGroup_newProtoFromAE2(aePropertyGroupMap.get(iAeMapKey)));
    }

    return proto;
  }

  public static void propertyGroup_initAE2FromProto(AE2PropertyGroup ae2, EditorSdk2Ae2.AE2PropertyGroup proto) {
    // Null on either side is a no-op, so optional baseClass messages can be passed in directly.
    if (ae2 == null || proto == null) {
      return;
    }

    ae2.setName(proto.name);
    ae2.setMatchName(proto.matchName);
    ae2.setPropertyIndex(proto.propertyIndex);

    // Each map key is expected to equal the entry's propertyIndex; this is asserted only when
    // assertions are on. The entry is added under the key, not under the index field.
    if (proto.properties != null && proto.properties.size() > 0) {
      for (int iPropertyIndex : proto.properties.keySet()) {
        EditorSdk2Ae2.AE2Property protoProperty = proto.properties.get(iPropertyIndex);
        assert iPropertyIndex == protoProperty.propertyIndex;

        ae2.addProperty(iPropertyIndex,property_newAE2FromProto(protoProperty));
      }
    }

    // Nested groups recurse through propertyGroup_newAE2FromProto, so proto groups are rebuilt to
    // any depth.
    if (proto.propertyGroups != null && proto.propertyGroups.size() > 0) {
      for (int iPropertyIndex: proto.propertyGroups.keySet()) {
        EditorSdk2Ae2.AE2PropertyGroup protoPropertyGroup = proto.propertyGroups.get(iPropertyIndex);
        assert iPropertyIndex == protoPropertyGroup.propertyIndex;
        ae2.addPropertyGroup(iPropertyIndex, propertyGroup_newAE2FromProto(protoPropertyGroup));
      }
    }

  }

  /**
   * Updates masks already present in a native group instead of adding new ones. It returns without
   * changes unless both sides have at least one mask.
   */
  public static void maskGroup_updateAE2FromProto(AE2MaskGroup ae2, EditorSdk2Ae2.AE2MaskGroup proto) {
    if (ae2 == null || proto == null
            || proto.masks == null || proto.masks.length <= 0 || ae2.masks() == null || ae2.masks().isEmpty()) {
      return;
    }
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
    // Masks are matched by name. Each proto mask updates the first native mask with the same
    // maskName, and proto masks with no match are skipped.
    for (EditorSdk2Ae2.AE2Mask protoMask : proto.masks) {
      for (AE2Mask ae2Mask : ae2.masks()) {
        if (protoMask != null && ae2Mask != null && protoMask.maskName.equals(ae2Mask.maskName())) {
          propertyGroup_initAE2FromProto(ae2Mask, protoMask.baseClass);
          ae2Mask.setMaskMode(AE2MaskMode.swigToEnum(protoMask.maskMode));
          ae2Mask.setInvertMask(protoMask.invertMask);
          ae2Mask.setMaskName(protoMask.maskName);

          // Any ratio component with absolute size under 1e-5 is replaced by 1, including a
          // missing ratio read as (0, 0). For example, (0.5, 0) becomes (0.5, 1).
          AE2TwoD dd = twoD_newAE2FromProto(protoMask.featherDownSampleRatio);
          if (Math.abs(dd.x()) < 1e-5) {
            dd.setX(1);
          }
          if (Math.abs(dd.y()) < 1e-5) {
            dd.setY(1);
          }

          ae2Mask.setFeatherDownsampleRatio(dd);
          break;
        }
      }
    }
  }

  public static AE2PropertyGroup propertyGroup_newAE2FromProto(EditorSdk2Ae2.AE2PropertyGroup proto) {
    // A null proto gives an empty group.
    AE2PropertyGroup ae2 = new AE2PropertyGroup();
    if (proto == null) {
      return ae2;
    }
    propertyGroup_initAE2FromProto(ae2, proto);
    return ae2;
  }

  //TransformAnimation
  public static EditorSdk2Ae2.AE2TransformAnimation transformAnimation_newProtoFromAE2(AE2TransformAnimation ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2TransformAnimation proto = new EditorSdk2Ae2.AE2TransformAnimation();
    // The split-position and orientation flags are exported because import reads them to choose
    // which setters to call.
    proto.isSplitPosition = ae2.isSplitPosition();
    proto.isOrientationEnabled = ae2.isOrientationEnabled();

    // Anchor, position, rotation and scale are exported as 3D vectors, and opacity as a scalar,
    // inside a nested AE2Transform message.
    proto.value = new EditorSdk2Ae2.AE2Transform();
    proto.value.anchor = threeD_newProtoFromAE2(ae2.anchor());
    proto.value.position = threeD_newProtoFromAE2(ae2.position());
    proto.value.rotation = threeD_newProtoFromAE2(ae2.rotation());
    proto.value.scale = threeD_newProtoFromAE2(ae2.scale());
    proto.value.opacity = ae2.opacity();

    // Orientation is written only when it is enabled, so a disabled orientation leaves
    // proto.value.orientation unset.
    if (ae2.isOrientationEnabled()) {
      proto.value.orientation = threeD_newProtoFromAE2(ae2.orientationThreeD());
    }

    // The group part is taken after the direct transform values, through the shared property-group
    // exporter.
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    return proto;
  }

  public static void transformAnimation_initAE2FromProto(AE2TransformAnimation ae2, EditorSdk2Ae2.AE2TransformAnimation proto) {
    if (ae2 == null || proto == null) {
      return;
    }
    ae2.setSplitPosition(proto.isSplitPosition);
    ae2.setOrientationEnable(proto.isOrientationEnabled);

    if (proto.value != null) {
      if (proto.value.anchor != null) {
        ae2.setAnchor(threeD_newAE2FromProto(proto.value.anchor));
      }

      if (proto.value.position != null) {
        // With split position, only x and y are set, each through its own setter, and z is
        // ignored. Otherwise the full 3D position is set in one call.
        if (proto.isSplitPosition) {
          ae2.setPositionX(proto.value.position.x);
          ae2.setPositionY(proto.value.position.y);
        } else {
          ae2.setPosition(threeD_newAE2FromProto(proto.value.position));
        }
      }

      if (proto.value.scale != null) {
        ae2.setScale(threeD_newAE2FromProto(proto.value.scale));
      }

      // Rotation is applied one axis at a time rather than as a single vector.
      if (proto.value.rotation != null) {
        ae2.setRotationX(proto.value.rotation.x);
        ae2.setRotationY(proto.value.rotation.y);
        ae2.setRotationZ(proto.value.rotation.z);
      }

      // Opacity is set whenever value is present, so an unset opacity writes the message default.
      ae2.setOpacity(proto.value.opacity);

      if (proto.isOrientationEnabled) {
        if (proto.value.orientation != null) {
          ae2.setOrientation(threeD_newAE2FromProto(proto.value.orientation));
        }
      }
    }

    // The property-group part is applied after the direct setters, so its properties are set last.
    // A null baseClass is skipped by the group initializer.
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
  }

  public static AE2TransformAnimation transformAnimation_newAE2FromProto(EditorSdk2Ae2.AE2TransformAnimation proto) {
    // A null proto gives a default transform animation.
    AE2TransformAnimation ae2 = new AE2TransformAnimation();
    if (proto == null) {
      return ae2;
    }
    transformAnimation_initAE2FromProto(ae2, proto);
    return ae2;
  }

  //CameraAnimation
  public static EditorSdk2Ae2.AE2CameraAnimation cameraAnimation_newProtoFromAE2(AE2CameraAnimation ae2) {
    // ae2 must not be null here. Only the split-position flag and the group part are exported.
    EditorSdk2Ae2.AE2CameraAnimation proto = new EditorSdk2Ae2.AE2CameraAnimation();
    proto.isSplitPosition = ae2.isSplitPosition();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    return proto;
  }

  public static void cameraAnimation_initAE2FromProto(AE2CameraAnimation ae2, EditorSdk2Ae2.AE2CameraAnimation proto) {
    if (ae2 == null) {
      return;
    }
    // Split position is the only direct field; everything else travels in the property group.
    ae2.setSplitPosition(proto.isSplitPosition);
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
  }

  public static AE2CameraAnimation cameraAnimation_newAE2FromProto(EditorSdk2Ae2.AE2CameraAnimation proto) {
    AE2CameraAnimation ae2 = new AE2CameraAnimation();
    cameraAnimation_initAE2FromProto(ae2, proto);
    return ae2;
  }

  //Mask
  public static EditorSdk2Ae2.AE2Mask mask_newProtoFromAE2(AE2Mask ae2) {
    // Null stays null. The mask's properties go through the group part, and the mode enum is
    // stored as its swig int.
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Mask proto = new EditorSdk2Ae2.AE2Mask();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);

    proto.maskMode = ae2.maskMode().swigValue();
    proto.invertMask = ae2.invertMask();
    proto.maskName = ae2.maskName();
    proto.featherDownSampleRatio = twoD_newProtoFromAE2(ae2.featherDownsampleRatio());
    return proto;
  }

  public static AE2Mask mask_newAE2FromProto(EditorSdk2Ae2.AE2Mask proto) {
    AE2Mask ae2 = new AE2Mask();
    if (proto == null) {
      return ae2;
    }
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
    ae2.setMaskMode(AE2MaskMode.swigToEnum(proto.maskMode));
    ae2.setInvertMask(proto.invertMask);
    ae2.setMaskName(proto.maskName);

    // The same zero-to-one rule as in maskGroup_updateAE2FromProto applies: (0, 0) from a missing
    // ratio becomes (1, 1).
    AE2TwoD dd = twoD_newAE2FromProto(proto.featherDownSampleRatio);
    if (Math.abs(dd.x()) < 1e-5) {
      dd.setX(1);
    }
    if (Math.abs(dd.y()) < 1e-5) {
      dd.setY(1);
    }
    ae2.setFeatherDownsampleRatio(dd);
    return ae2;
  }

  //MaskGroup
  public static EditorSdk2Ae2.AE2MaskGroup maskGroup_newProtoFromAE2(AE2MaskGroup ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2MaskGroup proto = new EditorSdk2Ae2.AE2MaskGroup();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    AE2MaskPtrVec aeMaskArray = ae2.masks();
    // Masks keep their native order in the array.
    proto.masks = new EditorSdk2Ae2.AE2Mask[aeMaskArray.size()];
    for (int i = 0; i < aeMaskArray.size(); ++i) {
      proto.masks[i] = mask_newProtoFromAE2(aeMaskArray.get(i));
    }
    return proto;
  }

  /**
   * Unlike maskGroup_updateAE2FromProto, this appends one new mask per proto entry without
   * matching names. Calling it on a group that already has masks therefore adds to them.
   */
  public static void maskGroup_initAE2FromProto(AE2MaskGroup ae2, EditorSdk2Ae2.AE2MaskGroup proto) {
    if (ae2 == null || proto == null) {
      return;
    }
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);
    if (proto.masks != null && proto.masks.length > 0) {
      for (EditorSdk2Ae2.AE2Mask protoMask : proto.masks) {
        ae2.addMask(mask_newAE2FromProto(protoMask));
      }
    }
  }

  public static AE2MaskGroup maskGroup_newAE2FromProto(EditorSdk2Ae2.AE2MaskGroup proto) {
    AE2MaskGroup ae2 = new AE2MaskGroup();
    if (proto == null) {
      return ae2;
    }
    maskGroup_initAE2FromProto(ae2, proto);
    return ae2;
  }

  //Effect
  public static EditorSdk2Ae2.AE2Effect effect_newProtoFromAE2(AE2Effect ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Effect proto = new EditorSdk2Ae2.AE2Effect();
    proto.baseClass = propertyGroup_newProtoFromAE2(ae2);
    proto.inPoint = ae2.getInPoint();
    proto.outPoint = ae2.getOutPoint();
    // The downsample ratio is exported as stored; the zero-to-one substitution happens only on
    // import.
    proto.downSampleRatio = twoD_newProtoFromAE2(ae2.downsampleRatio());
    return proto;
  }

  /**
   * Creates the effect by proto.baseClass.matchName within the given project. When creation yields
   * null, null is returned, and avLayer_initAE2FromProto then skips that effect.
   */
  public static AE2Effect effect_newAE2FromProto(EditorSdk2Ae2.AE2Effect proto, AE2Project aeProject) {
    AE2Effect ae2 = AE2Effect.createWithMatchName(proto.baseClass.matchName, aeProject);
    if (proto == null || ae2 == null) {
      return ae2;
    }
    ae2.setInPoint(proto.inPoint);
    ae2.setOutPoint(proto.outPoint);
    propertyGroup_initAE2FromProto(ae2, proto.baseClass);

    // A missing or zero downsample component becomes 1, so a missing ratio yields (1, 1).
    AE2TwoD dd = twoD_newAE2FromProto(proto.downSampleRatio);
    if (Math.abs(dd.x()) < 1e-5) {
      dd.setX(1);
    }
    if (Math.abs(dd.y()) < 1e-5) {
      dd.setY(1);
    }

    ae2.setDownsampleRatio(dd);
    return ae2;
  }

  //Marker
  public static AE2Marker marker_newAE2FromProto(EditorSdk2Ae2.AE2Marker proto) {
    // A null proto gives an empty marker.
    AE2Marker ae2 = new AE2Marker();
    if (proto == null) {
      return ae2;
    }
    ae2.setComment(proto.comment);
    ae2.setTime(proto.time);
    ae2.setDuration(proto.duration);
    return ae2;
  }

  public static EditorSdk2Ae2.AE2Marker marker_newProtoFromAE2(AE2Marker ae2) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Marker proto = new EditorSdk2Ae2.AE2Marker();
    proto.comment = ae2.getComment();
    proto.time = ae2.getTime();
    proto.duration = ae2.getDuration();
    return proto;
  }

  //Layer & AVLayer
  public static void layer_initProtoFromAE2(EditorSdk2Ae2.AE2AVLayer proto, AE2Layer ae2) {
    // Fills the fields shared by all layer kinds. avLayer_newProtoFromAE2 calls it before adding
    // the AV-specific fields.
    if (ae2 == null || proto == null) {
      return;
    }
    proto.layerName = ae2.name();
    proto.layerId = ae2.layerId();
    proto.parentId = ae2.parentId();
    proto.enabled = ae2.enabled();
    proto.inPoint = ae2.inPoint();
    proto.outPoint = ae2.outPoint();
    proto.startFrame = ae2.startFrame();
    proto.stretch = ae2.stretch();
    proto.currentFrame = ae2.currentFrame();
    proto.is3D = ae2.is3D();
    proto.collapseTransform = ae2.getCollapseTransform();
  }

  /**
   * Mirror of layer_initProtoFromAE2; it sets the same shared fields onto any native layer.
   */
  public static void layer_initAE2FromProto(AE2Layer ae2, EditorSdk2Ae2.AE2AVLayer proto) {
    if (ae2 == null || proto == null) {
      return;
    }
    ae2.setName(proto.layerName);
    ae2.setLayerId(proto.layerId);
    ae2.setParentId(proto.parentId);
    ae2.setEnabled(proto.enabled);
    ae2.setInPoint(proto.inPoint);
    ae2.setOutPoint(proto.outPoint);
    ae2.setStartFrame(proto.startFrame);
    ae2.setStretch(proto.stretch);
    ae2.setCurrentFrame(proto.currentFrame);
    ae2.setIs3D(proto.is3D);
    ae2.setCollapseTransform(proto.collapseTransform);
  }

  /**
   * Exports a layer with its transform, masks, effects, markers and time remap, plus camera or
   * text data depending on layer type. The project is used only to infer a missing size.
   */
  public static EditorSdk2Ae2.AE2AVLayer avLayer_newProtoFromAE2(AE2AVLayer ae2, AE2Project aeProject) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2AVLayer proto = new EditorSdk2Ae2.AE2AVLayer();
    layer_initProtoFromAE2(proto, ae2);

    proto.layerType = ae2.layerType().swigValue();
    proto.width = ae2.width();
    proto.height = ae2.height();
    proto.refId = ae2.refId();
    proto.blendingMode = ae2.blendingMode().swigValue();
    proto.isTrackMatte = ae2.isTrackMatte();
    proto.trackMatteType = ae2.trackMatteType().swigValue();
    proto.displayMode = ae2.displayMode().swigValue();
    // The proto stores the negation of the native flag, and import negates it back.
    proto.renderWithoutGlobalScaling = !ae2.renderWithGlobalScaling();

    // A non-positive size is filled in from the project asset whose refId matches the layer's, and
    // failing that from the project size. For example, a 0x0 layer pointing at a 720x1280 asset
    // gets 720x1280. With an empty refId or no project, the size stays as read.
    if (proto.width <= 0 || proto.height <= 0) {
      if (ae2.refId().length() > 0 && aeProject != null) {
        for (AE2Asset ase : aeProject.assets()) {
          if (ase.getRefId() != null && ase.getRefId().length() > 0 && ase.getRefId().equals(ae2.refId())) {
            proto.width = ase.getWidth();
            proto.height = ase.getHeight();
            break;
          }
        }

        if (proto.width <= 0 || proto.height <= 0) {
          proto.width = aeProject.width();
          proto.height = aeProject.height();
        }
      }
    }

    proto.transform = transformAnimation_newProtoFromAE2(ae2.transform());
    proto.maskGroup = maskGroup_newProtoFromAE2(ae2.maskGroup());

    // Effects and markers are exported in native order, and a null native entry becomes a null
    // slot.
    AE2EffectPtrVec aeEffectVec = ae2.effects();
    proto.effects = new EditorSdk2Ae2.AE2Effect[aeEffectVec.size()];
    for (int i = 0; i < aeEffectVec.size(); ++i) {
      proto.effects[i] = effect_newProtoFromAE2(aeEffectVec.get(i));
    }

    AE2MarkerVec aeMarkerVec = ae2.markers();
    proto.markers = new EditorSdk2Ae2.AE2Marker[aeMarkerVec.size()];
    for (int i = 0; i < aeMarkerVec.size(); ++i) {
      proto.markers[i] = marker_newProtoFromAE2(aeMarkerVec.get(i));
    }

    // The time remap is exported only if the native layer returns one.
    if (ae2.timemap() != null) {
      proto.timeRemap = property_newProtoFromAE2(ae2.timemap());
    }

    // Camera and text layers are cast to their subclasses to export their extra fields. The cast
    // is expected to succeed for these layer types, and this is only asserted.
    if (ae2.layerType() == AE2AVLayerType.kAVLayerType_Camera) {
      AE2Camera camera = AE2Camera.castFrom(ae2);
      assert camera != null;
      proto.cameraType = camera.getCameraType().swigValue();
      proto.isCamera2D = camera.isCamera2D();
      proto.cameraViewPort = twoD_newProtoFromAE2(camera.getViewport());
      proto.cameraPosition = threeD_newProtoFromAE2(camera.getPosition());

      // The camera animation is optional and exported only when present.
      if (camera.getAnim() != null) {
        proto.cameraAnimation = cameraAnimation_newProtoFromAE2(camera.getAnim());
      }

      proto.cameraRotation = threeD_newProtoFromAE2(camera.getRotation());
      proto.cameraInterestPoint = threeD_newProtoFromAE2(camera.getInterestPoint());

      proto.cameraZoom = camera.getZoom();
      proto.cameraLensRotationType = camera.getLensRotationType().swigValue();
    }

    // Text layers export the document property and all text animators, in order.
    if (ae2.layerType() == AE2AVLayerType.kAVLayerType_Text) {
      AE2AVTextLayer textLayer = AE2AVTextLayer.castFrom(ae2);
      proto.docProperty = property_newProtoFromAE2(textLayer.docProperty());
      proto.textAnimators = new EditorSdk2Ae2.AE2TextAnimator[textLayer.animators().size()];
      for (int i = 0; i < textLayer.animators().size(); ++i) {
        proto.textAnimators[i] = animator_newProtoFromAE2(textLayer.animators().get(i));
      }
    }

    return proto;
  }

  /**
   * The native class is picked by layer type code: 12 builds an AE2AVAdjustmentLayer, 13 an
   * AE2Camera and 5 an AE2AVTextLayer. Any other code builds a plain AE2AVLayer of that type. The
   * proto must be non-null, since its type code is read first.
   */
  public static AE2AVLayer avLayer_newAE2FromProto(EditorSdk2Ae2.AE2AVLayer proto, AE2Project aeProject) {
    AE2AVLayer ae2 = null;
    if (proto.layerType == 12) {
      ae2 = new AE2AVAdjustmentLayer();
    } else if (proto.layerType == 13) {
      ae2 = new AE2Camera();
    } else if (proto.layerType == 5) {
      ae2 = new AE2AVTextLayer();
    } else {
      ae2 = new AE2AVLayer(AE2AVLayerType.swigToEnum(proto.layerType));
    }

    if (proto == null) {
      return ae2;
    }
    avLayer_initAE2FromProto(ae2, proto, aeProject);
    return ae2;
  }

  /**
   * Fills an existing native layer. The project is needed only to create effects by match name.
   */
  public static void avLayer_initAE2FromProto(AE2AVLayer ae2, EditorSdk2Ae2.AE2AVLayer proto, AE2Project aeProject) {
    if (proto == null) {
      return;
    }
    layer_initAE2FromProto(ae2, proto);

    ae2.setWidth(proto.width);
    ae2.setHeight(proto.height);
    ae2.setRefId(proto.refId);
    ae2.setBlendingMode(AE2BlendingMode.swigToEnum(proto.blendingMode));
    ae2.setIsTrackMatte(proto.isTrackMatte);
    ae2.setTrackMatteType(AE2TrackMatteType.swigToEnum(proto.trackMatteType));
    ae2.setDisplayMode(AE2DisplayMode.swigToEnum(proto.displayMode));
    ae2.setRenderWithGlobalScaling(!proto.renderWithoutGlobalScaling);

    // The layer's own transform and mask group are filled in place. Absent proto parts leave them
    // as they are.
    transformAnimation_initAE2FromProto(ae2.transform(), proto.transform);
    maskGroup_initAE2FromProto(ae2.maskGroup(), proto.maskGroup);

    // Effects are replaced only when the proto has at least one; a null or empty array keeps the
    // existing native effects. Effects whose creation by match name yields null are dropped.
    if (proto.effects != null && proto.effects.length > 0) {
      AE2EffectPtrVec aeEffects = ae2.mutableEffects();
      aeEffects.clear();
      for (EditorSdk2Ae2.AE2Effect protoEffect : proto.effects) {
        AE2Effect aeEffect = effect_newAE2FromProto(protoEffect, aeProject);
        if (aeEffect != null) {
          aeEffects.add(aeEffect);
        }
      }
    }

    // Markers follow the same rule: they are cleared and rebuilt only for a non-empty proto array.
    if (proto.markers != null && proto.markers.length > 0) {
      AE2MarkerVec aeMarkers = ae2.mutableMarkers();
      aeMarkers.clear();
      for (EditorSdk2Ae2.AE2Marker aeMarker : proto.markers) {
        aeMarkers.add(marker_newAE2FromProto(aeMarker));
      }
    }

    // Only the time remap keyframes are imported. The existing keyframes are removed, then each
    // one is recreated by moving to its frame, making a keyframe, and setting hold, value and
    // eases while that frame is current.
    if (proto.timeRemap != null && proto.timeRemap.keyFrames != null) {
      ae2.timemap().removeKeyframe();
      for (EditorSdk2Ae2.AE2Keyframe keyframe : proto.timeRemap.keyFrames) {
        ae2.timemap().setCurrentFrame(keyframe.frame);
        ae2.timemap().makeKeyframe();
        ae2.timemap().setHold(keyframe.isHold);
        ae2.timemap().setValue(value_newAE2FromProto(keyframe.value));
        ae2.timemap().setTemporalEaseIn(twoD_newAE2FromProto(keyframe.temporalEaseIn));
        ae2.timemap().setTemporalEaseOut(twoD_newAE2FromProto(keyframe.temporalEaseOut));
      }
    }

    // Code 13 is treated as a camera here, the same code avLayer_newAE2FromProto maps to
    // AE2Camera. cameraViewPort is read directly and must be present.
    if (proto.layerType == 13) {
      AE2Camera aeCamera = AE2Camera.castFrom(ae2);
      assert aeCamera != null;
      aeCamera.setCameraType(AE2Camera.CameraType.swigToEnum(proto.cameraType));
      aeCamera.setCamera2D(proto.isCamera2D);
      aeCamera.setViewport(proto.cameraViewPort.x, proto.cameraViewPort.y);
      aeCamera.setPosition(threeD_newAE2FromProto(proto.cameraPosition));

      aeCamera.setRotation(threeD_newAE2FromProto(proto.cameraRotation));
      aeCamera.setInterestPoint(threeD_newAE2FromProto(proto.cameraInterestPoint));
      aeCamera.setZoom(proto.cameraZoom);
      aeCamera.setLensRotationType(AE2Camera.LensRotationType.swigToEnum(proto.cameraLensRotationType));

      // The camera animation is set only when the proto carries one.
      if (proto.cameraAnimation != null) {
        aeCamera.setAnim(cameraAnimation_newAE2FromProto(proto.cameraAnimation));
      }
    } else if (proto.layerType == 5) {
      AE2AVTextLayer aeTextLayer = AE2AVTextLayer.castFrom(ae2);
      assert aeTextLayer != null;

      if (proto.docProperty != null) {
        property_initAE2FromProto(aeTextLayer.docProperty(), proto.docProperty);
      }

      // Text animators are always cleared first, then rebuilt from proto.textAnimators, which must
      // not be null for text layers.
      aeTextLayer.mutableAnimators().clear();
      if (proto.textAnimators.length > 0) {
        for (int i = 0; i < proto.textAnimators.length; ++i) {
          aeTextLayer.mutableAnimators().add(animator_newAE2FromProto(proto.textAnimators[i]));
        }
      }
    }

  }


  //================= Asset ======================
  public static EditorSdk2Ae2.AE2AssetExtraRequirement assetExtraRequirement_newProtoFromAE2(AE2AssetExtraRequirement ae2) {
    // Only the face-requirement flag is carried.
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2AssetExtraRequirement proto = new EditorSdk2Ae2.AE2AssetExtraRequirement();
    proto.requireFace = ae2.getRequireFace();
    return proto;
  }

  public static AE2AssetExtraRequirement assetExtraRequirement_newAE2FromProto(EditorSdk2Ae2.AE2AssetExtraRequirement proto) {
    AE2AssetExtraRequirement ae2 = new AE2AssetExtraRequirement();
    if (proto == null) {
      return ae2;
    }
    ae2.setRequireFace(proto.requireFace);
    return ae2;
  }

  /**
   * Exports the common asset fields, then per-type data chosen by the native asset type. The
   * project is passed through to layer export for size inference.
   */
  public static EditorSdk2Ae2.AE2Asset asset_newProtoFromAE2(AE2Asset ae2, AE2Project aeProject) {
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Asset proto = new EditorSdk2Ae2.AE2Asset();
    proto.type = ae2.getType().swigValue();
    proto.width = ae2.getWidth();
    proto.height = ae2.getHeight();
    proto.refId = ae2.getRefId();
    proto.path = ae2.getPath();
    proto.replaceable = ae2.getReplaceable();
    proto.metadata = ae2.getMetadata();
    proto.extraRequirement = assetExtraRequirement_newProtoFromAE2(ae2.getExtraRequirement());

    // Both comp and animated comp assets export their layers in native vector order.
    // renderingLayerOrder is not set here, so the message keeps its initial value for it.
    if (ae2.getType() == AE2AssetType.kAssetType_Comp || ae2.getType() == AE2AssetType.kAssetType_CompAnim) {
      AE2CompAsset compAsset = AE2CompAsset.castFrom(ae2);
      assert compAsset != null;

      AE2AVLayerPtrVec aeLayerVec = compAsset.layers();
      proto.layers = new EditorSdk2Ae2.AE2AVLayer[aeLayerVec.size()];
      for (int i = 0; i < aeLayerVec.size(); ++i) {
        proto.layers[i] = avLayer_newProtoFromAE2(aeLayerVec.get(i), aeProject);
      }

      // Animated comps are marked with isAnimation, which import uses to choose AE2AnimCompAsset.
      if (ae2.getType() == AE2AssetType.kAssetType_CompAnim) {
        AE2AnimCompAsset animComp = AE2AnimCompAsset.castFrom(ae2);
        proto.isAnimation = true;
        proto.inPoint = animComp.getInPoint();
        proto.outPoint = animComp.getOutPoint();
        proto.outTimeMapRefId = animComp.getOutOfTimeRefId();
        if (animComp.getTimeMap() != null) {
          proto.timeMap = property_newProtoFromAE2(animComp.getTimeMap());
        }
      }

      // A comp's camera is exported as a full AV layer through the same layer exporter.
      if (compAsset.getCamera() != null) {
        proto.camera = avLayer_newProtoFromAE2(compAsset.getCamera(), aeProject);
      }

    } else if (ae2.getType() == AE2AssetType.kAssetType_ImageSeq) {
      AE2ImageSeqAsset imgSeqAsset = AE2ImageSeqAsset.castFrom(ae2);
      assert imgSeqAsset != null;
      proto.from = imgSeqAsset.getFrom();
      proto.to =  imgSeqAsset.getTo();
    } else if (ae2.getType() == AE2AssetType.kAssetType_Video) {
      AE2VideoAsset videoAsset = AE2VideoAsset.castFrom(ae2);
      assert videoAsset != null;

      // Video assets carry their clipped time ranges in order.
      AE2TimeRangeVec ranges = videoAsset.getClippedRanges();
      proto.clippedRanges = new EditorSdk2Ae2.AE2TimeRange[ranges.size()];
      for (int i = 0; i < ranges.size(); ++i) {
        proto.clippedRanges[i] = timeRange_newProtoFromAE2(ranges.get(i));
      }
    } else if (ae2.getType() == AE2AssetType.kAssetType_Lut) {
      AE2LutAsset lutAsset = AE2LutAsset.castFrom(ae2);
      assert lutAsset != null;

      proto.lutType = lutAsset.getLutType().swigValue();
      proto.lutDimension = lutAsset.getLutDimension();
      proto.lutIntensity = lutAsset.getLutIntensity();
    } else if (ae2.getType() == AE2AssetType.kAssetType_Color) {
      AE2ColorAsset colorAsset = AE2ColorAsset.castFrom(ae2);
      assert colorAsset != null;
      proto.gradient = colorAsset.getGradient();
      proto.fillColor = color_newProtoFromAE2(colorAsset.getFillColor());
      proto.gradientStart = color_newProtoFromAE2(colorAsset.getGradientStart());
      proto.gradientEnd = color_newProtoFromAE2(colorAsset.getGradientEnd());
      proto.gradientRad = colorAsset.getGradientRad();
    } else if (ae2.getType() == AE2AssetType.kAssetType_Font) {
      AE2FontAsset fontAsset = AE2FontAsset.castFrom(ae2);
      assert fontAsset != null;
      // Font fallback names are copied one by one from the native string vector.
      AE2StringVec fallbackList = fontAsset.getFallbackList();
      proto.fallbackList = new String[fallbackList.size()];
      for (int i = 0; i < fallbackList.size(); ++i) {
        proto.fallbackList[i] = fallbackList.get(i);
      }
    }

    return proto;
  }

  /**
   * Starts from a generic unknown asset and replaces it with a typed subclass for known type
   * codes. The common fields are then applied to whichever object remains.
   */
  public static AE2Asset asset_newAE2FromProto(EditorSdk2Ae2.AE2Asset proto, AE2Project aeProject) {
    AE2Asset ae2 = new AE2Asset(AE2AssetType.kAssetType_Unknown);
    if (proto == null) {
      return ae2;
    }
    // This setType reaches only the generic object. For the codes handled below, ae2 is replaced
    // by a new subclass instance whose type this method never sets.
    ae2.setType(AE2AssetType.swigToEnum(proto.type));

    // Codes 4 and 7 build comp assets. isAnimation, not the code, decides between AE2AnimCompAsset
    // and AE2CompAsset.
    if (proto.type == 4 || proto.type == 7) {
      AE2CompAsset compAsset;
      if (proto.isAnimation) {
        compAsset = new AE2AnimCompAsset();
        ae2 = compAsset;
        AE2AnimCompAsset animCompAsset = (AE2AnimCompAsset) compAsset;
        // The in and out points and the out-of-time ref id are applied only together with a time
        // map. Without one, this method leaves them unset.
        if (proto.timeMap != null) {
          animCompAsset.setTimeMap(property_newAE2FromProto(proto.timeMap));
          animCompAsset.setInPoint(proto.inPoint);
          animCompAsset.setOutPoint(proto.outPoint);
          animCompAsset.setOutOfTimeRefId(proto.outTimeMapRefId);
        }
      } else {
        compAsset = new AE2CompAsset();
        ae2 = compAsset;
      }

      if (proto.layers != null && proto.layers.length > 0) {
        // When renderingLayerOrder is true, this reverses proto.layers in place and clears the
        // flag, so the caller's message is changed. Layers are then added in the resulting order;
        // for example, [A, B, C] flagged true is added as C, B, A.
        asset_useReversedRenderingLayerOrder(proto);
        for (EditorSdk2Ae2.AE2AVLayer protoAVLayer : proto.layers) {
          compAsset.mutableLayers().add(avLayer_newAE2FromProto(protoAVLayer, aeProject));
        }
      }

      // The camera is built as an AV layer and then cast to AE2Camera, which expects its layer
      // type code to be 13.
      if (proto.camera != null) {
          compAsset.setCamera(AE2Camera.castFrom(avLayer_newAE2FromProto(proto.camera, aeProject)));
      }
    } else if (proto.type == 2) {
      AE2ImageSeqAsset imgSeqAsset = new AE2ImageSeqAsset();
      ae2 = imgSeqAsset;
      imgSeqAsset.setFrom(proto.from);
      imgSeqAsset.setTo(proto.to);
    } else if (proto.type == 3) {
      AE2VideoAsset videoAsset = new AE2VideoAsset();
      ae2 = videoAsset;
      // Ranges are set only when the proto list is non-empty; otherwise the native object keeps
      // what it was constructed with.
      if (proto.clippedRanges != null && proto.clippedRanges.length > 0) {
        AE2TimeRangeVec ranges = new AE2TimeRangeVec();

        for (EditorSdk2Ae2.AE2TimeRange clippedRange : proto.clippedRanges) {
          ranges.add(timeRange_newAE2FromProto(clippedRange));
        }
        videoAsset.setClippedRanges(ranges);
      }
    } else if (proto.type == 6) {
      AE2LutAsset lutAsset = new AE2LutAsset();
      ae2 = lutAsset;
      lutAsset.setLutType(AE2LutAssetType.swigToEnum(proto.lutType));
      lutAsset.setLutDimension(proto.lutDimension);
      lutAsset.setLutIntensity(proto.lutIntensity);
    } else if (proto.type == 9) {
      AE2ColorAsset colorAsset = new AE2ColorAsset();
      ae2 = colorAsset;
      colorAsset.setGradient(proto.gradient);
      colorAsset.setFillColor(color_newAE2FromProto(proto.fillColor));
      colorAsset.setGradientStart(color_newAE2FromProto(proto.gradientStart));
      colorAsset.setGradientEnd(color_newAE2FromProto(proto.gradientEnd));
      colorAsset.setGradientRad(proto.gradientRad);
    } else if (proto.type == 8) {
      AE2FontAsset fontAsset = new AE2FontAsset();
      ae2 = fontAsset;
      // Fallback names follow the same rule and are set only for a non-empty list.
      if (proto.fallbackList != null && proto.fallbackList.length > 0) {
        AE2StringVec fallbackList = new AE2StringVec();
        for (String fontname : proto.fallbackList) {
          fallbackList.add(fontname);
        }
        fontAsset.setFallbackList(fallbackList);
      }
    }

    // Common fields are applied last so they land on the final subclass object, not on the
    // discarded generic one.
    ae2.setWidth(proto.width);
    ae2.setHeight(proto.height);
    ae2.setRefId(proto.refId);
    ae2.setPath(proto.path);
    ae2.setReplaceable(proto.replaceable);
    ae2.setMetadata(proto.metadata);
    ae2.setExtraRequirement(assetExtraRequirement_newAE2FromProto(proto.extraRequirement));

    return ae2;
  }

  //------layer rendering order-----------//
  static public void asset_reverseLayerOrder(EditorSdk2Ae2.AE2Asset proto) {
    // Swaps from both ends toward the middle. For example, four layers swap 0 with 3 and 1 with 2,
    // and with an odd count the middle element stays put.
    if (proto.layers != null && proto.layers.length > 0) {
      int nEndIndex = proto.layers.length - 1;
      int nBeginIndex = 0;
      while (nEndIndex > nBeginIndex) {
        EditorSdk2Ae2.AE2AVLayer layerTemp = proto.layers[nEndIndex];
        proto.layers[nEndIndex] = proto.layers[nBeginIndex];
        proto.layers[nBeginIndex] = layerTemp;
        --nEndIndex;
        ++nBeginIndex;
      }
    }

    // The flag is toggled even when there are no layers, so it always records which order the
    // array is in.
    proto.renderingLayerOrder = !proto.renderingLayerOrder;
  }

  /**
   * Puts layers into the order import expects, reversing them only if the flag says they are
   * currently in rendering order.
   */
  static public void asset_useReversedRenderingLayerOrder(EditorSdk2Ae2.AE2Asset proto) {
    if (proto.renderingLayerOrder) {
      asset_reverseLayerOrder(proto);
    }
  }

  /**
   * The opposite helper: it reverses only if the layers are not yet in rendering order, leaving
   * the flag true.
   */
  static public void asset_useRenderingLayerOrder(EditorSdk2Ae2.AE2Asset proto) {
    if (!proto.renderingLayerOrder) {
      asset_reverseLayerOrder(proto);
    }
  }

  //Project
  public static EditorSdk2Ae2.AE2Project project_newProtoFromAe2(AE2Project ae2) {
    // Returns null for a null project, or when the root asset does not export as a comp with type
    // code 4.
    if (ae2 == null) {
      return null;
    }
    EditorSdk2Ae2.AE2Project proto = new EditorSdk2Ae2.AE2Project();
    proto.width = ae2.width();
    proto.height = ae2.height();
    proto.frameRate = ae2.frameRate();
    proto.inFrame = ae2.inFrame();
    proto.outFrame = ae2.outFrame();

    AE2AssetPtrVec aeAssetVec = ae2.assets();
    List<EditorSdk2Ae2.AE2Asset> protoAssetList = new ArrayList<>();
    for (int i = 0; i < aeAssetVec.size(); ++i) {
      // Assets with a null or empty refId are left out of the exported list.
      if (aeAssetVec.get(i).getRefId() != null && !aeAssetVec.get(i).getRefId().isEmpty()) {
        protoAssetList.add(asset_newProtoFromAE2(aeAssetVec.get(i), ae2));
      }
    }
    proto.assets = protoAssetList.toArray(new EditorSdk2Ae2.AE2Asset[0]);
    // The root asset is exported separately from the asset list.
    proto.rootAsset = asset_newProtoFromAE2(ae2.rootAsset(), ae2);

    if (proto.rootAsset == null || proto.rootAsset.type != 4) {
      return null;
    }

    // A missing root refId is replaced by "rootAsset-" plus a random ID from EditorSdk2Utils.
    if (proto.rootAsset.refId == null || proto.rootAsset.refId.isEmpty()) {
      proto.rootAsset.refId = "rootAsset-" + EditorSdk2Utils.getRandomID();
    }

    // If either dimension is 0, both are taken from the project; for example, a 0x1080 root gets
    // the project's width and height.
    if (proto.rootAsset.width == 0 || proto.rootAsset.height == 0) {
      proto.rootAsset.width = ae2.width();
      proto.rootAsset.height = ae2.height();
    }

    //save script resources to rootASset
    AE2EffectScriptDescVec effectScriptDescVec = ae2.effectScriptRegistry().effectScriptDescs();
    // Registered effect scripts are stored on the root asset as pairs of directory and index file
    // name, one item per registry entry, in order.
    if (!effectScriptDescVec.isEmpty()) {
      proto.rootAsset.scriptResources = new EditorSdk2Ae2.AE2ScriptResourceItem[effectScriptDescVec.size()];
      for (int i = 0; i < proto.rootAsset.scriptResources.length; ++i) {
        proto.rootAsset.scriptResources[i] = new EditorSdk2Ae2.AE2ScriptResourceItem();
        proto.rootAsset.scriptResources[i].assetDir = effectScriptDescVec.get(i).assetDir();
        proto.rootAsset.scriptResources[i].indexFileName = effectScriptDescVec.get(i).indexFileName();
      }
    }

    return proto;
  }

  public static AE2Project project_newAE2FromProto(EditorSdk2Ae2.AE2Project proto) {
    // A null proto yields an empty project.
    AE2Project ae2 = new AE2Project();
    if (proto == null) {
      return ae2;
    }
    ae2.setWidth(proto.width);
    ae2.setHeight(proto.height);
    ae2.setFrameRate(proto.frameRate);
    ae2.setInFrame(proto.inFrame);
    ae2.setOutFrame(proto.outFrame);

    // Scripts are registered before any asset is converted, so they are already in the registry
    // when effects are created by match name with this project. rootAsset must be non-null here.
    if (proto.rootAsset.scriptResources != null && proto.rootAsset.scriptResources.length > 0) {
      for (EditorSdk2Ae2.AE2ScriptResourceItem sourceItem : proto.rootAsset.scriptResources) {
        ae2.effectScriptRegistry().registerEffectScript(sourceItem.assetDir, sourceItem.indexFileName);
      }
    }

    // Assets are added one by one, each converted with the project under construction.
    if (proto.assets != null) {
      for (EditorSdk2Ae2.AE2Asset protoAsset : proto.assets) {
        ae2.addAsset(asset_newAE2FromProto(protoAsset, ae2));
      }
    }

    // The root must be a comp with type code 4. These checks run only with assertions enabled.
    assert proto.rootAsset != null && proto.rootAsset.type == 4;
    AE2Asset rootAsset = asset_newAE2FromProto(proto.rootAsset, ae2);
    assert rootAsset instanceof AE2CompAsset;
    ae2.setRootAsset((AE2CompAsset)rootAsset);
    // flushAssets runs once, after all assets are added and the root asset is set.
    ae2.flushAssets();

    return ae2;
  }

}
