/*
 * Defines an immutable protocol-buffer message, ComponentInfo, that bundles an identifier, a
 * lifecycle state, input and output port descriptions, and optionally an uptime and a frequency. A
 * mutable Builder collects values through set and merge calls, or by reading the wire format in
 * its stream mergeFrom, and then buildPartial copies them into a fresh message whose has-bits
 * mirror the builder's. The static parseFrom methods route all decoding through a new Builder and
 * buildParsed, so a message missing any of the four required fields comes back as
 * InvalidProtocolBufferException. The outer class's static initializer builds the file descriptor
 * and the reflection accessor table that both classes return, so it must run before any descriptor
 * or reflective access.
 */
package rst.cbse;

/**
 * Never instantiated because of the private constructor; it only groups the message, its OrBuilder
 * view and the static descriptor state that the nested classes read.
 */
public final class ComponentInfoType {
  private ComponentInfoType() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are built only through Builder.buildPartial or by the static initializer; after
   * that, fields and has-bits are not reassigned except for the lazy caching of id_ between String
   * and ByteString forms.
   */
  public static final class ComponentInfo extends
      com.google.protobuf.GeneratedMessage
      implements ComponentInfoOrBuilder {
    // Use ComponentInfo.newBuilder() to construct.
    private ComponentInfo(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay null until
     * initFields runs right after.
     */
    private ComponentInfo(boolean noInit) {}
    
    /**
     * Shared empty instance with every has-bit clear; merge methods compare against it by identity
     * to skip needless work.
     */
    private static final ComponentInfo defaultInstance;
    public static ComponentInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComponentInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is filled in by the descriptor assigner in the outer class's static
      // block, so it is null before that block has run.
      return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x01 id, 0x02 lifecycle, 0x04 inputs, 0x08 outputs, 0x10 uptime, 0x20
     * freqency. Getters return a default even when a bit is clear, so the has methods are the only
     * way to tell absence.
     */
    private int bitField0_;
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; each accessor converts on
     * demand and may store the converted form back.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When id_ is still a ByteString it is decoded as UTF-8; the String replaces the bytes only if
     * they are valid UTF-8, so invalid input is decoded again on each call while the original
     * bytes stay available for re-serialising.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in id_, so writeTo and getSerializedSize encode the String only once;
     * after this, getId will decode again from the bytes.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required .rst.cbse.ComponentState lifecycle = 2;
    public static final int LIFECYCLE_FIELD_NUMBER = 2;
    private rst.cbse.ComponentStateType.ComponentState lifecycle_;
    public boolean hasLifecycle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the default ComponentState instead of null when the field is absent.
     */
    public rst.cbse.ComponentStateType.ComponentState getLifecycle() {
      return lifecycle_;
    }
    public rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder() {
      return lifecycle_;
    }
    
    // required .rst.cbse.InputPort inputs = 3;
    public static final int INPUTS_FIELD_NUMBER = 3;
    private rst.cbse.InputPortType.InputPort inputs_;
    public boolean hasInputs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.cbse.InputPortType.InputPort getInputs() {
      return inputs_;
    }
    public rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder() {
      return inputs_;
    }
    
    // required .rst.cbse.OutputPort outputs = 4;
    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private rst.cbse.OutputPortType.OutputPort outputs_;
    public boolean hasOutputs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.cbse.OutputPortType.OutputPort getOutputs() {
      return outputs_;
    }
    public rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder() {
      return outputs_;
    }
    
    // optional .rst.timing.Duration uptime = 5;
    public static final int UPTIME_FIELD_NUMBER = 5;
    /**
     * Optional field: isInitialized checks it only when its has-bit is set.
     */
    private rst.timing.DurationType.Duration uptime_;
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.timing.DurationType.Duration getUptime() {
      return uptime_;
    }
    public rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder() {
      return uptime_;
    }
    
    // optional .rst.timing.Frequency freqency = 6;
    public static final int FREQENCY_FIELD_NUMBER = 6;
    private rst.timing.FrequencyType.Frequency freqency_;
    public boolean hasFreqency() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.timing.FrequencyType.Frequency getFreqency() {
      return freqency_;
    }
    public rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder() {
      return freqency_;
    }
    
    /**
     * Puts each field at its default: id gets a String, and each message field gets its type's
     * default instance.
     */
    private void initFields() {
      id_ = "";
      lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
      inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
      outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
      uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
      freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 not yet checked, 0 missing something, 1 complete. Caching is sound
     * because the message's fields are fixed after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required has-bits first, then recurses into the required sub-messages, then
     * into the optional ones only when present; the first failure stores 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLifecycle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInputs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutputs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present sub-message can still lack its own required fields, so its isInitialized must
      // also pass.
      if (!getLifecycle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInputs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getOutputs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasUptime()) {
        if (!getUptime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFreqency()) {
        if (!getFreqency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number and then the unknown fields; absent fields
     * produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoises this message's size, including nested message sizes, before any
      // bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form, so a String id is UTF-8 encoded here and cached by getIdBytes.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, lifecycle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, inputs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, outputs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, uptime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, freqency_);
      }
      // Fields that were read but not recognised are written back unchanged after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any other value is returned directly by later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag, length prefix and payload. Example: with only id set to
     * "abc", computeBytesSize gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus the
     * unknown-field size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, lifecycle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, inputs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, outputs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, uptime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, freqency_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialisation to GeneratedMessage's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed rejects results missing required fields with InvalidProtocolBufferException.
     */
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * mergeDelimitedFrom reports the stream already ended before a message began.
     */
    public static rst.cbse.ComponentInfoType.ComponentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseDelimitedFrom(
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
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's present fields and unknown fields, so changes to the
     * builder never affect the prototype.
     */
    public static Builder newBuilder(rst.cbse.ComponentInfoType.ComponentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder; passing parent lets
     * edits here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each message field is held either in its plain field or, once a SingleFieldBuilder has been
     * created for it, in that field builder, with the plain field set to null. Every accessor
     * branches on which one is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.cbse.ComponentInfoType.ComponentInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_fieldAccessorTable;
      }
      
      // Construct using rst.cbse.ComponentInfoType.ComponentInfo.newBuilder()
      private Builder() {
        // A builder made this way has no parent to notify of changes.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, every nested field builder is created
       * up front, so the field-builder branch of each accessor is always taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLifecycleFieldBuilder();
          getInputsFieldBuilder();
          getOutputsFieldBuilder();
          getUptimeFieldBuilder();
          getFreqencyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its has-bit; a nested field that already has a field builder
       * is cleared in place rather than replaced, so the field builder stays attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lifecycleBuilder_ == null) {
          lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
        } else {
          lifecycleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (inputsBuilder_ == null) {
          inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
        } else {
          inputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (outputsBuilder_ == null) {
          outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
        } else {
          outputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (uptimeBuilder_ == null) {
          uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
        } else {
          uptimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (freqencyBuilder_ == null) {
          freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
        } else {
          freqencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, skipping the required-field check, and
       * merges it into a new builder; the copy does not share nested field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.cbse.ComponentInfoType.ComponentInfo.getDescriptor();
      }
      
      public rst.cbse.ComponentInfoType.ComponentInfo getDefaultInstanceForType() {
        return rst.cbse.ComponentInfoType.ComponentInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when a required field or a nested required field is
       * missing; use buildPartial to get an incomplete message anyway.
       */
      public rst.cbse.ComponentInfoType.ComponentInfo build() {
        rst.cbse.ComponentInfoType.ComponentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse paths; it converts the missing-field error into
       * InvalidProtocolBufferException so callers see a parse failure.
       */
      private rst.cbse.ComponentInfoType.ComponentInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.cbse.ComponentInfoType.ComponentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies has-bits one by one into the result's own bit set and hands over each value,
       * building nested field builders where they exist. The builder stays usable afterwards.
       */
      public rst.cbse.ComponentInfoType.ComponentInfo buildPartial() {
        rst.cbse.ComponentInfoType.ComponentInfo result = new rst.cbse.ComponentInfoType.ComponentInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set; with the bit clear the copied default
        // is still reported as absent by hasId.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A nested field builder, if present, holds the current value, so its build() result is
        // used; otherwise the plain field is shared directly.
        if (lifecycleBuilder_ == null) {
          result.lifecycle_ = lifecycle_;
        } else {
          result.lifecycle_ = lifecycleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (inputsBuilder_ == null) {
          result.inputs_ = inputs_;
        } else {
          result.inputs_ = inputsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (outputsBuilder_ == null) {
          result.outputs_ = outputs_;
        } else {
          result.outputs_ = outputsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (uptimeBuilder_ == null) {
          result.uptime_ = uptime_;
        } else {
          result.uptime_ = uptimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (freqencyBuilder_ == null) {
          result.freqency_ = freqency_;
        } else {
          result.freqency_ = freqencyBuilder_.build();
        }
        // The result's has-bits are set only after all values are in place, so the result reports
        // exactly the fields this builder marked present.
        result.bitField0_ = to_bitField0_;
        // Library hook called after a message is produced from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for ComponentInfo; any other message type goes to the
       * superclass's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.cbse.ComponentInfoType.ComponentInfo) {
          return mergeFrom((rst.cbse.ComponentInfoType.ComponentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: id is overwritten, message fields are merged recursively through the mergeX
       * methods, and unknown fields are appended. Fields absent in other leave this builder
       * unchanged.
       */
      public Builder mergeFrom(rst.cbse.ComponentInfoType.ComponentInfo other) {
        // An identity check against the default instance; merging it would add nothing, so the
        // method returns at once.
        if (other == rst.cbse.ComponentInfoType.ComponentInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLifecycle()) {
          mergeLifecycle(other.getLifecycle());
        }
        if (other.hasInputs()) {
          mergeInputs(other.getInputs());
        }
        if (other.hasOutputs()) {
          mergeOutputs(other.getOutputs());
        }
        if (other.hasUptime()) {
          mergeUptime(other.getUptime());
        }
        if (other.hasFreqency()) {
          mergeFreqency(other.getFreqency());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not memoised, because the builder's fields
       * can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasLifecycle()) {
          
          return false;
        }
        if (!hasInputs()) {
          
          return false;
        }
        if (!hasOutputs()) {
          
          return false;
        }
        if (!getLifecycle().isInitialized()) {
          
          return false;
        }
        if (!getInputs().isInitialized()) {
          
          return false;
        }
        if (!getOutputs().isInitialized()) {
          
          return false;
        }
        if (hasUptime()) {
          if (!getUptime().isInitialized()) {
            
            return false;
          }
        }
        if (hasFreqency()) {
          if (!getFreqency().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Known tags fill fields; any other
       * tag is saved into unknownFields so writeTo can emit it again.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier
        // unrecognised data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type, which is 2 for
          // strings and messages; for example field 3 gives (3 << 3) | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested inside a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without UTF-8 validation; conversion to String happens in
              // getId.
              id_ = input.readBytes();
              break;
            }
            // If lifecycle was already present, the new bytes are merged into the existing value
            // rather than replacing it, so a field split across several occurrences combines.
            case 18: {
              rst.cbse.ComponentStateType.ComponentState.Builder subBuilder = rst.cbse.ComponentStateType.ComponentState.newBuilder();
              if (hasLifecycle()) {
                subBuilder.mergeFrom(getLifecycle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required fields inside the sub-message are checked
              // later by buildParsed or build, not here.
              setLifecycle(subBuilder.buildPartial());
              break;
            }
            case 26: {
              rst.cbse.InputPortType.InputPort.Builder subBuilder = rst.cbse.InputPortType.InputPort.newBuilder();
              if (hasInputs()) {
                subBuilder.mergeFrom(getInputs());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInputs(subBuilder.buildPartial());
              break;
            }
            case 34: {
              rst.cbse.OutputPortType.OutputPort.Builder subBuilder = rst.cbse.OutputPortType.OutputPort.newBuilder();
              if (hasOutputs()) {
                subBuilder.mergeFrom(getOutputs());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOutputs(subBuilder.buildPartial());
              break;
            }
            case 42: {
              rst.timing.DurationType.Duration.Builder subBuilder = rst.timing.DurationType.Duration.newBuilder();
              if (hasUptime()) {
                subBuilder.mergeFrom(getUptime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUptime(subBuilder.buildPartial());
              break;
            }
            case 50: {
              rst.timing.FrequencyType.Frequency.Builder subBuilder = rst.timing.FrequencyType.Frequency.newBuilder();
              if (hasFreqency()) {
                subBuilder.mergeFrom(getFreqency());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFreqency(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // required string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getId, this always replaces the stored bytes with the decoded String,
       * even if the bytes were not valid UTF-8.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value is rejected before any state changes, so the builder is left unchanged on
       * failure.
       */
      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's id value so a cleared builder matches a fresh one.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private and without a null check; it stores the bytes as they are and sets the
       * has-bit.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // required .rst.cbse.ComponentState lifecycle = 2;
      private rst.cbse.ComponentStateType.ComponentState lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
      /**
       * Null until getLifecycleFieldBuilder creates it; from then on it owns the value and
       * lifecycle_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder> lifecycleBuilder_;
      public boolean hasLifecycle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is active, so callers see the current value in either mode.
       */
      public rst.cbse.ComponentStateType.ComponentState getLifecycle() {
        if (lifecycleBuilder_ == null) {
          return lifecycle_;
        } else {
          return lifecycleBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in field-builder mode the value goes to
       * SingleFieldBuilder.setMessage. The has-bit is set in both cases.
       */
      public Builder setLifecycle(rst.cbse.ComponentStateType.ComponentState value) {
        if (lifecycleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lifecycle_ = value;
          onChanged();
        } else {
          lifecycleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build() on the given builder, so a nested builder missing required fields fails here
       * rather than at this builder's build.
       */
      public Builder setLifecycle(
          rst.cbse.ComponentStateType.ComponentState.Builder builderForValue) {
        if (lifecycleBuilder_ == null) {
          lifecycle_ = builderForValue.build();
          onChanged();
        } else {
          lifecycleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing value only if the has-bit is set and the value is not the shared
       * default instance; otherwise the argument is adopted as it is.
       */
      public Builder mergeLifecycle(rst.cbse.ComponentStateType.ComponentState value) {
        if (lifecycleBuilder_ == null) {
          // The identity comparison with the default instance avoids copying an empty message just
          // to merge into it.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              lifecycle_ != rst.cbse.ComponentStateType.ComponentState.getDefaultInstance()) {
            lifecycle_ =
              rst.cbse.ComponentStateType.ComponentState.newBuilder(lifecycle_).mergeFrom(value).buildPartial();
          } else {
            lifecycle_ = value;
          }
          onChanged();
        } else {
          lifecycleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets in place when a field builder exists, so builders handed out by getLifecycleBuilder
       * stay attached to this builder.
       */
      public Builder clearLifecycle() {
        if (lifecycleBuilder_ == null) {
          lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
          onChanged();
        } else {
          lifecycleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present even if nothing is then edited, so build will treat lifecycle as
       * set and check its contents.
       */
      public rst.cbse.ComponentStateType.ComponentState.Builder getLifecycleBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLifecycleFieldBuilder().getBuilder();
      }
      /**
       * Returns a read-only view of the current value without forcing a field builder to be
       * created.
       */
      public rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder() {
        if (lifecycleBuilder_ != null) {
          return lifecycleBuilder_.getMessageOrBuilder();
        } else {
          return lifecycle_;
        }
      }
      /**
       * Switches the field to field-builder mode the first time it is called; the current value
       * seeds the new builder and isClean reports whether this builder has unsaved edits.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder> 
          getLifecycleFieldBuilder() {
        if (lifecycleBuilder_ == null) {
          lifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder>(
                  lifecycle_,
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder, which is why every accessor checks
          // lifecycleBuilder_ before reading lifecycle_.
          lifecycle_ = null;
        }
        return lifecycleBuilder_;
      }
      
      // required .rst.cbse.InputPort inputs = 3;
      private rst.cbse.InputPortType.InputPort inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder> inputsBuilder_;
      public boolean hasInputs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.cbse.InputPortType.InputPort getInputs() {
        if (inputsBuilder_ == null) {
          return inputs_;
        } else {
          return inputsBuilder_.getMessage();
        }
      }
      /**
       * Follows the same two-mode pattern as setLifecycle, with has-bit 0x04.
       */
      public Builder setInputs(rst.cbse.InputPortType.InputPort value) {
        if (inputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputs_ = value;
          onChanged();
        } else {
          inputsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setInputs(
          rst.cbse.InputPortType.InputPort.Builder builderForValue) {
        if (inputsBuilder_ == null) {
          inputs_ = builderForValue.build();
          onChanged();
        } else {
          inputsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only into a present, non-default value, as mergeLifecycle does; otherwise the
       * argument is adopted.
       */
      public Builder mergeInputs(rst.cbse.InputPortType.InputPort value) {
        if (inputsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              inputs_ != rst.cbse.InputPortType.InputPort.getDefaultInstance()) {
            inputs_ =
              rst.cbse.InputPortType.InputPort.newBuilder(inputs_).mergeFrom(value).buildPartial();
          } else {
            inputs_ = value;
          }
          onChanged();
        } else {
          inputsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearInputs() {
        if (inputsBuilder_ == null) {
          inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
          onChanged();
        } else {
          inputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Switches inputs to field-builder mode and marks it present before returning the editable
       * nested builder.
       */
      public rst.cbse.InputPortType.InputPort.Builder getInputsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputsFieldBuilder().getBuilder();
      }
      public rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder() {
        if (inputsBuilder_ != null) {
          return inputsBuilder_.getMessageOrBuilder();
        } else {
          return inputs_;
        }
      }
      /**
       * After this runs, inputs_ is null and every read goes through inputsBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder> 
          getInputsFieldBuilder() {
        if (inputsBuilder_ == null) {
          inputsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder>(
                  inputs_,
                  getParentForChildren(),
                  isClean());
          inputs_ = null;
        }
        return inputsBuilder_;
      }
      
      // required .rst.cbse.OutputPort outputs = 4;
      private rst.cbse.OutputPortType.OutputPort outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder> outputsBuilder_;
      public boolean hasOutputs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.cbse.OutputPortType.OutputPort getOutputs() {
        if (outputsBuilder_ == null) {
          return outputs_;
        } else {
          return outputsBuilder_.getMessage();
        }
      }
      /**
       * Same rules as the other setters: null rejected in plain mode, has-bit 0x08 set in both
       * modes.
       */
      public Builder setOutputs(rst.cbse.OutputPortType.OutputPort value) {
        if (outputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputs_ = value;
          onChanged();
        } else {
          outputsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setOutputs(
          rst.cbse.OutputPortType.OutputPort.Builder builderForValue) {
        if (outputsBuilder_ == null) {
          outputs_ = builderForValue.build();
          onChanged();
        } else {
          outputsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Combines field by field with an existing non-default value; the has-bit is set afterwards
       * in either case.
       */
      public Builder mergeOutputs(rst.cbse.OutputPortType.OutputPort value) {
        if (outputsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              outputs_ != rst.cbse.OutputPortType.OutputPort.getDefaultInstance()) {
            outputs_ =
              rst.cbse.OutputPortType.OutputPort.newBuilder(outputs_).mergeFrom(value).buildPartial();
          } else {
            outputs_ = value;
          }
          onChanged();
        } else {
          outputsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearOutputs() {
        if (outputsBuilder_ == null) {
          outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
          onChanged();
        } else {
          outputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public rst.cbse.OutputPortType.OutputPort.Builder getOutputsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getOutputsFieldBuilder().getBuilder();
      }
      public rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder() {
        if (outputsBuilder_ != null) {
          return outputsBuilder_.getMessageOrBuilder();
        } else {
          return outputs_;
        }
      }
      /**
       * Creates the outputs field builder on first use and hands it the current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder> 
          getOutputsFieldBuilder() {
        if (outputsBuilder_ == null) {
          outputsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder>(
                  outputs_,
                  getParentForChildren(),
                  isClean());
          outputs_ = null;
        }
        return outputsBuilder_;
      }
      
      // optional .rst.timing.Duration uptime = 5;
      private rst.timing.DurationType.Duration uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder> uptimeBuilder_;
      public boolean hasUptime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.timing.DurationType.Duration getUptime() {
        if (uptimeBuilder_ == null) {
          return uptime_;
        } else {
          return uptimeBuilder_.getMessage();
        }
      }
      /**
       * uptime is optional, so leaving it unset still passes isInitialized; setting it makes the
       * check recurse into the Duration.
       */
      public Builder setUptime(rst.timing.DurationType.Duration value) {
        if (uptimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uptime_ = value;
          onChanged();
        } else {
          uptimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setUptime(
          rst.timing.DurationType.Duration.Builder builderForValue) {
        if (uptimeBuilder_ == null) {
          uptime_ = builderForValue.build();
          onChanged();
        } else {
          uptimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into a present, non-default uptime; otherwise it simply adopts the value.
       */
      public Builder mergeUptime(rst.timing.DurationType.Duration value) {
        if (uptimeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              uptime_ != rst.timing.DurationType.Duration.getDefaultInstance()) {
            uptime_ =
              rst.timing.DurationType.Duration.newBuilder(uptime_).mergeFrom(value).buildPartial();
          } else {
            uptime_ = value;
          }
          onChanged();
        } else {
          uptimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearUptime() {
        if (uptimeBuilder_ == null) {
          uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
          onChanged();
        } else {
          uptimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Calling this alone makes uptime count as present, even if its default value is never
       * edited.
       */
      public rst.timing.DurationType.Duration.Builder getUptimeBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getUptimeFieldBuilder().getBuilder();
      }
      public rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder() {
        if (uptimeBuilder_ != null) {
          return uptimeBuilder_.getMessageOrBuilder();
        } else {
          return uptime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder> 
          getUptimeFieldBuilder() {
        if (uptimeBuilder_ == null) {
          uptimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder>(
                  uptime_,
                  getParentForChildren(),
                  isClean());
          uptime_ = null;
        }
        return uptimeBuilder_;
      }
      
      // optional .rst.timing.Frequency freqency = 6;
      private rst.timing.FrequencyType.Frequency freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder> freqencyBuilder_;
      public boolean hasFreqency() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public rst.timing.FrequencyType.Frequency getFreqency() {
        if (freqencyBuilder_ == null) {
          return freqency_;
        } else {
          return freqencyBuilder_.getMessage();
        }
      }
      /**
       * Setting freqency, an optional field, makes isInitialized check the Frequency's own
       * required fields.
       */
      public Builder setFreqency(rst.timing.FrequencyType.Frequency value) {
        if (freqencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          freqency_ = value;
          onChanged();
        } else {
          freqencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setFreqency(
          rst.timing.FrequencyType.Frequency.Builder builderForValue) {
        if (freqencyBuilder_ == null) {
          freqency_ = builderForValue.build();
          onChanged();
        } else {
          freqencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Same merge rule as the other message fields, using has-bit 0x20.
       */
      public Builder mergeFreqency(rst.timing.FrequencyType.Frequency value) {
        if (freqencyBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              freqency_ != rst.timing.FrequencyType.Frequency.getDefaultInstance()) {
            freqency_ =
              rst.timing.FrequencyType.Frequency.newBuilder(freqency_).mergeFrom(value).buildPartial();
          } else {
            freqency_ = value;
          }
          onChanged();
        } else {
          freqencyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearFreqency() {
        if (freqencyBuilder_ == null) {
          freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
          onChanged();
        } else {
          freqencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public rst.timing.FrequencyType.Frequency.Builder getFreqencyBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getFreqencyFieldBuilder().getBuilder();
      }
      public rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder() {
        if (freqencyBuilder_ != null) {
          return freqencyBuilder_.getMessageOrBuilder();
        } else {
          return freqency_;
        }
      }
      /**
       * Last of the field-builder factories; after it runs, freqency_ is null and freqencyBuilder_
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder> 
          getFreqencyFieldBuilder() {
        if (freqencyBuilder_ == null) {
          freqencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder>(
                  freqency_,
                  getParentForChildren(),
                  isClean());
          freqency_ = null;
        }
        return freqencyBuilder_;
      }
    }
    
    static {
      // Runs when ComponentInfo is first loaded; the default instance has bitField0_ at 0, so
      // every has method returns false.
      defaultInstance = new ComponentInfo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface ComponentInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string id = 1;
    boolean hasId();
    /**
     * Returns the decoded String form, converting from stored bytes when necessary.
     */
    String getId();
    
    // required .rst.cbse.ComponentState lifecycle = 2;
    boolean hasLifecycle();
    rst.cbse.ComponentStateType.ComponentState getLifecycle();
    rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder();
    
    // required .rst.cbse.InputPort inputs = 3;
    boolean hasInputs();
    rst.cbse.InputPortType.InputPort getInputs();
    rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder();
    
    // required .rst.cbse.OutputPort outputs = 4;
    boolean hasOutputs();
    rst.cbse.OutputPortType.OutputPort getOutputs();
    rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder();
    
    // optional .rst.timing.Duration uptime = 5;
    boolean hasUptime();
    rst.timing.DurationType.Duration getUptime();
    rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder();
    
    // optional .rst.timing.Frequency freqency = 6;
    boolean hasFreqency();
    rst.timing.FrequencyType.Frequency getFreqency();
    rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder();
  }
  
  /**
   * Both fields are null until the descriptor assigner in the static block below sets them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_cbse_ComponentInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_cbse_ComponentInfo_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole file; the nested message's getDescriptor picks its type
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file description passed to internalBuildGeneratedFileFrom; it must agree with the
    // field numbers and types the parsing and writing code uses.
    java.lang.String[] descriptorData = {
      "\n\034rst/cbse/ComponentInfo.proto\022\010rst.cbse\032" +
      "\035rst/cbse/ComponentState.proto\032\030rst/cbse" +
      "/InputPort.proto\032\031rst/cbse/OutputPort.pr" +
      "oto\032\031rst/timing/Duration.proto\032\032rst/timi" +
      "ng/Frequency.proto\"\343\001\n\rComponentInfo\022\n\n\002" +
      "id\030\001 \002(\t\022+\n\tlifecycle\030\002 \002(\0132\030.rst.cbse.C" +
      "omponentState\022#\n\006inputs\030\003 \002(\0132\023.rst.cbse" +
      ".InputPort\022%\n\007outputs\030\004 \002(\0132\024.rst.cbse.O" +
      "utputPort\022$\n\006uptime\030\005 \001(\0132\024.rst.timing.D" +
      "uration\022\'\n\010freqency\030\006 \001(\0132\025.rst.timing.F" +
      "requencyB\023B\021ComponentInfoType"
    };
    // Callback the library invokes once the file descriptor is built; it fills the static fields
    // that both nested classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as the ComponentInfo type, so the encoded file must list that message
          // first.
          internal_static_rst_cbse_ComponentInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are in field-number order; reflection combines each with get, set, has and
          // similar prefixes to find the accessor methods, so renaming a method breaks reflective
          // access.
          internal_static_rst_cbse_ComponentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_cbse_ComponentInfo_descriptor,
              new java.lang.String[] { "Id", "Lifecycle", "Inputs", "Outputs", "Uptime", "Freqency", },
              rst.cbse.ComponentInfoType.ComponentInfo.class,
              rst.cbse.ComponentInfoType.ComponentInfo.Builder.class);
          // Returning null means no extension registry is supplied for the file.
          return null;
        }
      };
    // The dependency descriptors are evaluated first, which initialises their classes before this
    // file's descriptor is built from descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.cbse.ComponentStateType.getDescriptor(),
          rst.cbse.InputPortType.getDescriptor(),
          rst.cbse.OutputPortType.getDescriptor(),
          rst.timing.DurationType.getDescriptor(),
          rst.timing.FrequencyType.getDescriptor(),
        }, assigner);
  }
}
