/*
 * Carries one boolean switch on field 1 as a protobuf lite message. A builder from newBuilder
 * copies its working instance before setEnabled changes it. writeTo and getSerializedSize skip the
 * field when it is false. dynamicMethod answers the runtime's requests to create, merge, parse and
 * supply the shared parser. The default instance is built in the field initializer, frozen in the
 * static block, and reads as false.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Flag extends GeneratedMessageLite<Flag, Flag.FlagBuilder> implements FlagOrBuilder {
    /**
     * Created at class load and made immutable in the static block below; builders seed from it.
     */
    private static final Flag DEFAULT_INSTANCE = new Flag();
    private boolean enabled_;
    private static volatile Parser<Flag> PARSER;

    public static final class FlagBuilder extends Builder<Flag, FlagBuilder> implements FlagOrBuilder {
        private FlagBuilder() {
            super(Flag.DEFAULT_INSTANCE);
        }

        public FlagBuilder setEnabled(boolean value) {
            // Copying first keeps the default instance and previously built flags unchanged.
            this.copyOnWrite();
            ((Flag) this.instance).setEnabled(value);
            return this;
        }
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // False is the default and is not written, so a default flag serializes to zero bytes.
        if (enabled) {
            output.writeBool(1, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            // A true flag takes one tag byte and one value byte, so the size is 2; false leaves it
            // at 0.
            size = 0 + CodedOutputStream.computeBoolSize(1, enabled);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static FlagBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FlagBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Flag other = (Flag) arg1;
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The boolean is passed as its own presence bit, so a merge can raise false to
                // true, but a false in the other message never clears a true here.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown wrapped, with this partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Flag.class) {
                        if (PARSER == null) {
                            // Created once under the class lock; the volatile field lets later
                            // calls skip the lock.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initializer, so the instance already exists when it is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Flag() {
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser on every call, through the GET_PARSER branch.
     */
    public static Parser<Flag> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
