package com.kwai.FaceMagic.data.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano messages exchanged with the AE exporter's native code. Their field numbers are the ones of
 * proto.nano.FaceMagic: FaceGroupList/FaceInfo/FacePoint/FaceFlags carry AEAssets/AEAsset/
 * AETimeRange/AEAssetExtraRequirement, and FrameResult/PoseInfo carry AEAssetExtraData/Face.
 */
public interface AEAssetProtos {

  /** The asset list (AEAssets): field 1, the assets. */
  public static final class FaceGroupList extends MessageNano {
    public FaceInfo[] faces = new FaceInfo[0];

    @Override
    public FaceGroupList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        } else if (tag == 10) {
          FaceInfo info = new FaceInfo();
          input.readMessage(info);
          faces = append(faces, info, new FaceInfo[faces.length + 1]);
        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      }
    }

    public static FaceGroupList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceGroupList(), data);
    }
  }

  /**
   * One asset (AEAsset): 1 refId, 2 name, 3 dir, 4 width, 5 height, 6 replaceable, 7 type,
   * 8 extra requirement, 9 visible time ranges, 10 clipped ranges, 11 metadata.
   */
  public static final class FaceInfo extends MessageNano {
    public String name = "";
    public String label = "";
    public String description = "";
    public int category;
    public int level;
    public boolean visible;
    public int mode;
    public FaceFlags flags;
    public FacePoint[] points = new FacePoint[0];
    public FacePoint[] contours = new FacePoint[0];
    public String extra = "";

    @Override
    public FaceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            name = input.readString();
            break;
          case 18:
            label = input.readString();
            break;
          case 26:
            description = input.readString();
            break;
          case 32:
            category = input.readInt32();
            break;
          case 40:
            level = input.readInt32();
            break;
          case 48:
            visible = input.readBool();
            break;
          case 56:
            mode = input.readInt32();
            break;
          case 66:
            if (flags == null) {
              flags = new FaceFlags();
            }
            input.readMessage(flags);
            break;
          case 74: {
            FacePoint point = new FacePoint();
            input.readMessage(point);
            points = append(points, point, new FacePoint[points.length + 1]);
            break;
          }
          case 82: {
            FacePoint point = new FacePoint();
            input.readMessage(point);
            contours = append(contours, point, new FacePoint[contours.length + 1]);
            break;
          }
          case 90:
            extra = input.readString();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** A time range (AETimeRange): 1 start, 2 duration, 3 refId. */
  public static final class FacePoint extends MessageNano {
    public float x;
    public float y;
    public String label = "";

    @Override
    public FacePoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 13:
            x = input.readFloat();
            break;
          case 21:
            y = input.readFloat();
            break;
          case 26:
            label = input.readString();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** What an asset needs before it is rendered (AEAssetExtraRequirement). */
  public static final class FaceFlags extends MessageNano {
    public boolean requireFace;
    public boolean requireClipBody;

    @Override
    public FaceFlags mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            requireFace = input.readBool();
            break;
          case 16:
            requireClipBody = input.readBool();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** The faces found in a replaced texture (AEAssetExtraData): 1, 2 flags, 3 the faces. */
  public static final class FrameResult extends MessageNano {
    public boolean success;
    public boolean complete;
    public PoseInfo[] poses = new PoseInfo[0];

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (success) {
        output.writeBool(1, success);
      }
      if (complete) {
        output.writeBool(2, complete);
      }
      if (poses != null) {
        for (PoseInfo pose : poses) {
          if (pose != null) {
            output.writeMessage(3, pose);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (success) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, success);
      }
      if (complete) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, complete);
      }
      if (poses != null) {
        for (PoseInfo pose : poses) {
          if (pose != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, pose);
          }
        }
      }
      return size;
    }

    @Override
    public FrameResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            success = input.readBool();
            break;
          case 16:
            complete = input.readBool();
            break;
          case 26: {
            PoseInfo pose = new PoseInfo();
            input.readMessage(pose);
            poses = append(poses, pose, new PoseInfo[poses.length + 1]);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** One face (Face): 1 the landmark points, packed x, y pairs; 2 yaw, 3 roll, 4 pitch. */
  public static final class PoseInfo extends MessageNano {
    public float[] values = new float[0];
    public float yaw;
    public float roll;
    public float pitch;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (values != null && values.length > 0) {
        output.writeRawVarint32(10);
        output.writeRawVarint32(values.length * 4);
        for (float value : values) {
          output.writeFloatNoTag(value);
        }
      }
      if (yaw != 0F) {
        output.writeFloat(2, yaw);
      }
      if (roll != 0F) {
        output.writeFloat(3, roll);
      }
      if (pitch != 0F) {
        output.writeFloat(4, pitch);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (values != null && values.length > 0) {
        int dataSize = values.length * 4;
        size += 1 + CodedOutputByteBufferNano.computeRawVarint32Size(dataSize) + dataSize;
      }
      if (yaw != 0F) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, yaw);
      }
      if (roll != 0F) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, roll);
      }
      if (pitch != 0F) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, pitch);
      }
      return size;
    }

    @Override
    public PoseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int limit = input.pushLimit(input.readRawVarint32());
            while (input.getBytesUntilLimit() > 0) {
              float[] grown = java.util.Arrays.copyOf(values, values.length + 1);
              grown[values.length] = input.readFloat();
              values = grown;
            }
            input.popLimit(limit);
            break;
          }
          case 13: {
            float[] grown = java.util.Arrays.copyOf(values, values.length + 1);
            grown[values.length] = input.readFloat();
            values = grown;
            break;
          }
          case 21:
            yaw = input.readFloat();
            break;
          case 29:
            roll = input.readFloat();
            break;
          case 37:
            pitch = input.readFloat();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /** Copies {@code array} into {@code grown} (one longer) and puts {@code element} last. */
  static <T> T[] append(T[] array, T element, T[] grown) {
    System.arraycopy(array, 0, grown, 0, array.length);
    grown[array.length] = element;
    return grown;
  }
}
