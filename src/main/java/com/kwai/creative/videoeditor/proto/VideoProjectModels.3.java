package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * These are nano protobuf messages. Each class keeps one field list in step across three places:
 * writeTo, computeSerializedSize and the tag switch in mergeFields. Each tag constant is the field
 * number times 8 plus the wire type, so renumbering a field means changing all three places.
 */
public interface VideoProjectModels {

  /**
   * String fields must never be null, because writeTo and computeSerializedSize call equals on
   * them and a null string throws NullPointerException. Repeated arrays may hold null elements,
   * which are skipped on write.
   */
  final class Project2 extends MessageNano {
    public String title;
    public Clip2[] clips;
    public String note;
    public int width;
    public int height;
    public double duration;
    public double frameRate;
    public double[] keyTimes;
    public String extraInfo;
    public String author;
    public double startTime;
    public double endTime;
    public Clip2[] subClips;
    public Frame[] effects;
    public ClipInfo[] transitions;

    public Project2() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1, so the next size query is
     * recomputed and not taken from an old cache. Returns this so calls can be chained.
     */
    public Project2 clear() {
      title = "";
      clips = Clip2.emptyArray();
      note = "";
      width = 0;
      height = 0;
      duration = 0.0;
      frameRate = 0.0;
      keyTimes = WireFormatNano.EMPTY_DOUBLE_ARRAY;
      extraInfo = "";
      author = "";
      startTime = 0.0;
      endTime = 0.0;
      subClips = Clip2.emptyArray();
      effects = Frame.getLabels();
      transitions = ClipInfo.getClips();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // A field that equals its default is not written at all. A reader then gets the default
      // back.
      if (!title.equals("")) {
        output.writeString(1, title);
      }
      if (clips != null && clips.length > 0) {
        for (int i = 0; i < clips.length; i++) {
          Clip2 element = clips[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (!note.equals("")) {
        output.writeString(3, note);
      }
      if (width != 0) {
        output.writeInt32(4, width);
      }
      if (height != 0) {
        output.writeInt32(5, height);
      }
      // This compares bit patterns, not numeric values. -0.0 and NaN have bits that differ from
      // 0.0, so they are written, and only positive zero is left out. A plain != on the doubles
      // would treat -0.0 as zero and drop it.
      if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(6, duration);
      }
      if (Double.doubleToLongBits(frameRate) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(7, frameRate);
      }
      // Key times are written unpacked, with one tag 65 per element. The size formula in
      // computeSerializedSize depends on this layout.
      if (keyTimes != null && keyTimes.length > 0) {
        for (int i = 0; i < keyTimes.length; i++) {
          output.writeDouble(8, keyTimes[i]);
        }
      }
      if (!extraInfo.equals("")) {
        output.writeString(9, extraInfo);
      }
      if (!author.equals("")) {
        output.writeString(11, author);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(12, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(13, endTime);
      }
      if (subClips != null && subClips.length > 0) {
        for (int i = 0; i < subClips.length; i++) {
          Clip2 element = subClips[i];
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (effects != null && effects.length > 0) {
        for (int i = 0; i < effects.length; i++) {
          Frame element = effects[i];
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      if (transitions != null && transitions.length > 0) {
        for (int i = 0; i < transitions.length; i++) {
          ClipInfo element = transitions[i];
          if (element != null) {
            output.writeMessage(16, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This must add exactly the bytes writeTo emits, skipping the same default values and null
      // elements. If the two disagree, the length prefix written for this message by an enclosing
      // message will not match its bytes.
      int size = super.computeSerializedSize();
      if (!title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, title);
      }
      if (clips != null && clips.length > 0) {
        for (int i = 0; i < clips.length; i++) {
          Clip2 element = clips[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (!note.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, note);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, height);
      }
      if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, duration);
      }
      if (Double.doubleToLongBits(frameRate) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, frameRate);
      }
      if (keyTimes != null && keyTimes.length > 0) {
        // Each double is written unpacked, so it costs 8 data bytes plus a 1-byte tag, since tag
        // 65 fits in one varint byte. Three key times take 3 * 8 + 3 = 27 bytes. This formula only
        // holds while writeTo keeps the unpacked layout.
        size += keyTimes.length * 8
                + 1 * keyTimes.length;
      }
      if (!extraInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, extraInfo);
      }
      if (!author.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, author);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(12, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(13, endTime);
      }
      if (subClips != null && subClips.length > 0) {
        for (int i = 0; i < subClips.length; i++) {
          Clip2 element = subClips[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
          }
        }
      }
      if (effects != null && effects.length > 0) {
        for (int i = 0; i < effects.length; i++) {
          Frame element = effects[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (transitions != null && transitions.length > 0) {
        for (int i = 0; i < transitions.length; i++) {
          ClipInfo element = transitions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, or until an end-group tag.
     * Parsing merges into the current state: scalars and strings are overwritten and repeated
     * fields are appended. Call clear() first to parse into a fresh object.
     */
    public Project2 mergeFields(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // The default label is listed first, but Java only takes it when no case matches, so its
        // position has no effect.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped, not kept. parseUnknownField returns false on an
            // end-group tag, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2.
          case 10: {
            title = input.readString();
            break;
          }
          case 18: {
            // Counts how many consecutive tag-18 records follow, the current one included, without
            // consuming them. This lets the array grow once instead of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // New elements go after any existing ones, so merging two inputs joins the two lists.
            int i = clips == null ? 0 : clips.length;
            Clip2[] newArray = new Clip2[i + arrayLength];
            if (i != 0) {
              System.arraycopy(clips, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Clip2();
              input.readMessage(newArray[i]);
              // This consumes the repeated tag that sits between elements. The last element is
              // read without it, because the outer loop's readTag fetches whatever tag comes next.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Clip2();
            input.readMessage(newArray[i]);
            clips = newArray;
            break;
          }
          case 26: {
            note = input.readString();
            break;
          }
          case 32: {
            width = input.readInt32();
            break;
          }
          case 40: {
            height = input.readInt32();
            break;
          }
          // Tag 49 is field 6 with wire type 1 (64-bit): 6 * 8 + 1.
          case 49: {
            duration = input.readDouble();
            break;
          }
          case 57: {
            frameRate = input.readDouble();
            break;
          }
          // Unpacked key times use field 8 with wire type 1, and every value in the run carries
          // its own tag.
          case 65: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 65);
            int i = keyTimes == null ? 0 : keyTimes.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(keyTimes, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readDouble();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readDouble();
            keyTimes = newArray;
            break;
          }
          // Packed key times use field 8 with wire type 2. The parser accepts both the packed and
          // the unpacked encoding, even though writeTo only produces the unpacked one.
          case 66: {
            int length = input.readRawVarint32();
            // pushLimit keeps the reads inside the packed payload. popLimit restores the outer
            // limit and must run before the next readTag.
            int limit = input.pushLimit(length);
            // Each double is 8 bytes, so a 24-byte payload holds 3 values.
            int arrayLength = length / 8;
            int i = keyTimes == null ? 0 : keyTimes.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(keyTimes, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readDouble();
            }
            keyTimes = newArray;
            input.popLimit(limit);
            break;
          }
          case 74: {
            extraInfo = input.readString();
            break;
          }
          case 90: {
            author = input.readString();
            break;
          }
          case 97: {
            startTime = input.readDouble();
            break;
          }
          case 105: {
            endTime = input.readDouble();
            break;
          }
          case 114: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int i = subClips == null ? 0 : subClips.length;
            Clip2[] newArray = new Clip2[i + arrayLength];
            if (i != 0) {
              System.arraycopy(subClips, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Clip2();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Clip2();
            input.readMessage(newArray[i]);
            subClips = newArray;
            break;
          }
          case 122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int i = effects == null ? 0 : effects.length;
            Frame[] newArray = new Frame[i + arrayLength];
            if (i != 0) {
              System.arraycopy(effects, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Frame();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Frame();
            input.readMessage(newArray[i]);
            effects = newArray;
            break;
          }
          // Field 16 with wire type 2 gives 16 * 8 + 2 = 130, which needs two bytes as a varint
          // tag.
          case 130: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int i = transitions == null ? 0 : transitions.length;
            ClipInfo[] newArray = new ClipInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(transitions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ClipInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ClipInfo();
            input.readMessage(newArray[i]);
            transitions = newArray;
            break;
          }
        }
      }
    }
  }

  final class Segment extends MessageNano {
    public double start;
    public double end;
    private static volatile Segment[] emptyArrayCache;

    /**
     * Returns one shared zero-length array that is created on first use. The volatile field and
     * the second null check under the lock make the lazy setup visible to other threads. Sharing
     * the array is harmless because an empty array holds nothing to change.
     */
    public static Segment[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new Segment[0];
          }
        }
      }
      return emptyArrayCache;
    }

    public Segment() {
      clear();
    }

    public Segment clear() {
      start = 0.0;
      end = 0.0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(1, start);
      }
      if (Double.doubleToLongBits(end) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(2, end);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, start);
      }
      if (Double.doubleToLongBits(end) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, end);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    public Segment mergeFields(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
            break;
          }
          // Tag 9 is field 1 as a 64-bit value (1 * 8 + 1), and tag 17 is field 2 (2 * 8 + 1).
          case 9: {
            start = input.readDouble();
            break;
          }
          case 17: {
            end = input.readDouble();
            break;
          }

        }
      }
    }
  }

  final class Caption extends MessageNano {
    public String label;
    public double startTime;
    public double endTime;
    public String text;
    private static volatile Caption[] emptyArrayCache;

    public static Caption[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new Caption[0];
          }
        }
      }
      return emptyArrayCache;
    }

    public Caption() {
      clear();
    }

    public Caption clear() {
      label = "";
      startTime = 0.0;
      endTime = 0.0;
      text = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (!label.equals("")) {
        output.writeString(1, label);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(2, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(3, endTime);
      }
      if (!text.equals("")) {
        output.writeString(4, text);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!label.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, label);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, endTime);
      }
      if (!text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, text);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    public Caption mergeFields(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
            break;
          }
          case 10: {
            label = input.readString();
            break;
          }
          // Tag 17 is field 2 and tag 25 is field 3, both with wire type 1 for doubles.
          case 17: {
            startTime = input.readDouble();
            break;
          }
          case 25: {
            endTime = input.readDouble();
            break;
          }
          case 34: {
            text = input.readString();
            break;
          }

        }
      }
    }
  }

  /**
   * config is the only singular message field here. A null config means it is not written, and
   * parsing creates it on demand.
   */
  final class MediaResource extends MessageNano {
    public int type;
    public Caption[] captions;
    public String path;
    public String name;
    public Config config;
    public long size;
    public String id;
    public String url;
    public String md5;
    public String format;
    public String codec;
    public String resolution;
    public String thumbnail;
    public String source;
    public String extra;

    public MediaResource() {
      clear();
    }

    public MediaResource clear() {
      type = 0;
      captions = Caption.emptyArray();
      path = "";
      name = "";
      config = null;
      size = 0L;
      id = "";
      url = "";
      md5 = "";
      format = "";
      codec = "";
      resolution = "";
      thumbnail = "";
      source = "";
      extra = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (captions != null && captions.length > 0) {
        for (int i = 0; i < captions.length; i++) {
          Caption element = captions[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (!path.equals("")) {
        output.writeString(3, path);
      }
      if (!name.equals("")) {
        output.writeString(4, name);
      }
      if (config != null) {
        output.writeMessage(6, config);
      }
      // No local variable shadows the field in this method, so size here is the stored file size.
      if (size != 0L) {
        output.writeInt64(7, size);
      }
      if (!id.equals("")) {
        output.writeString(8, id);
      }
      if (!url.equals("")) {
        output.writeString(9, url);
      }
      if (!md5.equals("")) {
        output.writeString(10, md5);
      }
      if (!format.equals("")) {
        output.writeString(11, format);
      }
      if (!codec.equals("")) {
        output.writeString(12, codec);
      }
      if (!resolution.equals("")) {
        output.writeString(13, resolution);
      }
      if (!thumbnail.equals("")) {
        output.writeString(14, thumbnail);
      }
      if (!source.equals("")) {
        output.writeString(15, source);
      }
      if (!extra.equals("")) {
        output.writeString(16, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      if (captions != null && captions.length > 0) {
        for (int i = 0; i < captions.length; i++) {
          Caption element = captions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (!path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, path);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (config != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, config);
      }
      // The local variable size shadows the field size in this method, so the field must be read
      // as this.size. Without the qualifier the test and the encoding would use the running byte
      // total instead of the stored file size.
      if (this.size != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.size);
      }
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, id);
      }
      if (!url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, url);
      }
      if (!md5.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10, md5);
      }
      if (!format.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, format);
      }
      if (!codec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, codec);
      }
      if (!resolution.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, resolution);
      }
      if (!thumbnail.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(14, thumbnail);
      }
      if (!source.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, source);
      }
      if (!extra.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, extra);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    public MediaResource mergeFields(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
            break;
          }
          case 8: {
            // Only the values 0 and 1 are accepted. Any other value is read and then dropped, so
            // type keeps its previous value and the number is not kept as an unknown field.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1: {
                type = value;
                break;
              }
            }
            break;
          }
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = captions == null ? 0 : captions.length;
            Caption[] newArray = new Caption[i + arrayLength];
            if (i != 0) {
              System.arraycopy(captions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Caption();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Caption();
            input.readMessage(newArray[i]);
            captions = newArray;
            break;
          }
          case 26: {
            path = input.readString();
            break;
          }
          case 34: {
            name = input.readString();
            break;
          }
          case 50: {
            // A second occurrence of field 6 merges into the existing Config instead of replacing
            // it.
            if (config == null) {
              config = new Config();
            }
            input.readMessage(config);
            break;
          }
          // Tag 56 is field 7 with wire type 0 (varint): 7 * 8 + 0.
          case 56: {
            size = input.readInt64();
            break;
          }
          case 66: {
            id = input.readString();
            break;
          }
          case 74: {
            url = input.readString();
            break;
          }
          case 82: {
            md5 = input.readString();
            break;
          }
          case 90: {
            format = input.readString();
            break;
          }
          case 98: {
            codec = input.readString();
            break;
          }
          case 106: {
            resolution = input.readString();
            break;
          }
          case 114: {
            thumbnail = input.readString();
            break;
          }
          case 122: {
            source = input.readString();
            break;
          }
          case 130: {
            extra = input.readString();
            break;
          }

        }
      }
    }
  }

}
