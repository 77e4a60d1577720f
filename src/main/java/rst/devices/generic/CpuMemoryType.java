/*
 * Defines a protocol-buffers message, CpuMemory, that records free, total and used memory as
 * floats, a jiffy length, a host name as raw bytes, and a repeated list of per-CPU Cpu records,
 * each with a required index and optional user, user_low, system and idle counters. The outer
 * class's static initializer builds the file descriptor once, and its assigner callback hands the
 * message descriptors and reflection accessor tables to the nested classes. Messages are immutable
 * and are made through their Builder classes. Parsing always runs a fresh Builder's mergeFrom and
 * then buildParsed, which rejects any Cpu entry without an index. One presence bit per singular
 * field in bitField0_ drives the has-methods, writeTo, getSerializedSize, buildPartial and
 * mergeFrom alike.
 */
package rst.devices.generic;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the two message types, their OrBuilder interfaces and the shared descriptor state;
 * the private constructor keeps it from ever being instantiated.
 */
public final class CpuMemoryType {
  private CpuMemoryType() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers may still call it
   * uniformly with other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable snapshot of memory figures plus the per-CPU list; instances come only from
   * Builder.buildPartial or from the static default instance.
   */
  public static final class CpuMemory extends
      com.google.protobuf.GeneratedMessage
      implements CpuMemoryOrBuilder {
    // Use CpuMemory.newBuilder() to construct.
    private CpuMemory(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance in the static block; its fields keep Java zero values
     * until initFields runs there.
     */
    private CpuMemory(boolean noInit) {}
    
    /**
     * Shared all-unset instance; Builder.mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    private static final CpuMemory defaultInstance;
    public static CpuMemory getDefaultInstance() {
      return defaultInstance;
    }
    
    public CpuMemory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that the descriptor assigner fills in during outer
     * class initialization, so it returns null if that step has not completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_descriptor;
    }
    
    /**
     * The table maps the field names listed in the assigner to this class's accessor methods,
     * which is what reflective get/set by field descriptor relies on.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_fieldAccessorTable;
    }
    
    /**
     * One CPU's record; index is the only required field and the four counters are optional
     * unsigned 64-bit values.
     */
    public static final class Cpu extends
        com.google.protobuf.GeneratedMessage
        implements CpuOrBuilder {
      // Use Cpu.newBuilder() to construct.
      private Cpu(Builder builder) {
        super(builder);
      }
      /**
       * Only the static block below calls this, to create the default Cpu without going through a
       * Builder.
       */
      private Cpu(boolean noInit) {}
      
      /**
       * All-unset Cpu shared by getDefaultInstance and used as the identity short-cut in
       * Builder.mergeFrom and as the seed for addCpusBuilder.
       */
      private static final Cpu defaultInstance;
      public static Cpu getDefaultInstance() {
        return defaultInstance;
      }
      
      public Cpu getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_Cpu_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_Cpu_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x01 index, 0x02 user, 0x04 userLow, 0x08 system, 0x10 idle; buildPartial
       * copies them from the builder and nothing changes them afterwards.
       */
      private int bitField0_;
      // required int32 index = 1;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 0 when the index was never set, so callers who need to tell 0 from absent must
       * check hasIndex first.
       */
      public int getIndex() {
        return index_;
      }
      
      // optional uint64 user = 2;
      public static final int USER_FIELD_NUMBER = 2;
      /**
       * Holds a uint64 in a signed long; a counter of 2^63 or more reads back as a negative
       * number, while the bits on the wire stay the same.
       */
      private long user_;
      public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getUser() {
        return user_;
      }
      
      // optional uint64 user_low = 3;
      public static final int USER_LOW_FIELD_NUMBER = 3;
      private long userLow_;
      public boolean hasUserLow() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getUserLow() {
        return userLow_;
      }
      
      // optional uint64 system = 4;
      public static final int SYSTEM_FIELD_NUMBER = 4;
      private long system_;
      public boolean hasSystem() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getSystem() {
        return system_;
      }
      
      // optional uint64 idle = 5;
      public static final int IDLE_FIELD_NUMBER = 5;
      private long idle_;
      public boolean hasIdle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getIdle() {
        return idle_;
      }
      
      /**
       * Only the default instance calls this; built instances get their values from the builder
       * instead.
       */
      private void initFields() {
        index_ = 0;
        user_ = 0L;
        userLow_ = 0L;
        system_ = 0L;
        idle_ = 0L;
      }
      /**
       * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete; it stays
       * valid because a built Cpu never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // index is the only required field, so a Cpu with any mix of counters but no index counts
        // as incomplete.
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Computing the size first fills the size cache; fields are then written in ascending
       * field-number order, only those whose presence bit is set, followed by any unknown fields
       * kept from parsing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A negative index is written as a sign-extended varint of 10 bytes, while small
          // non-negative values such as 3 take one byte after the one-byte tag 8.
          output.writeInt32(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, userLow_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, system_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt64(5, idle_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed yet; caching is possible because the message is immutable once
       * built.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each set field adds its tag size plus value size; for example index 5 adds 2 bytes
          // (tag 8, value 5), and user 300 adds 3 bytes (tag 16 plus a two-byte varint).
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, userLow_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, system_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(5, idle_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits
        // after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization goes through the superclass's replacement object rather than through
       * this class's fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload merges the bytes into a fresh builder and then calls buildParsed,
       * so input lacking the required index fails with InvalidProtocolBufferException instead of
       * returning a partial Cpu.
       */
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed on to parsing but only matters for extension fields, which this
       * message does not declare.
       */
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed Cpu; a null return means the stream ended before any length
       * prefix, which lets a caller loop over a stream of records until null.
       */
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * For a CodedInputStream the caller keeps control of limits and position; parsing runs until
       * tag 0, meaning end of input.
       */
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.devices.generic.CpuMemoryType.CpuMemory.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starts from a builder with all fields unset and values zero.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
       * builder.
       */
      public static Builder newBuilder(rst.devices.generic.CpuMemoryType.CpuMemory.Cpu prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets callers derive a modified copy; the original Cpu is never affected by edits to the
       * returned builder.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder variant tied to a parent builder, used when this Cpu is edited as an element
       * inside a CpuMemory builder, so that changes notify the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Cpu with the same field layout and presence bits; build and
       * buildParsed turn it into an immutable Cpu.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_Cpu_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_Cpu_fieldAccessorTable;
        }
        
        // Construct using rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.newBuilder()
        private Builder() {
          // Cpu has no message-typed fields, so the forced initialization below has nothing to set
          // up.
          maybeForceBuilderInitialization();
        }
        
        /**
         * The parent is notified through onChanged whenever a setter or clear method runs.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The if-body is empty because Cpu holds only scalar fields and so has no nested field
         * builders to create.
         */
        private void maybeForceBuilderInitialization() {
          if (rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every value to 0 and clears all five presence bits, as well as the unknown fields
         * held by the superclass.
         */
        public Builder clear() {
          super.clear();
          index_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          user_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          userLow_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          system_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          idle_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        
        /**
         * Takes a partial snapshot so that a builder still missing its index can be cloned; the
         * snapshot's set fields and unknown fields are merged into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.getDescriptor();
        }
        
        public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu getDefaultInstanceForType() {
          return rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException when index is unset; use buildPartial to get the
         * message anyway.
         */
        public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu build() {
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Same check as build but raised as InvalidProtocolBufferException, which is the checked
         * type that the parseFrom methods declare.
         */
        private rst.devices.generic.CpuMemoryType.CpuMemory.Cpu buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Values are copied for every field, while presence bits are copied only for fields that
         * are set; an unset field therefore carries whatever the builder holds, which clear and
         * the clear methods reset to 0.
         */
        public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu buildPartial() {
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu result = new rst.devices.generic.CpuMemoryType.CpuMemory.Cpu(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.index_ = index_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.user_ = user_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.userLow_ = userLow_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.system_ = system_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.idle_ = idle_;
          // The message's bits are built fresh in to_bitField0_, so only the five known presence
          // bits can reach the result.
          result.bitField0_ = to_bitField0_;
          // Tells the superclass a message was built, which resets its change tracking for parent
          // notifications.
          onBuilt();
          return result;
        }
        
        /**
         * A Cpu takes the typed fast path; any other message type falls back to the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.devices.generic.CpuMemoryType.CpuMemory.Cpu) {
            return mergeFrom((rst.devices.generic.CpuMemoryType.CpuMemory.Cpu)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's values, while fields unset in other are
         * left alone; for example user=7 here and other with only system=3 gives user=7 and
         * system=3.
         */
        public Builder mergeFrom(rst.devices.generic.CpuMemoryType.CpuMemory.Cpu other) {
          // Merging the default instance would change nothing, so identity with it returns at
          // once.
          if (other == rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.getDefaultInstance()) return this;
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasUser()) {
            setUser(other.getUser());
          }
          if (other.hasUserLow()) {
            setUserLow(other.getUserLow());
          }
          if (other.hasSystem()) {
            setSystem(other.getSystem());
          }
          if (other.hasIdle()) {
            setIdle(other.getIdle());
          }
          // Unknown fields from other are added to this builder's unknown fields rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, unlike the message version, because the builder's fields can still change.
         */
        public final boolean isInitialized() {
          if (!hasIndex()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Reads tag after tag until end of input; each known tag sets its presence bit and stores
         * the value, and a repeated tag overwrites the earlier value.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop in the first case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // Unrecognised tags are kept in unknownFields so they survive a re-serialisation; a
              // false result means an end-group tag, which also ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // A tag is the field number shifted left by 3 ORed with the wire type; index is
              // field 1 as a varint, so 1<<3|0 = 8, and the following cases 16, 24, 32 and 40 are
              // fields 2 to 5 the same way.
              case 8: {
                bitField0_ |= 0x00000001;
                index_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                user_ = input.readUInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                userLow_ = input.readUInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                system_ = input.readUInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                idle_ = input.readUInt64();
                break;
              }
            }
          }
        }
        
        /**
         * Same bit layout as the message's bitField0_ (0x01 index through 0x10 idle), which is why
         * buildPartial can copy bits one for one.
         */
        private int bitField0_;
        
        // required int32 index = 1;
        private int index_ ;
        public boolean hasIndex() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getIndex() {
          return index_;
        }
        /**
         * Sets the presence bit as well as the value, so setting 0 explicitly still makes hasIndex
         * true and index is written out.
         */
        public Builder setIndex(int value) {
          bitField0_ |= 0x00000001;
          index_ = value;
          onChanged();
          return this;
        }
        /**
         * Drops the presence bit and resets the value to 0, so a build afterwards fails until the
         * index is set again.
         */
        public Builder clearIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          index_ = 0;
          onChanged();
          return this;
        }
        
        // optional uint64 user = 2;
        private long user_ ;
        public boolean hasUser() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUser() {
          return user_;
        }
        /**
         * Any long is accepted; negative values stand for uint64 values of 2^63 or more on the
         * wire.
         */
        public Builder setUser(long value) {
          bitField0_ |= 0x00000002;
          user_ = value;
          onChanged();
          return this;
        }
        public Builder clearUser() {
          bitField0_ = (bitField0_ & ~0x00000002);
          user_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 user_low = 3;
        private long userLow_ ;
        public boolean hasUserLow() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getUserLow() {
          return userLow_;
        }
        public Builder setUserLow(long value) {
          bitField0_ |= 0x00000004;
          userLow_ = value;
          onChanged();
          return this;
        }
        public Builder clearUserLow() {
          bitField0_ = (bitField0_ & ~0x00000004);
          userLow_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 system = 4;
        private long system_ ;
        public boolean hasSystem() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getSystem() {
          return system_;
        }
        public Builder setSystem(long value) {
          bitField0_ |= 0x00000008;
          system_ = value;
          onChanged();
          return this;
        }
        public Builder clearSystem() {
          bitField0_ = (bitField0_ & ~0x00000008);
          system_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 idle = 5;
        private long idle_ ;
        public boolean hasIdle() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getIdle() {
          return idle_;
        }
        public Builder setIdle(long value) {
          bitField0_ |= 0x00000010;
          idle_ = value;
          onChanged();
          return this;
        }
        public Builder clearIdle() {
          bitField0_ = (bitField0_ & ~0x00000010);
          idle_ = 0L;
          onChanged();
          return this;
        }
      }
      
      static {
        // The default instance skips the builder path entirely: created by the noInit constructor,
        // then zeroed by initFields, with no presence bits set.
        defaultInstance = new Cpu(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read-only view implemented by both Cpu and Cpu.Builder, so getCpusOrBuilder can return
     * either a built element or a live element builder.
     */
    public interface CpuOrBuilder extends MessageOrBuilder {
      
      // required int32 index = 1;
      boolean hasIndex();
      int getIndex();
      // optional uint64 user = 2;
      boolean hasUser();
      long getUser();
      // optional uint64 user_low = 3;
      boolean hasUserLow();
      long getUserLow();
      // optional uint64 system = 4;
      boolean hasSystem();
      long getSystem();
      // optional uint64 idle = 5;
      boolean hasIdle();
      long getIdle();
    }
    
    /**
     * Presence bits: 0x01 memoryFree, 0x02 memoryTotal, 0x04 memoryUsed, 0x08 jiffyLength, 0x10
     * hostName; the repeated cpus field has no presence bit in the message.
     */
    private int bitField0_;
    // optional float memory_free = 1;
    public static final int MEMORY_FREE_FIELD_NUMBER = 1;
    private float memoryFree_;
    public boolean hasMemoryFree() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset; hasMemoryFree tells a reported 0 apart from a missing value.
     */
    public float getMemoryFree() {
      return memoryFree_;
    }
    
    // optional float memory_total = 2;
    public static final int MEMORY_TOTAL_FIELD_NUMBER = 2;
    private float memoryTotal_;
    public boolean hasMemoryTotal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getMemoryTotal() {
      return memoryTotal_;
    }
    
    // optional float memory_used = 3;
    public static final int MEMORY_USED_FIELD_NUMBER = 3;
    private float memoryUsed_;
    public boolean hasMemoryUsed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getMemoryUsed() {
      return memoryUsed_;
    }
    
    // optional uint32 jiffy_length = 10;
    public static final int JIFFY_LENGTH_FIELD_NUMBER = 10;
    /**
     * Holds a uint32 in a signed int; values of 2^31 or more read back negative while being
     * written unchanged.
     */
    private int jiffyLength_;
    public boolean hasJiffyLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getJiffyLength() {
      return jiffyLength_;
    }
    
    // optional bytes host_name = 11;
    public static final int HOST_NAME_FIELD_NUMBER = 11;
    /**
     * Raw bytes with no character encoding applied; callers choose how to decode them into a name.
     */
    private com.google.protobuf.ByteString hostName_;
    public boolean hasHostName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.protobuf.ByteString getHostName() {
      return hostName_;
    }
    
    // repeated .rst.devices.generic.CpuMemory.Cpu cpus = 20;
    public static final int CPUS_FIELD_NUMBER = 20;
    /**
     * After buildPartial this holds the empty list, an unmodifiable wrapper of the builder's list,
     * or the list built by the field builder, and it is never modified afterwards.
     */
    private java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> cpus_;
    public java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> getCpusList() {
      return cpus_;
    }
    public java.util.List<? extends rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder> 
        getCpusOrBuilderList() {
      return cpus_;
    }
    public int getCpusCount() { return cpus_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCpusCount()-1, as the backing
     * list does.
     */
    public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu getCpus(int index) {
      return cpus_.get(index);
    }
    public rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder getCpusOrBuilder(
        int index) {
      return cpus_.get(index);
    }
    
    /**
     * Only the default instance runs this; the host name starts as the empty ByteString and the
     * CPU list as the empty list.
     */
    private void initFields() {
      memoryFree_ = 0F;
      memoryTotal_ = 0F;
      memoryUsed_ = 0F;
      jiffyLength_ = 0;
      hostName_ = com.google.protobuf.ByteString.EMPTY;
      cpus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * CpuMemory has no required fields of its own, so it is complete exactly when every Cpu in the
     * list has its index; an empty list counts as complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getCpusCount(); i++) {
        if (!getCpus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calling getSerializedSize first also caches each Cpu's size, which writeMessage needs for
     * the length prefix it writes before each entry.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, memoryFree_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, memoryTotal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, memoryUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(10, jiffyLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(11, hostName_);
      }
      // Each Cpu is written as its own length-delimited field 20 entry, in list order, and no
      // presence bit is checked because an empty list writes nothing.
      for (int i = 0; i < cpus_.size(); i++) {
        output.writeMessage(20, cpus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: memoryFree alone adds 5 bytes (tag 13 plus 4 float bytes), and a Cpu with only
     * index 1 adds 5 bytes as field 20 (a 2-byte tag for 160, 1 length byte, 2 body bytes).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, memoryFree_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, memoryTotal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, memoryUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, jiffyLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, hostName_);
      }
      for (int i = 0; i < cpus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, cpus_.get(i));
      }
      // Unknown fields count toward the total so that it matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads run newBuilder, mergeFrom and buildParsed, so a nested Cpu without
     * an index makes the whole parse throw InvalidProtocolBufferException.
     */
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed CpuMemory and returns null when the stream is already at its end,
     * which lets callers read a sequence of records.
     */
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.devices.generic.CpuMemoryType.CpuMemory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * The returned builder starts in plain-list mode for cpus and switches to field-builder mode
     * only when an element builder is requested.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies set fields and appends prototype's CPU entries; because the builder starts empty, it
     * shares prototype's CPU list until a later edit copies it.
     */
    public static Builder newBuilder(rst.devices.generic.CpuMemoryType.CpuMemory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps cpus in one of two modes: a plain list in cpus_ with bit 0x20 saying whether the
     * builder owns a mutable copy, or a RepeatedFieldBuilder in cpusBuilder_; once cpusBuilder_
     * exists cpus_ is null and every list method branches on that.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.devices.generic.CpuMemoryType.CpuMemoryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.devices.generic.CpuMemoryType.internal_static_rst_devices_generic_CpuMemory_fieldAccessorTable;
      }
      
      // Construct using rst.devices.generic.CpuMemoryType.CpuMemory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * A builder with a parent passes change notifications up through onChanged, including those
       * coming from the CPU element builders.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the CPU field builder is created at once instead of on
       * first request for an element builder.
       */
      private void maybeForceBuilderInitialization() {
        if (rst.devices.generic.CpuMemoryType.CpuMemory.alwaysUseFieldBuilders) {
          getCpusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all singular fields and their bits; cpus is reset to the shared empty list in list
       * mode, or emptied in place in field-builder mode so the field builder stays attached.
       */
      public Builder clear() {
        super.clear();
        memoryFree_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        memoryTotal_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        memoryUsed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        jiffyLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        hostName_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (cpusBuilder_ == null) {
          cpus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          cpusBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a partial snapshot, which tolerates CPU entries without an index, and merges it
       * into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.devices.generic.CpuMemoryType.CpuMemory.getDescriptor();
      }
      
      public rst.devices.generic.CpuMemoryType.CpuMemory getDefaultInstanceForType() {
        return rst.devices.generic.CpuMemoryType.CpuMemory.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any Cpu entry lacks its index.
       */
      public rst.devices.generic.CpuMemoryType.CpuMemory build() {
        rst.devices.generic.CpuMemoryType.CpuMemory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but raised as InvalidProtocolBufferException for the parse methods.
       */
      private rst.devices.generic.CpuMemoryType.CpuMemory buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.devices.generic.CpuMemoryType.CpuMemory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Singular fields copy value and presence bit as in Cpu.buildPartial; the CPU list is handed
       * over without copying where possible.
       */
      public rst.devices.generic.CpuMemoryType.CpuMemory buildPartial() {
        rst.devices.generic.CpuMemoryType.CpuMemory result = new rst.devices.generic.CpuMemoryType.CpuMemory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.memoryFree_ = memoryFree_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.memoryTotal_ = memoryTotal_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.memoryUsed_ = memoryUsed_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.jiffyLength_ = jiffyLength_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hostName_ = hostName_;
        // In list mode the builder's own ArrayList is wrapped as unmodifiable and the 0x20 bit is
        // cleared, so the next edit to the builder copies the list instead of changing the one the
        // message now holds.
        if (cpusBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            cpus_ = java.util.Collections.unmodifiableList(cpus_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.cpus_ = cpus_;
        } else {
          // In field-builder mode the field builder produces the message list, building each
          // element builder it holds.
          result.cpus_ = cpusBuilder_.build();
        }
        // to_bitField0_ only ever gets bits 0x01 to 0x10; the builder's 0x20 ownership bit has no
        // meaning in the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A CpuMemory takes the typed path below; any other message type is merged by the superclass
       * through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.devices.generic.CpuMemoryType.CpuMemory) {
          return mergeFrom((rst.devices.generic.CpuMemoryType.CpuMemory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite this builder's values, while CPU entries are
       * appended rather than replaced; for example this holding [a] merged with other holding [b,
       * c] gives [a, b, c].
       */
      public Builder mergeFrom(rst.devices.generic.CpuMemoryType.CpuMemory other) {
        if (other == rst.devices.generic.CpuMemoryType.CpuMemory.getDefaultInstance()) return this;
        if (other.hasMemoryFree()) {
          setMemoryFree(other.getMemoryFree());
        }
        if (other.hasMemoryTotal()) {
          setMemoryTotal(other.getMemoryTotal());
        }
        if (other.hasMemoryUsed()) {
          setMemoryUsed(other.getMemoryUsed());
        }
        if (other.hasJiffyLength()) {
          setJiffyLength(other.getJiffyLength());
        }
        if (other.hasHostName()) {
          setHostName(other.getHostName());
        }
        // List mode: an empty list here simply shares other's immutable list with the ownership
        // bit cleared, and a later edit then copies it; otherwise the list is made mutable and
        // other's entries appended.
        if (cpusBuilder_ == null) {
          if (!other.cpus_.isEmpty()) {
            if (cpus_.isEmpty()) {
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCpusIsMutable();
              cpus_.addAll(other.cpus_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: if the field builder is empty it is discarded and other's list is
          // shared as in list mode, and a new field builder is created only when
          // alwaysUseFieldBuilders requires one.
          if (!other.cpus_.isEmpty()) {
            if (cpusBuilder_.isEmpty()) {
              cpusBuilder_.dispose();
              cpusBuilder_ = null;
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000020);
              cpusBuilder_ = 
                rst.devices.generic.CpuMemoryType.CpuMemory.alwaysUseFieldBuilders ?
                   getCpusFieldBuilder() : null;
            } else {
              cpusBuilder_.addAllMessages(other.cpus_);
            }
          }
        }
        // Unknown fields from other are merged into, not substituted for, this builder's unknown
        // fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call because the CPU entries may still change; an empty list counts as
       * complete.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCpusCount(); i++) {
          if (!getCpus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tag after tag until tag 0 or an end-group tag; repeated singular tags overwrite,
       * while each field 20 entry is appended.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Floats use the 32-bit wire type 5, so field 1 is 1<<3|5 = 13; 21 and 29 below are
            // fields 2 and 3 the same way.
            case 13: {
              bitField0_ |= 0x00000001;
              memoryFree_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              memoryTotal_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              memoryUsed_ = input.readFloat();
              break;
            }
            // jiffy_length is field 10 as a varint, 10<<3|0 = 80; host_name is field 11
            // length-delimited, 11<<3|2 = 90.
            case 80: {
              bitField0_ |= 0x00000008;
              jiffyLength_ = input.readUInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000010;
              hostName_ = input.readBytes();
              break;
            }
            // cpus is field 20 length-delimited, 20<<3|2 = 162, which needs a two-byte tag on the
            // wire.
            case 162: {
              // Each entry is parsed into its own fresh builder, with the registry passed through;
              // readMessage reads the length prefix and limits parsing to that many bytes.
              rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder subBuilder = rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an entry without an index through here; it is rejected later
              // when the outer buildParsed checks isInitialized.
              addCpus(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x01 to 0x10 match the message's presence bits; 0x20 records that cpus_ is an
       * ArrayList owned by this builder rather than a shared or empty list.
       */
      private int bitField0_;
      
      // optional float memory_free = 1;
      private float memoryFree_ ;
      public boolean hasMemoryFree() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getMemoryFree() {
        return memoryFree_;
      }
      /**
       * Sets the presence bit too, so an explicit 0.0 is still written out.
       */
      public Builder setMemoryFree(float value) {
        bitField0_ |= 0x00000001;
        memoryFree_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryFree() {
        bitField0_ = (bitField0_ & ~0x00000001);
        memoryFree_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float memory_total = 2;
      private float memoryTotal_ ;
      public boolean hasMemoryTotal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getMemoryTotal() {
        return memoryTotal_;
      }
      public Builder setMemoryTotal(float value) {
        bitField0_ |= 0x00000002;
        memoryTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryTotal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        memoryTotal_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float memory_used = 3;
      private float memoryUsed_ ;
      public boolean hasMemoryUsed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getMemoryUsed() {
        return memoryUsed_;
      }
      public Builder setMemoryUsed(float value) {
        bitField0_ |= 0x00000004;
        memoryUsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryUsed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memoryUsed_ = 0F;
        onChanged();
        return this;
      }
      
      // optional uint32 jiffy_length = 10;
      private int jiffyLength_ ;
      public boolean hasJiffyLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getJiffyLength() {
        return jiffyLength_;
      }
      /**
       * Any int is accepted; a negative value stands for a uint32 of 2^31 or more on the wire.
       */
      public Builder setJiffyLength(int value) {
        bitField0_ |= 0x00000008;
        jiffyLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearJiffyLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jiffyLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes host_name = 11;
      private com.google.protobuf.ByteString hostName_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasHostName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.google.protobuf.ByteString getHostName() {
        return hostName_;
      }
      /**
       * Null is rejected before any state changes, so a failed call leaves the bit and the old
       * value in place.
       */
      public Builder setHostName(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        hostName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's host name, which initFields sets to the empty ByteString,
       * and drops the presence bit.
       */
      public Builder clearHostName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hostName_ = getDefaultInstance().getHostName();
        onChanged();
        return this;
      }
      
      // repeated .rst.devices.generic.CpuMemory.Cpu cpus = 20;
      private java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> cpus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the list is shared or is the empty list, it is copied into a new
       * ArrayList once and the 0x20 bit marks it as owned, so later calls skip the copy.
       */
      private void ensureCpusIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          cpus_ = new java.util.ArrayList<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu>(cpus_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until an element builder is first requested or alwaysUseFieldBuilders forces it; when
       * non-null it alone holds the CPU entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder, rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder> cpusBuilder_;
      
      /**
       * In list mode callers get a read-only view and must edit through the add, set and remove
       * methods.
       */
      public java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> getCpusList() {
        if (cpusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cpus_);
        } else {
          return cpusBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever mode is active, so it is correct before and after the switch to
       * field-builder mode.
       */
      public int getCpusCount() {
        if (cpusBuilder_ == null) {
          return cpus_.size();
        } else {
          return cpusBuilder_.getCount();
        }
      }
      public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu getCpus(int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);
        } else {
          return cpusBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; out-of-range indexes throw as the backing list does, and in
       * list mode null is rejected before the list is made mutable.
       */
      public Builder setCpus(
          int index, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.set(index, value);
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first, so an element builder without an index throws here and
       * the list is not changed.
       */
      public Builder setCpus(
          int index, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list mode a null value throws before the list is copied or changed.
       */
      public Builder addCpus(rst.devices.generic.CpuMemoryType.CpuMemory.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; index may equal the current count to append.
       */
      public Builder addCpus(
          int index, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(index, value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element right away, so later edits to builderForValue do not reach the stored
       * entry.
       */
      public Builder addCpus(
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCpus(
          int index, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order; in list mode the superclass helper adds them into
       * the owned ArrayList.
       */
      public Builder addAllCpus(
          java.lang.Iterable<? extends rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> values) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          super.addAll(values, cpus_);
          onChanged();
        } else {
          cpusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list goes back to the shared empty list with the ownership bit cleared;
       * in field-builder mode the field builder is emptied but kept.
       */
      public Builder clearCpus() {
        if (cpusBuilder_ == null) {
          cpus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          cpusBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down, throwing for an out-of-range
       * index.
       */
      public Builder removeCpus(int index) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.remove(index);
          onChanged();
        } else {
          cpusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good, and the returned element builder
       * edits the entry in place.
       */
      public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder getCpusBuilder(
          int index) {
        return getCpusFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the built Cpu in list mode, or in field-builder mode whichever of message or live
       * builder the field builder holds for that index.
       */
      public rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder getCpusOrBuilder(
          int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);  } else {
          return cpusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder> 
           getCpusOrBuilderList() {
        if (cpusBuilder_ != null) {
          return cpusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cpus_);
        }
      }
      /**
       * Appends an empty Cpu and returns its builder; until setIndex is called on it, build on
       * this builder throws.
       */
      public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder addCpusBuilder() {
        return getCpusFieldBuilder().addBuilder(
            rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.getDefaultInstance());
      }
      public rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder addCpusBuilder(
          int index) {
        return getCpusFieldBuilder().addBuilder(
            index, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.getDefaultInstance());
      }
      public java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder> 
           getCpusBuilderList() {
        return getCpusFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list, the ownership bit (so the field builder knows
       * whether it may change that list in place), the parent for change notifications and the
       * clean state; cpus_ is then set to null so all access goes through the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.devices.generic.CpuMemoryType.CpuMemory.Cpu, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder, rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder> 
          getCpusFieldBuilder() {
        if (cpusBuilder_ == null) {
          cpusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.devices.generic.CpuMemoryType.CpuMemory.Cpu, rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder, rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder>(
                  cpus_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          cpus_ = null;
        }
        return cpusBuilder_;
      }
    }
    
    static {
      // CpuMemory's default instance is made without a builder and zeroed by initFields, with no
      // bits set and an empty CPU list.
      defaultInstance = new CpuMemory(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by CpuMemory and CpuMemory.Builder, so code that only reads fields can
   * accept either.
   */
  public interface CpuMemoryOrBuilder extends MessageOrBuilder {
    
    // optional float memory_free = 1;
    boolean hasMemoryFree();
    float getMemoryFree();
    // optional float memory_total = 2;
    boolean hasMemoryTotal();
    float getMemoryTotal();
    // optional float memory_used = 3;
    boolean hasMemoryUsed();
    float getMemoryUsed();
    // optional uint32 jiffy_length = 10;
    boolean hasJiffyLength();
    int getJiffyLength();
    // optional bytes host_name = 11;
    boolean hasHostName();
    com.google.protobuf.ByteString getHostName();
    // repeated .rst.devices.generic.CpuMemory.Cpu cpus = 20;
    java.util.List<rst.devices.generic.CpuMemoryType.CpuMemory.Cpu> 
        getCpusList();
    rst.devices.generic.CpuMemoryType.CpuMemory.Cpu getCpus(int index);
    int getCpusCount();
    java.util.List<? extends rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder> 
        getCpusOrBuilderList();
    rst.devices.generic.CpuMemoryType.CpuMemory.CpuOrBuilder getCpusOrBuilder(
        int index);
  }
  
  /**
   * These four fields stay null until the assigner below runs during class initialization, and the
   * nested getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_CpuMemory_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_CpuMemory_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_CpuMemory_Cpu_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_CpuMemory_Cpu_fieldAccessorTable;
  
  /**
   * Returns the descriptor set by the assigner; a schema-level view of both messages for
   * reflection and dynamic use.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema passed to internalBuildGeneratedFileFrom; its field names, numbers and
    // types have to agree with the tags in the mergeFrom switches and the accessor names listed in
    // the assigner.
    java.lang.String[] descriptorData = {
      "\n#rst/devices/generic/CpuMemory.proto\022\023rs" +
      "t.devices.generic\"\372\001\n\tCpuMemory\022\023\n\013memor" +
      "y_free\030\001 \001(\002\022\024\n\014memory_total\030\002 \001(\002\022\023\n\013me" +
      "mory_used\030\003 \001(\002\022\024\n\014jiffy_length\030\n \001(\r\022\021" +
      "\n\thost_name\030\013 \001(\014\0220\n\004cpus\030\024 \003(\0132\".rst.de" +
      "vices.generic.CpuMemory.Cpu\032R\n\003Cpu\022\r\n\005in" +
      "dex\030\001 \002(\005\022\014\n\004user\030\002 \001(\004\022\020\n\010user_low\030\003 \001" +
      "(\004\022\016\n\006system\030\004 \001(\004\022\014\n\004idle\030\005 \001(\004B\017B\rCpuM" +
      "emoryType"
    };
    // Called once with the built file descriptor; it stores it and derives the message descriptors
    // by position, top-level type 0 for CpuMemory and its nested type 0 for Cpu.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_devices_generic_CpuMemory_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each listed name is resolved against the accessor methods of the message and builder
          // classes (for example getMemoryFree and setMemoryFree), so renaming one of those
          // methods breaks reflective access.
          internal_static_rst_devices_generic_CpuMemory_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_devices_generic_CpuMemory_descriptor,
              new java.lang.String[] { "MemoryFree", "MemoryTotal", "MemoryUsed", "JiffyLength", "HostName", "Cpus", },
              rst.devices.generic.CpuMemoryType.CpuMemory.class,
              rst.devices.generic.CpuMemoryType.CpuMemory.Builder.class);
          internal_static_rst_devices_generic_CpuMemory_Cpu_descriptor =
            internal_static_rst_devices_generic_CpuMemory_descriptor.getNestedTypes().get(0);
          internal_static_rst_devices_generic_CpuMemory_Cpu_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_devices_generic_CpuMemory_Cpu_descriptor,
              new java.lang.String[] { "Index", "User", "UserLow", "System", "Idle", },
              rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.class,
              rst.devices.generic.CpuMemoryType.CpuMemory.Cpu.Builder.class);
          // Returning null tells the descriptor builder there are no extensions to register.
          return null;
        }
      };
    // The empty array means this schema depends on no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
