/*
 * Defines chat message payloads as protocol buffer nano messages, along with groups of int
 * constants that serve as enum values. Every message class follows the same cycle. The constructor
 * calls clear() to set defaults. computeSerializedSize and writeTo emit only the fields that
 * differ from those defaults, in field-number order. mergeFrom reads tags until the input ends,
 * overwriting scalars, appending to repeated arrays and merging into sub-messages that already
 * exist. On read, an enum-typed int field keeps a value only if it is listed in its constant
 * group. Messages nest (Photo holds Profile and PicUrl lists, Invitation holds User and
 * InvitationOperator, MultiEmotionNotice holds Emoticon, and Emoticon holds Code), and the
 * field-less Message class holds a second set of Image, Profile, Photo and Notice types.
 */
package com.kuaishou.protobuf.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.socket.nano.UserInfos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Used only as a namespace: member classes and annotation types declared inside an interface are
 * implicitly public and static, so callers write MessageProto.Photo and never implement this
 * interface.
 */
public interface MessageProto {

  /**
   * Plain int constants marked by a source-only annotation, so the marker is gone after
   * compilation and the ints are compared by number. The numbers are not contiguous: 5 is absent
   * here, and the set jumps to 100, 101, 200, 201 and 1202. Changing any value would change the
   * meaning of numbers already stored or sent.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface MessageType {
    /**
     * 文字
     */
    int TEXT = 0;

    /**
     * Html 文字，包括各种网页，@，Emoji
     */
    int HTML_TEXT = 1;

    /**
     * 图片
     */
    int IMAGE = 2;

    /**
     * 名片
     */
    int PROFILE = 3;

    /**
     * 照片信息
     */
    int PHOTO = 4;
    /**
     * 收费官方小助手消息
     */
    int OFFICIAL_FEEDBACK = 6;

    /**
     * 小助手消息
     */
    int USER_FEEDBACK = 7;

    /**
     * 初版表情消息
     */
    int EMOTICON = 8;

    /**
     * 网页链接
     */
    int LINK = 9;

    /**
     * 多图链接
     */
    int MULTI_IMAGE_LINK = 10;

    /**
     * 图像文本混排
     */
    int TYPE_RICH_TEXT = 11;

    /**
     * 替换消息
     */
    int REPLACE = 101;

    /**
     * 撤回消息
     */
    int RECALLED = 13;

    /**
     * Voice
     */
    int VOICE = 12;

    /**
     * 本地消息
     */
    int LOCAL_NEWS = 15;

    /**
     * 戳一戳
     */
    int POKE = 16;

    /**
     * 自定义表情
     */
    int CUSTOM_EMOTION = 14;

    /**
     * 该消息是一条占位消息，用于做自定义消息的占位
     */
    int PLACE_HOLDER = 100;

    /**
     * 一般通知
     */
    int NOTICE = 200;

    /**
     * 群邀请消息
     */
    int INVITATION_NOTICE = 201;

    int MULTI_EMOTION_NOTICE = 1202;
  }

  /**
   * The constants are declared out of numeric order but cover every value from 0 through 12.
   * Invitation.mergeFrom lists all thirteen, so on read it keeps any of them and drops anything
   * else, such as 13 or -1.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface GroupFindType {
    /**
     * The value 0 is also the literal Invitation.clear() assigns to findType, so a join request
     * with this find type is never written to the wire.
     */
    int BY_UNKNOWN = 0;
    int BY_ID = 1;
    int BY_NAME = 2;
    int BY_QR_CODE = 3;
    int BY_CARD = 4;
    int BY_INVITATION = 5;
    //链接
    int BY_LINK=6;
    //搜索
    int BY_SEARCH = 8;
    //名片
    int BY_PROFILE = 7;
    //附近的群
    int BY_LOCAL_LBS = 10;
    //同城的群
    int BY_LOCAL_RECOMMEND = 11;
    //资讯
    int BY_NEWS = 9;
    //畅聊fans来源
    int BY_LIVE_FANS = 12;
  }

  /**
   * Status values for Invitation.status, 0 through 4; Invitation.mergeFrom accepts exactly these
   * five, and RQUEST_INVALID is spelled as declared and must be referenced that way.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface JoinRequestStatus {
    /**
     * 未知
     */
    int UNKNOWN_STATUS = 0;
    /**
     * 待审批
     */
    int REQUESTED = 1;
    /**
     * 已通过
     */
    int APPROVED = 2;
    /**
     * 已拒绝
     */
    int REFUSED = 3;
    //申请无效
    int RQUEST_INVALID  = 4;
  }


  /**
   * Values for MultiImageLink.sourceType; MultiImageLink.mergeFrom keeps only 0, 1 and 2, and
   * UNKNOWN_SOURCE_TYPE is the default that writeTo leaves out.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface SourceType {
    int UNKNOWN_SOURCE_TYPE = 0;
    /**
     * 普通链接 不需要处理
     */
    int NORMAL = 1;
    /**
     * 在APP内置游戏中打开WebView
     */
    int GAME_WEB = 2;
  }

  /**
   * Five optional strings, numbered 1 to 5 on the wire, with no nested messages or enum checks; it
   * is the simplest full example of the read/write cycle in this file.
   */
  public final static class ExtraInfo extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile ExtraInfo[] _emptyArray;
    public String adminOperatorId;
    public String logParams;
    public String shareId;
    public String thirdPartyAppId;
    public String thirdPartyAppName;

    /**
     * Double-checked lazy initialisation: the unlocked test skips the lock once the array exists,
     * and the test repeated under InternalNano.LAZY_INIT_LOCK stops two racing threads from each
     * storing their own array.
     */
    public static ExtraInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          // Re-checked under the lock because another thread may have created the array between
          // the first test and acquiring the lock.
          if (_emptyArray == null) {
            _emptyArray = new ExtraInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Calling clear() here means no string field starts as null, which writeTo and
     * computeSerializedSize rely on because they call equals on each string.
     */
    public ExtraInfo() {
      clear();
    }

    /**
     * Resets every field to its wire default and sets cachedSize to -1 so any cached serialized
     * size is discarded. It returns this for chaining. Because mergeFrom merges rather than
     * replaces, an instance reused for a second parse must be cleared first, or fields absent from
     * the new bytes keep old values.
     */
    public ExtraInfo clear() {
      adminOperatorId = "";
      logParams = "";
      shareId = "";
      thirdPartyAppId = "";
      thirdPartyAppName = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in ascending number order and skips empty strings, so a cleared ExtraInfo
     * produces no bytes of its own. A null string field throws NullPointerException at equals.
     * super.writeTo runs last so anything the base class adds follows the known fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.adminOperatorId.equals("")) {
        output.writeString(1, this.adminOperatorId);
      }
      if (!this.logParams.equals("")) {
        output.writeString(2, this.logParams);
      }
      if (!this.shareId.equals("")) {
        output.writeString(3, this.shareId);
      }
      if (!this.thirdPartyAppId.equals("")) {
        output.writeString(4, this.thirdPartyAppId);
      }
      if (!this.thirdPartyAppName.equals("")) {
        output.writeString(5, this.thirdPartyAppName);
      }
      super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because the library sizes the output
     * buffer from this value before writing; if the two drift, the buffer is too small or left
     * with unused bytes. For example, shareId "abc" adds 1 tag byte + 1 length byte + 3 = 5.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.adminOperatorId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.adminOperatorId);
      }
      if (!this.logParams.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.logParams);
      }
      if (!this.shareId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.shareId);
      }
      if (!this.thirdPartyAppId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.thirdPartyAppId);
      }
      if (!this.thirdPartyAppName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.thirdPartyAppName);
      }
      return size;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with
     * wire type 2 (length-delimited). The loop ends when readTag returns 0 at the end of input.
     * Any other tag is skipped by the default branch. If a field number appears twice, the later
     * value wins.
     */
    @Override
    public ExtraInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag yields once the input or the current sub-message limit is
          // exhausted, and it is the normal exit.
          case 0:
            return this;
          default: {
            // parseUnknownField skips the value of a tag this class doesn't know. It returns false
            // on an end-group tag, which ends this message early with the fields read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.adminOperatorId = input.readString();
            break;
          }
          case 18: {
            this.logParams = input.readString();
            break;
          }
          case 26: {
            this.shareId = input.readString();
            break;
          }
          case 34: {
            this.thirdPartyAppId = input.readString();
            break;
          }
          case 42: {
            this.thirdPartyAppName = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance. Truncated or malformed data raises
     * InvalidProtocolBufferNanoException instead of yielding a partial object.
     */
    public static ExtraInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExtraInfo(), data);
    }

    /**
     * Builds a fresh instance and reads from the stream's current position until tag 0, so the
     * caller controls how much is consumed by setting the stream's limit.
     */
    public static ExtraInfo parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new ExtraInfo().mergeFrom(input);
    }
  }
  /**
   * 链接
   */
  public final static class Link extends MessageNano {

    /**
     * Display style for a link card. DEFAULT (0) is never written, and mergeFrom discards any
     * other number besides BLUR (1).
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Style {
      int DEFAULT = 0x00;
      int BLUR = 0x01;
    }

    /**
     * Lazily created shared empty Link array, published through the volatile field as in every
     * emptyArray() here.
     */
    private static volatile Link[] _emptyArray;
    /**
     * URL地址
     */
    public String url;
    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;
    /**
     * 链接名称
     */
    public String name;
    /**
     * Holds one of the Style constants; it is an int, so only mergeFrom, not the compiler, keeps
     * it within 0 and 1.
     */
    public int style;



    /**
     * Same double-checked locking as ExtraInfo.emptyArray(), locking on the library's shared lock
     * rather than on Link.
     */
    public static Link[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Link[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Runs clear() so the five strings start as "" and style starts as DEFAULT.
     */
    public Link() {
      clear();
    }

    /**
     * Besides emptying the strings, this puts style back to DEFAULT, which is the one Style value
     * that writeTo leaves off the wire.
     */
    public Link clear() {
      url = "";
      iconUrl = "";
      title = "";
      desc = "";
      name = "";
      style = Style.DEFAULT;
      cachedSize = -1;
      return this;
    }

    /**
     * Strings go out as fields 1 to 5, then style as int32 field 6. Since DEFAULT is skipped, a
     * Link with style 0 and the same Link with no style field parse identically.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.url.equals("")) {
        output.writeString(1, this.url);
      }
      if (!this.iconUrl.equals("")) {
        output.writeString(2, this.iconUrl);
      }
      if (!this.title.equals("")) {
        output.writeString(3, this.title);
      }
      if (!this.desc.equals("")) {
        output.writeString(4, this.desc);
      }
      if (!this.name.equals("")) {
        output.writeString(5, this.name);
      }
      if (this.style != Style.DEFAULT) {
        output.writeInt32(6, this.style);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo. A BLUR style adds computeInt32Size(6, 1) = 2 bytes: one for tag 48 and one
     * for the value.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
      }
      if (!this.iconUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
      }
      if (!this.title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
      }
      if (!this.desc.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
      }
      if (this.style != Style.DEFAULT) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.style);
      }
      return size;
    }

    /**
     * Tags 10 to 42 carry the five strings. Tag 48 is field 6 encoded as a varint (6 << 3 | 0).
     */
    @Override
    public Link mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.url = input.readString();
            break;
          }
          case 18: {
            this.iconUrl = input.readString();
            break;
          }
          case 26: {
            this.title = input.readString();
            break;
          }
          case 34: {
            this.desc = input.readString();
            break;
          }
          case 42: {
            this.name = input.readString();
            break;
          }
          // Reads the style number but keeps it only if it is DEFAULT or BLUR; a value such as 2
          // is consumed and dropped, leaving style as it was before the tag.
          case 48: {
            int value = input.readInt32();
            switch (value) {
              case Style.DEFAULT:
              case Style.BLUR:
                this.style = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Link, failing with InvalidProtocolBufferNanoException on bad
     * input.
     */
    public static Link parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Link(), data);
    }

    /**
     * Reads a Link from the stream's current position into a new instance.
     */
    public static Link parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Link().mergeFrom(input);
    }
  }
  /**
   * 网页链接缩略图
   */
  public final static class MultiImageLink extends MessageNano {

    /**
     * Shared empty array for this type; the class itself carries a page URL, source details,
     * display text and a list of thumbnail image URLs.
     */
    private static volatile MultiImageLink[] _emptyArray;
    /**
     * 网页URL
     */
    public String url;
    /**
     * 来源类型
     */
    public int sourceType;
    /**
     * 来源名称
     */
    public String sourceName;
    /**
     * 标题
     */
    public String title;
    /**
     * icon url
     */
    public String iconUrl;
    /**
     * 描述
     */
    public String desc;
    /**
     * 缩略图
     */
    public String[] imageUrls;
    /**
     * 错误信息的提示图
     */
    public String errImageUrl;


    /**
     * Returns the lazily created shared empty MultiImageLink array under the same locking pattern.
     */
    public static MultiImageLink[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MultiImageLink[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts from the cleared state so every string is "" and imageUrls is an empty array rather
     * than null.
     */
    public MultiImageLink() {
      clear();
    }

    /**
     * Points imageUrls at the library's shared empty string array. This is acceptable because
     * mergeFrom always builds a new array and assigns it, never writing into the existing one.
     */
    public MultiImageLink clear() {
      url = "";
      sourceType = SourceType.UNKNOWN_SOURCE_TYPE;
      sourceName = "";
      title = "";
      iconUrl = "";
      desc = "";
      imageUrls = WireFormatNano.EMPTY_STRING_ARRAY;
      errImageUrl = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Emits fields 1 to 8 in order. sourceType is skipped while it is UNKNOWN_SOURCE_TYPE. Each
     * non-null imageUrls entry becomes its own field 7 record, so {"a", null, "b"} is written as
     * two entries and read back as a two-element array.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.url.equals("")) {
        output.writeString(1, this.url);
      }
      if (this.sourceType != SourceType.UNKNOWN_SOURCE_TYPE) {
        output.writeInt32(2, this.sourceType);
      }
      if (!this.sourceName.equals("")) {
        output.writeString(3, this.sourceName);
      }
      if (!this.title.equals("")) {
        output.writeString(4, this.title);
      }
      if (!this.iconUrl.equals("")) {
        output.writeString(5, this.iconUrl);
      }
      if (!this.desc.equals("")) {
        output.writeString(6, this.desc);
      }
      if (this.imageUrls != null && this.imageUrls.length > 0) {
        for (int i = 0; i < this.imageUrls.length; i++) {
          String element = this.imageUrls[i];
          if (element != null) {
            output.writeString(7, element);
          }
        }
      }
      if (!this.errImageUrl.equals("")) {
        output.writeString(8, this.errImageUrl);
      }
      super.writeTo(output);
    }

    /**
     * Matches writeTo field by field; the repeated imageUrls part is summed separately below.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
      }
      if (this.sourceType != SourceType.UNKNOWN_SOURCE_TYPE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceType);
      }
      if (!this.sourceName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.sourceName);
      }
      if (!this.title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
      }
      if (!this.iconUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.iconUrl);
      }
      if (!this.desc.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.desc);
      }
      if (this.imageUrls != null && this.imageUrls.length > 0) {
        // dataSize adds each string's length prefix and bytes, and one tag byte per counted
        // element is added afterwards because tag 58 fits in a single varint byte. For {"a",
        // "bc"}: (1+1) + (1+2) = 5, plus 2 tag bytes, gives 7.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.imageUrls.length; i++) {
          String element = this.imageUrls[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // The multiplier 1 is the encoded size of tag 58; it would have to grow if this field
        // moved to a number whose tag needs two bytes, i.e. 16 or above.
        size += 1 * dataCount;
      }
      if (!this.errImageUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.errImageUrl);
      }
      return size;
    }

    /**
     * Tag 16 is sourceType as a varint and 58 is the repeated imageUrls field; the rest are
     * length-delimited strings.
     */
    @Override
    public MultiImageLink mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.url = input.readString();
            break;
          }
          // Keeps only SourceType values 0, 1 and 2; a number such as 3 is read and dropped, so
          // sourceType keeps its earlier value.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case SourceType.UNKNOWN_SOURCE_TYPE:
              case SourceType.NORMAL:
              case SourceType.GAME_WEB:
                this.sourceType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 26: {
            this.sourceName = input.readString();
            break;
          }
          case 34: {
            this.title = input.readString();
            break;
          }
          case 42: {
            this.iconUrl = input.readString();
            break;
          }
          case 50: {
            this.desc = input.readString();
            break;
          }
          case 58: {
            // Counts how many field 7 entries follow back to back, starting with the one whose tag
            // was just read, so the array grows once per run instead of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            // Appends rather than replaces: with two existing URLs and a run of three, newArray
            // has length 5, the first two are copied, and indexes 2, 3 and 4 are filled from the
            // input.
            int i = this.imageUrls == null ? 0 : this.imageUrls.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.imageUrls, 0, newArray, 0, i);
            }
            // Each element except the last is followed by a readTag to consume the next field 7
            // tag of the run; the last element's following tag is left for the outer loop, which
            // would otherwise lose the next field.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            // Assigned only after the whole run is read, so a failure partway through leaves
            // imageUrls as it was.
            this.imageUrls = newArray;
            break;
          }
          case 66: {
            this.errImageUrl = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses serialized bytes into a new MultiImageLink.
     */
    public static MultiImageLink parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MultiImageLink(), data);
    }

    /**
     * Reads a MultiImageLink from the stream into a new instance.
     */
    public static MultiImageLink parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new MultiImageLink().mergeFrom(input);
    }
  }

  /**
   * A work card with an id, a type, cover images, an owner Profile (this file's top-level
   * Profile), cover dimensions, a click action URL and a title, numbered 1 to 9.
   */
  public final static class Photo extends MessageNano {
    /**
     * Accepted values 0 to 9. Message.Photo.Type stops at 8, so a type of 9 survives parsing here
     * but is dropped by that Photo.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN = 0;
      int VIDEO = 1;
      int LIVE = 2;
      int IMAGE = 3;
      int IMAGE_ATLAS_HORIZONTAL = 4;
      int IMAGE_ATLAS_VERTICAL = 5;
      // 点唱歌曲
      int KTV_SONG = 6;
      // 点唱MV
      int KTV_MV = 7;
      // KTV合唱
      int KTV_DUET = 8;
      int MUSIC_STATION = 9;
    }

    /**
     * Shared empty Photo array created on first use.
     */
    private static volatile Photo[] _emptyArray;
    /**
     * PhotoId
     */
    public String id;
    /**
     * 类型
     */
    public int type;
    /**
     * 封面图URL
     */
    public String coverUrl;
    /**
     * 封面图组
     */
    public UserInfos.PicUrl[] coverUrls;
    /**
     * 拥有者信息
     */
    public Profile profile;
    /**
     * Cover width and height are plain int32 fields 6 and 7; 0 means unset and is not written.
     */
    public int coverWidth;
    public int coverHeight;
    /**
     * 点击作品卡片执行的动作
     */
    public String actionUrl;
    /**
     * 标题
     */
    public String title;

    /**
     * Same double-checked lazy creation of the empty array.
     */
    public static Photo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Photo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Clearing in the constructor leaves profile null and coverUrls empty, so a new Photo writes
     * neither field 4 nor field 5.
     */
    public Photo() {
      clear();
    }

    /**
     * Uses PicUrl's shared empty array for coverUrls and null for profile; a Photo merged from
     * earlier bytes must be cleared here before reuse, or its old profile would be merged into,
     * not replaced.
     */
    public Photo clear() {
      id = "";
      type = Type.UNKNOWN;
      coverUrl = "";
      coverUrls = UserInfos.PicUrl.emptyArray();
      profile = null;
      coverWidth = 0;
      coverHeight = 0;
      actionUrl = "";
      title = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Each non-null coverUrls element becomes a separate length-delimited field 4 record. profile
     * is written as field 5 only when present. The int and string fields follow in number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.id.equals("")) {
        output.writeString(1, this.id);
      }
      if (this.type != Type.UNKNOWN) {
        output.writeInt32(2, this.type);
      }
      if (!this.coverUrl.equals("")) {
        output.writeString(3, this.coverUrl);
      }
      if (this.coverUrls != null && this.coverUrls.length > 0) {
        for (int i = 0; i < this.coverUrls.length; i++) {
          UserInfos.PicUrl element = this.coverUrls[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (this.profile != null) {
        output.writeMessage(5, this.profile);
      }
      if (this.coverWidth != 0) {
        output.writeInt32(6, this.coverWidth);
      }
      if (this.coverHeight != 0) {
        output.writeInt32(7, this.coverHeight);
      }
      if (!this.actionUrl.equals("")) {
        output.writeString(8, this.actionUrl);
      }
      if (!this.title.equals("")) {
        output.writeString(9, this.title);
      }
      super.writeTo(output);
    }

    /**
     * computeMessageSize counts the tag, the length prefix and the sub-message body. Because it
     * asks each PicUrl and the Profile for its own size, those sizes are cached for writeTo to
     * use.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      }
      if (this.type != Type.UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
      }
      if (!this.coverUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.coverUrl);
      }
      if (this.coverUrls != null && this.coverUrls.length > 0) {
        for (int i = 0; i < this.coverUrls.length; i++) {
          UserInfos.PicUrl element = this.coverUrls[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      if (this.profile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.profile);
      }
      if (this.coverWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.coverWidth);
      }
      if (this.coverHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.coverHeight);
      }
      if (!this.actionUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.actionUrl);
      }
      if (!this.title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.title);
      }
      return size;
    }

    /**
     * Tags 16, 48 and 56 are varints (type, width, height); 34 and 42 are embedded messages; 10,
     * 26, 66 and 74 are strings.
     */
    @Override
    public Photo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.id = input.readString();
            break;
          }
          // Keeps the type only if it is one of the ten Type values 0 to 9; any other number is
          // consumed and ignored.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case Type.UNKNOWN:
              case Type.VIDEO:
              case Type.LIVE:
              case Type.IMAGE:
              case Type.IMAGE_ATLAS_HORIZONTAL:
              case Type.IMAGE_ATLAS_VERTICAL:
              case Type.KTV_SONG:
              case Type.KTV_MV:
              case Type.KTV_DUET:
              case Type.MUSIC_STATION:
                this.type = value;
                break;
              default:
                break;
            }
            break;
          }
          case 26: {
            this.coverUrl = input.readString();
            break;
          }
          // Reads a run of consecutive field 4 entries. Each one gets a fresh PicUrl filled by
          // readMessage, which reads the length prefix and limits parsing to that many bytes. The
          // new elements are appended after any covers already present.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.coverUrls == null ? 0 : this.coverUrls.length;
            UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.coverUrls, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag to swallow the next field 4 tag;
            // the final tag is left for the outer switch.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserInfos.PicUrl();
            input.readMessage(newArray[i]);
            this.coverUrls = newArray;
            break;
          }
          // A second field 5 in the same input merges into the existing Profile. For example, a
          // first record with userId and a second with userName leave both set.
          case 42: {
            if (this.profile == null) {
              this.profile = new Profile();
            }
            input.readMessage(this.profile);
            break;
          }
          // Width and height are taken as read with no range check, so negative numbers are stored
          // as given.
          case 48: {
            this.coverWidth = input.readInt32();
            break;
          }
          case 56: {
            this.coverHeight = input.readInt32();
            break;
          }
          case 66: {
            this.actionUrl = input.readString();
            break;
          }
          case 74: {
            this.title = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Photo.
     */
    public static Photo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Photo(), data);
    }

    /**
     * Reads a Photo from the stream into a new instance.
     */
    public static Photo parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Photo().mergeFrom(input);
    }
  }

  /**
   * A user card: id, name, signature, one head URL and a list of head images, fields 1 to 5. Used
   * as Photo.profile.
   */
  public final static class Profile extends MessageNano {
    /**
     * Shared empty Profile array, created lazily.
     */
    private static volatile Profile[] _emptyArray;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 用户昵称
     */
    public String userName;
    public String userSignature;
    /**
     * 头像
     */
    public String headUrl;
    /**
     * 缩略图数组
     */
    public UserInfos.PicUrl[] headUrls;

    /**
     * Double-checked creation of the empty array under the library lock.
     */
    public static Profile[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Profile[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts cleared so all four strings are "" and headUrls is empty.
     */
    public Profile() {
      clear();
    }

    /**
     * headUrls takes PicUrl's shared empty array; mergeFrom replaces it with a new array when
     * field 5 entries arrive.
     */
    public Profile clear() {
      userId = "";
      userName = "";
      userSignature = "";
      headUrl = "";
      headUrls = UserInfos.PicUrl.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Strings are fields 1 to 4. Each non-null head image is a separate field 5 message, and null
     * slots are dropped silently.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.userId.equals("")) {
        output.writeString(1, this.userId);
      }
      if (!this.userName.equals("")) {
        output.writeString(2, this.userName);
      }
      if (!this.userSignature.equals("")) {
        output.writeString(3, this.userSignature);
      }
      if (!this.headUrl.equals("")) {
        output.writeString(4, this.headUrl);
      }
      if (this.headUrls != null && this.headUrls.length > 0) {
        for (int i = 0; i < this.headUrls.length; i++) {
          UserInfos.PicUrl element = this.headUrls[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Sums each written field. A one-character userId adds 3 bytes: tag, length and the character.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.userId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
      }
      if (!this.userName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
      }
      if (!this.userSignature.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.userSignature);
      }
      if (!this.headUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.headUrl);
      }
      if (this.headUrls != null && this.headUrls.length > 0) {
        for (int i = 0; i < this.headUrls.length; i++) {
          UserInfos.PicUrl element = this.headUrls[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      return size;
    }

    /**
     * Tags 10 to 34 are the four strings; 42 is the repeated PicUrl field 5.
     */
    @Override
    public Profile mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.userId = input.readString();
            break;
          }
          case 18: {
            this.userName = input.readString();
            break;
          }
          case 26: {
            this.userSignature = input.readString();
            break;
          }
          case 34: {
            this.headUrl = input.readString();
            break;
          }
          case 42: {
            // Sizes the new array by the run of consecutive field 5 records, then appends after
            // the head images already present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.headUrls == null ? 0 : this.headUrls.length;
            UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.headUrls, 0, newArray, 0, i);
            }
            // readTag after every element except the last consumes the repeated tag; the last
            // one's successor tag is read by the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserInfos.PicUrl();
            input.readMessage(newArray[i]);
            this.headUrls = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Profile.
     */
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Profile(), data);
    }

    /**
     * Reads a Profile from the stream into a new instance.
     */
    public static Profile parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Profile().mergeFrom(input);
    }
  }

  /**
   * A sticker or emoticon with ids, a name, a Type, large image URLs, dimensions, per-language
   * Code entries and a BizType, fields 1 to 9.
   */
  public final static class Emoticon extends MessageNano {
    /**
     * Visual type values 0 to 5, checked in mergeFrom for tag 32.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN = 0;
      int BASIC = 1;
      int IMAGE = 2;
      int GIF = 3;
      int SPECIAL_EFFECT = 4;
      int SCRIPT = 5;
    }

    /**
     * Business category values 0 to 4, checked in mergeFrom for tag 72; 0 is the default that
     * writeTo omits.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BizType {
      int BIZ_UNKNOWN = 0;
      // 本地动画表情
      int BIZ_BASIC = 1;
      // 第三方表情
      int THIRD_PARTY = 2;
      // 自定义表情
      int UGC = 3;
      // 脚本骰子
      int SCRIPT_DICE = 4;
    }

    /**
     * A language string plus a list of code strings, carried inside Emoticon as repeated field 8.
     */
    public final static class Code extends MessageNano {
      /**
       * Shared empty Code array, also used by Emoticon.clear() as the initial emoticonCode.
       */
      private static volatile Code[] _emptyArray;
      /**
       * 输入法语言
       */
      public String language;
      /**
       * 代码数组
       */
      public String[] code;

      /**
       * Double-checked lazy creation of the empty Code array.
       */
      public static Code[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
                   InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Code[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Starts with language "" and an empty code list.
       */
      public Code() {
        clear();
      }

      /**
       * code is set to the library's shared empty string array, which is never written into,
       * because mergeFrom builds a new array.
       */
      public Code clear() {
        language = "";
        code = WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }

      /**
       * language goes out as field 1, then each non-null code string as its own field 2 record.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.language.equals("")) {
          output.writeString(1, this.language);
        }
        if (this.code != null && this.code.length > 0) {
          for (int i = 0; i < this.code.length; i++) {
            String element = this.code[i];
            if (element != null) {
              output.writeString(2, element);
            }
          }
        }
        super.writeTo(output);
      }

      /**
       * Per repeated string: length prefix plus bytes, then one byte for tag 18. Codes {"ab", "c"}
       * give (1+2) + (1+1) + 2 = 7.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.language.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
        }
        if (this.code != null && this.code.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < this.code.length; i++) {
            String element = this.code[i];
            if (element != null) {
              dataCount++;
              dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        return size;
      }

      /**
       * Tag 10 is language; tag 18 is a run of repeated code strings.
       */
      @Override
      public Code mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
              this.language = input.readString();
              break;
            }
            case 18: {
              // Counts the run of field 2 strings so they can be appended in one array allocation.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              int i = this.code == null ? 0 : this.code.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.code, 0, newArray, 0, i);
              }
              // The readTag after each non-final string eats the repeated tag; the last string is
              // followed by a tag that the outer loop must see.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              this.code = newArray;
              break;
            }
          }
        }
      }

      /**
       * Parses a complete serialized Code.
       */
      public static Code parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Code(), data);
      }

      /**
       * Reads a Code from the stream into a new instance.
       */
      public static Code parseFrom(CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Code().mergeFrom(input);
      }
    }
    /**
     * Shared empty Emoticon array, used by MultiEmotionNotice.clear() for its emotions field.
     */
    private static volatile Emoticon[] _emptyArray;
    /**
     * 表情ID
     */
    public String id;
    /**
     * 所属素材包ID
     */
    public String packageId;
    /**
     * 表情名
     */
    public String name;
    /**
     * Holds one of the Type constants; only values 0 to 5 are kept when parsing.
     */
    public int type;
    /**
     * 大图
     */
    public UserInfos.PicUrl[] bigUrl;
    /**
     * Pixel sizes as int32 fields 6 and 7; 0 is treated as unset and not written.
     */
    public int width;
    public int height;
    /**
     * Per-language code lists, written as repeated embedded messages under field 8.
     */
    public Code[] emoticonCode;
    /**
     * Holds a BizType constant; any value other than 0 is written as field 9.
     */
    public int bizType;

    /**
     * Lazily creates the shared empty Emoticon array under the library lock.
     */
    public static Emoticon[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Emoticon[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts cleared so bigUrl and emoticonCode are empty arrays rather than null.
     */
    public Emoticon() {
      clear();
    }

    /**
     * Both repeated fields get shared empty arrays. type and bizType return to their 0 constants,
     * which writeTo leaves out.
     */
    public Emoticon clear() {
      id = "";
      packageId = "";
      name = "";
      type = Type.UNKNOWN;
      bigUrl = UserInfos.PicUrl.emptyArray();
      width = 0;
      height = 0;
      emoticonCode = Code.emptyArray();
      bizType = BizType.BIZ_UNKNOWN;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 9 in order. The two repeated message fields, bigUrl (5) and emoticonCode
     * (8), emit one record per non-null element.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.id.equals("")) {
        output.writeString(1, this.id);
      }
      if (!this.packageId.equals("")) {
        output.writeString(2, this.packageId);
      }
      if (!this.name.equals("")) {
        output.writeString(3, this.name);
      }
      if (this.type != Type.UNKNOWN) {
        output.writeInt32(4, this.type);
      }
      if (this.bigUrl != null && this.bigUrl.length > 0) {
        for (int i = 0; i < this.bigUrl.length; i++) {
          UserInfos.PicUrl element = this.bigUrl[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (this.width != 0) {
        output.writeInt32(6, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(7, this.height);
      }
      if (this.emoticonCode != null && this.emoticonCode.length > 0) {
        for (int i = 0; i < this.emoticonCode.length; i++) {
          Code element = this.emoticonCode[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      if (this.bizType != BizType.BIZ_UNKNOWN) {
        output.writeInt32(9, this.bizType);
      }
      super.writeTo(output);
    }

    /**
     * Each repeated message element costs its tag byte, its length prefix and its own serialized
     * size, so nested sizes are computed here before writeTo.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      }
      if (!this.packageId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.packageId);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
      }
      if (this.type != Type.UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
      }
      if (this.bigUrl != null && this.bigUrl.length > 0) {
        for (int i = 0; i < this.bigUrl.length; i++) {
          UserInfos.PicUrl element = this.bigUrl[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.height);
      }
      if (this.emoticonCode != null && this.emoticonCode.length > 0) {
        for (int i = 0; i < this.emoticonCode.length; i++) {
          Code element = this.emoticonCode[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
          }
        }
      }
      if (this.bizType != BizType.BIZ_UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.bizType);
      }
      return size;
    }

    /**
     * Varint tags are 32 (type), 48, 56 and 72 (bizType); 42 and 66 are repeated messages; 10 to
     * 26 are strings.
     */
    @Override
    public Emoticon mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.id = input.readString();
            break;
          }
          case 18: {
            this.packageId = input.readString();
            break;
          }
          case 26: {
            this.name = input.readString();
            break;
          }
          // Field 4 as a varint. Only Type values 0 to 5 are stored; 6 or a negative number leaves
          // type unchanged.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case Type.UNKNOWN:
              case Type.BASIC:
              case Type.IMAGE:
              case Type.GIF:
              case Type.SPECIAL_EFFECT:
              case Type.SCRIPT:
                this.type = value;
                break;
              default:
                break;
            }
            break;
          }
          case 42: {
            // Appends a run of PicUrl messages to bigUrl. Each is parsed within its own length
            // limit by readMessage.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.bigUrl == null ? 0 : this.bigUrl.length;
            UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.bigUrl, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserInfos.PicUrl();
            input.readMessage(newArray[i]);
            this.bigUrl = newArray;
            break;
          }
          case 48: {
            this.width = input.readInt32();
            break;
          }
          case 56: {
            this.height = input.readInt32();
            break;
          }
          case 66: {
            // Appends a run of Code messages to emoticonCode. With one existing Code and a run of
            // two, the array becomes length 3.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = this.emoticonCode == null ? 0 : this.emoticonCode.length;
            Code[] newArray = new Code[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.emoticonCode, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Code();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Code();
            input.readMessage(newArray[i]);
            this.emoticonCode = newArray;
            break;
          }
          case 72: {
            // Field 9. Keeps BizType values 0 to 4 only; 5 is consumed and dropped.
            int value = input.readInt32();
            switch (value) {
              case BizType.BIZ_UNKNOWN:
              case BizType.BIZ_BASIC:
              case BizType.THIRD_PARTY:
              case BizType.UGC:
              case BizType.SCRIPT_DICE:
                this.bizType = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Emoticon.
     */
    public static Emoticon parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Emoticon(), data);
    }

    /**
     * Reads an Emoticon from the stream into a new instance.
     */
    public static Emoticon parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Emoticon().mergeFrom(input);
    }
  }
  /**
   * 图片
   */
  public final static class Image extends MessageNano {
    /**
     * Shared empty Image array. Each Image carries a URI, pixel width and height, and a byte
     * length as an int64.
     */
    private static volatile Image[] _emptyArray;
    /**
     * 图片 URI
     */
    public String uri;
    /**
     * 图片宽度
     */
    public int width;
    /**
     * 图片高度
     */
    public int height;
    /**
     * 图片大小，单位字节
     */
    public long lengthInBytes;

    /**
     * Double-checked lazy creation of the empty Image array.
     */
    public static Image[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Image[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with an empty URI and zero dimensions and length.
     */
    public Image() {
      clear();
    }

    /**
     * Zero and "" are the values writeTo omits, so a cleared Image serializes to nothing.
     */
    public Image clear() {
      uri = "";
      width = 0;
      height = 0;
      lengthInBytes = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * uri is field 1. width and height are int32 fields 2 and 3. lengthInBytes is int64 field 4,
     * so sizes beyond the int range fit.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.uri.equals("")) {
        output.writeString(1, this.uri);
      }
      if (this.width != 0) {
        output.writeInt32(2, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(3, this.height);
      }
      if (this.lengthInBytes != 0L) {
        output.writeInt64(4, this.lengthInBytes);
      }
      super.writeTo(output);
    }

    /**
     * A width of 1080 adds 3 bytes: one tag byte and two varint bytes, since 1080 is above 127 and
     * below 16384.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.uri.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
      }
      if (this.lengthInBytes != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.lengthInBytes);
      }
      return size;
    }

    /**
     * Tags 16, 24 and 32 are varint fields 2, 3 and 4; tag 10 is the URI string.
     */
    @Override
    public Image mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.uri = input.readString();
            break;
          }
          case 16: {
            this.width = input.readInt32();
            break;
          }
          case 24: {
            this.height = input.readInt32();
            break;
          }
          case 32: {
            this.lengthInBytes = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Image.
     */
    public static Image parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Image(), data);
    }

    /**
     * Reads an Image from the stream into a new instance.
     */
    public static Image parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Image().mergeFrom(input);
    }
  }
  /**
   * 类型图文混排
   */
  public final static class TypeRichText extends MessageNano {
    /**
     * Card kinds 0 to 2. mergeFrom keeps only these, and UNKNOWN is the default that writeTo
     * omits.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      int UNKNOWN = 0;
      int REVERSE_FOLLOW = 1;
      int AUTO_REPLY = 2;
    }

    /**
     * Shared empty TypeRichText array.
     */
    private static volatile TypeRichText[] _emptyArray;
    /**
     * 卡片类型
     */
    public int type;
    /**
     * 卡片内容
     */
    public String text;
    /**
     * A free-form string written as field 3; this class does not parse or check its content.
     */
    public String extraInfo;

    /**
     * Lazily creates the shared empty array under the library lock.
     */
    public static TypeRichText[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TypeRichText[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with type UNKNOWN and both strings empty.
     */
    public TypeRichText() {
      clear();
    }

    /**
     * type is referenced as TypeRichText.Type, the member of this class, not the Type of any other
     * class here.
     */
    public TypeRichText clear() {
      type = TypeRichText.Type.UNKNOWN;
      text = "";
      extraInfo = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Field order is type (int32, field 1), text (field 2), then extraInfo (field 3), each only
     * when set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != TypeRichText.Type.UNKNOWN) {
        output.writeInt32(1, this.type);
      }
      if (!this.text.equals("")) {
        output.writeString(2, this.text);
      }
      if (!this.extraInfo.equals("")) {
        output.writeString(3, this.extraInfo);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo. type REVERSE_FOLLOW adds 2 bytes: tag 8 and the value 1.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != TypeRichText.Type.UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
      }
      if (!this.extraInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.extraInfo);
      }
      return size;
    }

    /**
     * Tag 8 is field 1 as a varint; 18 and 26 are the two strings.
     */
    @Override
    public TypeRichText mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Keeps type only for 0, 1 or 2; other numbers are consumed and ignored.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case TypeRichText.Type.UNKNOWN:
              case TypeRichText.Type.REVERSE_FOLLOW:
              case TypeRichText.Type.AUTO_REPLY:
                this.type = value;
                break;
              default:
                break;
            }
            break;
          }
          case 18: {
            this.text = input.readString();
            break;
          }
          case 26: {
            this.extraInfo = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized TypeRichText.
     */
    public static TypeRichText parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TypeRichText(), data);
    }

    /**
     * Reads a TypeRichText from the stream into a new instance.
     */
    public static TypeRichText parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new TypeRichText().mergeFrom(input);
    }
  }
  /**
   * 图文混排
   */
  public final static class RichText extends MessageNano {
    /**
     * Shared empty RichText array. A RichText carries a text string and an extra string, fields 1
     * and 2.
     */
    private static volatile RichText[] _emptyArray;
    /**
     * 文本
     */
    public String text;
    /**
     * Written as field 2 when non-empty; its content is not interpreted here.
     */
    public String extraInfo;

    /**
     * Double-checked lazy creation of the empty RichText array.
     */
    public static RichText[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RichText[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with both strings empty.
     */
    public RichText() {
      clear();
    }

    /**
     * Resets both strings and forgets any cached size.
     */
    public RichText clear() {
      text = "";
      extraInfo = "";
      cachedSize = -1;
      return this;
    }

    /**
     * text then extraInfo, each omitted when empty.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      if (!this.extraInfo.equals("")) {
        output.writeString(2, this.extraInfo);
      }
      super.writeTo(output);
    }

    /**
     * Sum of the two string fields, each counted as tag + length prefix + UTF-8 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (!this.extraInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.extraInfo);
      }
      return size;
    }

    /**
     * Tag 10 is text and tag 18 is extraInfo; other tags are skipped.
     */
    @Override
    public RichText mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.text = input.readString();
            break;
          }
          case 18: {
            this.extraInfo = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized RichText.
     */
    public static RichText parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RichText(), data);
    }

    /**
     * Reads a RichText from the stream into a new instance.
     */
    public static RichText parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new RichText().mergeFrom(input);
    }
  }
  /**
   * 文字
   */
  public final static class Text extends MessageNano {
    /**
     * Shared empty Text array. Text has a single string field 1.
     */
    private static volatile Text[] _emptyArray;
    /**
     * 文本
     */
    public String text;

    /**
     * Double-checked lazy creation of the empty Text array.
     */
    public static Text[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Text[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with an empty string.
     */
    public Text() {
      clear();
    }

    /**
     * Resets the text and forgets any cached size.
     */
    public Text clear() {
      text = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes nothing for "", so an empty Text and a cleared Text are byte-identical.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      super.writeTo(output);
    }

    /**
     * For text "hi": 1 tag byte + 1 length byte + 2 bytes = 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      return size;
    }

    /**
     * Only tag 10 is known; everything else is skipped until input ends.
     */
    @Override
    public Text mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.text = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Text.
     */
    public static Text parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Text(), data);
    }

    /**
     * Reads a Text from the stream into a new instance.
     */
    public static Text parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Text().mergeFrom(input);
    }
  }

  /**
   * Who acted on a group invitation (a User) and in what role. Carried as field 9 of Invitation.
   */
  public final static class InvitationOperator extends MessageNano {

    /**
     * Role values 0 to 3. mergeFrom keeps only these, and 0 is the default that writeTo omits.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OperatorRole {
      int UNKNOWN_ROLE = 0;
      //普通成员
      int COMMON = 1;
      //管理员
      int ADMIN = 2;
      //群主
      int MANAGER = 3;
    }

    /**
     * Shared empty InvitationOperator array.
     */
    private static volatile InvitationOperator[] _emptyArray;

    /**
     * The acting user as an embedded User message; null means field 1 is absent.
     */
    public User operator;

    // 取值见 OperatorRole
    public int  operatorRole;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static InvitationOperator[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvitationOperator[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with no operator and role 0.
     */
    public InvitationOperator() {
      clear();
    }

    /**
     * operatorRole is reset with the literal 0, which equals UNKNOWN_ROLE.
     */
    public InvitationOperator clear() {
      operator = null;
      operatorRole = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * operator is written as embedded message field 1 when non-null; the role is written as int32
     * field 2 when non-zero.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.operator!= null) {
        output.writeMessage(1, this.operator);
      }
      if (this.operatorRole!= 0) {
        output.writeInt32(2, this.operatorRole);
      }
      super.writeTo(output);
    }

    /**
     * Counts the User sub-message with its tag and length prefix; a User with appId 1 and uid 0 is
     * 2 bytes inside, so 4 in total here.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.operator!= null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.operator);
      }
      if (this.operatorRole!= 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.operatorRole);
      }
      return size;
    }

    /**
     * Tag 10 is the embedded User; tag 16 is the role as a varint.
     */
    @Override
    public InvitationOperator mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            // Creates the User only if none exists; otherwise a repeated field 1 merges into the
            // same object, keeping earlier values that the new record does not set.
            if (this.operator== null) {
              this.operator= new User();
            }
            input.readMessage(this.operator);
            break;
          }
          case 16: {
            // Stores the role only for 0 to 3; 4 or -1 is consumed and ignored.
            int value = input.readInt32();
            switch (value) {
              case OperatorRole.UNKNOWN_ROLE:
                case OperatorRole.COMMON:
                case OperatorRole.ADMIN:
                case OperatorRole.MANAGER:
                this.operatorRole = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized InvitationOperator.
     */
    public static InvitationOperator parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InvitationOperator(), data);
    }

    /**
     * Reads an InvitationOperator from the stream into a new instance.
     */
    public static InvitationOperator parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new InvitationOperator().mergeFrom(input);
    }
  }

  /**
   * A notice with display text (field 1) and an opaque byte payload (field 2).
   */
  public final static class Notice extends MessageNano {

    /**
     * Shared empty Notice array.
     */
    private static volatile Notice[] _emptyArray;
    /**
     * 文本
     */
    public String text;
    /**
     * Raw bytes kept as given; this class neither parses nor checks them.
     */
    public byte[] payload;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static Notice[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Notice[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with empty text and the shared empty byte array.
     */
    public Notice() {
      clear();
    }

    /**
     * Uses the library's shared zero-length byte array; mergeFrom replaces it with a new array
     * from readBytes rather than filling it.
     */
    public Notice clear() {
      text = "";
      payload = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    /**
     * Arrays.equals compares content, so any zero-length payload, not just the shared constant,
     * counts as empty and is left out.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(2, this.payload);
      }
      super.writeTo(output);
    }

    /**
     * A 3-byte payload adds computeBytesSize(2, payload) = 1 tag + 1 length + 3 = 5 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (!Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      return size;
    }

    /**
     * Tag 10 is the text and tag 18 the payload; a repeated payload field replaces the earlier
     * bytes rather than concatenating them.
     */
    @Override
    public Notice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.text = input.readString();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Notice.
     */
    public static Notice parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Notice(), data);
    }

    /**
     * Reads a Notice from the stream into a new instance.
     */
    public static Notice parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Notice().mergeFrom(input);
    }
  }

  /**
   * A titled list of Emoticon messages, title as field 1 and each emoticon as a field 2 record.
   */
  public final static class MultiEmotionNotice extends MessageNano {
    /**
     * Shared empty MultiEmotionNotice array.
     */
    private static volatile MultiEmotionNotice[] _emptyArray;
    /**
     * 标题
     */
    public String title;
    /**
     * Repeated embedded Emoticon messages; null slots are skipped on write.
     */
    public Emoticon[] emotions;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static MultiEmotionNotice[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MultiEmotionNotice[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with an empty title and Emoticon's shared empty array.
     */
    public MultiEmotionNotice() {
      clear();
    }

    /**
     * emotions points at the shared empty Emoticon array, which mergeFrom never writes into.
     */
    public MultiEmotionNotice clear() {
      title = "";
      emotions = MessageProto.Emoticon.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the title, then each non-null Emoticon as its own length-delimited record.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.title.equals("")) {
        output.writeString(1, this.title);
      }
      if (this.emotions != null && this.emotions.length > 0) {
        for (int i = 0; i < this.emotions.length; i++) {
          MessageProto.Emoticon element = this.emotions[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Each emoticon costs its tag byte, length prefix and full nested size, which in turn includes
     * its PicUrl and Code entries.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
      }
      if (this.emotions != null && this.emotions.length > 0) {
        for (int i = 0; i < this.emotions.length; i++) {
          MessageProto.Emoticon element = this.emotions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    /**
     * Tag 10 is the title; tag 18 starts a run of Emoticon messages.
     */
    @Override
    public MultiEmotionNotice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.title = input.readString();
            break;
          }
          case 18: {
            // Counts the run of field 2 records and appends them to any emoticons already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.emotions == null ? 0 : this.emotions.length;
            MessageProto.Emoticon[] newArray = new MessageProto.Emoticon[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.emotions, 0, newArray, 0, i);
            }
            // readTag follows each non-final Emoticon to consume the repeated tag; the last one's
            // next tag goes back to the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new MessageProto.Emoticon();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new MessageProto.Emoticon();
            input.readMessage(newArray[i]);
            this.emotions = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized MultiEmotionNotice.
     */
    public static MultiEmotionNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MultiEmotionNotice(), data);
    }

    /**
     * Reads a MultiEmotionNotice from the stream into a new instance.
     */
    public static MultiEmotionNotice parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new MultiEmotionNotice().mergeFrom(input);
    }
  }

  /**
   * A group join request: sequence number, group id and name, the requesting User, how the group
   * was found, text, status, the acting operator, group number and head URL, fields 1 to 11.
   */
  public final static class Invitation extends MessageNano {
    /**
     * Shared empty Invitation array.
     */
    private static volatile Invitation[] _emptyArray;


    /**
     * int64 field 1; 0 means unset and is not written.
     */
    public long reqSeq ;
    public String groupId;
    /**
     * Embedded User, field 3; null means absent.
     */
    public User requestUser;
    public String groupName;
    // 取值见 GroupFindType
    public int findType ;
    public String descContent ;
    public String auditComments;
    // 取值见 JoinRequestStatus
    public int status ;
    /**
     * Embedded InvitationOperator, field 9; null means absent.
     */
    public InvitationOperator operator;

    /**
     * String field 10, written as tag 82.
     */
    public String groupNumber;

    /**
     * String field 11, written as tag 90.
     */
    public String groupHeadUrl;


    /**
     * Double-checked lazy creation of the empty array.
     */
    public static Invitation[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Invitation[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts cleared so both sub-messages are null and every string is "".
     */
    public Invitation() {
      clear();
    }

    /**
     * findType and status are reset with the literal 0, which equals BY_UNKNOWN and
     * UNKNOWN_STATUS, so neither is written until set.
     */
    public Invitation clear() {
      reqSeq = 0L;
      groupId = "";
      requestUser = null;
      groupName = "";
      findType = 0;
      descContent = "";
      auditComments = "";
      status = 0;
      operator = null;
      groupNumber = "";
      groupHeadUrl = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the eleven fields in number order, skipping zeros, empty strings and null
     * sub-messages. Field numbers 10 and 11 still have one-byte tags, 82 and 90.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.reqSeq != 0L) {
        output.writeInt64(1, this.reqSeq);
      }
      if (!this.groupId.equals("")) {
        output.writeString(2, this.groupId);
      }
      if (this.requestUser != null) {
        output.writeMessage(3, this.requestUser);
      }
      if (!this.groupName.equals("")) {
        output.writeString(4, this.groupName);
      }
      if (this.findType != 0) {
        output.writeInt32(5, this.findType);
      }
      if (!this.descContent.equals("")) {
        output.writeString(6, this.descContent);
      }
      if (!this.auditComments.equals("")) {
        output.writeString(7, this.auditComments);
      }
      if (this.status != 0) {
        output.writeInt32(8, this.status);
      }
      if (this.operator != null) {
        output.writeMessage(9, this.operator);
      }
      if (!this.groupNumber.equals("")) {
        output.writeString(10,this.groupNumber);
      }
      if (!this.groupHeadUrl.equals("")) {
        output.writeString(11, this.groupHeadUrl);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo. A reqSeq of 1 adds 2 bytes, and each set sub-message adds its tag, length
     * prefix and nested size.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.reqSeq != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.reqSeq);
      }
      if (!this.groupId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.groupId);
      }
      if (this.requestUser != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.requestUser);
      }
      if (!this.groupName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.groupName);
      }
      if (this.findType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.findType);
      }
      if (!this.descContent.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.descContent);
      }
      if (!this.auditComments.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.auditComments);
      }
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.status);
      }
      if (this.operator != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.operator);
      }
      if (!this.groupNumber.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10,this.groupNumber);
      }
      if (!this.groupHeadUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.groupHeadUrl);
      }
      return size;
    }

    /**
     * Varint tags are 8, 40 and 64; 26 and 74 are embedded messages; the rest are strings.
     */
    @Override
    public Invitation mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.reqSeq = input.readInt64();
            break;
          }
          case 18: {
            this.groupId = input.readString();
            break;
          }
          case 26: {
            // Reuses an existing requestUser, so two field 3 records merge, e.g. appId from the
            // first and uid from the second.
            if (this.requestUser == null) {
              this.requestUser = new User();
            }
            input.readMessage(this.requestUser);
            break;
          }
          case 34: {
            this.groupName = input.readString();
            break;
          }
          case 40: {
            // Accepts every GroupFindType value 0 to 12; other numbers are consumed and leave
            // findType unchanged.
            int value = input.readInt32();
            switch (value) {
              case GroupFindType.BY_UNKNOWN:
                case GroupFindType.BY_ID:
                case GroupFindType.BY_LINK:
                case GroupFindType.BY_LIVE_FANS:
                case GroupFindType.BY_SEARCH:
                case GroupFindType.BY_CARD:
                case GroupFindType.BY_NEWS:
                case GroupFindType.BY_INVITATION:
                case GroupFindType.BY_PROFILE:
                case GroupFindType.BY_LOCAL_RECOMMEND:
                case GroupFindType.BY_LOCAL_LBS:
                case GroupFindType.BY_NAME:
                case GroupFindType.BY_QR_CODE:
                this.findType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 50: {
            this.descContent = input.readString();
            break;
          }
          case 58: {
            this.auditComments = input.readString();
            break;
          }
          case 64: {
            // Accepts the five JoinRequestStatus values 0 to 4; anything else is read and ignored.
            int value = input.readInt32();
            switch (value) {
              case JoinRequestStatus.UNKNOWN_STATUS:
                case JoinRequestStatus.APPROVED:
                case JoinRequestStatus.REFUSED:
                case JoinRequestStatus.REQUESTED:
                case JoinRequestStatus.RQUEST_INVALID:

                this.status = value;
                break;
              default:
                break;
            }
            break;
          }
          case 74: {
            // Creates the InvitationOperator lazily and otherwise merges repeated field 9 records
            // into the same object.
            if (this.operator == null) {
              this.operator = new InvitationOperator();
            }
            input.readMessage(this.operator);
            break;
          }
          case 82: {
            this.groupNumber = input.readString();
            break;
          }
          case 90: {
            this.groupHeadUrl = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Invitation.
     */
    public static Invitation parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Invitation(), data);
    }

    /**
     * Reads an Invitation from the stream into a new instance.
     */
    public static Invitation parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Invitation().mergeFrom(input);
    }
  }

  /**
   * An appId (int32 field 1) and a uid (int64 field 2); used inside InvitationOperator and
   * Invitation.
   */
  public final static class User extends MessageNano {
    /**
     * Shared empty User array.
     */
    private static volatile User[] _emptyArray;

    public int appId;
    public long uid;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static User[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new User[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with both ids 0.
     */
    public User() {
      clear();
    }

    /**
     * Zeroes both ids and forgets the cached size.
     */
    public User clear() {
      appId = 0;
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Both fields are omitted at 0. A uid of 300 adds 3 bytes: tag 16 plus a two-byte varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.appId != 0) {
        output.writeInt32(1, this.appId);
      }
      if (this.uid != 0L) {
        output.writeInt64(2, this.uid);
      }
      super.writeTo(output);
    }

    /**
     * A negative appId costs 11 bytes, because int32 varints of negative numbers are sign-extended
     * to 10 bytes, plus the tag.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.appId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.appId);
      }
      if (this.uid != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
      }
      return size;
    }

    /**
     * Tag 8 is appId and tag 16 is uid, both varints.
     */
    @Override
    public User mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.appId = input.readInt32();
            break;
          }
          case 16: {
            this.uid = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized User.
     */
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new User(), data);
    }

    /**
     * Reads a User from the stream into a new instance.
     */
    public static User parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new User().mergeFrom(input);
    }
  }

  /**
   * An id, an image URL and a duration, fields 1 to 3; used for the poke message type.
   */
  public final static class Poke extends MessageNano {
    /**
     * Shared empty Poke array.
     */
    private static volatile Poke[] _emptyArray;
    public int pokeId;
    public String imageUrl;
    public int duration;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static Poke[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Poke[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with zero id, empty URL and zero duration.
     */
    public Poke() {
      clear();
    }

    /**
     * Resets all three fields to their omitted defaults.
     */
    public Poke clear() {
      pokeId = 0;
      imageUrl = "";
      duration = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * pokeId and duration are int32 fields 1 and 3, written only when non-zero; imageUrl is field
     * 2.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.pokeId != 0) {
        output.writeInt32(1, this.pokeId);
      }
      if (!this.imageUrl.equals("")) {
        output.writeString(2, this.imageUrl);
      }
      if (this.duration != 0) {
        output.writeInt32(3, this.duration);
      }
      super.writeTo(output);
    }

    /**
     * A duration of 5 adds 2 bytes: tag 24 and the single value byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.pokeId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.pokeId);
      }
      if (!this.imageUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
      }
      if (this.duration != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.duration);
      }
      return size;
    }

    /**
     * Tags 8 and 24 are varints; 18 is the image URL.
     */
    @Override
    public Poke mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.pokeId = input.readInt32();
            break;
          }
          case 18: {
            this.imageUrl = input.readString();
            break;
          }
          case 24: {
            this.duration = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Poke.
     */
    public static Poke parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Poke(), data);
    }

    /**
     * Reads a Poke from the stream into a new instance.
     */
    public static Poke parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Poke().mergeFrom(input);
    }
  }

  /**
   * A URI (field 1) and an int32 duration (field 2).
   */
  public final static class Voice extends MessageNano {
    /**
     * Shared empty Voice array.
     */
    private static volatile Voice[] _emptyArray;
    public String uri;
    public int duration;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static Voice[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Voice[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with an empty URI and zero duration.
     */
    public Voice() {
      clear();
    }

    /**
     * Resets both fields and forgets the cached size.
     */
    public Voice clear() {
      uri = "";
      duration = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * A Voice with duration 0 writes only its URI, and a fully cleared one writes nothing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.uri.equals("")) {
        output.writeString(1, this.uri);
      }
      if (this.duration != 0) {
        output.writeInt32(2, this.duration);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo. A duration of 200 adds 3 bytes, since 200 needs a two-byte varint.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.uri.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
      }
      if (this.duration != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.duration);
      }
      return size;
    }

    /**
     * Tag 10 is the URI and tag 16 is the duration varint.
     */
    @Override
    public Voice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.uri = input.readString();
            break;
          }
          case 16: {
            this.duration = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete serialized Voice.
     */
    public static Voice parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Voice(), data);
    }

    /**
     * Reads a Voice from the stream into a new instance.
     */
    public static Voice parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Voice().mergeFrom(input);
    }
  }

  /**
   * Holds no fields of its own and overrides neither writeTo nor computeSerializedSize, so the
   * base MessageNano versions run and an instance serializes to zero bytes. It serves as the
   * enclosing scope for its member types.
   */
  public final static class Message extends MessageNano {
    /**
     * Shared empty Message array.
     */
    private static volatile Message[] _emptyArray;

    /**
     * Double-checked lazy creation of the empty array.
     */
    public static Message[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
                 InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Message[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Clears only the cached size, since there are no fields.
     */
    public Message() {
      clear();
    }

    /**
     * Nothing to reset beyond cachedSize.
     */
    public Message clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Every tag goes to the default branch and is skipped, so parsing consumes the input but keeps
     * nothing.
     */
    @Override
    public Message mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        }
      }
    }

    /**
     * Parses a byte array into a fieldless Message; malformed bytes still raise
     * InvalidProtocolBufferNanoException.
     */
    public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Message(), data);
    }

    /**
     * Reads until the stream ends or a tag of 0, keeping nothing.
     */
    public static Message parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Message().mergeFrom(input);
    }

    /**
     * 图片
     */
    public final static class Image extends MessageNano {
      /**
       * Same field numbers and types as MessageProto.Image, so bytes written by either class parse
       * into the other with the same values.
       */
      private static volatile Image[] _emptyArray;
      /**
       * 图片 URI
       */
      public String uri;
      /**
       * 图片宽度
       */
      public int width;
      /**
       * 图片高度
       */
      public int height;
      /**
       * 图片大小，单位字节
       */
      public long lengthInBytes;

      /**
       * Double-checked lazy creation of this class's own empty array, separate from
       * MessageProto.Image's.
       */
      public static Image[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Image[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Starts with an empty URI and zero numbers.
       */
      public Image() {
        clear();
      }

      /**
       * Zero and "" are the omitted defaults.
       */
      public Image clear() {
        uri = "";
        width = 0;
        height = 0;
        lengthInBytes = 0L;
        cachedSize = -1;
        return this;
      }

      /**
       * uri, width, height and lengthInBytes as fields 1 to 4, the last as int64.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.uri.equals("")) {
          output.writeString(1, this.uri);
        }
        if (this.width != 0) {
          output.writeInt32(2, this.width);
        }
        if (this.height != 0) {
          output.writeInt32(3, this.height);
        }
        if (this.lengthInBytes != 0L) {
          output.writeInt64(4, this.lengthInBytes);
        }
        super.writeTo(output);
      }

      /**
       * A lengthInBytes of 1000000 adds 4 bytes: tag 32 plus a three-byte varint.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.uri.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
        }
        if (this.width != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
        }
        if (this.height != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
        }
        if (this.lengthInBytes != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, this.lengthInBytes);
        }
        return size;
      }

      /**
       * Tags 10, 16, 24 and 32 map to fields 1 to 4.
       */
      @Override
      public Image mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
              this.uri = input.readString();
              break;
            }
            case 16: {
              this.width = input.readInt32();
              break;
            }
            case 24: {
              this.height = input.readInt32();
              break;
            }
            case 32: {
              this.lengthInBytes = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Parses a complete serialized Message.Image.
       */
      public static Image parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Image(), data);
      }

      /**
       * Reads a Message.Image from the stream into a new instance.
       */
      public static Image parseFrom(CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Image().mergeFrom(input);
      }
    }
    /**
     * 名片
     */
    public final static class Profile extends MessageNano {
      /**
       * Same layout as the top-level Profile, fields 1 to 5. Inside Message.Photo the simple name
       * Profile resolves to this class, not to MessageProto.Profile.
       */
      private static volatile Profile[] _emptyArray;
      /**
       * 用户ID
       */
      public String userId;
      /**
       * 用户昵称
       */
      public String userName;
      public String userSignature;
      /**
       * 头像
       */
      public String headUrl;
      /**
       * 缩略图数组
       */
      public UserInfos.PicUrl[] headUrls;

      /**
       * Double-checked lazy creation of this class's empty array.
       */
      public static Profile[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Profile[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Starts with empty strings and an empty head image list.
       */
      public Profile() {
        clear();
      }

      /**
       * headUrls takes PicUrl's shared empty array, which mergeFrom replaces instead of filling.
       */
      public Profile clear() {
        userId = "";
        userName = "";
        userSignature = "";
        headUrl = "";
        headUrls = UserInfos.PicUrl.emptyArray();
        cachedSize = -1;
        return this;
      }

      /**
       * Four strings, then one field 5 record per non-null PicUrl.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.userId.equals("")) {
          output.writeString(1, this.userId);
        }
        if (!this.userName.equals("")) {
          output.writeString(2, this.userName);
        }
        if (!this.userSignature.equals("")) {
          output.writeString(3, this.userSignature);
        }
        if (!this.headUrl.equals("")) {
          output.writeString(4, this.headUrl);
        }
        if (this.headUrls != null && this.headUrls.length > 0) {
          for (int i = 0; i < this.headUrls.length; i++) {
            UserInfos.PicUrl element = this.headUrls[i];
            if (element != null) {
              output.writeMessage(5, element);
            }
          }
        }
        super.writeTo(output);
      }

      /**
       * Each PicUrl adds its tag, length prefix and nested size.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userId.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        }
        if (!this.userName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }
        if (!this.userSignature.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.userSignature);
        }
        if (!this.headUrl.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(4, this.headUrl);
        }
        if (this.headUrls != null && this.headUrls.length > 0) {
          for (int i = 0; i < this.headUrls.length; i++) {
            UserInfos.PicUrl element = this.headUrls[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(5, element);
            }
          }
        }
        return size;
      }

      /**
       * Tags 10 to 34 are strings; 42 starts a run of PicUrl messages.
       */
      @Override
      public Profile mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
              this.userId = input.readString();
              break;
            }
            case 18: {
              this.userName = input.readString();
              break;
            }
            case 26: {
              this.userSignature = input.readString();
              break;
            }
            case 34: {
              this.headUrl = input.readString();
              break;
            }
            case 42: {
              // Counts the run of field 5 records and appends them after any existing head images.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
              int i = this.headUrls == null ? 0 : this.headUrls.length;
              UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.headUrls, 0, newArray, 0, i);
              }
              // Consumes the repeated tag after each non-final element; the last one's next tag
              // returns to the outer loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new UserInfos.PicUrl();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              this.headUrls = newArray;
              break;
            }
          }
        }
      }

      /**
       * Parses a complete serialized Message.Profile.
       */
      public static Profile parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Profile(), data);
      }

      /**
       * Reads a Message.Profile from the stream into a new instance.
       */
      public static Profile parseFrom(CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Profile().mergeFrom(input);
      }
    }

    /**
     * Covers only fields 1 to 5 of the top-level Photo, so that class's width, height, action URL
     * and title (tags 48, 56, 66, 74) fall to the default branch here and are skipped.
     */
    public final static class Photo extends MessageNano {
      /**
       * Values 0 to 8. A type of 9 is not listed, so this class's mergeFrom drops it.
       */
      @Retention(RetentionPolicy.SOURCE)
      public @interface Type {
        int UNKNOWN = 0;
        int VIDEO = 1;
        int LIVE = 2;
        int IMAGE = 3;
        int IMAGE_ATLAS_HORIZONTAL = 4;
        int IMAGE_ATLAS_VERTICAL = 5;
        // 点唱歌曲
        int KTV_SONG = 6;
        // 点唱MV
        int KTV_MV = 7;
        // KTV合唱
        int KTV_DUET = 8;
      }

      /**
       * Shared empty array for this Photo type.
       */
      private static volatile Photo[] _emptyArray;
      /**
       * PhotoId
       */
      public String id;
      /**
       * 类型
       */
      public int type;
      /**
       * 封面图URL
       */
      public String coverUrl;
      /**
       * 封面图组
       */
      public UserInfos.PicUrl[] coverUrls;
      /**
       * 拥有者信息
       */
      public Profile profile;

      /**
       * Double-checked lazy creation of the empty array.
       */
      public static Photo[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Photo[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Starts with no profile and no cover images.
       */
      public Photo() {
        clear();
      }

      /**
       * Type here resolves to this class's own Type, declared before the outer Message.Type.
       */
      public Photo clear() {
        id = "";
        type = Type.UNKNOWN;
        coverUrl = "";
        coverUrls = UserInfos.PicUrl.emptyArray();
        profile = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Fields 1 to 5 in order; covers are one record per non-null PicUrl, and profile is written
       * only if present.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.id.equals("")) {
          output.writeString(1, this.id);
        }
        if (this.type != Type.UNKNOWN) {
          output.writeInt32(2, this.type);
        }
        if (!this.coverUrl.equals("")) {
          output.writeString(3, this.coverUrl);
        }
        if (this.coverUrls != null && this.coverUrls.length > 0) {
          for (int i = 0; i < this.coverUrls.length; i++) {
            UserInfos.PicUrl element = this.coverUrls[i];
            if (element != null) {
              output.writeMessage(4, element);
            }
          }
        }
        if (this.profile != null) {
          output.writeMessage(5, this.profile);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo, with nested sizes counted for each cover and for the profile.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (this.type != Type.UNKNOWN) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (!this.coverUrl.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.coverUrl);
        }
        if (this.coverUrls != null && this.coverUrls.length > 0) {
          for (int i = 0; i < this.coverUrls.length; i++) {
            UserInfos.PicUrl element = this.coverUrls[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
          }
        }
        if (this.profile != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, this.profile);
        }
        return size;
      }

      /**
       * Tag 16 is the type varint; 34 and 42 are embedded messages; 10 and 26 are strings.
       */
      @Override
      public Photo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
              this.id = input.readString();
              break;
            }
            case 16: {
              // Keeps type only for 0 to 8; other numbers, including 9, are consumed and ignored.
              int value = input.readInt32();
              switch (value) {
                case Type.UNKNOWN:
                case Type.VIDEO:
                case Type.LIVE:
                case Type.IMAGE:
                case Type.IMAGE_ATLAS_HORIZONTAL:
                case Type.IMAGE_ATLAS_VERTICAL:
                case Type.KTV_SONG:
                case Type.KTV_MV:
                case Type.KTV_DUET:
                  this.type = value;
                  break;
                default:
                  break;
              }
              break;
            }
            case 26: {
              this.coverUrl = input.readString();
              break;
            }
            case 34: {
              // Appends a run of PicUrl cover messages to coverUrls.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
              int i = this.coverUrls == null ? 0 : this.coverUrls.length;
              UserInfos.PicUrl[] newArray = new UserInfos.PicUrl[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.coverUrls, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new UserInfos.PicUrl();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new UserInfos.PicUrl();
              input.readMessage(newArray[i]);
              this.coverUrls = newArray;
              break;
            }
            case 42: {
              // Creates a Message.Profile lazily and otherwise merges further field 5 records into
              // it.
              if (this.profile == null) {
                this.profile = new Profile();
              }
              input.readMessage(this.profile);
              break;
            }
          }
        }
      }

      /**
       * Parses a complete serialized Message.Photo.
       */
      public static Photo parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Photo(), data);
      }

      /**
       * Reads a Message.Photo from the stream into a new instance.
       */
      public static Photo parseFrom(CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Photo().mergeFrom(input);
      }
    }
    /**
     * Holds only a type (int32 field 1). A top-level MessageProto.Notice puts a string under field
     * 1 with tag 10, which this class skips rather than reading as type.
     */
    public final static class Notice extends MessageNano {
      /**
       * Values 0 to 2; mergeFrom keeps only these.
       */
      @Retention(RetentionPolicy.SOURCE)
      public @interface Type {
        int UNKNOWN = 0;
        int NOTICE = 1;
        int FOLLOW_GUIDE = 2;
      }

      /**
       * Shared empty array for this Notice type.
       */
      private static volatile Notice[] _emptyArray;
      /**
       * One of this class's Type values; 0 is not written.
       */
      public int type;

      /**
       * Double-checked lazy creation of the empty array.
       */
      public static Notice[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Notice[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Starts with type UNKNOWN.
       */
      public Notice() {
        clear();
      }

      /**
       * Resets type and forgets the cached size.
       */
      public Notice clear() {
        type = Type.UNKNOWN;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes field 1 only when type is not UNKNOWN, so a cleared notice is zero bytes.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.type != Type.UNKNOWN) {
          output.writeInt32(1, this.type);
        }
        super.writeTo(output);
      }

      /**
       * FOLLOW_GUIDE adds 2 bytes: tag 8 and the value 2.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != Type.UNKNOWN) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        return size;
      }

      /**
       * Tag 8 is field 1 as a varint; anything else is skipped.
       */
      @Override
      public Notice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
              // Keeps 0, 1 or 2 only; a value of 3 is consumed and type stays as it was.
              int value = input.readInt32();
              switch (value) {
                case Type.UNKNOWN:
                case Type.NOTICE:
                case Type.FOLLOW_GUIDE:
                  this.type = value;
                  break;
                default:
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Parses a complete serialized Message.Notice.
       */
      public static Notice parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Notice(), data);
      }

      /**
       * Reads a Message.Notice from the stream into a new instance.
       */
      public static Notice parseFrom(CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Notice().mergeFrom(input);
      }
    }
    /**
     * Message Type，数值不能重复
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
      /**
       * 文字
       */
      int TEXT = 0;
      /**
       * Html 文字，包括各种网页，@，Emoji
       */
      int HTML_TEXT = 1;
      /**
       * 图片
       */
      int IMAGE = 2;
      /**
       * 名片
       */
      int PROFILE = 3;

      /**
       * 照片信息
       */
      int PHOTO = 4;
      /**
       * 提示类消息
       */
      int NOTICE = 5;
      /**
       * 占位消息
       */
      int PLACE_HOLDER = 100;
    }
  }
}
