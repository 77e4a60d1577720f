/*
 * Defines a self-describing protocol buffer value with a required type tag saying which payload is
 * meant. It has optional payload fields for a 64-bit integer, double, string, boolean and raw
 * bytes, plus a repeated list of nested values for arrays and trees. Value is the immutable form
 * and Value.Builder the mutable one; a builder is filled through setters or mergeFrom, then build
 * or buildPartial copies its fields and presence bits into a new Value. Each parse entry point
 * runs newBuilder, mergeFrom and buildParsed, which rejects input lacking a type at any nesting
 * level. The static initializer at the bottom builds the schema descriptor and accessor table that
 * getDescriptor and reflective access read.
 */
package rst.generic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it carries the message type, its read interface and
 * the static descriptor state.
 */
public final class ValueType {
  private ValueType() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message. Presence of each singular field is tracked in bitField0_, not by comparing
   * against defaults, so a field set explicitly to 0, false or "" still reports has...() as true
   * and is still written.
   */
  public static final class Value extends
      GeneratedMessage implements ValueOrBuilder {
    // Use Value.newBuilder() to construct.
    private Value(Builder builder) {
      super(builder);
    }
    /**
     * Leaves fields uninitialized; its one use is the default instance, on which initFields is
     * called right after.
     */
    private Value(boolean noInit) {}

    /**
     * Shared empty instance: all presence bits are zero, so every has...() returns false and
     * getters return the defaults from initFields.
     */
    private static final Value defaultInstance;
    public static Value getDefaultInstance() {
      return defaultInstance;
    }

    public Value getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.generic.ValueType.internal_static_rst_generic_Value_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.generic.ValueType.internal_static_rst_generic_Value_fieldAccessorTable;
    }

    /**
     * Kind of payload a Value carries. Each constant holds two numbers: index, its position in
     * declaration order used to look up descriptors, and value, the wire number; DOUBLE, for
     * example, has index 2 and wire number 3.
     */
    public enum Type
        implements ProtocolMessageEnum {
      VOID(0, 1),
      INT(1, 2),
      DOUBLE(2, 3),
      STRING(3, 4),
      BOOL(4, 5),
      BINARY(5, 6),
      ARRAY(6, 7),
      ;

      public static final int VOID_VALUE = 1;
      public static final int INT_VALUE = 2;
      public static final int DOUBLE_VALUE = 3;
      public static final int STRING_VALUE = 4;
      public static final int BOOL_VALUE = 5;
      public static final int BINARY_VALUE = 6;
      public static final int ARRAY_VALUE = 7;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any number outside 1 to 7, such as 0
       * or 8; the parser relies on that null to divert unrecognized numbers into unknown fields.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return VOID;
          case 2: return INT;
          case 3: return DOUBLE;
          case 4: return STRING;
          case 5: return BOOL;
          case 6: return BINARY;
          case 7: return ARRAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to the protobuf runtime; it delegates to valueOf(int).
       */
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Uses index, not the wire number, because the enum descriptor lists values in declaration
       * order; for BINARY this reads position 5 although its wire number is 6.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first nested enum type of the Value descriptor, so the
        // Value descriptor must be assigned before this is called.
        return rst.generic.ValueType.Value.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Declaration-order table so valueOf(EnumValueDescriptor) can turn a descriptor index
       * straight into a constant.
       */
      private static final Type[] VALUES = {
        VOID, INT, DOUBLE, STRING, BOOL, BINARY, ARRAY, 
      };

      /**
       * Rejects descriptors of another enum type, whose index would address the wrong constant.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.generic.Value.Type)
    }

    /**
     * Presence bits: 0x01 type, 0x02 int, 0x04 double, 0x08 string, 0x10 bool, 0x20 binary. The
     * repeated array field has no bit here; its presence is its list length.
     */
    private int bitField0_;
    // required .rst.generic.Value.Type type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Type type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns VOID when the field is unset, so callers that must tell an unset type from VOID
     * should check hasType first.
     */
    public Type getType() {
      return type_;
    }

    // optional int64 int = 2;
    public static final int INT_FIELD_NUMBER = 2;
    private long int_;
    public boolean hasInt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getInt() {
      return int_;
    }

    // optional double double = 3;
    public static final int DOUBLE_FIELD_NUMBER = 3;
    private double double_;
    public boolean hasDouble() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getDouble() {
      return double_;
    }

    // optional string string = 4;
    public static final int STRING_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert lazily and store the converted form in place.
     */
    private Object string_;
    public boolean hasString() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they are valid
     * UTF-8; otherwise the original bytes stay, so getStringBytes and writeTo still emit exactly
     * what was parsed, and each call decodes again.
     */
    public String getString() {
      Object ref = string_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          string_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getString: encodes a String to UTF-8 once and keeps the bytes, so later size
     * computation and writing reuse them.
     */
    private ByteString getStringBytes() {
      Object ref = string_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        string_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool bool = 5;
    public static final int BOOL_FIELD_NUMBER = 5;
    private boolean bool_;
    public boolean hasBool() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getBool() {
      return bool_;
    }

    // optional bytes binary = 6;
    public static final int BINARY_FIELD_NUMBER = 6;
    private ByteString binary_;
    public boolean hasBinary() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getBinary() {
      return binary_;
    }

    // repeated .rst.generic.Value array = 7;
    public static final int ARRAY_FIELD_NUMBER = 7;
    /**
     * List handed over by buildPartial; no method of the message modifies it, and the accessors
     * return it directly.
     */
    private List<Value> array_;
    public List<Value> getArrayList() {
      return array_;
    }
    public List<? extends ValueOrBuilder>
        getArrayOrBuilderList() {
      return array_;
    }
    public int getArrayCount() {
      return array_.size();
    }
    public Value getArray(int index) {
      return array_.get(index);
    }
    public ValueOrBuilder getArrayOrBuilder(
        int index) {
      return array_.get(index);
    }

    /**
     * Fills default values on the default instance; presence bits stay zero.
     */
    private void initFields() {
      type_ = Type.VOID;
      int_ = 0L;
      double_ = 0D;
      string_ = "";
      bool_ = false;
      binary_ = ByteString.EMPTY;
      array_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 complete. Caching
     * works because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value is complete when type is set here and, recursively, in every element of array; a
     * value whose second array element lacks type returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getArrayCount(); i++) {
        if (!getArray(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the sizes of this message and, through computeMessageSize,
     * of each nested value are cached before writeMessage needs them for length prefixes. Fields
     * go out in field-number order and only when their presence bit is set; unknown fields go last
     * so they survive a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, int_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, double_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStringBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, bool_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, binary_);
      }
      for (int i = 0; i < array_.size(); i++) {
        output.writeMessage(7, array_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; a computed size is never negative, so the sentinel cannot collide
     * with a real size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged size of each present field, every array element and the unknown fields, then
     * caches the total. A value with only type INT and int 5 set takes 2 bytes for the type (tag
     * 8, value 2) and 2 for the int (tag 16, value 5), 4 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, int_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, double_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStringBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, bool_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, binary_);
      }
      for (int i = 0; i < array_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, array_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parse variants share one path: a fresh builder merges the input, then buildParsed turns
     * a missing required type into InvalidProtocolBufferException.
     */
    public static Value parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Value parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Value parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Value parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Value parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Value parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null, instead of throwing, when the stream is
     * already at its end, so callers can loop until null to read a sequence.
     */
    public static Value parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Value parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Value parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Value parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's set fields and initially shares its array list,
     * copying it only on the first change.
     */
    public static Builder newBuilder(Value prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this Value is edited as part of an
     * enclosing message so that changes reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Value. Its array field lives in one of two forms: the plain list
     * array_ while arrayBuilder_ is null, or a RepeatedFieldBuilder once nested builders are
     * requested. Each array method branches on which form is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.generic.ValueType.internal_static_rst_generic_Value_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.generic.ValueType.internal_static_rst_generic_Value_fieldAccessorTable;
      }

      // Construct using rst.generic.ValueType.Value.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, switches the array to field-builder
       * form right away instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Value.alwaysUseFieldBuilders) {
          getArrayFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. In list form the array
       * becomes the shared empty list with its ownership bit cleared; an existing field builder is
       * instead emptied in place and kept.
       */
      public Builder clear() {
        super.clear();
        type_ = Type.VOID;
        bitField0_ = (bitField0_ & ~0x00000001);
        int_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        double_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        string_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        bool_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        binary_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (arrayBuilder_ == null) {
          array_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          arrayBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial so an incomplete builder can be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.generic.ValueType.Value.getDescriptor();
      }

      public Value getDefaultInstanceForType() {
        return rst.generic.ValueType.Value.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when type is missing here or in any nested array
       * element.
       */
      public Value build() {
        Value result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but raises InvalidProtocolBufferException, the type the parse methods
       * declare.
       */
      private Value buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Value result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value whether or not it is present, so unset fields carry their defaults, and
       * copies the six presence bits one by one into a fresh mask, leaving 0x40 out. If array_ is
       * the builder's own mutable copy, it is wrapped read-only and the bit cleared; result and
       * builder then share it, and any later builder change copies it first through
       * ensureArrayIsMutable.
       */
      public Value buildPartial() {
        Value result = new Value(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.int_ = int_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.double_ = double_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.string_ = string_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bool_ = bool_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.binary_ = binary_;
        if (arrayBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            array_ = java.util.Collections.unmodifiableList(array_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.array_ = array_;
        } else {
          result.array_ = arrayBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for another Value and falls back to the superclass's field-by-field
       * merge for any other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Value) {
          return mergeFrom((Value)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in other overwrite this builder's values, type included, while
       * other's array elements are appended; merging other with array [b, c] into a builder
       * holding [a] gives [a, b, c].
       */
      public Builder mergeFrom(Value other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == rst.generic.ValueType.Value.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasInt()) {
          setInt(other.getInt());
        }
        if (other.hasDouble()) {
          setDouble(other.getDouble());
        }
        if (other.hasString()) {
          setString(other.getString());
        }
        if (other.hasBool()) {
          setBool(other.getBool());
        }
        if (other.hasBinary()) {
          setBinary(other.getBinary());
        }
        if (arrayBuilder_ == null) {
          if (!other.array_.isEmpty()) {
            // An empty list simply adopts other's list and clears the ownership bit, so the next
            // change copies it rather than altering other's elements.
            if (array_.isEmpty()) {
              array_ = other.array_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureArrayIsMutable();
              array_.addAll(other.array_);
            }
            onChanged();
          }
        } else {
          if (!other.array_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list; a field builder is
            // recreated only if the runtime flag asks for one.
            if (arrayBuilder_.isEmpty()) {
              arrayBuilder_.dispose();
              arrayBuilder_ = null;
              array_ = other.array_;
              bitField0_ = (bitField0_ & ~0x00000040);
              arrayBuilder_ = 
                Value.alwaysUseFieldBuilders ?
                   getArrayFieldBuilder() : null;
            } else {
              arrayBuilder_.addAllMessages(other.array_);
            }
          }
        }
        // Unknown fields of other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as Value.isInitialized, but evaluated on each call because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getArrayCount(); i++) {
          if (!getArray(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until input ends. Each known tag is the field number times 8 plus the wire
       * type: 8 is field 1 as varint, 16 field 2 varint, 25 field 3 fixed 64-bit, 34 field 4
       * length-delimited, 40 field 5 varint, 50 field 6 and 58 field 7 length-delimited. Other
       * tags are kept in unknownFields, which starts from the builder's existing unknown fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A wire number outside 1 to 7, say 9, is kept as an unknown varint under field 1 and
            // leaves type as it was; if no valid type was read, isInitialized fails and
            // buildParsed throws.
            case 8: {
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              int_ = input.readInt64();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              double_ = input.readDouble();
              break;
            }
            // The string is kept as raw bytes and decoded later by getString.
            case 34: {
              bitField0_ |= 0x00000008;
              string_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              bool_ = input.readBool();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              binary_ = input.readBytes();
              break;
            }
            // Each occurrence appends one element. The nested value is built with buildPartial, so
            // its completeness is checked only when the outer message is built.
            case 58: {
              Value.Builder subBuilder = Value.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addArray(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Same bits as in Value plus 0x40, which marks array_ as this builder's own mutable
       * ArrayList rather than a shared or read-only list.
       */
      private int bitField0_;

      // required .rst.generic.Value.Type type = 1;
      private Type type_ = Type.VOID;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Type getType() {
        return type_;
      }
      /**
       * Null is rejected; clearType is the way to unset the field.
       */
      public Builder setType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to VOID and clears the bit, so hasType is false and build fails until a type is set
       * again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Type.VOID;
        onChanged();
        return this;
      }

      // optional int64 int = 2;
      private long int_ ;
      public boolean hasInt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getInt() {
        return int_;
      }
      /**
       * Sets presence even for 0, so the field is written and hasInt reports true.
       */
      public Builder setInt(long value) {
        bitField0_ |= 0x00000002;
        int_ = value;
        onChanged();
        return this;
      }
      public Builder clearInt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        int_ = 0L;
        onChanged();
        return this;
      }

      // optional double double = 3;
      private double double_ ;
      public boolean hasDouble() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getDouble() {
        return double_;
      }
      public Builder setDouble(double value) {
        bitField0_ |= 0x00000004;
        double_ = value;
        onChanged();
        return this;
      }
      public Builder clearDouble() {
        bitField0_ = (bitField0_ & ~0x00000004);
        double_ = 0D;
        onChanged();
        return this;
      }

      // optional string string = 4;
      private Object string_ = "";
      public boolean hasString() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes stored bytes as UTF-8 and keeps the resulting String in their place for later
       * calls.
       */
      public String getString() {
        Object ref = string_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          string_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setString(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        string_ = value;
        onChanged();
        return this;
      }
      public Builder clearString() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default instance's string is the empty string set by initFields.
        string_ = getDefaultInstance().getString();
        onChanged();
        return this;
      }
      /**
       * Package-private variant that stores raw bytes as they are, to be decoded later by
       * getString.
       */
      void setString(ByteString value) {
        bitField0_ |= 0x00000008;
        string_ = value;
        onChanged();
      }

      // optional bool bool = 5;
      private boolean bool_ ;
      public boolean hasBool() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getBool() {
        return bool_;
      }
      public Builder setBool(boolean value) {
        bitField0_ |= 0x00000010;
        bool_ = value;
        onChanged();
        return this;
      }
      public Builder clearBool() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bool_ = false;
        onChanged();
        return this;
      }

      // optional bytes binary = 6;
      private ByteString binary_ = ByteString.EMPTY;
      public boolean hasBinary() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getBinary() {
        return binary_;
      }
      /**
       * Null is rejected; clearBinary restores the empty byte string.
       */
      public Builder setBinary(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        binary_ = value;
        onChanged();
        return this;
      }
      public Builder clearBinary() {
        bitField0_ = (bitField0_ & ~0x00000020);
        binary_ = getDefaultInstance().getBinary();
        onChanged();
        return this;
      }

      // repeated .rst.generic.Value array = 7;
      private List<Value> array_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was shared by mergeFrom, by buildPartial or
       * as the empty default copies it into a new ArrayList and sets 0x40; later changes use that
       * copy directly.
       */
      private void ensureArrayIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          array_ = new ArrayList<Value>(array_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Created on demand by getArrayFieldBuilder; while it is non-null, array_ is null and
       * element access goes through it.
       */
      private RepeatedFieldBuilder<
          Value, Value.Builder, ValueOrBuilder> arrayBuilder_;

      /**
       * Read-only view, so callers cannot change the list without going through
       * ensureArrayIsMutable.
       */
      public List<Value> getArrayList() {
        if (arrayBuilder_ == null) {
          return java.util.Collections.unmodifiableList(array_);
        } else {
          return arrayBuilder_.getMessageList();
        }
      }
      public int getArrayCount() {
        if (arrayBuilder_ == null) {
          return array_.size();
        } else {
          return arrayBuilder_.getCount();
        }
      }
      public Value getArray(int index) {
        if (arrayBuilder_ == null) {
          return array_.get(index);
        } else {
          return arrayBuilder_.getMessage(index);
        }
      }
      /**
       * In list form an index outside 0 to count minus 1 makes ArrayList.set throw
       * IndexOutOfBoundsException.
       */
      public Builder setArray(
          int index, Value value) {
        if (arrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayIsMutable();
          array_.set(index, value);
          onChanged();
        } else {
          arrayBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built first, so one without type throws UninitializedMessageException
       * before anything is stored.
       */
      public Builder setArray(
          int index, Value.Builder builderForValue) {
        if (arrayBuilder_ == null) {
          ensureArrayIsMutable();
          array_.set(index, builderForValue.build());
          onChanged();
        } else {
          arrayBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addArray(Value value) {
        if (arrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayIsMutable();
          array_.add(value);
          onChanged();
        } else {
          arrayBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addArray(
          int index, Value value) {
        if (arrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArrayIsMutable();
          array_.add(index, value);
          onChanged();
        } else {
          arrayBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The stored element is the built Value, so later edits to builderForValue do not change it.
       */
      public Builder addArray(
          Value.Builder builderForValue) {
        if (arrayBuilder_ == null) {
          ensureArrayIsMutable();
          array_.add(builderForValue.build());
          onChanged();
        } else {
          arrayBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addArray(
          int index, Value.Builder builderForValue) {
        if (arrayBuilder_ == null) {
          ensureArrayIsMutable();
          array_.add(index, builderForValue.build());
          onChanged();
        } else {
          arrayBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list form the owned copy is made first and super.addAll appends the elements of values
       * to it.
       */
      public Builder addAllArray(
          Iterable<? extends Value> values) {
        if (arrayBuilder_ == null) {
          ensureArrayIsMutable();
          super.addAll(values, array_);
          onChanged();
        } else {
          arrayBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearArray() {
        if (arrayBuilder_ == null) {
          array_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          arrayBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element and shifts later ones down; in list form the owned copy is made first.
       */
      public Builder removeArray(int index) {
        if (arrayBuilder_ == null) {
          ensureArrayIsMutable();
          array_.remove(index);
          onChanged();
        } else {
          arrayBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches the array into field-builder form through
       * getArrayFieldBuilder.
       */
      public Value.Builder getArrayBuilder(
          int index) {
        return getArrayFieldBuilder().getBuilder(index);
      }
      public ValueOrBuilder getArrayOrBuilder(
          int index) {
        if (arrayBuilder_ == null) {
          return array_.get(index);  } else {
          return arrayBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ValueOrBuilder>
           getArrayOrBuilderList() {
        if (arrayBuilder_ != null) {
          return arrayBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(array_);
        }
      }
      /**
       * The new element starts from the default instance, so its type is unset and must be set
       * before the outer builder is built.
       */
      public Value.Builder addArrayBuilder() {
        return getArrayFieldBuilder().addBuilder(
            Value.getDefaultInstance());
      }
      public Value.Builder addArrayBuilder(
          int index) {
        return getArrayFieldBuilder().addBuilder(
            index, Value.getDefaultInstance());
      }
      public List<Value.Builder>
           getArrayBuilderList() {
        return getArrayFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilder, passing whether it is this
       * builder's own mutable copy (bit 0x40) and this builder as parent for nested changes.
       * array_ is then nulled so no path reads the list that now belongs to the field builder.
       */
      private RepeatedFieldBuilder<
          Value, Value.Builder, ValueOrBuilder>
          getArrayFieldBuilder() {
        if (arrayBuilder_ == null) {
          arrayBuilder_ = new RepeatedFieldBuilder<
              Value, Value.Builder, ValueOrBuilder>(
                  array_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          array_ = null;
        }
        return arrayBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.generic.Value)
    }

    static {
      // Runs when Value is initialized: builds the default instance with the no-init constructor
      // and fills defaults, leaving all presence bits zero.
      defaultInstance = new Value(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.generic.Value)
  }

  /**
   * Read-only view shared by Value and Value.Builder, so code that only reads fields can accept
   * either.
   */
  public interface ValueOrBuilder
      extends MessageOrBuilder {

    // required .rst.generic.Value.Type type = 1;
    boolean hasType();
    Value.Type getType();

    // optional int64 int = 2;
    boolean hasInt();
    long getInt();

    // optional double double = 3;
    boolean hasDouble();
    double getDouble();

    // optional string string = 4;
    boolean hasString();
    String getString();

    // optional bool bool = 5;
    boolean hasBool();
    boolean getBool();

    // optional bytes binary = 6;
    boolean hasBinary();
    ByteString getBinary();

    // repeated .rst.generic.Value array = 7;
    List<Value> 
        getArrayList();
    Value getArray(int index);
    int getArrayCount();
    List<? extends ValueOrBuilder> 
        getArrayOrBuilderList();
    ValueOrBuilder getArrayOrBuilder(
        int index);
  }

  /**
   * Assigned once by the static initializer below; Value and its Builder read them for descriptor
   * and reflective access.
   */
  private static Descriptors.Descriptor
    internal_static_rst_generic_Value_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_generic_Value_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor for Value, held as one string joined from several literals.
    String[] descriptorData = {
      "\n\027rst/generic/Value.proto\022\013rst.generic\"\360\001" +
      "\n\005Value\022%\n\004type\030\001 \002(\0162\027.rst.generic.Valu" +
      "e.Type\022\013\n\003int\030\002 \001(\003\022\016\n\006double\030\003 \001(\001\022\016\n\006s" +
      "tring\030\004 \001(\t\022\014\n\004bool\030\005 \001(\010\022\016\n\006binary\030\006 \001(" +
      "\014\022!\n\005array\030\007 \003(\0132\022.rst.generic.Value\"R\n" +
      "\004Type\022\010\n\004VOID\020\001\022\007\n\003INT\020\002\022\n\n\006DOUBLE\020\003\022\n\n" +
      "\006STRING\020\004\022\010\n\004BOOL\020\005\022\n\n\006BINARY\020\006\022\t\n\005ARRA" +
      "Y\020\007B\013B\tValueType"
    };
    // Called once the descriptor is built: stores the file descriptor, takes its first message
    // type as the Value descriptor, and builds the accessor table whose names map to getType,
    // hasType and the like for reflective access. Returning null means there are no extensions to
    // register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_generic_Value_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rst_generic_Value_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_rst_generic_Value_descriptor,
              new String[] { "Type", "Int", "Double", "String", "Bool", "Binary", "Array", },
              Value.class,
              Value.Builder.class);
          return null;
        }
      };
    // Parses descriptorData with no dependency files and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
