/*
 * Holds a protobuf-lite project message: width, height, timestamp, duration, six flags, two enum
 * numbers, thirteen singular nested messages and eight repeated message lists. writeTo and
 * getSerializedSize test the same fields under the same conditions in field-number order, so the
 * cached size matches the bytes written. parseFrom and fromBytes hand DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create an instance, fill it in MERGE_FROM_STREAM and
 * freeze its lists in MAKE_IMMUTABLE. Absent messages are stored as null and read through getters
 * that return default instances, while zero scalars, false flags and default enum numbers are left
 * off the wire.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ProjectConfig extends GeneratedMessageLite<ProjectConfig, ProjectConfig.Builder>
        implements ProjectConfigOrBuilder {

    /**
     * Shared instance with every field unset; it seeds parsing and builders, and the static block
     * at the end of the class freezes its lists so no caller can append to them.
     */
    private static final ProjectConfig DEFAULT_INSTANCE = new ProjectConfig();

    /**
     * Field 21 on the wire, written as a signed int32 and only when non-zero; a negative value
     * takes ten bytes because int32 is sign-extended to a 64-bit varint.
     */
    private int width;

    private int height;

    /**
     * Field 1, the only int64 and the first field written; zero means unset and is not serialized.
     */
    private long timestamp;

    /**
     * Neither writeTo nor the stream parser touches this; it changes only during a merge visit,
     * where the other message's bits are OR-ed in.
     */
    private int bitField;

    /**
     * Proto3-style booleans on fields 29, 24, 16, 38, 30 and 31 respectively; false is
     * indistinguishable from unset and is never written.
     */
    private boolean reversed;
    private boolean muted;
    private boolean loop;
    private boolean mirrored;
    private boolean stabilized;
    private boolean highQuality;

    /**
     * Singular message fields from here to speed stay null until parsed or merged; null means
     * absent on the wire, and each getter substitutes the type's default instance so callers never
     * receive null. canvas carries a TimeEffect as field 10.
     */
    private TimeEffect canvas;

    private TouchEffect filter;

    private Subtitle subtitle;

    private BeautyConfig background;

    private VideoTransitionParams sticker;

    private Region watermark;

    private Region cover;

    private ColorFilterConfig audio;

    private ColorFilterGroup music;

    private TransitionConfig transform;

    private ColorGrade colorGrade;

    private ColorFilterConfig voiceover;

    /**
     * Raw enum number for field 33, kept as an int so a number outside the known
     * ProjectFpsCalculateMethod constants survives a parse and is written back unchanged; it is
     * serialized only when it differs from the default constant's number.
     */
    private int fpsMethod;

    private Speed speed;

    /**
     * Raw DecoderTickMethod number for field 34, handled the same way as fpsMethod.
     */
    private int tickMethod;

    /**
     * Repeated lists start as the library's shared empty immutable list; the parser swaps each for
     * a mutable copy before its first add, and MAKE_IMMUTABLE freezes them again. clips holds
     * field 5 entries in wire order.
     */
    private Internal.ProtobufList<TrackAsset> clips = emptyProtobufList();

    private Internal.ProtobufList<ProjectInfo> tracks = emptyProtobufList();

    private Internal.ProtobufList<TransformConfig> effects = emptyProtobufList();

    private Internal.ProtobufList<TouchPosition> keyframes = emptyProtobufList();

    private Internal.ProtobufList<VisualEffectParams> transitions = emptyProtobufList();

    private Internal.ProtobufList<FilterConfig> layers = emptyProtobufList();

    private Internal.ProtobufList<TextItem> texts = emptyProtobufList();

    private Internal.ProtobufList<AnimatedAsset> markers = emptyProtobufList();

    /**
     * Field 13, encoded as uint32: the int's bits are written as an unsigned varint, so a negative
     * value reads back as the same int but takes five bytes.
     */
    private int duration;

    /**
     * Private so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private ProjectConfig() {
    }

    /**
     * Returns the stored TimeEffect or, when field 10 was never set, TimeEffect's default
     * instance; writeTo checks the raw field rather than this getter, so an explicitly stored
     * empty message is still written while an absent one is not.
     */
    public TimeEffect getCanvas() {
        return canvas == null ? TimeEffect.getDefaultInstance() : canvas;
    }

    /**
     * Same null-to-default rule as getCanvas; voiceover has the same ColorFilterConfig type but is
     * a separate field, 35 versus 11.
     */
    public ColorFilterConfig getAudio() {
        return audio == null ? ColorFilterConfig.getDefaultInstance() : audio;
    }

    public BeautyConfig getBackground() {
        return background == null ? BeautyConfig.getDefaultInstance() : background;
    }

    /**
     * cover and watermark share the Region type but are fields 17 and 18, parsed into separate
     * slots.
     */
    public Region getCover() {
        return cover == null ? Region.getDefaultInstance() : cover;
    }

    public Region getWatermark() {
        return watermark == null ? Region.getDefaultInstance() : watermark;
    }

    public TouchEffect getFilter() {
        return filter == null ? TouchEffect.getDefaultInstance() : filter;
    }

    public VideoTransitionParams getSticker() {
        return sticker == null ? VideoTransitionParams.defaultInstance() : sticker;
    }

    public Subtitle getSubtitle() {
        return subtitle == null ? Subtitle.getDefaultInstance() : subtitle;
    }

    public ColorFilterGroup getMusic() {
        return music == null ? ColorFilterGroup.getDefaultInstance() : music;
    }

    public TransitionConfig getTransform() {
        return transform == null ? TransitionConfig.getDefaultInstance() : transform;
    }

    public ColorGrade getColorGrade() {
        return colorGrade == null ? ColorGrade.getDefaultInstance() : colorGrade;
    }

    public ColorFilterConfig getVoiceover() {
        return voiceover == null ? ColorFilterConfig.getDefaultInstance() : voiceover;
    }

    public Speed getSpeed() {
        return speed == null ? Speed.getDefaultInstance() : speed;
    }

    /**
     * Emits fields in ascending field number, 1 through 38, skipping unset ones; getSerializedSize
     * must follow exactly the same conditions or the length prefix an enclosing message writes
     * will not match these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero timestamp is treated as unset and produces no bytes.
        if (timestamp != 0L) {
            output.writeInt64(1, timestamp);
        }
        // Each list element becomes its own tagged, length-prefixed record, so three clips write
        // field 5 three times; an empty list writes nothing.
        for (int i = 0; i < clips.size(); i++) {
            output.writeMessage(5, clips.get(i));
        }
        for (int i = 0; i < tracks.size(); i++) {
            output.writeMessage(6, tracks.get(i));
        }
        for (int i = 0; i < effects.size(); i++) {
            output.writeMessage(7, effects.get(i));
        }
        for (int i = 0; i < keyframes.size(); i++) {
            output.writeMessage(8, keyframes.get(i));
        }
        for (int i = 0; i < transitions.size(); i++) {
            output.writeMessage(9, transitions.get(i));
        }
        // Presence of message fields is decided by null, not by content: a non-null but empty
        // TimeEffect still costs two bytes, tag 82 and length 0.
        if (canvas != null) {
            output.writeMessage(10, getCanvas());
        }
        if (audio != null) {
            output.writeMessage(11, getAudio());
        }
        if (background != null) {
            output.writeMessage(12, getBackground());
        }
        // writeUInt32 treats the int as unsigned, so duration 90 takes one byte after the tag,
        // while a negative int takes five.
        if (duration != 0) {
            output.writeUInt32(13, duration);
        }
        for (int i = 0; i < layers.size(); i++) {
            output.writeMessage(14, layers.get(i));
        }
        // Booleans are written only when true, so the value passed here is always true.
        if (loop) {
            output.writeBool(16, loop);
        }
        if (cover != null) {
            output.writeMessage(17, getCover());
        }
        if (watermark != null) {
            output.writeMessage(18, getWatermark());
        }
        if (filter != null) {
            output.writeMessage(19, getFilter());
        }
        if (sticker != null) {
            output.writeMessage(20, getSticker());
        }
        // Example: width 1080 gives tag 168 (21 shifted left three, wire type 0), which needs two
        // varint bytes, plus two bytes for 1080, so four bytes in all.
        if (width != 0) {
            output.writeInt32(21, width);
        }
        if (height != 0) {
            output.writeInt32(22, height);
        }
        for (int i = 0; i < texts.size(); i++) {
            output.writeMessage(23, texts.get(i));
        }
        if (muted) {
            output.writeBool(24, muted);
        }
        if (subtitle != null) {
            output.writeMessage(25, getSubtitle());
        }
        if (music != null) {
            output.writeMessage(26, getMusic());
        }
        for (int i = 0; i < markers.size(); i++) {
            output.writeMessage(27, markers.get(i));
        }
        if (transform != null) {
            output.writeMessage(28, getTransform());
        }
        if (reversed) {
            output.writeBool(29, reversed);
        }
        if (stabilized) {
            output.writeBool(30, stabilized);
        }
        if (highQuality) {
            output.writeBool(31, highQuality);
        }
        if (colorGrade != null) {
            output.writeMessage(32, getColorGrade());
        }
        // Enum fields are skipped when equal to their default constant's number, the enum
        // counterpart of the zero-skip for scalars.
        if (fpsMethod != ProjectFpsCalculateMethod.PROJECT_FPS_CALCULATE_METHOD_DEFAULT.getNumber()) {
            output.writeEnum(33, fpsMethod);
        }
        if (tickMethod != DecoderTickMethod.DECODER_TICK_METHOD_DEFAULT.getNumber()) {
            output.writeEnum(34, tickMethod);
        }
        if (voiceover != null) {
            output.writeMessage(35, getVoiceover());
        }
        if (speed != null) {
            output.writeMessage(36, getSpeed());
        }
        // Field 38 gives tag 304, above 127, so the tag alone takes two bytes.
        if (mirrored) {
            output.writeBool(38, mirrored);
        }
    }

    /**
     * Sums the encoded length of every field writeTo would emit, using the same conditions, and
     * caches the result.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; afterwards the cached total is
        // returned without looking at the fields again, so a field changed after this call would
        // not be reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < clips.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, clips.get(i));
        }
        for (int i = 0; i < tracks.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, tracks.get(i));
        }
        for (int i = 0; i < effects.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, effects.get(i));
        }
        for (int i = 0; i < keyframes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, keyframes.get(i));
        }
        for (int i = 0; i < transitions.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, transitions.get(i));
        }
        if (canvas != null) {
            size += CodedOutputStream.computeMessageSize(10, getCanvas());
        }
        if (audio != null) {
            size += CodedOutputStream.computeMessageSize(11, getAudio());
        }
        if (background != null) {
            size += CodedOutputStream.computeMessageSize(12, getBackground());
        }
        if (duration != 0) {
            size += CodedOutputStream.computeUInt32Size(13, duration);
        }
        for (int i = 0; i < layers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, layers.get(i));
        }
        if (loop) {
            size += CodedOutputStream.computeBoolSize(16, loop);
        }
        if (cover != null) {
            size += CodedOutputStream.computeMessageSize(17, getCover());
        }
        if (watermark != null) {
            size += CodedOutputStream.computeMessageSize(18, getWatermark());
        }
        if (filter != null) {
            size += CodedOutputStream.computeMessageSize(19, getFilter());
        }
        if (sticker != null) {
            size += CodedOutputStream.computeMessageSize(20, getSticker());
        }
        if (width != 0) {
            size += CodedOutputStream.computeInt32Size(21, width);
        }
        if (height != 0) {
            size += CodedOutputStream.computeInt32Size(22, height);
        }
        for (int i = 0; i < texts.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, texts.get(i));
        }
        if (muted) {
            size += CodedOutputStream.computeBoolSize(24, muted);
        }
        if (subtitle != null) {
            size += CodedOutputStream.computeMessageSize(25, getSubtitle());
        }
        if (music != null) {
            size += CodedOutputStream.computeMessageSize(26, getMusic());
        }
        for (int i = 0; i < markers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, markers.get(i));
        }
        if (transform != null) {
            size += CodedOutputStream.computeMessageSize(28, getTransform());
        }
        if (reversed) {
            size += CodedOutputStream.computeBoolSize(29, reversed);
        }
        if (stabilized) {
            size += CodedOutputStream.computeBoolSize(30, stabilized);
        }
        if (highQuality) {
            size += CodedOutputStream.computeBoolSize(31, highQuality);
        }
        if (colorGrade != null) {
            size += CodedOutputStream.computeMessageSize(32, getColorGrade());
        }
        if (fpsMethod != ProjectFpsCalculateMethod.PROJECT_FPS_CALCULATE_METHOD_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(33, fpsMethod);
        }
        if (tickMethod != DecoderTickMethod.DECODER_TICK_METHOD_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(34, tickMethod);
        }
        if (voiceover != null) {
            size += CodedOutputStream.computeMessageSize(35, getVoiceover());
        }
        if (speed != null) {
            size += CodedOutputStream.computeMessageSize(36, getSpeed());
        }
        if (mirrored) {
            size += CodedOutputStream.computeBoolSize(38, mirrored);
        }
        memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }

    /**
     * Parses a complete message through the library's static parseFrom with DEFAULT_INSTANCE as
     * the prototype, the same path as parseFrom(byte[]) below; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ProjectConfig fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks for type-specific behaviour;
     * each case either returns a value or mutates this instance, and a case not handled here
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Fresh instance with all fields unset; the runtime fills it through MERGE_FROM_STREAM
            // or VISIT.
            case NEW_MUTABLE_INSTANCE:
                return new ProjectConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the eight repeated lists are frozen here; the other fields hold primitives or
            // message references.
            case MAKE_IMMUTABLE:
                clips.makeImmutable();
                tracks.makeImmutable();
                effects.makeImmutable();
                keyframes.makeImmutable();
                transitions.makeImmutable();
                layers.makeImmutable();
                texts.makeImmutable();
                markers.makeImmutable();
                return null;
            // The builder starts from DEFAULT_INSTANCE; see Builder below.
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field through the supplied visitor; with
            // the merge visitor, each set scalar of other replaces this one's, nested messages are
            // merged, and other's list elements are appended after this one's.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProjectConfig other = (ProjectConfig) arg1;
                // The has-flags are value != 0, so a zero timestamp in other never overwrites a
                // non-zero one here.
                timestamp =
                        visitor.visitLong(
                                timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                clips = visitor.visitList(clips, other.clips);
                tracks = visitor.visitList(tracks, other.tracks);
                effects = visitor.visitList(effects, other.effects);
                keyframes = visitor.visitList(keyframes, other.keyframes);
                transitions = visitor.visitList(transitions, other.transitions);
                canvas = visitor.visitMessage(canvas, other.canvas);
                audio = visitor.visitMessage(audio, other.audio);
                background = visitor.visitMessage(background, other.background);
                duration =
                        visitor.visitInt(
                                duration != 0, duration, other.duration != 0, other.duration);
                layers = visitor.visitList(layers, other.layers);
                // For booleans the value doubles as the has-flag, so during a merge a true in
                // other sets loop while a false leaves this value as it was.
                loop = visitor.visitBoolean(loop, loop, other.loop, other.loop);
                cover = visitor.visitMessage(cover, other.cover);
                watermark = visitor.visitMessage(watermark, other.watermark);
                filter = visitor.visitMessage(filter, other.filter);
                sticker = visitor.visitMessage(sticker, other.sticker);
                width = visitor.visitInt(width != 0, width, other.width != 0, other.width);
                height = visitor.visitInt(height != 0, height, other.height != 0, other.height);
                texts = visitor.visitList(texts, other.texts);
                muted = visitor.visitBoolean(muted, muted, other.muted, other.muted);
                subtitle = visitor.visitMessage(subtitle, other.subtitle);
                music = visitor.visitMessage(music, other.music);
                markers = visitor.visitList(markers, other.markers);
                transform = visitor.visitMessage(transform, other.transform);
                reversed = visitor.visitBoolean(reversed, reversed, other.reversed, other.reversed);
                stabilized =
                        visitor.visitBoolean(
                                stabilized, stabilized, other.stabilized, other.stabilized);
                highQuality =
                        visitor.visitBoolean(
                                highQuality, highQuality, other.highQuality, other.highQuality);
                colorGrade = visitor.visitMessage(colorGrade, other.colorGrade);
                // Enum numbers use != 0 as the has-flag, so only a non-zero number in other
                // replaces this one.
                fpsMethod =
                        visitor.visitInt(
                                fpsMethod != 0,
                                fpsMethod,
                                other.fpsMethod != 0,
                                other.fpsMethod);
                tickMethod =
                        visitor.visitInt(
                                tickMethod != 0,
                                tickMethod,
                                other.tickMethod != 0,
                                other.tickMethod);
                voiceover = visitor.visitMessage(voiceover, other.voiceover);
                speed = visitor.visitMessage(speed, other.speed);
                mirrored = visitor.visitBoolean(mirrored, mirrored, other.mirrored, other.mirrored);

                // bitField is combined only for the merge visitor; other visitors leave it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            // Reads tag/value pairs until the stream ends or an end-group tag appears, assigning
            // scalars, appending list elements and merging repeated occurrences of singular
            // messages; a later scalar occurrence overwrites an earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus the wire type:
                        // 8 is field 1 as a varint, 42 is field 5 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                timestamp = input.readInt64();
                                break;
                            case 42:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied into a modifiable list before the first add; later adds
                                // in the same parse reuse that copy.
                                if (!clips.isModifiable()) {
                                    clips = GeneratedMessageLite.mutableCopy(clips);
                                }
                                clips.add(input.readMessage(TrackAsset.parser(), extensionRegistry));
                                break;
                            case 50:
                                if (!tracks.isModifiable()) {
                                    tracks = GeneratedMessageLite.mutableCopy(tracks);
                                }
                                tracks.add(input.readMessage(ProjectInfo.parser(), extensionRegistry));
                                break;
                            case 58:
                                if (!this.effects.isModifiable()) {
                                    effects = GeneratedMessageLite.mutableCopy(this.effects);
                                }
                                effects.add(input.readMessage(TransformConfig.parser(), extensionRegistry));
                                break;
                            case 66:
                                if (!keyframes.isModifiable()) {
                                    keyframes = GeneratedMessageLite.mutableCopy(keyframes);
                                }
                                keyframes.add(input.readMessage(TouchPosition.parser(), extensionRegistry));
                                break;
                            case 74:
                                if (!transitions.isModifiable()) {
                                    transitions = GeneratedMessageLite.mutableCopy(transitions);
                                }
                                transitions.add(
                                        input.readMessage(VisualEffectParams.parser(), extensionRegistry));
                                break;
                            // Tag 82 is field 10. When canvas already holds a message, from an
                            // earlier field 10 record in the same input or a value present before
                            // merging, the newly read message is merged into a builder of the old
                            // one, so its set fields win and its lists append; otherwise the
                            // parsed message is stored directly.
                            case 82:
                                TimeEffect.TimeEffectBuilder canvasBuilder = null;
                                if (canvas != null) {
                                    canvasBuilder = canvas.toBuilder();
                                }
                                canvas =
                                        input.readMessage(TimeEffect.parser(), extensionRegistry);
                                if (canvasBuilder != null) {
                                    canvasBuilder.mergeFrom(canvas);
                                    // buildPartial builds without the required-field check that
                                    // build would run.
                                    canvas = canvasBuilder.buildPartial();
                                }
                                break;
                            case 90:
                                ColorFilterConfig.Builder audioBuilder = null;
                                if (audio != null) {
                                    audioBuilder = audio.toBuilder();
                                }
                                audio =
                                        input.readMessage(ColorFilterConfig.parser(), extensionRegistry);
                                if (audioBuilder != null) {
                                    audioBuilder.mergeFrom(audio);
                                    audio = audioBuilder.buildPartial();
                                }
                                break;
                            case 98:
                                BeautyConfig.Builder backgroundBuilder = null;
                                if (background != null) {
                                    backgroundBuilder = background.toBuilder();
                                }
                                background =
                                        input.readMessage(BeautyConfig.parser(), extensionRegistry);
                                if (backgroundBuilder != null) {
                                    backgroundBuilder.mergeFrom(background);
                                    background = backgroundBuilder.buildPartial();
                                }
                                break;
                            // Tag 104 is field 13 as a varint, read unsigned to match writeUInt32.
                            case 104:
                                duration = input.readUInt32();
                                break;
                            case 114:
                                if (!layers.isModifiable()) {
                                    layers = GeneratedMessageLite.mutableCopy(layers);
                                }
                                layers.add(input.readMessage(FilterConfig.parser(), extensionRegistry));
                                break;
                            // From field 16 on, tags exceed 127 and take two varint bytes: 128 is
                            // field 16 with wire type 0.
                            case 128:
                                loop = input.readBool();
                                break;
                            case 138:
                                Region.Builder coverBuilder = null;
                                if (cover != null) {
                                    coverBuilder = cover.toBuilder();
                                }
                                cover = input.readMessage(Region.parser(), extensionRegistry);
                                if (coverBuilder != null) {
                                    coverBuilder.mergeFrom(cover);
                                    cover = coverBuilder.buildPartial();
                                }
                                break;
                            case 146:
                                Region.Builder watermarkBuilder = null;
                                if (watermark != null) {
                                    watermarkBuilder = watermark.toBuilder();
                                }
                                watermark = input.readMessage(Region.parser(), extensionRegistry);
                                if (watermarkBuilder != null) {
                                    watermarkBuilder.mergeFrom(watermark);
                                    watermark = watermarkBuilder.buildPartial();
                                }
                                break;
                            case 154:
                                TouchEffect.Builder filterBuilder = null;
                                if (filter != null) {
                                    filterBuilder = filter.toBuilder();
                                }
                                filter = input.readMessage(TouchEffect.parser(), extensionRegistry);
                                if (filterBuilder != null) {
                                    filterBuilder.mergeFrom(filter);
                                    filter = filterBuilder.buildPartial();
                                }
                                break;
                            case 162:
                                VideoTransitionParams.Builder stickerBuilder = null;
                                if (sticker != null) {
                                    stickerBuilder = sticker.toBuilder();
                                }
                                sticker = input.readMessage(VideoTransitionParams.parser(), extensionRegistry);
                                if (stickerBuilder != null) {
                                    stickerBuilder.mergeFrom(sticker);
                                    sticker = stickerBuilder.buildPartial();
                                }
                                break;
                            // Tags 168 and 176 are fields 21 and 22; readInt32 undoes the sign
                            // extension used on write.
                            case 168:
                                width = input.readInt32();
                                break;
                            case 176:
                                height = input.readInt32();
                                break;
                            case 186:
                                if (!this.texts.isModifiable()) {
                                    texts = GeneratedMessageLite.mutableCopy(this.texts);
                                }
                                texts.add(input.readMessage(TextItem.getParser(), extensionRegistry));
                                break;
                            case 192:
                                muted = input.readBool();
                                break;
                            case 202:
                                Subtitle.Builder subtitleBuilder = null;
                                if (subtitle != null) {
                                    subtitleBuilder = subtitle.toBuilder();
                                }
                                subtitle = input.readMessage(Subtitle.getParser(), extensionRegistry);
                                if (subtitleBuilder != null) {
                                    subtitleBuilder.mergeFrom(subtitle);
                                    subtitle = subtitleBuilder.buildPartial();
                                }
                                break;
                            case 210:
                                ColorFilterGroup.ColorFilterGroupBuilder musicBuilder = null;
                                if (music != null) {
                                    musicBuilder = music.toBuilder();
                                }
                                music = input.readMessage(ColorFilterGroup.parser(), extensionRegistry);
                                if (musicBuilder != null) {
                                    musicBuilder.mergeFrom(music);
                                    music = musicBuilder.buildPartial();
                                }
                                break;
                            case 218:
                                if (!this.markers.isModifiable()) {
                                    markers = GeneratedMessageLite.mutableCopy(this.markers);
                                }
                                markers.add(input.readMessage(AnimatedAsset.parser(), extensionRegistry));
                                break;
                            case 226:
                                TransitionConfig.TransitionConfigBuilder transformBuilder = null;
                                if (transform != null) {
                                    transformBuilder = transform.toBuilder();
                                }
                                transform = input.readMessage(TransitionConfig.parser(), extensionRegistry);
                                if (transformBuilder != null) {
                                    transformBuilder.mergeFrom(transform);
                                    transform = transformBuilder.buildPartial();
                                }
                                break;
                            case 232:
                                reversed = input.readBool();
                                break;
                            case 240:
                                stabilized = input.readBool();
                                break;
                            case 248:
                                highQuality = input.readBool();
                                break;
                            // Tag 258 is field 32 with wire type 2, that is 32 times 8 plus 2.
                            case 258:
                                ColorGrade.Builder colorGradeBuilder = null;
                                if (colorGrade != null) {
                                    colorGradeBuilder = colorGrade.toBuilder();
                                }
                                colorGrade = input.readMessage(ColorGrade.getParser(), extensionRegistry);
                                if (colorGradeBuilder != null) {
                                    colorGradeBuilder.mergeFrom(colorGrade);
                                    colorGrade = colorGradeBuilder.buildPartial();
                                }
                                break;
                            // readEnum returns the raw number without checking it against the
                            // enum's constants.
                            case 264:
                                fpsMethod = input.readEnum();
                                break;
                            case 272:
                                tickMethod = input.readEnum();
                                break;
                            case 282:
                                ColorFilterConfig.Builder voiceoverBuilder = null;
                                if (voiceover != null) {
                                    voiceoverBuilder = voiceover.toBuilder();
                                }
                                voiceover =
                                        input.readMessage(ColorFilterConfig.parser(), extensionRegistry);
                                if (voiceoverBuilder != null) {
                                    voiceoverBuilder.mergeFrom(voiceover);
                                    voiceover = voiceoverBuilder.buildPartial();
                                }
                                break;
                            case 290:
                                Speed.Builder speedBuilder = null;
                                if (speed != null) {
                                    speedBuilder = speed.toBuilder();
                                }
                                speed = input.readMessage(Speed.getParser(), extensionRegistry);
                                if (speedBuilder != null) {
                                    speedBuilder.mergeFrom(speed);
                                    speed = speedBuilder.buildPartial();
                                }
                                break;
                            // Tag 304 is field 38 as a varint, the highest field this parser
                            // recognizes.
                            case 304:
                                mirrored = input.readBool();
                                break;
                            // Unknown tags are skipped and their data discarded, not kept for
                            // re-serialization; skipField returns false on an end-group tag, which
                            // ends this message's loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors travel
                    // wrapped in RuntimeException; setUnfinishedMessage attaches this partly
                    // filled instance so the fields read before the error stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first converted into InvalidProtocolBufferException
                    // with the same message, so the wrapper always carries that one exception
                    // type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Lazily builds one parser shared by all threads using double-checked locking; the
            // volatile PARSER field makes the instance published inside the lock visible to
            // threads that skip the lock.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProjectConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Written once under the class lock in GET_PARSER and read without it afterwards, hence
     * volatile.
     */
    private static volatile Parser<ProjectConfig> PARSER;

    /**
     * Returns the shared frozen instance, the same object on every call.
     */
    public static ProjectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the runtime answers by calling dynamicMethod with
     * GET_PARSER.
     */
    public static Parser<ProjectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE, so a new builder starts with every field unset; the
     * runtime creates it through the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProjectConfig, Builder>
            implements ProjectConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order, and freezes the shared instance's empty lists so nothing can append to them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Parses a complete message from data, the same path as fromBytes; malformed or truncated
     * input throws InvalidProtocolBufferException.
     */
    public static ProjectConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
