/*
 * Holds protobuf nano message classes for search client logs, with the code to encode each one to
 * the protobuf wire format and decode it back. SearchClientLog wraps exactly one of four log
 * messages. Those messages carry session id strings, int codes and arrays of SearchItem or
 * SearchKeywordItem children. The source-only annotation types group the int codes, and the
 * accepted ranges in each mergeFrom match those groups. Every message follows the same cycle: the
 * constructor calls clear to set defaults, writeTo and computeSerializedSize emit the same
 * non-default fields under the same conditions, and mergeFrom reads tags until the input ends.
 */
package com.kuaishou.protobuf.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The interface has no methods and only serves as a namespace, so callers refer to the messages as
 * SearchClientLogProto.SearchClientLog and so on.
 */
public interface SearchClientLogProto {
  /**
   * Wrapper message whose one-of slot holds at most one of four log kinds: SearchRealShowLog,
   * SearchActionLog, SearchKeywordRealShowLog or SearchKeywordActionLog. Setting one kind discards
   * whichever kind was set before, and only the active kind is serialized.
   */
  public static final class SearchClientLog extends
      MessageNano {

    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so the double-checked lazy
     * init below publishes a fully built array to other threads.
     */
    private static volatile SearchClientLog[] _emptyArray;
    /**
     * Field numbers 1 to 4 match the numbers passed to writeMessage and the tags decoded in
     * mergeFrom, where tag = field number << 3 | 2, giving 10, 18, 26 and 34.
     */
    public static final int REAL_SHOW_LOG_FIELD_NUMBER = 1;

    public static final int ACTION_LOG_FIELD_NUMBER = 2;

    public static final int KEYWORD_REAL_SHOW_LOG_FIELD_NUMBER = 3;

    public static final int KEYWORD_ACTION_LOG_FIELD_NUMBER = 4;

    /**
     * Holds the active one-of member; its runtime type is fixed by logCase_, and every cast in
     * this class relies on that pairing staying in step.
     */
    private Object log_;

    /**
     * Says which member log_ holds: 0 for none, or 1 to 4 for the field number of the active
     * member.
     */
    private int logCase_ = 0;

    /**
     * Double-checked locking: the first null test avoids the lock on later calls, and the second
     * test inside the lock stops two threads from each creating an array. Every call after the
     * first returns the same instance.
     */
    public static SearchClientLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchClientLog[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Returns 0 when nothing is set, otherwise the field number of the member in log_, so callers
     * can switch on it before choosing a getter.
     */
    public int getLogCase() {
      return this.logCase_;
    }

    /**
     * Resets the case and drops the reference together, so no stale object is left behind for a
     * later merge to reuse.
     */
    public SearchClientLog clearLog() {
      logCase_ = 0;
      log_ = null;
      return this;
    }

    /**
     * True only while the real-show member is the active one; it turns false as soon as another
     * set call replaces it.
     */
    public boolean hasRealShowLog() {
      return logCase_ == 1;
    }

    /**
     * Returns null rather than an empty message when another member or no member is active, so
     * callers must check for null or call hasRealShowLog first.
     */
    public SearchRealShowLog getRealShowLog() {
      if (logCase_ == 1) {
        return (SearchRealShowLog) log_;
      }
      return null;
    }

    /**
     * Rejects null with NullPointerException, so a set member is never null. It overwrites any
     * other member: after setActionLog(a) then setRealShowLog(r), getActionLog returns null.
     */
    public SearchClientLog setRealShowLog(SearchRealShowLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logCase_ = 1;
      log_ = value;
      return this;
    }

    public boolean hasActionLog() {
      return logCase_ == 2;
    }

    /**
     * Returns null unless field 2 is the active member; the cast is safe because only setActionLog
     * or mergeFrom set case 2.
     */
    public SearchActionLog getActionLog() {
      if (logCase_ == 2) {
        return (SearchActionLog) log_;
      }
      return null;
    }

    /**
     * Same contract as setRealShowLog: null is rejected and the previous member, whatever its
     * kind, is replaced.
     */
    public SearchClientLog setActionLog(SearchActionLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logCase_ = 2;
      log_ = value;
      return this;
    }

    public boolean hasKeywordRealShowLog() {
      return logCase_ == 3;
    }

    /**
     * Returns null unless case 3 is active.
     */
    public SearchKeywordRealShowLog getKeywordRealShowLog() {
      if (logCase_ == 3) {
        return (SearchKeywordRealShowLog) log_;
      }
      return null;
    }

    /**
     * Null is rejected; on success case 3 replaces any other member.
     */
    public SearchClientLog setKeywordRealShowLog(SearchKeywordRealShowLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logCase_ = 3;
      log_ = value;
      return this;
    }

    public boolean hasKeywordActionLog() {
      return logCase_ == 4;
    }

    /**
     * Returns null unless case 4 is active.
     */
    public SearchKeywordActionLog getKeywordActionLog() {
      if (logCase_ == 4) {
        return (SearchKeywordActionLog) log_;
      }
      return null;
    }

    /**
     * Null is rejected; on success case 4 replaces any other member.
     */
    public SearchClientLog setKeywordActionLog(SearchKeywordActionLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logCase_ = 4;
      log_ = value;
      return this;
    }

    /**
     * Starts from the cleared state, so a new instance has no member set and getLogCase returns 0.
     */
    public SearchClientLog() {
      clear();
    }

    /**
     * Clears the one-of slot and sets cachedSize to -1, which marks the cached size as not yet
     * computed, so the next size request recomputes it.
     */
    public SearchClientLog clear() {
      clearLog();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // At most one branch can match because logCase_ holds one value, so the output never carries
      // two one-of members; with case 0 nothing but unknown-field data from super is written.
      if (logCase_ == 1) {
        output.writeMessage(1, (MessageNano) log_);
      }
      if (logCase_ == 2) {
        output.writeMessage(2, (MessageNano) log_);
      }
      if (logCase_ == 3) {
        output.writeMessage(3, (MessageNano) log_);
      }
      if (logCase_ == 4) {
        output.writeMessage(4, (MessageNano) log_);
      }
      // Lets MessageNano write anything it keeps beyond the declared fields, after the known
      // fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must test the same cases as writeTo. A member counted here but not written, or the
      // reverse, would make the length prefix that a parent writes for this message disagree with
      // its body.
      int size = super.computeSerializedSize();
      if (logCase_ == 1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, (MessageNano) log_);
      }
      if (logCase_ == 2) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, (MessageNano) log_);
      }
      if (logCase_ == 3) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, (MessageNano) log_);
      }
      if (logCase_ == 4) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, (MessageNano) log_);
      }
      return size;
    }

    @Override
    public SearchClientLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads tag after tag until the input or the enclosing length limit runs out; each known tag
      // fills a field and any other tag is skipped.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of a length-limited sub-message, which
          // finishes the merge.
          case 0:
            return this;
          // Case order does not matter in a Java switch; this runs only for tags not listed.
          // parseUnknownField skips the field's bytes and returns false for a tag that closes a
          // group, which ends this message.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. If case 1 is already active the bytes merge into
          // the existing message; otherwise a fresh message replaces the current member, as the
          // one-of rules require.
          case 10: {
            if (logCase_ != 1) {
              log_ = new SearchRealShowLog();
            }
            input.readMessage((MessageNano) log_);
            // The case is set after a successful read, so if readMessage throws midway the old
            // case still describes log_ only when no new object was created.
            logCase_ = 1;
            break;
          }
          // Tag 18 is field 2, length-delimited; it follows the same reuse-or-replace rule as the
          // case above.
          case 18: {
            if (logCase_ != 2) {
              log_ = new SearchActionLog();
            }
            input.readMessage((MessageNano) log_);
            logCase_ = 2;
            break;
          }
          // Tag 26 is field 3; if it appears after tag 10 in the same input, the real-show member
          // is dropped and this one wins.
          case 26: {
            if (logCase_ != 3) {
              log_ = new SearchKeywordRealShowLog();
            }
            input.readMessage((MessageNano) log_);
            logCase_ = 3;
            break;
          }
          // Tag 34 is field 4, handled like the other three members.
          case 34: {
            if (logCase_ != 4) {
              log_ = new SearchKeywordActionLog();
            }
            input.readMessage((MessageNano) log_);
            logCase_ = 4;
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance; malformed bytes cause
     * InvalidProtocolBufferNanoException instead of a partly filled result.
     */
    public static SearchClientLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchClientLog(), data);
    }

    /**
     * Reads from an existing stream until its tag 0, so the caller must limit the stream to this
     * message's bytes.
     */
    public static SearchClientLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchClientLog().mergeFrom(input);
    }
  }

  /**
   * Message with a session string, an int code limited to 0 through 15, a repeated list of
   * SearchKeywordItem and a second int code limited to 0 through 19.
   */
  public static final class SearchKeywordActionLog extends
      MessageNano {

    /**
     * Zero-length array shared through emptyArray, built lazily under the library's init lock.
     */
    private static volatile SearchKeywordActionLog[] _emptyArray;

    /**
     * Empty by default; an empty value is treated as unset and is not written.
     */
    public String sessionId;

    /**
     * Holds a code from 0 to 15, the range of the SearchFromPage constants; 0 is the default and
     * is not written.
     */
    public int fromPage;

    /**
     * Never null after clear, because it starts as the shared empty array; entries added later may
     * be null and are then skipped on output.
     */
    public SearchKeywordItem[] keywordItem;

    /**
     * Holds a code from 0 to 19, the range of the SearchActionType constants.
     */
    public int type;

    /**
     * Same double-checked lazy init as the other emptyArray methods; it returns one instance every
     * time.
     */
    public static SearchKeywordActionLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchKeywordActionLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchKeywordActionLog() {
      clear();
    }

    /**
     * Restores every field to the value that writeTo omits, so a cleared message encodes to zero
     * bytes of its own.
     */
    public SearchKeywordActionLog clear() {
      sessionId = "";
      fromPage = 0;
      keywordItem = SearchKeywordItem.emptyArray();
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from their defaults, so
      // a reader sees a missing field and a default one the same way.
      if (!this.sessionId.equals("")) {
        output.writeString(1, this.sessionId);
      }
      if (this.fromPage != 0) {
        output.writeInt32(2, this.fromPage);
      }
      // Each non-null entry is written as its own field-3 record; an array of three items with one
      // null produces two records.
      if (this.keywordItem != null && this.keywordItem.length > 0) {
        for (int i = 0; i < this.keywordItem.length; i++) {
          SearchKeywordItem element = this.keywordItem[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.type != 0) {
        output.writeInt32(4, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo exactly, including skipping null entries, so the length a parent records
      // matches the bytes written.
      int size = super.computeSerializedSize();
      if (!this.sessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.sessionId);
      }
      if (this.fromPage != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(2, this.fromPage);
      }
      if (this.keywordItem != null && this.keywordItem.length > 0) {
        for (int i = 0; i < this.keywordItem.length; i++) {
          SearchKeywordItem element = this.keywordItem[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(3, element);
          }
        }
      }
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(4, this.type);
      }
      return size;
    }

    @Override
    public SearchKeywordActionLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Same tag loop as the other messages; fields that are not read keep whatever value they had
      // before the merge.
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
          // Tag 10 is field 1 as a length-delimited string; a later occurrence overwrites an
          // earlier one.
          case 10: {
            this.sessionId = input.readString();
            break;
          }
          // Tag 16 is field 2 as a varint. Only 0 to 15 are stored; any other number, for example
          // 20, is read and thrown away, so fromPage keeps its previous value.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
                this.fromPage = value;
                break;
            }
            break;
          }
          // Tag 26 is field 3. getRepeatedFieldArrayLength counts how many records with this same
          // tag follow in a row, and the array grows by that count in one step.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            // Start index is the current length, so a merge appends: with 2 existing items and 3
            // new records, newArray has 5 slots and filling starts at index 2.
            int i = this.keywordItem == null ? 0 : this.keywordItem.length;
            SearchKeywordItem[] newArray =
                new SearchKeywordItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keywordItem, 0, newArray, 0, i);
            }
            // Each item but the last reads its body and then the next tag, which is known to be 26
            // because of the count. In the 2 + 3 example this loop fills indices 2 and 3.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SearchKeywordItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SearchKeywordItem();
            input.readMessage(newArray[i]);
            this.keywordItem = newArray;
            break;
          }
          // Tag 32 is field 4 as a varint; values outside 0 to 19 are dropped and type keeps its
          // previous value.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
                this.type = value;
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete byte array into a fresh instance, or throws on malformed input.
     */
    public static SearchKeywordActionLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchKeywordActionLog(), data);
    }

    /**
     * Reads from a stream already limited to this message's bytes.
     */
    public static SearchKeywordActionLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchKeywordActionLog().mergeFrom(input);
    }
  }

  /**
   * Int codes for item kinds, kept only in source; SearchItem.mergeFrom accepts exactly this
   * range, 0 through 24, for its type field.
   */
  @Retention(value= RetentionPolicy.SOURCE)
  public static @interface SearchItemType {
    public static final int UNKNOWN_SEARCH_ITEM = 0;
    public static final int USER = 1;
    public static final int TEXT_TAG = 2;
    public static final int MMU_TAG = 3;
    public static final int MUSIC = 4;
    public static final int PHOTO = 5;
    public static final int LIVE_STREAM = 6;
    public static final int MUSIC_ARTIST = 7;
    public static final int GROUP_CHAT = 8;
    public static final int MAGIC_FACE = 9;
    public static final int RELATED_TAB = 10;
    public static final int RELATED_FEED = 11;
    public static final int ALADDIN_USER = 12;
    public static final int ALADDIN_KOL = 13;
    public static final int ALADDIN_KOL_PHOTO = 14;
    public static final int ALADDIN_KOL_LIVE = 15;
    public static final int ALADDIN_GROUPCHAT = 16;
    public static final int ALADDIN_MUSIC = 17;
    public static final int ALADDIN_MAGIC = 18;
    public static final int ALADDIN_TAG = 19;
    public static final int ALADDIN_TAG_PHOTO = 20;
    public static final int ALADDIN_USER_LIVE = 21;
    public static final int PHOTO_LIVE = 22;
    public static final int PICTURE = 23;
    public static final int ALADDIN_PICTURE = 24;
  }

  /**
   * Int codes from 0 to 19; every actionType field in this file accepts exactly this range when
   * decoding.
   */
  @Retention(value= RetentionPolicy.SOURCE)
  public static @interface SearchActionType {
    public static final int UNKNOWN_SEARCH_ACTION = 0;
    public static final int CLICK = 1;
    public static final int FOLLOW = 2;
    public static final int LIKE = 3;
    public static final int CLICK_USER_MORE = 4;
    public static final int CLICK_USER_TAB = 5;
    public static final int CLICK_TAG_MORE = 6;
    public static final int CLICK_TAG_TAB = 7;
    public static final int CLICK_COMBO_TAB = 8;
    public static final int CLICK_FEED_TAB = 9;
    public static final int CLICK_MORE = 10;
    public static final int SHOW = 11;
    public static final int CLICK_RELATED_TAB = 12;
    public static final int CLICK_GROUPCHAT_TAB = 13;
    public static final int PLAY = 14;
    public static final int SCREEN = 15;
    public static final int JOIN = 16;
    public static final int CLICK_GROUPCHAT_MORE = 17;
    public static final int CLICK_MUSIC_MORE = 18;
    public static final int CLICK_MAGIC_MORE = 19;
  }

  /**
   * Int codes from 0 to 5 grouped under a source-only annotation, like the other code groups here.
   */
  @Retention(value= RetentionPolicy.SOURCE)
  public static @interface SearchSugItemType {
    public static final int UNKNOWN_SUG_ITEM = 0;
    public static final int QUERY = 1;
    public static final int BIGV = 2;
    public static final int USER_FOLLOW = 3;
    public static final int CONTACT = 4;
    public static final int QQ_FRIEND = 5;
  }

  /**
   * Int codes from 0 to 15; the fromPage fields accept exactly this range when decoding.
   */
  @Retention(value= RetentionPolicy.SOURCE)
  public static @interface SearchFromPage {
    public static final int UNKNOWN_PAGE = 0;
    public static final int USER_INPUT = 1;
    public static final int SUGGESTION = 2;
    public static final int CORRECTION = 3;
    public static final int HISTORY = 4;
    public static final int TRENDING = 5;
    public static final int TRENDING_PORTAL = 6;
    public static final int MANUAL_REFRESH = 7;
    public static final int PLACEHOLDER = 8;
    public static final int HOME_PAGE_PRESET_TRENDING = 9;
    public static final int HOME_PAGE_TRENDING = 10;
    public static final int RELATED_TAB_QUERY = 11;
    public static final int RELATED_FEED_QUERY = 12;
    public static final int SEARCH_HOME_HOT = 13;
    public static final int LIST_HOT = 14;
    public static final int SHARE_HOT = 15;
  }

  /**
   * Message with a single string, field 1; the keyword-log messages above hold arrays of it.
   */
  public static final class SearchKeywordItem extends
      MessageNano {

    private static volatile SearchKeywordItem[] _emptyArray;

    /**
     * Empty by default and then omitted from the output, so an item with an empty keyword encodes
     * as a zero-length body.
     */
    public String keyword;

    /**
     * Lazily created shared empty array, used by clear in both keyword-log messages so their
     * arrays start non-null.
     */
    public static SearchKeywordItem[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchKeywordItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchKeywordItem() {
      clear();
    }

    /**
     * Sets the keyword to its default and marks the cached size as stale.
     */
    public SearchKeywordItem clear() {
      keyword = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Writes field 1 only when non-empty, then any data MessageNano keeps.
      if (!this.keyword.equals("")) {
        output.writeString(1, this.keyword);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Counts field 1 under the same non-empty test that writeTo uses.
      int size = super.computeSerializedSize();
      if (!this.keyword.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.keyword);
      }
      return size;
    }

    @Override
    public SearchKeywordItem mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Only tag 10 (field 1, length-delimited) is recognised; any other tag is skipped by
      // parseUnknownField.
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
            this.keyword = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array or throws InvalidProtocolBufferNanoException.
     */
    public static SearchKeywordItem parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchKeywordItem(), data);
    }

    /**
     * Reads until tag 0, so the stream must be limited to this item's bytes.
     */
    public static SearchKeywordItem parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchKeywordItem().mergeFrom(input);
    }
  }

  /**
   * Message with a session string, field 1, and a repeated list of SearchItem, field 2.
   */
  public static final class SearchRealShowLog extends
      MessageNano {

    private static volatile SearchRealShowLog[] _emptyArray;

    public String sessionId;

    /**
     * Starts as the shared empty array; merges append to it rather than replace it.
     */
    public SearchItem[] item;

    /**
     * Same lazy, locked creation of one shared zero-length array.
     */
    public static SearchRealShowLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchRealShowLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchRealShowLog() {
      clear();
    }

    /**
     * Sets the defaults that writeTo omits; the item array is reset to the shared empty array, not
     * to null.
     */
    public SearchRealShowLog clear() {
      sessionId = "";
      item = SearchItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Omits an empty session string, so a default message writes only what MessageNano adds.
      if (!this.sessionId.equals("")) {
        output.writeString(1, this.sessionId);
      }
      // Each non-null item becomes one field-2 record in array order.
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          SearchItem element = this.item[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo's null and empty checks so the computed size matches the written bytes.
      int size = super.computeSerializedSize();
      if (!this.sessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.sessionId);
      }
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          SearchItem element = this.item[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public SearchRealShowLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop; only tags 10 and 18 are recognised.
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
            this.sessionId = input.readString();
            break;
          }
          // Tag 18 is field 2. The same grow-and-append steps as in SearchKeywordActionLog apply:
          // the count of consecutive 18 tags fixes how many new items are read.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.item == null ? 0 : this.item.length;
            SearchItem[] newArray =
                new SearchItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.item, 0, newArray, 0, i);
            }
            // Reads the next tag after every item but the last; the count guarantees it is another
            // 18.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SearchItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SearchItem();
            input.readMessage(newArray[i]);
            this.item = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array or throws on malformed data.
     */
    public static SearchRealShowLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchRealShowLog(), data);
    }

    /**
     * Parses from a stream limited to this message.
     */
    public static SearchRealShowLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchRealShowLog().mergeFrom(input);
    }
  }

  /**
   * Message with two strings, an action code limited to 0 through 19, and two arrays of
   * TagRecommendClientLog kept apart by field number, 4 for hot and 5 for tag.
   */
  public static final class SearchRecommendClientParams extends
      MessageNano {

    private static volatile SearchRecommendClientParams[] _emptyArray;

    public String sessionId;

    public String source;

    /**
     * Holds a code from 0 to 19; 0 is the default and is not written.
     */
    public int actionType;

    /**
     * Written and read under field 4 only; records for field 5 never land here even though both
     * arrays hold the same type.
     */
    public TagRecommendClientLog[] hot;

    /**
     * Field 5; filled only from tag 42 records.
     */
    public TagRecommendClientLog[] tag;

    /**
     * Same double-checked lazy creation of the shared empty array.
     */
    public static SearchRecommendClientParams[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchRecommendClientParams[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchRecommendClientParams() {
      clear();
    }

    /**
     * Both arrays reset to the shared empty TagRecommendClientLog array, so writeTo can loop over
     * them without null checks on the fields themselves.
     */
    public SearchRecommendClientParams clear() {
      sessionId = "";
      source = "";
      actionType = 0;
      hot = TagRecommendClientLog.emptyArray();
      tag = TagRecommendClientLog.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Non-default fields are written in field-number order 1 to 5.
      if (!this.sessionId.equals("")) {
        output.writeString(1, this.sessionId);
      }
      if (!this.source.equals("")) {
        output.writeString(2, this.source);
      }
      if (this.actionType != 0) {
        output.writeInt32(3, this.actionType);
      }
      // Every non-null hot entry is written as a separate field-4 record.
      if (this.hot != null && this.hot.length > 0) {
        for (int i = 0; i < this.hot.length; i++) {
          TagRecommendClientLog element = this.hot[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      // Every non-null tag entry is written as a separate field-5 record, after all the hot
      // records.
      if (this.tag != null && this.tag.length > 0) {
        for (int i = 0; i < this.tag.length; i++) {
          TagRecommendClientLog element = this.tag[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must stay in step with writeTo field by field; a change in one needs the same change in
      // the other.
      int size = super.computeSerializedSize();
      if (!this.sessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.sessionId);
      }
      if (!this.source.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(2, this.source);
      }
      if (this.actionType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(3, this.actionType);
      }
      if (this.hot != null && this.hot.length > 0) {
        for (int i = 0; i < this.hot.length; i++) {
          TagRecommendClientLog element = this.hot[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(4, element);
          }
        }
      }
      if (this.tag != null && this.tag.length > 0) {
        for (int i = 0; i < this.tag.length; i++) {
          TagRecommendClientLog element = this.tag[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(5, element);
          }
        }
      }
      return size;
    }

    @Override
    public SearchRecommendClientParams mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop recognising tags 10, 18, 24, 34 and 42.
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
          // Tag 10 is field 1, read as a string.
          case 10: {
            this.sessionId = input.readString();
            break;
          }
          // Tag 18 is field 2, a length-delimited string, so it fills source and not an array.
          case 18: {
            this.source = input.readString();
            break;
          }
          // Tag 24 is field 3 as a varint; only 0 to 19 are stored, other values are ignored and
          // leave actionType unchanged.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
                this.actionType = value;
                break;
            }
            break;
          }
          // Tag 34 is field 4. With 1 existing hot entry and 2 consecutive records, the array
          // becomes length 3, the loop fills index 1, and index 2 is read after the loop.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.hot == null ? 0 : this.hot.length;
            TagRecommendClientLog[] newArray =
                new TagRecommendClientLog[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.hot, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TagRecommendClientLog();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new TagRecommendClientLog();
            input.readMessage(newArray[i]);
            this.hot = newArray;
            break;
          }
          // Tag 42 is field 5, appended to tag with the same counting scheme and the same rule of
          // leaving the final next tag for the outer loop.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.tag == null ? 0 : this.tag.length;
            TagRecommendClientLog[] newArray =
                new TagRecommendClientLog[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.tag, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TagRecommendClientLog();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new TagRecommendClientLog();
            input.readMessage(newArray[i]);
            this.tag = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array into a fresh instance or throws.
     */
    public static SearchRecommendClientParams parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchRecommendClientParams(), data);
    }

    /**
     * Reads until tag 0 from a stream limited to this message.
     */
    public static SearchRecommendClientParams parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchRecommendClientParams().mergeFrom(input);
    }
  }

  /**
   * Message with a session string, a code limited to 0 through 15 and a repeated SearchKeywordItem
   * list; it has the same first three fields as SearchKeywordActionLog but no type field.
   */
  public static final class SearchKeywordRealShowLog extends
      MessageNano {

    private static volatile SearchKeywordRealShowLog[] _emptyArray;

    public String sessionId;

    /**
     * Holds 0 to 15; 0 is the default and is omitted on output.
     */
    public int fromPage;

    /**
     * Starts as the shared empty array, and each merge appends to it.
     */
    public SearchKeywordItem[] keywordItem;

    /**
     * Lazy, locked creation of a single shared empty array.
     */
    public static SearchKeywordRealShowLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchKeywordRealShowLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchKeywordRealShowLog() {
      clear();
    }

    /**
     * Defaults match the values writeTo skips, so a cleared message writes no fields of its own.
     */
    public SearchKeywordRealShowLog clear() {
      sessionId = "";
      fromPage = 0;
      keywordItem = SearchKeywordItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Session id is written as field 1 only when non-empty.
      if (!this.sessionId.equals("")) {
        output.writeString(1, this.sessionId);
      }
      if (this.fromPage != 0) {
        output.writeInt32(2, this.fromPage);
      }
      // Non-null keyword items become field-3 records, one each.
      if (this.keywordItem != null && this.keywordItem.length > 0) {
        for (int i = 0; i < this.keywordItem.length; i++) {
          SearchKeywordItem element = this.keywordItem[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Same tests as writeTo, so the reported size equals the written length.
      int size = super.computeSerializedSize();
      if (!this.sessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.sessionId);
      }
      if (this.fromPage != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(2, this.fromPage);
      }
      if (this.keywordItem != null && this.keywordItem.length > 0) {
        for (int i = 0; i < this.keywordItem.length; i++) {
          SearchKeywordItem element = this.keywordItem[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public SearchKeywordRealShowLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop recognising 10, 16 and 26.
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
            this.sessionId = input.readString();
            break;
          }
          // Tag 16 is field 2 as a varint; values outside 0 to 15 are read and discarded.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
                this.fromPage = value;
                break;
            }
            break;
          }
          // Tag 26 appends keyword items using the consecutive-tag count, reading the next tag
          // after each item but the last.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.keywordItem == null ? 0 : this.keywordItem.length;
            SearchKeywordItem[] newArray =
                new SearchKeywordItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keywordItem, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SearchKeywordItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SearchKeywordItem();
            input.readMessage(newArray[i]);
            this.keywordItem = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array or throws on malformed data.
     */
    public static SearchKeywordRealShowLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchKeywordRealShowLog(), data);
    }

    /**
     * Parses from a stream limited to this message.
     */
    public static SearchKeywordRealShowLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchKeywordRealShowLog().mergeFrom(input);
    }
  }

  /**
   * Message with a string id, an action code limited to 0 through 19 and a repeated SearchItem
   * list; SearchRecommendClientParams holds arrays of it.
   */
  public static final class TagRecommendClientLog extends
      MessageNano {

    private static volatile TagRecommendClientLog[] _emptyArray;

    public String id;

    /**
     * Holds 0 to 19 once decoded; out-of-range wire values are not stored.
     */
    public int actionType;

    /**
     * Starts as the shared empty SearchItem array and grows by appending during merges.
     */
    public SearchItem[] item;

    /**
     * Double-checked lazy creation of one shared zero-length array.
     */
    public static TagRecommendClientLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TagRecommendClientLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public TagRecommendClientLog() {
      clear();
    }

    /**
     * Resets every field to the value writeTo omits and marks the cached size stale.
     */
    public TagRecommendClientLog clear() {
      id = "";
      actionType = 0;
      item = SearchItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are written in order 1 to 3, skipping defaults and null items.
      if (!this.id.equals("")) {
        output.writeString(1, this.id);
      }
      if (this.actionType != 0) {
        output.writeInt32(2, this.actionType);
      }
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          SearchItem element = this.item[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Computed with the same conditions as writeTo.
      int size = super.computeSerializedSize();
      if (!this.id.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.id);
      }
      if (this.actionType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(2, this.actionType);
      }
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          SearchItem element = this.item[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public TagRecommendClientLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop recognising 10, 16 and 26.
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
          // Tag 16 is field 2 as a varint; only 0 to 19 are kept.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
                this.actionType = value;
                break;
            }
            break;
          }
          // Tag 26 is field 3; items are appended in one grown array sized by the run of
          // consecutive 26 tags.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.item == null ? 0 : this.item.length;
            SearchItem[] newArray =
                new SearchItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.item, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SearchItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SearchItem();
            input.readMessage(newArray[i]);
            this.item = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array or throws.
     */
    public static TagRecommendClientLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TagRecommendClientLog(), data);
    }

    /**
     * Reads from a stream limited to this message's bytes.
     */
    public static TagRecommendClientLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TagRecommendClientLog().mergeFrom(input);
    }
  }

  /**
   * Message with a session string, an action code limited to 0 through 19 and at most one
   * SearchItem; it is one of the four kinds SearchClientLog can hold.
   */
  public static final class SearchActionLog extends
      MessageNano {

    private static volatile SearchActionLog[] _emptyArray;

    public String sessionId;

    public int actionType;

    /**
     * Single child message; null means absent, and clear sets it back to null rather than to an
     * empty item.
     */
    public SearchItem item;

    /**
     * Same lazy, locked creation of a shared empty array.
     */
    public static SearchActionLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchActionLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchActionLog() {
      clear();
    }

    /**
     * Unlike the repeated fields elsewhere, item resets to null, so writeTo emits no field 3 for a
     * cleared message.
     */
    public SearchActionLog clear() {
      sessionId = "";
      actionType = 0;
      item = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields 1 and 2 are skipped at their defaults; field 3 is skipped only when item is null,
      // so an empty but non-null item is still written as a zero-length record.
      if (!this.sessionId.equals("")) {
        output.writeString(1, this.sessionId);
      }
      if (this.actionType != 0) {
        output.writeInt32(2, this.actionType);
      }
      if (this.item != null) {
        output.writeMessage(3, this.item);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Checks match writeTo one for one, including the null test on item.
      int size = super.computeSerializedSize();
      if (!this.sessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(1, this.sessionId);
      }
      if (this.actionType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(2, this.actionType);
      }
      if (this.item != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, this.item);
      }
      return size;
    }

    @Override
    public SearchActionLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop recognising 10, 16 and 26.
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
            this.sessionId = input.readString();
            break;
          }
          // Tag 16 is field 2 as a varint; values outside 0 to 19 leave actionType as it was.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
                this.actionType = value;
                break;
            }
            break;
          }
          // Tag 26 is field 3. An existing item is kept and the new bytes merge into it, so fields
          // set by an earlier record survive unless the new record overwrites them.
          case 26: {
            if (this.item == null) {
              this.item = new SearchItem();
            }
            input.readMessage(this.item);
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array into a fresh instance or throws.
     */
    public static SearchActionLog parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchActionLog(), data);
    }

    /**
     * Parses from a stream limited to this message.
     */
    public static SearchActionLog parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchActionLog().mergeFrom(input);
    }
  }

  /**
   * Leaf message with two int codes, three strings, a position and a flag; SearchRealShowLog,
   * TagRecommendClientLog and SearchActionLog all carry it.
   */
  public static final class SearchItem extends
      MessageNano {

    private static volatile SearchItem[] _emptyArray;

    /**
     * Holds 0 to 24 once decoded, the range of the SearchItemType constants.
     */
    public int type;

    public String stringId;

    /**
     * Holds 0 to 19 once decoded, the range of the SearchActionType constants.
     */
    public int actionType;

    public String relatedTabName;

    public String hotword;

    /**
     * Unlike the code fields, any int is accepted from the wire; 0 is the default and is not
     * written.
     */
    public int pos;

    /**
     * False is the default and is not written, so only true values appear on the wire.
     */
    public boolean isRecommendResult;

    /**
     * Shared empty array, used by clear in the messages that hold SearchItem arrays.
     */
    public static SearchItem[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SearchItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public SearchItem() {
      clear();
    }

    /**
     * Sets all seven fields to the defaults that writeTo omits and marks the cached size stale.
     */
    public SearchItem clear() {
      type = 0;
      stringId = "";
      actionType = 0;
      relatedTabName = "";
      hotword = "";
      pos = 0;
      isRecommendResult = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields go out in number order 1 to 7, each only when it differs from its default.
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (!this.stringId.equals("")) {
        output.writeString(2, this.stringId);
      }
      if (this.actionType != 0) {
        output.writeInt32(3, this.actionType);
      }
      if (!this.relatedTabName.equals("")) {
        output.writeString(4, this.relatedTabName);
      }
      if (!this.hotword.equals("")) {
        output.writeString(5, this.hotword);
      }
      if (this.pos != 0) {
        output.writeInt32(6, this.pos);
      }
      // The bool is written only when true, as field 7 with a varint value of 1.
      if (this.isRecommendResult != false) {
        output.writeBool(7, this.isRecommendResult);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Uses the same seven conditions as writeTo; a field added to one method must be added to
      // the other.
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(1, this.type);
      }
      if (!this.stringId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(2, this.stringId);
      }
      if (this.actionType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(3, this.actionType);
      }
      if (!this.relatedTabName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(4, this.relatedTabName);
      }
      if (!this.hotword.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(5, this.hotword);
      }
      if (this.pos != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(6, this.pos);
      }
      if (this.isRecommendResult != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeBoolSize(7, this.isRecommendResult);
      }
      return size;
    }

    @Override
    public SearchItem mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tag loop over the seven known tags; any other tag is skipped.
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
          // Tag 8 is field 1 as a varint; values 0 to 24 are stored and others are ignored,
          // leaving type unchanged.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
                this.type = value;
                break;
            }
            break;
          }
          // Tag 18 is field 2, a length-delimited string.
          case 18: {
            this.stringId = input.readString();
            break;
          }
          // Tag 24 is field 3 as a varint; only 0 to 19 are accepted.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
                this.actionType = value;
                break;
            }
            break;
          }
          // Tag 34 is field 4, read as a string.
          case 34: {
            this.relatedTabName = input.readString();
            break;
          }
          // Tag 42 is field 5, read as a string.
          case 42: {
            this.hotword = input.readString();
            break;
          }
          // Tag 48 is field 6; no range check is done, so any decoded int becomes the position.
          case 48: {
            this.pos = input.readInt32();
            break;
          }
          // Tag 56 is field 7 as a varint bool.
          case 56: {
            this.isRecommendResult = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Decodes a full byte array into a fresh item or throws on malformed data.
     */
    public static SearchItem parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SearchItem(), data);
    }

    /**
     * Reads until tag 0, so the stream must be limited to this item's bytes.
     */
    public static SearchItem parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SearchItem().mergeFrom(input);
    }
  }
}
