package rst.generic;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class KeyValuePairType {
    private KeyValuePairType() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface KeyValuePairOrBuilder extends
            MessageOrBuilder {

        boolean hasKey();

        String getKey();


        boolean hasValue();

        rst.generic.ValueType.Value getValue();

        rst.generic.ValueType.ValueOrBuilder getValueOrBuilder();
    }

    public static final class KeyValuePair extends
            GeneratedMessage implements KeyValuePairOrBuilder {

        private KeyValuePair(final Builder builder) {
            super(builder);
        }

        private KeyValuePair(final boolean noInit) {
        }

        private static final KeyValuePair defaultInstance;

        public static KeyValuePair getDefaultInstance() {
            return KeyValuePair.defaultInstance;
        }

        public KeyValuePair getDefaultInstanceForType() {
            return KeyValuePair.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeyValuePairType.internal_static_rst_generic_KeyValuePair_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyValuePairType.internal_static_rst_generic_KeyValuePair_fieldAccessorTable;
        }

        private int bitField0_;

        public static final int KEY_FIELD_NUMBER = 1;
        private Object key_;

        public boolean hasKey() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getKey() {
            final Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.key_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getKeyBytes() {
            final Object ref = this.key_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private rst.generic.ValueType.Value value_;

        public boolean hasValue() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public rst.generic.ValueType.Value getValue() {
            return this.value_;
        }

        public rst.generic.ValueType.ValueOrBuilder getValueOrBuilder() {
            return this.value_;
        }

        private void initFields() {
            this.key_ = "";
            this.value_ = rst.generic.ValueType.Value
                    .getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getValue().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getKeyBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, this.value_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getKeyBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.value_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static KeyValuePair parseFrom(
                final com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static KeyValuePair parseFrom(
                final com.google.protobuf.ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static KeyValuePair parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static KeyValuePair parseFrom(final byte[] data,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static KeyValuePair parseFrom(final InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static KeyValuePair parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static KeyValuePair parseDelimitedFrom(
                final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static KeyValuePair parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static KeyValuePair parseFrom(
                final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static KeyValuePair parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                final KeyValuePair prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                KeyValuePairOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return KeyValuePairType.internal_static_rst_generic_KeyValuePair_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return KeyValuePairType.internal_static_rst_generic_KeyValuePair_fieldAccessorTable;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KeyValuePair.alwaysUseFieldBuilders) {
                    this.getValueFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                if (this.valueBuilder_ == null) {
                    this.value_ = rst.generic.ValueType.Value
                            .getDefaultInstance();
                } else {
                    this.valueBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return KeyValuePair.getDescriptor();
            }

            public KeyValuePair getDefaultInstanceForType() {
                return KeyValuePair.getDefaultInstance();
            }

            public KeyValuePair build() {
                final KeyValuePair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private KeyValuePair buildParsed()
                    throws InvalidProtocolBufferException {
                final KeyValuePair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            public KeyValuePair buildPartial() {
                final KeyValuePair result = new KeyValuePair(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.key_ = this.key_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (this.valueBuilder_ == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = this.valueBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof KeyValuePair) {
                    return this.mergeFrom((KeyValuePair) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final KeyValuePair other) {
                if (other == KeyValuePair.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasKey()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                if (!getValue().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            this.bitField0_ |= 0x00000001;
                            this.key_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            final rst.generic.ValueType.Value.Builder subBuilder = rst.generic.ValueType.Value
                                    .newBuilder();
                            if (this.hasValue()) {
                                subBuilder.mergeFrom(this.getValue());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            this.setValue(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            private Object key_ = "";

            public boolean hasKey() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getKey() {
                final Object ref = this.key_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setKey(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.key_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearKey() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.key_ = KeyValuePair.getDefaultInstance().getKey();
                this.onChanged();
                return this;
            }

            void setKey(final com.google.protobuf.ByteString value) {
                this.bitField0_ |= 0x00000001;
                this.key_ = value;
                this.onChanged();
            }

            private rst.generic.ValueType.Value value_ = rst.generic.ValueType.Value
                    .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<rst.generic.ValueType.Value, rst.generic.ValueType.Value.Builder, rst.generic.ValueType.ValueOrBuilder> valueBuilder_;

            public boolean hasValue() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public rst.generic.ValueType.Value getValue() {
                if (this.valueBuilder_ == null) {
                    return this.value_;
                } else {
                    return this.valueBuilder_
                            .getMessage();
                }
            }

            public Builder setValue(final rst.generic.ValueType.Value value) {
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.value_ = value;
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setValue(
                    final rst.generic.ValueType.Value.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.value_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.valueBuilder_
                            .setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeValue(final rst.generic.ValueType.Value value) {
                if (this.valueBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) == 0x00000002)
                            && this.value_ != rst.generic.ValueType.Value.getDefaultInstance()) {
                        this.value_ = rst.generic.ValueType.Value
                                .newBuilder(this.value_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.value_ = value;
                    }
                    this.onChanged();
                } else {
                    this.valueBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearValue() {
                if (this.valueBuilder_ == null) {
                    this.value_ = rst.generic.ValueType.Value
                            .getDefaultInstance();
                    this.onChanged();
                } else {
                    this.valueBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            public rst.generic.ValueType.Value.Builder getValueBuilder() {
                this.bitField0_ |= 0x00000002;
                this.onChanged();
                return this
                        .getValueFieldBuilder().getBuilder();
            }

            public rst.generic.ValueType.ValueOrBuilder getValueOrBuilder() {
                if (this.valueBuilder_ != null) {
                    return this.valueBuilder_
                            .getMessageOrBuilder();
                } else {
                    return this.value_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<rst.generic.ValueType.Value, rst.generic.ValueType.Value.Builder, rst.generic.ValueType.ValueOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<rst.generic.ValueType.Value, rst.generic.ValueType.Value.Builder, rst.generic.ValueType.ValueOrBuilder>(
                            this.value_, this.getParentForChildren(),
                            this.isClean());
                    this.value_ = null;
                }
                return this.valueBuilder_;
            }
        }

        static {
            defaultInstance = new KeyValuePair(true);
            KeyValuePair.defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_rst_generic_KeyValuePair_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_generic_KeyValuePair_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return KeyValuePairType.descriptor;
    }

    static {
        final String[] descriptorData = {"\n\u001erst/generic/KeyValuePair.proto\u0012\u000brst.generic\u001a\u0017rst/generic/Value.proto\">\n\fKeyValuePair\u0012\u000b\n\u0003key\u0018\u0001 \u0002(\t\u0012!"
                + "\n\u0005value\u0018\u0002 \u0002(\u000b2\u0012.rst.generic.ValueB\u0012B\u0010KeyValuePairType"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    final Descriptors.FileDescriptor root) {
                KeyValuePairType.descriptor = root;
                KeyValuePairType.internal_static_rst_generic_KeyValuePair_descriptor = KeyValuePairType
                        .getDescriptor().getMessageTypes().get(0);
                KeyValuePairType.internal_static_rst_generic_KeyValuePair_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        KeyValuePairType.internal_static_rst_generic_KeyValuePair_descriptor,
                        new String[]{"Key", "Value"},
                        KeyValuePair.class,
                        KeyValuePair.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ValueType.getDescriptor()}, assigner);
    }
}
