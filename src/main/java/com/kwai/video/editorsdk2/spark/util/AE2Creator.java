/*
 * Builds and extends the nano model objects of the AE2 composition format: values, keyframes,
 * property groups, effects, transforms, layers and composition assets. All methods are static and
 * keep no state of their own; they fill fresh objects with defaults or grow arrays held by the
 * caller's objects by copying them one slot larger. An effect is a property group keyed by integer
 * index, so each newAE2Effect* constructor registers its properties at fixed indexes and the
 * matching *_addKeyFrame method must look them up at those same indexes before appending one
 * keyframe per property. Transforms and masks follow the same pattern through
 * transform_newBaseClassIfNeed and newAE2MaskPropertyGroup. Layer and asset helpers derive ids,
 * frame ranges, sizes and placement from the asset or project they are added to.
 */
package com.kwai.video.editorsdk2.spark.util;

import android.util.Pair;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2AVLayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Asset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Color;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Effect;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectBasicAdjustValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectDirectionalBlurValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectFindEdgeValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectGaussianBlurValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectMosaicValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectMotionTileValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2EffectRadialBlurValues;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Keyframe;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Mask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Point;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Property;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2PropertyGroup;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Rect;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Rect2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Shape;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2TimeRange;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Transform;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2TransformAnimation;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2TwoD;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2Value;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

public class AE2Creator {


    /**
     * Ease-in used when a keyframe is given none: the pair (0, 0). Each call returns a new object,
     * so default eases are never shared between keyframes.
     */
    private static AE2TwoD defaultTemporalEaseIn() {
        return newAE2TwoD(0.0f, 0.0f);
    }

    /**
     * Ease-out used when a keyframe is given none: the pair (1, 1), again as a new object each
     * call.
     */
    private static AE2TwoD defaultTemporalEaseOut() {
        return newAE2TwoD(1.0f, 1.0f);
    }

    /**
     * Same as the four-argument form with both eases null, so the keyframe gets the defaults (0,
     * 0) in and (1, 1) out.
     */
    public static AE2Keyframe newAE2KeyFrame(int frame, AE2Value value) {
        return AE2Creator.newAE2KeyFrame(frame, value, null, null);
    }

    /**
     * Only builds the keyframe; it is not attached to any property. The value object is stored as
     * given, not copied, so later changes to it show up in the keyframe.
     */
    public static AE2Keyframe newAE2KeyFrame(int frame, AE2Value value, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        AE2Keyframe keyframe = new AE2Keyframe();
        keyframe.value = value;
        keyframe.frame = frame;
        // A null ease is replaced by the default, so every keyframe built here has non-null
        // ease-in and ease-out.
        keyframe.temporalEaseIn = (temporalEaseIn == null) ? AE2Creator.defaultTemporalEaseIn() : temporalEaseIn;
        keyframe.temporalEaseOut = (temporalEaseOut == null) ? AE2Creator.defaultTemporalEaseOut() : temporalEaseOut;
        return keyframe;
    }

    /**
     * The type code picks the value shape through newAE2Value: 1 three-D, 2 two-D, 3 one-D, 4
     * color, 5 shape. The property starts with a zeroed value of that shape and no keyframes.
     */
    public static AE2Property newAE2Property(String name, int index, int type) {
        AE2Property property = new AE2Property();
        property.value = newAE2Value(type);
        // Any type code other than 1 to 5 makes newAE2Value return null, and then the whole
        // property is null, not a half-filled one.
        if (property.value == null) {
            return null;
        }

        property.propertyIndex = index;
        property.matchName = name;
        property.valueType = type;
        return property;
    }

    /**
     * Appends a keyframe with default eases; see the five-argument form for how the array grows.
     */
    public static AE2Keyframe property_addKeyFrame(AE2Property property, int frame, AE2Value value) {
        return AE2Creator.property_addKeyFrame(property, frame, value, null, null);
    }

    /**
     * Appends, never inserts: keyframes stay in call order, and no sorting by frame or check for
     * an existing keyframe at the same frame is done. Two calls for frame 10 leave two entries.
     * The property must be non-null, which for effects means it was registered by the matching
     * constructor.
     */
    public static AE2Keyframe property_addKeyFrame(AE2Property property, int frame, AE2Value value, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        // The array is reallocated one slot larger on every call. A null or empty array becomes a
        // one-element array, so the first keyframe always lands at index 0.
        if (property.keyFrames != null && property.keyFrames.length > 0) {
            property.keyFrames = Arrays.copyOf(property.keyFrames, property.keyFrames.length + 1);
        } else {
            property.keyFrames = new AE2Keyframe[1];
        }
        AE2Keyframe keyframe = AE2Creator.newAE2KeyFrame(frame, value, temporalEaseIn, temporalEaseOut);
        // The new slot is the last one, so after this line keyFrames.length equals the number of
        // appends made so far.
        property.keyFrames[property.keyFrames.length - 1] = keyframe;
        return keyframe;
    }

    /**
     * Starts with an empty HashMap so that propertyGroup_addProperty can put into it right away
     * without a null check.
     */
    public static AE2PropertyGroup newAE2PropertyGroup(String matchName) {
        AE2PropertyGroup g = new AE2PropertyGroup();
        g.matchName = matchName;
        g.properties = new HashMap<>();
        return g;
    }

    /**
     * Lookup by the integer index used at registration, not by name. An index that was never added
     * gives null, and the keyframe helpers below pass that null straight on to
     * property_addKeyFrame.
     */
    public static AE2Property propertyGroup_getProperty(AE2PropertyGroup g, int index) {
        return g.properties.get(new Integer(index));
    }

    /**
     * Creates the property and stores it under its index, replacing any property already at that
     * index. With an unsupported type code the map holds null under that index, and that null is
     * also returned.
     */
    public static AE2Property propertyGroup_addProperty(AE2PropertyGroup g, String name, int index, int type) {
        AE2Property p = AE2Creator.newAE2Property(name, index, type);
        g.properties.put(new Integer(index), p);
        return p;
    }

    /**
     * The effect's type code only chooses the matchName string of its property group through
     * getAE2EffectMatchName. The group starts empty, so callers add the properties for that effect
     * themselves.
     */
    public static AE2Effect newAE2Effect(int effectType) {
        AE2Effect effect = new AE2Effect();
        effect.baseClass = AE2Creator.newAE2PropertyGroup(AE2Creator.getAE2EffectMatchName(effectType));
        // Down-sample ratio starts at (1, 1) on every new effect.
        effect.downSampleRatio = AE2Creator.newAE2TwoD(1.0f, 1.0f);
        return effect;
    }

    /**
     * Adds the property to the effect's baseClass group, so later lookups through
     * propertyGroup_getProperty(effect.baseClass, index) find it.
     */
    public static AE2Property effect_addProperty(AE2Effect effect, String name, int index, int type) {
        return AE2Creator.propertyGroup_addProperty(effect.baseClass, name, index, type);
    }

    /**
     * Effect type 1 with two one-D properties: direction at index 1 and blur_length at index 2.
     * These indexes are what effectDirectionalBlur_addKeyFrame looks up, so both must change
     * together.
     */
    public static AE2Effect newAE2EffectDirectionalBlur(AE2EffectDirectionalBlurValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(1);
        AE2Property direction = AE2Creator.effect_addProperty(effect, "direction", 1, 3);
        AE2Property blur_length = AE2Creator.effect_addProperty(effect, "blur_length", 2, 3);
        // With null values the properties keep the zero one-D values from newAE2Property;
        // otherwise each static value is replaced with a new one-D value taken from the struct.
        if (values != null) {
            direction.value = AE2Creator.newAE2ValueOneD(values.direction);
            blur_length.value = AE2Creator.newAE2ValueOneD(values.blurLength);
        }
        return effect;
    }

    public static void effectDirectionalBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectDirectionalBlurValues values) {
        AE2Creator.effectDirectionalBlur_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Adds one keyframe at the same frame to each of the two properties, with the same eases. The
     * effect must come from newAE2EffectDirectionalBlur, and values must be non-null because its
     * fields are read directly.
     */
    public static void effectDirectionalBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectDirectionalBlurValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {

        AE2Property direction = AE2Creator.propertyGroup_getProperty(effect.baseClass, 1);
        AE2Creator.property_addKeyFrame(direction, frame, AE2Creator.newAE2ValueOneD(values.direction), temporalEaseIn, temporalEaseOut);

        AE2Property blur_length = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(blur_length, frame, AE2Creator.newAE2ValueOneD(values.blurLength), temporalEaseIn, temporalEaseOut);
    }

    public static AE2EffectDirectionalBlurValues newAE2EffectDirectionalBlurValues(float direction, float blurLength) {
        AE2EffectDirectionalBlurValues values = new AE2EffectDirectionalBlurValues();
        values.direction = direction;
        values.blurLength = blurLength;
        return values;
    }

    /**
     * Effect type 2 with blurriness at index 1 and dimension at index 2, both one-D. A null values
     * argument leaves them at zero.
     */
    public static AE2Effect newAE2EffectGaussianBlur(AE2EffectGaussianBlurValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(2);
        AE2Property blurriness = AE2Creator.effect_addProperty(effect, "blurriness", 1, 3);
        AE2Property dimension = AE2Creator.effect_addProperty(effect, "dimension", 2, 3);
        if (values != null) {
            blurriness.value = AE2Creator.newAE2ValueOneD(values.blurriness);
            dimension.value = AE2Creator.newAE2ValueOneD(values.dimension);
        }
        return effect;
    }

    public static void effectGaussianBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectGaussianBlurValues values) {
        AE2Creator.effectGaussianBlur_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Looks up indexes 1 and 2 set by newAE2EffectGaussianBlur and appends one keyframe to each at
     * the given frame. values must be non-null.
     */
    public static void effectGaussianBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectGaussianBlurValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {

        AE2Property blurriness = AE2Creator.propertyGroup_getProperty(effect.baseClass, 1);
        AE2Creator.property_addKeyFrame(blurriness, frame, AE2Creator.newAE2ValueOneD(values.blurriness), temporalEaseIn, temporalEaseOut);

        AE2Property dimension = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(dimension, frame, AE2Creator.newAE2ValueOneD(values.dimension), temporalEaseIn, temporalEaseOut);
    }

    public static AE2EffectGaussianBlurValues newAE2EffectGaussianBlurValues(float blurriness, float dimension) {
        AE2EffectGaussianBlurValues values = new AE2EffectGaussianBlurValues();
        values.blurriness = blurriness;
        values.dimension = dimension;
        return values;
    }

    /**
     * Effect type 19. Its two properties start at index 2 (tile_width) and 3 (tile_height), not 1,
     * and effectMotionTile_addKeyFrame relies on exactly these indexes.
     */
    public static AE2Effect newAE2EffectMotionTile(AE2EffectMotionTileValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(19);
        AE2Property tile_width = AE2Creator.effect_addProperty(effect, "tile_width", 2, 3);
        AE2Property tile_height = AE2Creator.effect_addProperty(effect, "tile_height", 3, 3);
        if (values != null) {
            tile_width.value = AE2Creator.newAE2ValueOneD(values.tileWidth);
            tile_height.value = AE2Creator.newAE2ValueOneD(values.tileHeight);
        }
        return effect;
    }

    public static void effectMotionTile_addKeyFrame(AE2Effect effect, int frame, AE2EffectMotionTileValues values) {
        AE2Creator.effectMotionTile_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Indexes 2 and 3 here must match newAE2EffectMotionTile. Looking up index 1 would return null
     * and fail inside property_addKeyFrame.
     */
    public static void effectMotionTile_addKeyFrame(AE2Effect effect, int frame, AE2EffectMotionTileValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {

        AE2Property tile_width = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(tile_width, frame, AE2Creator.newAE2ValueOneD(values.tileWidth), temporalEaseIn, temporalEaseOut);

        AE2Property tile_height = AE2Creator.propertyGroup_getProperty(effect.baseClass, 3);
        AE2Creator.property_addKeyFrame(tile_height, frame, AE2Creator.newAE2ValueOneD(values.tileHeight), temporalEaseIn, temporalEaseOut);
    }

    public static AE2EffectMotionTileValues newAE2EffectMotionTileValues(float tileWidth, float tileHeight) {
        AE2EffectMotionTileValues values = new AE2EffectMotionTileValues();
        values.tileWidth = tileWidth;
        values.tileHeight = tileHeight;
        return values;
    }

    /**
     * Effect type 3 with amount at index 2 (one-D), center at index 3 (two-D) and type at index 4
     * (one-D). Only center uses the two-D value shape.
     */
    public static AE2Effect newAE2EffectRadialBlur(AE2EffectRadialBlurValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(3);
        AE2Property amount = AE2Creator.effect_addProperty(effect, "amount", 2, 3);
        AE2Property center = AE2Creator.effect_addProperty(effect, "center", 3, 2);
        AE2Property type = AE2Creator.effect_addProperty(effect, "type", 4, 3);
        if (values != null) {
            amount.value = AE2Creator.newAE2ValueOneD(values.amount);
            center.value = AE2Creator.newAE2ValueTwoD(values.center);
            // values.type is an int and widens to float here, so a type of 2 is stored as the
            // one-D value 2.0.
            type.value = AE2Creator.newAE2ValueOneD(values.type);
        }
        return effect;
    }

    public static void effectRadialBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectRadialBlurValues values) {
        AE2Creator.effectRadialBlur_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Appends one keyframe to each of the three radial-blur properties at the given frame. A null
     * values.center becomes (0, 0) through newAE2ValueTwoD instead of failing.
     */
    public static void effectRadialBlur_addKeyFrame(AE2Effect effect, int frame, AE2EffectRadialBlurValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        AE2Property amount = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(amount, frame, AE2Creator.newAE2ValueOneD(values.amount), temporalEaseIn, temporalEaseOut);

        AE2Property center = AE2Creator.propertyGroup_getProperty(effect.baseClass, 3);
        AE2Creator.property_addKeyFrame(center, frame, AE2Creator.newAE2ValueTwoD(values.center), temporalEaseIn, temporalEaseOut);

        AE2Property type = AE2Creator.propertyGroup_getProperty(effect.baseClass, 4);
        AE2Creator.property_addKeyFrame(type, frame, AE2Creator.newAE2ValueOneD(values.type), temporalEaseIn, temporalEaseOut);
    }


    /**
     * The center object is stored as given, not copied, so a caller that changes it later also
     * changes this struct.
     */
    public static AE2EffectRadialBlurValues newAE2EffectRadialBlurValues(float amount, AE2TwoD center, int type) {
        AE2EffectRadialBlurValues values = new AE2EffectRadialBlurValues();
        values.amount = amount;
        values.center = center;
        values.type = type;
        return values;
    }

    /**
     * Effect type 17 with three one-D properties at indexes 1 to 3. With null values all three
     * stay at zero.
     */
    public static AE2Effect newAE2EffectMosaic(AE2EffectMosaicValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(17);
        AE2Property horizontal_blocks = AE2Creator.effect_addProperty(effect, "horizontal_blocks", 1, 3);
        AE2Property vertical_blocks = AE2Creator.effect_addProperty(effect, "vertical_blocks", 2, 3);
        AE2Property sharp_colors = AE2Creator.effect_addProperty(effect, "sharp_colors", 3, 3);
        if (values != null) {
            horizontal_blocks.value = AE2Creator.newAE2ValueOneD(values.horizontalBlocks);
            vertical_blocks.value = AE2Creator.newAE2ValueOneD(values.verticalBlocks);
            sharp_colors.value = AE2Creator.newAE2ValueOneD(values.sharpColors);
        }

        return effect;
    }

    public static void effectMosaic_addKeyFrame(AE2Effect effect, int frame, AE2EffectMosaicValues values) {
        AE2Creator.effectMosaic_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Keyframes the three mosaic properties at indexes 1, 2 and 3, as registered by
     * newAE2EffectMosaic. values must be non-null.
     */
    public static void effectMosaic_addKeyFrame(AE2Effect effect, int frame, AE2EffectMosaicValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        AE2Property horizontal_blocks = AE2Creator.propertyGroup_getProperty(effect.baseClass, 1);
        AE2Creator.property_addKeyFrame(horizontal_blocks, frame, AE2Creator.newAE2ValueOneD(values.horizontalBlocks), temporalEaseIn, temporalEaseOut);

        AE2Property vertical_blocks = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(vertical_blocks, frame, AE2Creator.newAE2ValueOneD(values.verticalBlocks), temporalEaseIn, temporalEaseOut);

        AE2Property sharp_colors = AE2Creator.propertyGroup_getProperty(effect.baseClass, 3);
        AE2Creator.property_addKeyFrame(sharp_colors, frame, AE2Creator.newAE2ValueOneD(values.sharpColors), temporalEaseIn, temporalEaseOut);
    }

    public static AE2EffectMosaicValues newAE2EffectMosaicValues(float horizontalBlocks, float verticalBlocks, float sharpColors) {
        AE2EffectMosaicValues values = new AE2EffectMosaicValues();
        values.horizontalBlocks = horizontalBlocks;
        values.verticalBlocks = verticalBlocks;
        values.sharpColors = sharpColors;
        return values;
    }

    /**
     * Effect type 18 with invert at index 1 and blend at index 2, both one-D.
     */
    public static AE2Effect newAE2EffectFindEdge(AE2EffectFindEdgeValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(18);
        AE2Property invert = AE2Creator.effect_addProperty(effect, "invert", 1, 3);
        AE2Property blend = AE2Creator.effect_addProperty(effect, "blend", 2, 3);
        if (values != null) {
            invert.value = AE2Creator.newAE2ValueOneD(values.invert);
            blend.value = AE2Creator.newAE2ValueOneD(values.blend);
        }

        return effect;
    }

    public static void effectFindEdge_addKeyFrame(AE2Effect effect, int frame, AE2EffectFindEdgeValues values) {
        AE2Creator.effectFindEdge_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Appends one keyframe each to invert and blend at the given frame. The effect must have been
     * built by newAE2EffectFindEdge so both indexes exist.
     */
    public static void effectFindEdge_addKeyFrame(AE2Effect effect, int frame, AE2EffectFindEdgeValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        AE2Property invert = AE2Creator.propertyGroup_getProperty(effect.baseClass, 1);
        AE2Creator.property_addKeyFrame(invert, frame, AE2Creator.newAE2ValueOneD(values.invert), temporalEaseIn, temporalEaseOut);

        AE2Property blend = AE2Creator.propertyGroup_getProperty(effect.baseClass, 2);
        AE2Creator.property_addKeyFrame(blend, frame, AE2Creator.newAE2ValueOneD(values.blend), temporalEaseIn, temporalEaseOut);
    }

    public static AE2EffectFindEdgeValues newAE2EffectFindEdgeValues(float invert, float blend) {
        AE2EffectFindEdgeValues values = new AE2EffectFindEdgeValues();
        values.invert = invert;
        values.blend = blend;
        return values;
    }

    /**
     * Effect type 20 with nineteen properties at indexes 1 to 19. Indexes 13 to 18 are the six HSL
     * properties with the three-D value shape (type 1); all others are one-D (type 3).
     */
    public static AE2Effect newAE2EffectBasicAdjust(AE2EffectBasicAdjustValues values) {
        AE2Effect effect = AE2Creator.newAE2Effect(20);
        AE2Property brightness = AE2Creator.effect_addProperty(effect, "brightness", 1, 3);
        AE2Property contrast = AE2Creator.effect_addProperty(effect, "contrast", 2, 3);
        AE2Property saturation = AE2Creator.effect_addProperty(effect, "saturation", 3, 3);
        AE2Property sharpness = AE2Creator.effect_addProperty(effect, "sharpness", 4, 3);
        AE2Property highlight = AE2Creator.effect_addProperty(effect, "highlight", 5, 3);
        AE2Property shadow = AE2Creator.effect_addProperty(effect, "shadow", 6, 3);
        AE2Property temperature = AE2Creator.effect_addProperty(effect, "temperature", 7, 3);
        AE2Property tint = AE2Creator.effect_addProperty(effect, "tint", 8, 3);
        AE2Property fading = AE2Creator.effect_addProperty(effect, "fading", 9, 3);
        AE2Property noise = AE2Creator.effect_addProperty(effect, "noise", 10, 3);
        AE2Property vignette = AE2Creator.effect_addProperty(effect, "vignette", 11, 3);
        AE2Property exposure = AE2Creator.effect_addProperty(effect, "exposure", 12, 3);
        // Value type 1 here gives a three-D value, so each HSL property holds three components,
        // and newAE2ValueThreeD is used for them below.
        AE2Property orangeHsl = AE2Creator.effect_addProperty(effect, "orange_hsl", 13, 1);
        AE2Property redHsl = AE2Creator.effect_addProperty(effect, "red_hsl", 14, 1);
        AE2Property yellowHsl = AE2Creator.effect_addProperty(effect, "yellow_hsl", 15, 1);
        AE2Property blueHsl = AE2Creator.effect_addProperty(effect, "blue_hsl", 16, 1);
        AE2Property greenHsl = AE2Creator.effect_addProperty(effect, "green_hsl", 17, 1);
        AE2Property purpleHsl = AE2Creator.effect_addProperty(effect, "purple_hsl", 18, 1);
        AE2Property vibrance = AE2Creator.effect_addProperty(effect, "vibrance", 19, 3);

        // A null HSL field in values becomes a zero three-D value rather than a failure, because
        // newAE2ValueThreeD substitutes (0, 0, 0). The one-D fields are read as plain floats.
        if (values != null) {
            brightness.value = AE2Creator.newAE2ValueOneD(values.brightness);
            contrast.value = AE2Creator.newAE2ValueOneD(values.contrast);
            saturation.value = AE2Creator.newAE2ValueOneD(values.saturation);
            sharpness.value = AE2Creator.newAE2ValueOneD(values.sharpness);
            highlight.value = AE2Creator.newAE2ValueOneD(values.highlight);
            shadow.value = AE2Creator.newAE2ValueOneD(values.shadow);
            temperature.value = AE2Creator.newAE2ValueOneD(values.temperature);
            tint.value = AE2Creator.newAE2ValueOneD(values.tint);
            fading.value = AE2Creator.newAE2ValueOneD(values.fading);
            noise.value = AE2Creator.newAE2ValueOneD(values.noise);
            vignette.value = AE2Creator.newAE2ValueOneD(values.vignette);
            exposure.value = AE2Creator.newAE2ValueOneD(values.exposure);
            orangeHsl.value = AE2Creator.newAE2ValueThreeD(values.orangeHsl);
            redHsl.value = AE2Creator.newAE2ValueThreeD(values.redHsl);
            yellowHsl.value = AE2Creator.newAE2ValueThreeD(values.yellowHsl);
            blueHsl.value = AE2Creator.newAE2ValueThreeD(values.blueHsl);
            greenHsl.value = AE2Creator.newAE2ValueThreeD(values.greenHsl);
            purpleHsl.value = AE2Creator.newAE2ValueThreeD(values.purpleHsl);
            vibrance.value = AE2Creator.newAE2ValueOneD(values.vibrance);
        }

        return effect;
    }

    public static void effectBasicAdjust_addKeyFrame(AE2Effect effect, int frame, AE2EffectBasicAdjustValues values) {
        AE2Creator.effectBasicAdjust_addKeyFrame(effect, frame, values, null, null);
    }

    /**
     * Adds one keyframe at the same frame to each of the nineteen properties. Each property has
     * its own keyframe array, so the order of these blocks does not matter; each array still grows
     * by exactly one per call.
     */
    public static void effectBasicAdjust_addKeyFrame(AE2Effect effect, int frame, AE2EffectBasicAdjustValues values, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        AE2PropertyGroup pg = effect.baseClass;

        AE2Property brightness = AE2Creator.propertyGroup_getProperty(pg, 1);
        AE2Creator.property_addKeyFrame(brightness, frame, AE2Creator.newAE2ValueOneD(values.brightness), temporalEaseIn, temporalEaseOut);

        AE2Property contrast = AE2Creator.propertyGroup_getProperty(pg, 2);
        AE2Creator.property_addKeyFrame(contrast, frame, AE2Creator.newAE2ValueOneD(values.contrast), temporalEaseIn, temporalEaseOut);

        AE2Property saturation = AE2Creator.propertyGroup_getProperty(pg, 3);
        AE2Creator.property_addKeyFrame(saturation, frame, AE2Creator.newAE2ValueOneD(values.saturation), temporalEaseIn, temporalEaseOut);

        AE2Property sharpness = AE2Creator.propertyGroup_getProperty(pg, 4);
        AE2Creator.property_addKeyFrame(sharpness, frame, AE2Creator.newAE2ValueOneD(values.sharpness), temporalEaseIn, temporalEaseOut);

        AE2Property highlight = AE2Creator.propertyGroup_getProperty(pg, 5);
        AE2Creator.property_addKeyFrame(highlight, frame, AE2Creator.newAE2ValueOneD(values.highlight), temporalEaseIn, temporalEaseOut);

        AE2Property shadow = AE2Creator.propertyGroup_getProperty(pg, 6);
        AE2Creator.property_addKeyFrame(shadow, frame, AE2Creator.newAE2ValueOneD(values.shadow), temporalEaseIn, temporalEaseOut);

        AE2Property temperature = AE2Creator.propertyGroup_getProperty(pg, 7);
        AE2Creator.property_addKeyFrame(temperature, frame, AE2Creator.newAE2ValueOneD(values.temperature), temporalEaseIn, temporalEaseOut);

        AE2Property tint = AE2Creator.propertyGroup_getProperty(pg, 8);
        AE2Creator.property_addKeyFrame(tint, frame, AE2Creator.newAE2ValueOneD(values.tint), temporalEaseIn, temporalEaseOut);


        AE2Property fading = AE2Creator.propertyGroup_getProperty(pg, 9);
        AE2Creator.property_addKeyFrame(fading, frame, AE2Creator.newAE2ValueOneD(values.fading), temporalEaseIn, temporalEaseOut);

        AE2Property noise = AE2Creator.propertyGroup_getProperty(pg, 10);
        AE2Creator.property_addKeyFrame(noise, frame, AE2Creator.newAE2ValueOneD(values.noise), temporalEaseIn, temporalEaseOut);

        AE2Property vignette = AE2Creator.propertyGroup_getProperty(pg, 11);
        AE2Creator.property_addKeyFrame(vignette, frame, AE2Creator.newAE2ValueOneD(values.vignette), temporalEaseIn, temporalEaseOut);

        // Vibrance sits at index 19 even though it is keyframed here between vignette and
        // exposure. The lookup is by index, so this order has no effect on the result.
        AE2Property vibrance = AE2Creator.propertyGroup_getProperty(pg, 19);
        AE2Creator.property_addKeyFrame(vibrance, frame, AE2Creator.newAE2ValueOneD(values.vibrance), temporalEaseIn, temporalEaseOut);

        AE2Property exposure = AE2Creator.propertyGroup_getProperty(pg, 12);
        AE2Creator.property_addKeyFrame(exposure, frame, AE2Creator.newAE2ValueOneD(values.exposure), temporalEaseIn, temporalEaseOut);



        AE2Property orangeHsl = AE2Creator.propertyGroup_getProperty(pg, 13);
        AE2Creator.property_addKeyFrame(orangeHsl, frame, AE2Creator.newAE2ValueThreeD(values.orangeHsl), temporalEaseIn, temporalEaseOut);

        AE2Property redHsl = AE2Creator.propertyGroup_getProperty(pg, 14);
        AE2Creator.property_addKeyFrame(redHsl, frame, AE2Creator.newAE2ValueThreeD(values.redHsl), temporalEaseIn, temporalEaseOut);

        AE2Property yellowHsl = AE2Creator.propertyGroup_getProperty(pg, 15);
        AE2Creator.property_addKeyFrame(yellowHsl, frame, AE2Creator.newAE2ValueThreeD(values.yellowHsl), temporalEaseIn, temporalEaseOut);

        AE2Property greenHsl = AE2Creator.propertyGroup_getProperty(pg, 17);
        AE2Creator.property_addKeyFrame(greenHsl, frame, AE2Creator.newAE2ValueThreeD(values.greenHsl), temporalEaseIn, temporalEaseOut);

        AE2Property blueHsl = AE2Creator.propertyGroup_getProperty(pg, 16);
        AE2Creator.property_addKeyFrame(blueHsl, frame, AE2Creator.newAE2ValueThreeD(values.blueHsl), temporalEaseIn, temporalEaseOut);

        AE2Property purpleHsl = AE2Creator.propertyGroup_getProperty(pg, 18);
        AE2Creator.property_addKeyFrame(purpleHsl, frame, AE2Creator.newAE2ValueThreeD(values.purpleHsl), temporalEaseIn, temporalEaseOut);
    }

    public static AE2Size newAE2Size(float w, float h) {
        AE2Size size = new AE2Size();
        size.w = w;
        size.h = h;
        return size;
    }

    /**
     * Copies x into w and y into h, so a two-D pair can be reused as a size.
     */
    public static AE2Size newAE2Size(AE2TwoD twoD) {
        AE2Size size = new AE2Size();
        size.w = twoD.x;
        size.h = twoD.y;
        return size;
    }

    public static AE2TwoD newAE2TwoD(float x, float y) {
        AE2TwoD twoD = new AE2TwoD();
        twoD.x = x;
        twoD.y = y;
        return twoD;
    }

    /**
     * Reverse of newAE2Size(AE2TwoD): w becomes x and h becomes y.
     */
    public static AE2TwoD newAE2TwoD(AE2Size size) {
        AE2TwoD twoD = new AE2TwoD();
        twoD.x = size.w;
        twoD.y = size.h;
        return twoD;
    }

    public static AE2TwoD newAE2TwoD(AE2Point point) {
        AE2TwoD twoD = new AE2TwoD();
        twoD.x = point.x;
        twoD.y = point.y;
        return twoD;
    }

    public static AE2ThreeD newAE2ThreeD(float x, float y, float z) {
        AE2ThreeD ThreeD = new AE2ThreeD();
        ThreeD.x = x;
        ThreeD.y = y;
        ThreeD.z = z;
        return ThreeD;
    }

    public static AE2Rect2 newAE2Rect2(float x, float y, float w, float h) {
        AE2Rect2 rect2 = new AE2Rect2();
        rect2.x = x;
        rect2.y = y;
        rect2.w = w;
        rect2.h = h;
        return rect2;
    }

    public static AE2Rect2 newAE2Rect2(AE2Point point, AE2Size size) {
        AE2Rect2 rect2 = new AE2Rect2();
        rect2.x = point.x;
        rect2.y = point.y;
        rect2.w = size.w;
        rect2.h = size.h;
        return rect2;
    }

    /**
     * Converts edges to origin plus extent. Example: left 10, top 20, right 50, bottom 80 gives x
     * 10, y 20, w 40, h 60. A rect with right < left gives a negative width, since no clamping is
     * done.
     */
    public static AE2Rect2 newAE2Rect2(AE2Rect rect) {
        AE2Rect2 rect2 = new AE2Rect2();
        rect2.x = rect.left;
        rect2.y = rect.top;
        rect2.w = rect.right - rect.left;
        rect2.h = rect.bottom - rect.top;
        return rect2;
    }

    public static AE2Rect newAE2Rect(float left, float top, float right, float bottom) {
        AE2Rect rect = new AE2Rect();
        rect.left = left;
        rect.top = top;
        rect.right = right;
        rect.bottom = bottom;
        return rect;
    }

    /**
     * Right and bottom edges are origin plus size. Example: point (10, 20) with size 40×60 gives
     * left 10, top 20, right 50, bottom 80.
     */
    public static AE2Rect newAE2Rect(AE2Point point, AE2Size size) {
        AE2Rect rect = new AE2Rect();
        rect.left = point.x;
        rect.top = point.y;
        rect.right = point.x + size.w;
        rect.bottom = point.y + size.h;
        return rect;
    }

    /**
     * Inverse of newAE2Rect2(AE2Rect): a rect2 of (10, 20, 40, 60) becomes edges 10, 20, 50, 80.
     */
    public static AE2Rect newAE2Rect(AE2Rect2 rect2) {
        AE2Rect rect = new AE2Rect();
        rect.left = rect2.x;
        rect.top = rect2.y;
        rect.right = rect2.x + rect2.w;
        rect.bottom = rect2.y + rect2.h;
        return rect;
    }

    public static AE2Color newAE2Color(float r, float g, float b, float a) {
        AE2Color color = new AE2Color();
        color.r = r;
        color.g = g;
        color.b = b;
        color.a = a;
        return color;
    }

    /**
     * The three arrays start empty, not null, so code that reads their length works on a new shape
     * without null checks.
     */
    public static AE2Shape newAE2Shape() {
        AE2Shape shape = new AE2Shape();
        shape.vertices = new AE2TwoD[]{};
        shape.inTangents = new AE2TwoD[]{};
        shape.outTangents = new AE2TwoD[]{};
        return shape;
    }

    /**
     * Maps a value type code to a zeroed value of that shape. Each shape's factory below writes
     * the same code into value.type (1 three-D, 2 two-D, 3 one-D, 4 color, 5 shape), so the code
     * passed in and the stored type always agree.
     */
    public static AE2Value newAE2Value(int type) {
        switch (type) {
            case 1:
                return AE2Creator.newAE2ValueThreeD();
            case 2:
                return AE2Creator.newAE2ValueTwoD();
            case 3:
                return AE2Creator.newAE2ValueOneD();
            case 4:
                return AE2Creator.newAE2ValueColor();
            case 5:
                return AE2Creator.newAE2ValueShape();
            // Unknown codes give null. newAE2Property passes this on by returning null for the
            // whole property.
            default: {
                return null;
            }
        }
    }

    public static AE2Value newAE2ValueOneD() {
        return AE2Creator.newAE2ValueOneD(0.0f);
    }

    public static AE2Value newAE2ValueTwoD() {
        return AE2Creator.newAE2ValueTwoD(0.0f, 0.0f);
    }

    public static AE2Value newAE2ValueThreeD() {
        return AE2Creator.newAE2ValueThreeD(0.0f, 0.0f, 0.0f);
    }

    public static AE2Value newAE2ValueColor() {
        return AE2Creator.newAE2ValueColor(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Builds the AE2TwoD first and then wraps it, so the wrapped object is always new.
     */
    public static AE2Value newAE2ValueTwoD(float x, float y) {
        return AE2Creator.newAE2ValueTwoD(AE2Creator.newAE2TwoD(x, y));
    }

    public static AE2Value newAE2ValueThreeD(float x, float y, float z) {
        return AE2Creator.newAE2ValueThreeD(AE2Creator.newAE2ThreeD(x, y, z));
    }


    public static AE2Value newAE2ValueColor(float r, float g, float b, float a) {
        return AE2Creator.newAE2ValueColor(AE2Creator.newAE2Color(r, g, b, a));
    }

    public static AE2Value newAE2ValueShape() {
        return AE2Creator.newAE2ValueShape(AE2Creator.newAE2Shape());
    }

    /**
     * Sets the type code before storing the one-D number, so value.type always says which setter
     * was used.
     */
    public static AE2Value newAE2ValueOneD(float oneD) {
        AE2Value value = new AE2Value();
        value.type = 3;
        value.setOneD(oneD);
        return value;
    }

    /**
     * A null pair is replaced by (0, 0), so the value never holds a null two-D. A non-null pair is
     * stored as given, not copied.
     */
    public static AE2Value newAE2ValueTwoD(AE2TwoD twoD) {
        AE2Value v2u = new AE2Value();
        v2u.type = 2;
        v2u.setTwoD((twoD == null) ? AE2Creator.newAE2TwoD(0.0f, 0.0f) : twoD);
        return v2u;
    }

    /**
     * Type code 1 is the three-D shape; a null triple becomes (0, 0, 0). Callers such as
     * transform_addKeyFrame depend on this to accept a null anchor or scale.
     */
    public static AE2Value newAE2ValueThreeD(AE2ThreeD threeD) {
        AE2Value v3u = new AE2Value();
        v3u.type = 1;
        v3u.setThreeD((threeD == null) ? AE2Creator.newAE2ThreeD(0.0f, 0.0f, 0.0f) : threeD);
        return v3u;
    }

    /**
     * A null color becomes (0, 0, 0, 0), all four components zero.
     */
    public static AE2Value newAE2ValueColor(AE2Color color) {
        AE2Value color_u = new AE2Value();
        color_u.type = 4;
        color_u.setColor((color == null) ? AE2Creator.newAE2Color(0.0f, 0.0f, 0.0f, 0.0f) : color);
        return color_u;
    }

    /**
     * A null shape becomes a new empty shape with zero-length arrays.
     */
    public static AE2Value newAE2ValueShape(AE2Shape shape) {
        AE2Value shape_u = new AE2Value();
        shape_u.type = 5;
        shape_u.setShape((shape == null) ? AE2Creator.newAE2Shape() : shape);
        return shape_u;
    }

    /**
     * Each call draws a fresh refId from EditorSdk2Utils.getRandomID, so two ranges built with the
     * same times still carry separate ids.
     */
    public static AE2TimeRange newAE2TimePointPair(float start, float end) {
        return newAE2TimePointPair(start, end, String.valueOf(EditorSdk2Utils.getRandomID()));
    }

    /**
     * Both ends are stored as given; no check is made that end is at or after start.
     */
    public static AE2TimeRange newAE2TimePointPair(float start, float end, String refId) {
        AE2TimeRange pointPair = new AE2TimeRange();
        pointPair.startTime = start;
        pointPair.endTime = end;
        pointPair.refId = refId;
        return pointPair;
    }

    /**
     * Turns a start and a length into start and end. Example: start 1.5 with duration 2 gives
     * startTime 1.5 and endTime 3.5, with a random refId.
     */
    public static AE2TimeRange newAE2TimeRange(float start, float duration) {
        return AE2Creator.newAE2TimePointPair(start, start + duration);
    }

    /**
     * Same as the two-argument form, but with the caller's refId.
     */
    public static AE2TimeRange newAE2TimeRange(float start, float duration, String refId) {
        return AE2Creator.newAE2TimePointPair(start, start + duration, refId);
    }

    /**
     * Starting transform: anchor, position, rotation and orientation at (0, 0, 0), scale 100 on
     * all three axes and opacity 100. The placement overloads start from this and change only x
     * and y of anchor, position and scale.
     */
    public static AE2Transform newAE2Transform() {
        AE2Transform baseAE2Transform = new AE2Transform();
        baseAE2Transform.anchor = AE2Creator.newAE2ThreeD(0.0f, 0.0f, 0.0f);
        baseAE2Transform.position = AE2Creator.newAE2ThreeD(0.0f, 0.0f, 0.0f);
        baseAE2Transform.rotation = AE2Creator.newAE2ThreeD(0.0f, 0.0f, 0.0f);
        baseAE2Transform.scale = AE2Creator.newAE2ThreeD(100.0f, 100.0f, 100.0f);
        baseAE2Transform.opacity = 100.0f;
        baseAE2Transform.orientation = AE2Creator.newAE2ThreeD(0.0f, 0.0f, 0.0f);
        return baseAE2Transform;
    }

    /**
     * Places content of size contentWidth×contentHeight inside a layer of size
     * layerWidth×layerHeight according to mode. The anchor is measured against the content size
     * and the position against the layer size, so the chosen edge or center of the content is
     * paired with the same edge or center of the layer. Modes not named in a branch fall through
     * to centering and scale 100.
     */
    public static AE2Transform newAE2Transform(float contentWidth, float contentHeight, float layerWidth, float layerHeight, int mode) {
        AE2Transform baseAE2Transform = AE2Creator.newAE2Transform();
        // Horizontal alignment: modes 8, 0 and 6 pin the left edge (both 0), modes 9, 5 and 7 pin
        // the right edge (anchor at content width, position at layer width), and all other modes
        // center.
        if (mode == 8 || mode == 0 || mode == 6) {
            baseAE2Transform.anchor.x = 0.0f;
            baseAE2Transform.position.x = 0.0f;
        } else if (mode == 9 || mode == 5 || mode == 7) {
            baseAE2Transform.anchor.x = contentWidth;
            baseAE2Transform.position.x = layerWidth;
        } else {
            // Centering example: content width 720 in a layer 1080 wide gives anchor.x 360 and
            // position.x 540.
            baseAE2Transform.anchor.x = contentWidth * 0.5f;
            baseAE2Transform.position.x = layerWidth * 0.5f;
        }

        // Vertical alignment uses its own mode sets: 10, 0 and 5 pin the top, 11, 6 and 7 pin the
        // bottom, and the rest center. Mode 0 therefore pins the top-left corner and mode 7 the
        // bottom-right.
        if (mode == 10 || mode == 0 || mode == 5) {
            baseAE2Transform.anchor.y = 0.0f;
            baseAE2Transform.position.y = 0.0f;
        } else if (mode == 11 || mode == 6 || mode == 7) {
            baseAE2Transform.anchor.y = contentHeight;
            baseAE2Transform.position.y = layerHeight;
        } else {
            baseAE2Transform.anchor.y = contentHeight * 0.5f;
            baseAE2Transform.position.y = layerHeight * 0.5f;
        }
        // Mode 1 scales each axis on its own to the layer size, which can distort. Example:
        // content 720×1280 in a layer 1080×1920 gives 150 on both axes, while content 1000×500 in
        // a layer 1000×1000 gives x 100 and y 200.
        if (mode == 1) {
            baseAE2Transform.scale.x = layerWidth * 100.0f / contentWidth;
            baseAE2Transform.scale.y = layerHeight * 100.0f / contentHeight;
        } else if (mode == 3) {
            // Mode 3 uses the smaller of the two axis ratios for both axes, so the whole content
            // fits inside the layer. Content 1000×500 in a layer 1000×1000 gives ratios 100 and
            // 200, so both scales are 100.
            baseAE2Transform.scale.x = baseAE2Transform.scale.y = Math.min(layerWidth * 100.0f / contentWidth, layerHeight * 100.0f / contentHeight);
        } else if (mode == 2) {
            // Mode 2 uses the larger ratio on both axes, so the content covers the layer. The same
            // 1000×500 content in 1000×1000 gets 200 on both axes and overflows horizontally. In
            // modes 1 to 3 a content size of zero yields an infinite or NaN float scale.
            baseAE2Transform.scale.x = baseAE2Transform.scale.y = Math.max(layerWidth * 100.0f / contentWidth, layerHeight * 100.0f / contentHeight);
        } else {
            // Any other mode keeps scale 100, the content's own size. The z scale stays 100 in
            // every mode.
            baseAE2Transform.scale.y = baseAE2Transform.scale.x = 100.0f;
        }
        return baseAE2Transform;
    }


    /**
     * Wraps the starting transform as the static value of a transform animation. No keyframe group
     * exists until transform_newBaseClassIfNeed runs.
     */
    public static AE2TransformAnimation newTransformAnimation() {
        AE2TransformAnimation baseAE2TransformAnimation = new AE2TransformAnimation();
        baseAE2TransformAnimation.value = AE2Creator.newAE2Transform();
        return baseAE2TransformAnimation;
    }

    public static AE2TransformAnimation newTransformAnimation(float contentWidth, float contentHeight, float layerWidth, float layerHeight, int mode) {
        AE2TransformAnimation baseAE2TransformAnimation = new AE2TransformAnimation();
        baseAE2TransformAnimation.value = AE2Creator.newAE2Transform(contentWidth, contentHeight, layerWidth, layerHeight, mode);
        return baseAE2TransformAnimation;
    }


    /**
     * Takes the content size from contentLayer and the target size from compLayer. Their int
     * widths and heights widen to float for the placement math.
     */
    public static AE2TransformAnimation newTransformAnimation(AE2AVLayer contentLayer, AE2AVLayer compLayer, int mode) {
        AE2TransformAnimation baseAE2TransformAnimation = new AE2TransformAnimation();
        baseAE2TransformAnimation.value = AE2Creator.newAE2Transform(contentLayer.width, contentLayer.height, compLayer.width, compLayer.height, mode);
        return baseAE2TransformAnimation;
    }

    /**
     * Collects the layerId of each layer in array order, for id allocation.
     */
    private static long[] getLayerIds(AE2Asset asset) {
        long[] layerIds = null;
        // A null or empty layer array gives an empty array, never null.
        if (asset.layers == null || asset.layers.length <=0) {
           return new long[0];
        } else {
            layerIds = new long[asset.layers.length];
            for (int i = 0; i < asset.layers.length; ++i) {
                layerIds[i] = asset.layers[i].layerId;
            }
        }
        return layerIds;
    }

    // Returns the smallest id not yet used by a layer of the asset.
    public static long asset_generateNewLayerId(AE2Asset asset) {
        // The ids are copied out, so the sort below does not reorder the asset's layers.
        long[] layerIds = AE2Creator.getLayerIds(asset);
        if (layerIds == null || layerIds.length <= 0) {
            return 0;
        }
        // After sorting, the ids 0, 1, 2 … sit at the index equal to their value for as long as
        // there is no gap, so the first slot where the id is larger than its index marks the gap.
        Arrays.sort(layerIds);
        for (int i = 0; i < layerIds.length; ++i) {
            assert layerIds[i] >= 0;
            // Example: ids {3, 0, 1} sort to {0, 1, 3}; indexes 0 and 1 match, and at index 2 the
            // id 3 > 2, so 2 is returned.
            if (layerIds[i] > i) {
                return i;
            }
        }
        // With no gap, as for ids {0, 1, 2}, the next id is the count, 3.
        return layerIds.length;
    }

    /**
     * Creates a layer of the given type, places it at index in asset.layers and returns it for the
     * caller to fill further. It has a new id and the asset's size and frame range, its parentId
     * is -1, it is enabled and its stretch is 1.
     */
    public static AE2AVLayer asset_insertNewLayer(AE2Asset asset, int index, String layerName, int type) {
        // The id is chosen before the array grows, so the new empty slot, whose layer does not yet
        // exist, plays no part in the id scan.
        long layerId = AE2Creator.asset_generateNewLayerId(asset);
        // The array always grows by one, by allocation when null or empty and by copy otherwise,
        // so the last slot is free for the shift below.
        if (asset.layers == null || asset.layers.length <= 0) {
            asset.layers = new AE2AVLayer[1];
        } else {
            asset.layers = Arrays.copyOf(asset.layers, asset.layers.length + 1);
        }
        // An index past the end is clamped to the new last slot, which appends. Example: with 3
        // layers the array grows to 4 and index 10 becomes 3.
        index = Math.min(index, asset.layers.length - 1);
        // Shifts the later layers up by one to open the slot. Example: [A, B, C] with index 1
        // grows to [A, B, C, _], then layers[3] = C and layers[2] = B, and the new layer goes into
        // slot 1, giving [A, new, B, C].
        for (int i = asset.layers.length - 1; i > index && i > 0; --i) {
            asset.layers[i] = asset.layers[i - 1];
        }

        AE2AVLayer layer = new AE2AVLayer();
        // The new layer object is put into the array before its fields are set; since it is the
        // same object, the fields set below are visible through the array.
        asset.layers[index] = layer;
        layer.layerId = layerId;
        layer.layerName = layerName;
        layer.layerType = type;
        layer.width = asset.width;
        layer.height = asset.height;
        // Times in hintInOutPoints are multiplied by hintFrameRate to get the layer's in and out
        // points. Example: 2 to 5 at rate 30 gives inPoint 60 and outPoint 150. Without the hint
        // both stay at their default.
        if (asset.hintInOutPoints != null) {
            layer.inPoint = asset.hintInOutPoints.startTime * asset.hintFrameRate;
            layer.outPoint = asset.hintInOutPoints.endTime * asset.hintFrameRate;
        }
        // The start frame equals the in point, so the layer begins at the in point.
        layer.startFrame = layer.inPoint;
        // A parentId of -1 is what the new layer gets instead of a parent layer id.
        layer.parentId = -1;
        layer.enabled = true;
        layer.stretch = 1.0f;
        return layer;
    }

    /**
     * Appends all given layers after the existing ones in the order given. Unlike
     * asset_insertNewLayer, no ids or defaults are assigned, so the caller's layers keep their own
     * layerId values.
     */
    public static void asset_insertNewLayerList(AE2Asset asset, AE2AVLayer layers[]) {
        // A null layer array counts as empty, so the result is just the given layers.
        int offset = (asset.layers == null) ? 0 : asset.layers.length;
        AE2AVLayer[] ret = new AE2AVLayer[layers.length + offset];
        if (asset.layers != null) {
            System.arraycopy(asset.layers, 0, ret, 0, asset.layers.length);
        }
        System.arraycopy(layers, 0, ret, offset, layers.length);
        asset.layers = ret;
    }

    /**
     * Inserts a type-2 layer that refers to the track asset's composition through its
     * compositionRefId. Its size comes from the track asset's dimensions capped by sizeLimitation,
     * and the layer's transform places that size within the asset frame according to
     * layerRenderingMode.
     */
    public static AE2AVLayer asset_insertNewLayerForTrackAsset(AE2Asset asset,
                                                               int index,
                                                               String layerName,
                                                               EditorSdk2.TrackAsset trackAsset,
                                                               EditorSdk2Utils.PreviewSizeLimitation sizeLimitation,
                                                               int layerRenderingMode
                                                               ) throws IOException {
        AE2AVLayer compLayer = AE2Creator.asset_insertNewLayer(asset, index, layerName, 2);
        compLayer.refId = trackAsset.compositionRefId;
        // The capped size returned as a Pair replaces the asset size set by asset_insertNewLayer,
        // so the layer's width and height describe the content, not the asset.
        Pair<Integer, Integer> size =
                EditorSdk2Utils.getLimitedSize(ProjectUtil.INSTANCE.getTrackAssetWidth(trackAsset), ProjectUtil.INSTANCE.getTrackAssetHeight(trackAsset), sizeLimitation);
        compLayer.width = size.first;
        compLayer.height = size.second;
        // The layer's own size is the content size and the asset's size is the target, so mode 2
        // or 3 scales the track content against the whole asset frame.
        compLayer.transform = AE2Creator.newTransformAnimation(compLayer.width, compLayer.height, asset.width, asset.height, layerRenderingMode);
        return compLayer;
    }

    /**
     * Same as the other overload, but with a size already capped by the caller, so no size query
     * is made and no IOException is declared.
     */
    public static AE2AVLayer asset_insertNewLayerForTrackAsset(AE2Asset asset,
                                                               int index,
                                                               String layerName,
                                                               EditorSdk2.TrackAsset trackAsset,
                                                               int layerRenderingMode,
                                                               Pair<Integer, Integer> limitedSize) {
        AE2AVLayer compLayer = AE2Creator.asset_insertNewLayer(asset, index, layerName, 2);
        compLayer.refId = trackAsset.compositionRefId;
        compLayer.width = limitedSize.first;
        compLayer.height = limitedSize.second;
        compLayer.transform = AE2Creator.newTransformAnimation(compLayer.width, compLayer.height, asset.width, asset.height, layerRenderingMode);
        return compLayer;
    }


    /**
     * Creates the keyframe group for a transform only once; a transform that already has a
     * baseClass keeps it with its keyframes. A null transform is skipped here.
     */
    public static void transform_newBaseClassIfNeed(AE2TransformAnimation transform) {
        // Indexes 0, 1, 5, 6, 7, 8, 9 and 10 are the ones transform_addKeyFrame looks up; indexes
        // 2 to 4 are not used. Anchor, position, scale and orientation are three-D, while the
        // three rotation axes and opacity are one-D each.
        if (transform != null && transform.baseClass == null) {
            AE2PropertyGroup pg = AE2Creator.newAE2PropertyGroup("AE2TransformAnimation");
            AE2Creator.propertyGroup_addProperty(pg, "anchor", 0, 1);
            AE2Creator.propertyGroup_addProperty(pg, "position", 1, 1);
            AE2Creator.propertyGroup_addProperty(pg, "scale", 5, 1);
            AE2Creator.propertyGroup_addProperty(pg, "rotation_x", 6, 3);
            AE2Creator.propertyGroup_addProperty(pg, "rotation_y", 7, 3);
            AE2Creator.propertyGroup_addProperty(pg, "rotation_z", 8, 3);
            AE2Creator.propertyGroup_addProperty(pg, "opacity", 9, 3);
            AE2Creator.propertyGroup_addProperty(pg, "orientation", 10, 1);
            transform.baseClass = pg;
        }
    }

    public static void transform_addKeyFrame(AE2TransformAnimation transform, int frame, AE2Transform val) {
        AE2Creator.transform_addKeyFrame(transform, frame, val, null, null);
    }

    /**
     * Records a whole transform as one keyframe at the given frame across the eight properties,
     * building the group on first use. The transform must be non-null, since its baseClass is read
     * right after the lazy set-up.
     */
    public static void transform_addKeyFrame(AE2TransformAnimation transform, int frame, AE2Transform val, AE2TwoD temporalEaseIn, AE2TwoD temporalEaseOut) {
        // Must run before the lookups: on a transform without a group, baseClass would be null and
        // every lookup would fail.
        AE2Creator.transform_newBaseClassIfNeed(transform);
        AE2PropertyGroup g = transform.baseClass;
        AE2Property anchor = AE2Creator.propertyGroup_getProperty(g, 0);
        AE2Property position = AE2Creator.propertyGroup_getProperty(g, 1);
        AE2Property scale = AE2Creator.propertyGroup_getProperty(g, 5);
        AE2Property rotation_x = AE2Creator.propertyGroup_getProperty(g, 6);
        AE2Property rotation_y = AE2Creator.propertyGroup_getProperty(g, 7);
        AE2Property rotation_z = AE2Creator.propertyGroup_getProperty(g, 8);
        AE2Property opacity = AE2Creator.propertyGroup_getProperty(g, 9);
        AE2Property orientation = AE2Creator.propertyGroup_getProperty(g, 10);
        // Null anchor, position, scale or orientation fields become (0, 0, 0) through
        // newAE2ValueThreeD.
        AE2Creator.property_addKeyFrame(anchor, frame, AE2Creator.newAE2ValueThreeD(val.anchor), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(position, frame, AE2Creator.newAE2ValueThreeD(val.position), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(scale, frame, AE2Creator.newAE2ValueThreeD(val.scale), temporalEaseIn, temporalEaseOut);
        // Rotation is split into three one-D keyframes, one per axis, and its components are read
        // directly, so val.rotation must be non-null, unlike the three-D fields.
        AE2Creator.property_addKeyFrame(rotation_x, frame, AE2Creator.newAE2ValueOneD(val.rotation.x), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(rotation_y, frame, AE2Creator.newAE2ValueOneD(val.rotation.y), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(rotation_z, frame, AE2Creator.newAE2ValueOneD(val.rotation.z), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(opacity, frame, AE2Creator.newAE2ValueOneD(val.opacity), temporalEaseIn, temporalEaseOut);
        AE2Creator.property_addKeyFrame(orientation, frame, AE2Creator.newAE2ValueThreeD(val.orientation), temporalEaseIn, temporalEaseOut);
    }

    /**
     * Uses the project's output size and, through the null hint, a time range from 0 to the
     * computed project duration.
     */
    public static AE2Asset project_addCompAsset(EditorSdk2.VideoEditorProject project, String refId) {
        return AE2Creator.project_addCompAsset(project, refId, null, AE2Creator.newAE2Size(project.projectOutputWidth, project.projectOutputHeight));
    }

    /**
     * Same as the two-argument form but with the caller's time hint; a null hint still falls back
     * to the full project duration.
     */
    public static AE2Asset project_addCompAsset(EditorSdk2.VideoEditorProject project, String refId, AE2TimeRange hintInoutPoint) {
        return AE2Creator.project_addCompAsset(project, refId, hintInoutPoint, AE2Creator.newAE2Size(project.projectOutputWidth, project.projectOutputHeight));
    }

    /**
     * Creates a type-4 asset with rendering layer order on, appends it to the end of
     * project.compositionAssets and returns it so layers can be added.
     */
    public static AE2Asset project_addCompAsset(EditorSdk2.VideoEditorProject project, String refId, AE2TimeRange hintInoutPoint, AE2Size size) {
        // The default hint spans 0 to the computed duration, with a fresh random refId from
        // newAE2TimePointPair.
        if (hintInoutPoint == null) {
            hintInoutPoint = AE2Creator.newAE2TimePointPair(0, (float) EditorSdk2Utils.getComputedDuration(project));
        }
        AE2Asset compAsset = new AE2Asset();
        compAsset.type = 4;
        // The float size is cast to int, which drops the fraction: a width of 1080.9 becomes 1080.
        compAsset.width = (int) size.w;
        compAsset.height = (int) size.h;
        compAsset.hintInOutPoints = hintInoutPoint;
        // The frame rate is copied now; if the project's composition frame rate changes later,
        // this asset keeps the old value.
        compAsset.hintFrameRate = project.compositionFrameRate;
        compAsset.refId = refId;
        compAsset.renderingLayerOrder = true;
        // A null or empty array is replaced by a one-element array; otherwise it is copied one
        // slot larger, so the new asset is always last.
        if (project.compositionAssets != null && project.compositionAssets.length > 0) {
            project.compositionAssets = Arrays.copyOf(project.compositionAssets, project.compositionAssets.length + 1);
        } else {
            project.compositionAssets = new AE2Asset[1];
        }
        project.compositionAssets[project.compositionAssets.length - 1] = compAsset;
        return compAsset;
    }

    /**
     * Builds the same composition asset as project_addCompAsset with the same arguments and
     * appends it to project.compositionAssets.
     */
    public static AE2Asset track_addCompAsset(EditorSdk2.VideoEditorProject project, String refId) {
        return AE2Creator.project_addCompAsset(project, refId, null, AE2Creator.newAE2Size(project.projectOutputWidth, project.projectOutputHeight));
    }

    public static AE2Asset track_addCompAsset(EditorSdk2.VideoEditorProject project, String refId, AE2TimeRange hintInoutPoint) {
        return AE2Creator.project_addCompAsset(project, refId, hintInoutPoint, AE2Creator.newAE2Size(project.projectOutputWidth, project.projectOutputHeight));
    }

    /**
     * Body matches the four-argument project_addCompAsset: same type 4, int-cast size, default
     * hint and append at the end.
     */
    public static AE2Asset track_addCompAsset(EditorSdk2.VideoEditorProject project, String refId, AE2TimeRange hintInoutPoint, AE2Size size) {
        if (hintInoutPoint == null) {
            hintInoutPoint = AE2Creator.newAE2TimePointPair(0, (float) EditorSdk2Utils.getComputedDuration(project));
        }
        AE2Asset compAsset = new AE2Asset();
        compAsset.type = 4;
        compAsset.width = (int) size.w;
        compAsset.height = (int) size.h;
        compAsset.hintInOutPoints = hintInoutPoint;
        compAsset.hintFrameRate = project.compositionFrameRate;
        compAsset.refId = refId;
        compAsset.renderingLayerOrder = true;
        if (project.compositionAssets != null && project.compositionAssets.length > 0) {
            project.compositionAssets = Arrays.copyOf(project.compositionAssets, project.compositionAssets.length + 1);
        } else {
            project.compositionAssets = new AE2Asset[1];
        }
        project.compositionAssets[project.compositionAssets.length - 1] = compAsset;
        return compAsset;
    }

    /**
     * Builds the mask keyframe group directly, with feather (two-D) at index 1, shape (shape
     * value) at index 2 and opacity (one-D) at index 0, which are the indexes mask_addKeyFrame
     * looks up.
     */
    public static AE2PropertyGroup newAE2MaskPropertyGroup() {
        AE2PropertyGroup pg = new AE2PropertyGroup();
        pg.matchName = "AE2Mask";
        pg.properties = new HashMap<>();

        AE2Creator.propertyGroup_addProperty(pg, "feather", 1, 2);
        AE2Creator.propertyGroup_addProperty(pg, "shape", 2, 5);
        AE2Creator.propertyGroup_addProperty(pg, "opacity", 0, 3);
        return pg;
    }


    /**
     * Appends one keyframe to each of the three mask properties at the given frame, always with
     * the default eases. mask.baseClass must have been built by newAE2MaskPropertyGroup so indexes
     * 0, 1 and 2 exist.
     */
    public static void mask_addKeyFrame(AE2Mask mask, int frame, AE2Shape shape, float feather) {
        AE2PropertyGroup pg = mask.baseClass;
        AE2Property s = AE2Creator.propertyGroup_getProperty(pg, 2);
        // The shape object is stored as given; a null shape becomes an empty shape.
        AE2Creator.property_addKeyFrame(s, frame, AE2Creator.newAE2ValueShape(shape));

        AE2Property f = AE2Creator.propertyGroup_getProperty(pg, 1);
        // The single feather number is used for both axes: a feather of 4 gives the pair (4, 4).
        AE2Creator.property_addKeyFrame(f, frame, AE2Creator.newAE2ValueTwoD(feather, feather));

        AE2Property o = AE2Creator.propertyGroup_getProperty(pg, 0);
        // Opacity is always keyed at 100 here, whatever value that property held before.
        AE2Creator.property_addKeyFrame(o, frame, AE2Creator.newAE2ValueOneD(100.0f));
    }

    /**
     * Appends an asset built elsewhere without changing any of its fields, growing the array by
     * one just as the other project_addCompAsset overloads do.
     */
    public static AE2Asset project_addCompAsset(EditorSdk2.VideoEditorProject project, AE2Asset asset) {
        if (project.compositionAssets != null && project.compositionAssets.length > 0) {
            project.compositionAssets = Arrays.copyOf(project.compositionAssets, project.compositionAssets.length + 1);
        } else {
            project.compositionAssets = new AE2Asset[1];
        }
        project.compositionAssets[project.compositionAssets.length - 1] = asset;
        return asset;
    }

    /**
     * Appends one animated sub-asset at the end of project.animatedAe2Assets, creating the array
     * when it is null or empty, and returns the same object.
     */
    public static EditorSdk2.AnimatedSubAsset project_addAnimatedAe2Assets(EditorSdk2.VideoEditorProject project, EditorSdk2.AnimatedSubAsset asset) {
        if (project.animatedAe2Assets != null && project.animatedAe2Assets.length > 0) {
            project.animatedAe2Assets = Arrays.copyOf(project.animatedAe2Assets, project.animatedAe2Assets.length + 1);
        } else {
            project.animatedAe2Assets = new EditorSdk2.AnimatedSubAsset[1];
        }
        project.animatedAe2Assets[project.animatedAe2Assets.length - 1] = asset;
        return asset;
    }

    /**
     * Appends all given assets after the existing ones in order, with one copy instead of one per
     * element. A null existing array counts as empty.
     */
    public static void project_addAnimatedAe2Assets(EditorSdk2.VideoEditorProject project, EditorSdk2.AnimatedSubAsset[] assets) {
        int offset = (project.animatedAe2Assets == null) ? 0 : project.animatedAe2Assets.length;
        EditorSdk2.AnimatedSubAsset[] ret = new EditorSdk2.AnimatedSubAsset[assets.length + offset];
        if (project.animatedAe2Assets != null) {
            System.arraycopy(project.animatedAe2Assets, 0, ret, 0, project.animatedAe2Assets.length);
        }
        System.arraycopy(assets, 0, ret, offset, assets.length);
        project.animatedAe2Assets = ret;
    }

    /**
     * Appends to project.unmappedAe2Assets in the same way, creating the array on first use.
     */
    public static AE2Asset project_addUnmappedAe2Assets(EditorSdk2.VideoEditorProject project, AE2Asset asset) {
        if (project.unmappedAe2Assets != null && project.unmappedAe2Assets.length > 0) {
            project.unmappedAe2Assets = Arrays.copyOf(project.unmappedAe2Assets, project.unmappedAe2Assets.length + 1);
        } else {
            project.unmappedAe2Assets = new AE2Asset[1];
        }
        project.unmappedAe2Assets[project.unmappedAe2Assets.length - 1] = asset;
        return asset;
    }

    /**
     * Start and duration are cast to float, end is start plus duration, and the refId is random as
     * in newAE2TimeRange(float, float).
     */
    public static AE2TimeRange newAE2TimeRange(EditorSdk2.TimeRange timeRange) {
        return AE2Creator.newAE2TimeRange((float) timeRange.start, (float) timeRange.duration);
    }

    /**
     * Turns an effect type code into the matchName that newAE2Effect gives the effect's property
     * group. Codes 1, 2, 3, 17, 18, 19 and 20 have constructors in this class; the other codes
     * only get a name here.
     */
    public static String getAE2EffectMatchName(int type) {
        switch (type) {
            case 1:
                return "ADBE Motion Blur";
            case 2:
                return "ADBE Gaussian Blur 2";
            case 3:
                return "ADBE Radial Blur";
            case 4:
                return "ADBE Linear Wipe";
            case 5:
                return "ADBE Venetian Blinds";
            case 6:
                return "ADBE Apply Color LUT2";
            case 7:
                return "ADBE Corner Pin";
            case 8:
                return "ADBE Ripple";
            case 9:
                return "ADBE Bulge";
            case 10:
                return "ADBE Wave Warp";
            case 11:
                return "ADBE Twirl";
            case 12:
                return "ADBE Spherize";
            case 13:
                return "ADBE Basic 3D";
            case 14:
                return "ADBE Tritone";
            case 15:
                return "ADBE Tint";
            case 16:
                return "ADBE Noise";
            case 17:
                return "ADBE Mosaic";
            case 18:
                return "ADBE Find Edges";
            case 19:
                return "ADBE Tile";
            case 20:
                return "KFM KSkr BasicAdjust";
            // Codes outside 1 to 20 give the string "unknown" instead of null, so newAE2Effect
            // always sets a non-null matchName.
            default:
                return "unknown";
        }
    }
}
