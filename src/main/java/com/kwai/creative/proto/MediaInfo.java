/*
 * Carries four UTF-8 strings in fields 1 to 4 as a protobuf lite message; they are read through
 * the getters and written by writeTo only when non-empty. dynamicMethod serves the library: it
 * creates instances and builders, merges another message field by field, and parses a stream into
 * the fields by tag. All builders and parsers start from DEFAULT_INSTANCE, which the static block
 * creates and freezes with all strings empty.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with four string fields (1 to 4).
 */
public  final class MediaInfo extends
        GeneratedMessageLite<MediaInfo, MediaInfo.MediaInfoBuilder> implements
        MediaInfoOrBuilder {
    /**
     * Starts every field as empty rather than null, which writeTo, getSerializedSize and the merge
     * rely on when they call isEmpty.
     */
    private MediaInfo() {
        title_ = "";
        subtitle_ = "";
        imageUrl_ = "";
        linkUrl_ = "";
    }
    private String title_;

    public String getTitle() {
        return title_;
    }


    private String subtitle_;

    public String getSubtitle() {
        return subtitle_;
    }

    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    private String linkUrl_;

    public String getLinkUrl() {
        return linkUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so an empty title and an absent one look the same on the
        // wire.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (!linkUrl_.isEmpty()) {
            output.writeString(4, getLinkUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not computed. A title of "abc"
        // alone costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (!linkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getLinkUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static final class MediaInfoBuilder extends
            GeneratedMessageLite.Builder<
                    MediaInfo, MediaInfoBuilder>
            implements
            MediaInfoOrBuilder {
        private MediaInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaInfo();
            }
            // Gives the same answer for every instance; no field is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, since every field is an immutable string.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MediaInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MediaInfo other = (MediaInfo) arg1;
                // Each field counts as present when it is non-empty. A merge therefore copies only
                // other's non-empty strings and keeps this message's value wherever other's is
                // empty.
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_,
                        !other.linkUrl_.isEmpty(), other.linkUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // nothing else to merge for this message
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else  {
                            switch (tag) {
                                // Tags 10, 18, 26 and 34 are fields 1 to 4 with the
                                // length-delimited wire type; for example, 2 << 3 | 2 = 18.
                                case 10: {
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which is caught below. A
                                    // repeated field 1 overwrites the earlier title.
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    imageUrl_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    linkUrl_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and lost. Only an end-group tag,
                                    // for which skipField returns false, stops the loop early.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the error, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so parsing returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever created.
                if (PARSER == null) {    synchronized (MediaInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MediaInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MediaInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MediaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaInfo> PARSER;

    public static Parser<MediaInfo> parser() {
        // Reaches GET_PARSER through the library and returns the same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
