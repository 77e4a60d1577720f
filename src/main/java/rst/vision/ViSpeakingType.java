/*
 * Defines an immutable message with one required Image, a list of Stereo messages and a list of
 * floats, plus a builder that creates, merges and parses it. Callers fill a Builder through
 * setters, merges or a parse, then build() or buildPartial() hands the builder's fields to a new
 * ViSpeaking; the outer class's static block must first build the descriptor that reflection and
 * the field accessor table rely on. On the wire, field 1 is the image, field 2 is each stereo
 * entry and field 3 is each float. The builder tracks presence and list ownership in bit flags.
 */
package rst.vision;

/**
 * Holder class with a private constructor; it only carries the nested message, its builder, the
 * shared view interface and the static descriptor state.
 */
public final class ViSpeakingType {
  private ViSpeakingType() {}
  /**
   * Does nothing because no extensions are declared here; callers can still invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is assigned by Builder.buildPartial, and the cached size and
   * initialization state below assume that no field changes afterwards.
   */
  public static final class ViSpeaking extends
      com.google.protobuf.GeneratedMessage
      implements rst.vision.ViSpeakingType.ViSpeakingOrBuilder {
    // Use ViSpeaking.newBuilder() to construct.
    private ViSpeaking(Builder builder) {
      // Fields stay unset here; buildPartial assigns image_, stereo_, itds_ and bitField0_ right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields are filled by initFields in the static
     * block below.
     */
    private ViSpeaking(boolean noInit) {}
    
    /**
     * Shared empty message, set in the static block; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final ViSpeaking defaultInstance;
    public static ViSpeaking getDefaultInstance() {
      return defaultInstance;
    }
    
    public ViSpeaking getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.vision.ViSpeakingType.internal_static_rst_vision_ViSpeaking_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.vision.ViSpeakingType.internal_static_rst_vision_ViSpeaking_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used on the message and means the image was set; the list fields need no
     * presence bit.
     */
    private int bitField0_;
    // required .rst.vision.Image image = 1;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private rst.vision.ImageType.Image image_;
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null on a built message, because the builder starts from the default Image and rejects
     * null values.
     */
    public rst.vision.ImageType.Image getImage() {
      return image_;
    }
    public rst.vision.ImageType.ImageOrBuilder getImageOrBuilder() {
      return image_;
    }
    
    // repeated .rst.vision.Stereo stereo = 2;
    public static final int STEREO_FIELD_NUMBER = 2;
    private java.util.List<rst.vision.StereoType.Stereo> stereo_;
    /**
     * Returns the stored list without copying; buildPartial stores either an unmodifiable wrapper,
     * a list shared from another message, or the repeated field builder's result.
     */
    public java.util.List<rst.vision.StereoType.Stereo> getStereoList() {
      return stereo_;
    }
    public java.util.List<? extends rst.vision.StereoType.StereoOrBuilder>
        getStereoOrBuilderList() {
      return stereo_;
    }
    public int getStereoCount() {
      return stereo_.size();
    }
    public rst.vision.StereoType.Stereo getStereo(int index) {
      return stereo_.get(index);
    }
    public rst.vision.StereoType.StereoOrBuilder getStereoOrBuilder(
        int index) {
      return stereo_.get(index);
    }
    
    // repeated float itds = 3;
    public static final int ITDS_FIELD_NUMBER = 3;
    private java.util.List<java.lang.Float> itds_;
    public java.util.List<java.lang.Float>
        getItdsList() {
      return itds_;
    }
    public int getItdsCount() {
      return itds_.size();
    }
    public float getItds(int index) {
      // Unboxes the stored Float; an index outside 0 to count-1 throws from List.get.
      return itds_.get(index);
    }
    
    /**
     * Gives the default instance a default Image and empty immutable lists, so its getters never
     * return null.
     */
    private void initFields() {
      image_ = rst.vision.ImageType.Image.getDefaultInstance();
      stereo_ = java.util.Collections.emptyList();
      itds_ = java.util.Collections.emptyList();;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when the required image is present and initialized and every stereo entry is
     * initialized; the floats need no check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasImage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getImage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getStereoCount(); i++) {
        if (!getStereo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message's size, and the sizes of nested messages, are memoized
      // before length-prefixed writes.
      getSerializedSize();
      // The image is written only when its presence bit is set, so an unset image adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, image_);
      }
      for (int i = 0; i < stereo_.size(); i++) {
        output.writeMessage(2, stereo_.get(i));
      }
      // Each float is written as its own tagged field 3 entry rather than as one packed block,
      // which matches the size computed below.
      for (int i = 0; i < itds_.size(); i++) {
        output.writeFloat(3, itds_.get(i));
      }
      // Unknown fields kept from parsing are written back last, so they survive a parse and
      // rewrite cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel scheme as memoizedIsInitialized; this is safe to cache only because the
     * message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, image_);
      }
      for (int i = 0; i < stereo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, stereo_.get(i));
      }
      {
        int dataSize = 0;
        // Each float takes 4 bytes; for example, 3 floats give 12 data bytes.
        dataSize = 4 * getItdsList().size();
        size += dataSize;
        // Adds one tag byte per float, because the tag for field 3 as a 32-bit value fits in one
        // byte; 3 floats total 12 + 3 = 15 bytes.
        size += 1 * getItdsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges into a fresh builder and ends with buildParsed, so a missing
     * image surfaces as InvalidProtocolBufferException.
     */
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, as happens at end of
     * stream, instead of returning an empty message.
     */
    public static rst.vision.ViSpeakingType.ViSpeaking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseDelimitedFrom(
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
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.ViSpeakingType.ViSpeaking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty, with the image unset and both lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a new builder through mergeFrom; because the builder
     * starts empty, its lists share the prototype's immutable lists until first modified.
     */
    public static Builder newBuilder(rst.vision.ViSpeakingType.ViSpeaking prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder nested in a parent builder, so that changes here are reported to the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ViSpeaking; each field lives either in a plain field (image_,
     * stereo_, itds_) or, once created, in a field builder, and every accessor checks which one is
     * in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.vision.ViSpeakingType.ViSpeakingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.ViSpeakingType.internal_static_rst_vision_ViSpeaking_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.ViSpeakingType.internal_static_rst_vision_ViSpeaking_fieldAccessorTable;
      }
      
      // Construct using rst.vision.ViSpeakingType.ViSpeaking.newBuilder()
      private Builder() {
        super();
        // Field builders are normally created lazily; this creates them up front only when the
        // library's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getImageFieldBuilder();
          getStereoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three fields and their bits; when a field builder exists it is cleared in place
       * rather than dropped, so nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (imageBuilder_ == null) {
          image_ = rst.vision.ImageType.Image.getDefaultInstance();
        } else {
          imageBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasImage false even when a field builder still holds a cleared
        // image.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (stereoBuilder_ == null) {
          stereo_ = java.util.Collections.emptyList();
          // Bit 0x2 is cleared together with the empty list so the next add copies into a fresh
          // ArrayList.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          stereoBuilder_.clear();
        }
        itds_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshots this builder through buildPartial and merges that into a new builder; as a side
       * effect, this builder's lists become read-only and will be copied on the next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.ViSpeakingType.ViSpeaking.getDescriptor();
      }
      
      public rst.vision.ViSpeakingType.ViSpeaking getDefaultInstanceForType() {
        return rst.vision.ViSpeakingType.ViSpeaking.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the image is missing or any nested message is
       * incomplete; use buildPartial to skip the check.
       */
      public rst.vision.ViSpeakingType.ViSpeaking build() {
        rst.vision.ViSpeakingType.ViSpeaking result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build but rethrown as InvalidProtocolBufferException, which is what the
       * parse methods declare.
       */
      private rst.vision.ViSpeakingType.ViSpeaking buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.vision.ViSpeakingType.ViSpeaking result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without checking required fields; only the image presence bit is carried over to
       * the message, since the list bits here describe ownership, not presence.
       */
      public rst.vision.ViSpeakingType.ViSpeaking buildPartial() {
        rst.vision.ViSpeakingType.ViSpeaking result = new rst.vision.ViSpeakingType.ViSpeaking(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (imageBuilder_ == null) {
          result.image_ = image_;
        } else {
          result.image_ = imageBuilder_.build();
        }
        if (stereoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Wraps the list as unmodifiable and clears the ownership bit, so the message and this
            // builder can share it safely and the builder copies before its next change.
            stereo_ = java.util.Collections.unmodifiableList(stereo_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.stereo_ = stereo_;
        } else {
          result.stereo_ = stereoBuilder_.build();
        }
        // Same hand-over for the floats: after this, the builder must copy before mutating, and
        // ensureItdsIsMutable does so.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          itds_ = java.util.Collections.unmodifiableList(itds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.itds_ = itds_;
        // Only bit 0x1 was copied into to_bitField0_, so the message's hasImage mirrors the
        // builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for ViSpeaking and otherwise falls back to the superclass's
       * field-by-field reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.vision.ViSpeakingType.ViSpeaking) {
          return mergeFrom((rst.vision.ViSpeakingType.ViSpeaking)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: the image is merged recursively, both lists are appended after
       * existing entries, and unknown fields are combined.
       */
      public Builder mergeFrom(rst.vision.ViSpeakingType.ViSpeaking other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == rst.vision.ViSpeakingType.ViSpeaking.getDefaultInstance()) return this;
        if (other.hasImage()) {
          mergeImage(other.getImage());
        }
        if (stereoBuilder_ == null) {
          if (!other.stereo_.isEmpty()) {
            // When this list is empty, it adopts the other message's immutable list without
            // copying and clears the ownership bit so later edits copy first.
            if (stereo_.isEmpty()) {
              stereo_ = other.stereo_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStereoIsMutable();
              stereo_.addAll(other.stereo_);
            }
            onChanged();
          }
        } else {
          if (!other.stereo_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying; it is recreated at once only if alwaysUseFieldBuilders is set.
            if (stereoBuilder_.isEmpty()) {
              stereoBuilder_.dispose();
              stereoBuilder_ = null;
              stereo_ = other.stereo_;
              bitField0_ = (bitField0_ & ~0x00000002);
              stereoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStereoFieldBuilder() : null;
            } else {
              stereoBuilder_.addAllMessages(other.stereo_);
            }
          }
        }
        // Floats follow the same rule: adopt the other list when empty, otherwise copy into an
        // owned list and append; for example, [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
        if (!other.itds_.isEmpty()) {
          if (itds_.isEmpty()) {
            itds_ = other.itds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureItdsIsMutable();
            itds_.addAll(other.itds_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but recomputed on every call because the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasImage()) {
          
          return false;
        }
        if (!getImage().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getStereoCount(); i++) {
          if (!getStereo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag; fields that appear again are merged or
       * appended, as with mergeFrom.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Collects unrecognized fields in a copy of the current set and stores it back only when
        // the loop returns.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input, so the loop stores the unknown fields and
            // returns.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag ended this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 as length-delimited; a repeated occurrence is merged into the
            // existing image, not substituted for it.
            case 10: {
              rst.vision.ImageType.Image.Builder subBuilder = rst.vision.ImageType.Image.newBuilder();
              if (hasImage()) {
                subBuilder.mergeFrom(getImage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete nested image through; the required-field check
              // happens once, at the top-level buildParsed.
              setImage(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 as length-delimited; each occurrence appends one Stereo to the
            // list.
            case 18: {
              rst.vision.StereoType.Stereo.Builder subBuilder = rst.vision.StereoType.Stereo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStereo(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3 in packed form: a byte length followed by raw floats, read until
            // the pushed limit is reached; for example, a length of 8 yields two floats.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addItds(input.readFloat());
              }
              // Restores the outer limit so that reading continues past the packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 29 is field 3 as a single 32-bit value, the form writeTo produces; each one
            // appends one float.
            case 29: {
              ensureItdsIsMutable();
              itds_.add(input.readFloat());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 marks the image as set; bits 0x2 and 0x4 mean stereo_ and itds_ are privately
       * owned ArrayLists that may be changed in place.
       */
      private int bitField0_;
      
      // required .rst.vision.Image image = 1;
      private rst.vision.ImageType.Image image_ = rst.vision.ImageType.Image.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once created it holds the image, and image_ is
       * set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.ImageType.Image, rst.vision.ImageType.Image.Builder, rst.vision.ImageType.ImageOrBuilder> imageBuilder_;
      public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever storage is active; after getImageFieldBuilder, image_ is null and
       * must not be read directly.
       */
      public rst.vision.ImageType.Image getImage() {
        if (imageBuilder_ == null) {
          return image_;
        } else {
          return imageBuilder_.getMessage();
        }
      }
      /**
       * Replaces rather than merges; a null value throws NullPointerException in plain mode, while
       * the field builder path handles null on its own.
       */
      public Builder setImage(rst.vision.ImageType.Image value) {
        if (imageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          image_ = value;
          onChanged();
        } else {
          imageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build() on the given builder at once, so later changes to that builder are not seen
       * here.
       */
      public Builder setImage(
          rst.vision.ImageType.Image.Builder builderForValue) {
        if (imageBuilder_ == null) {
          image_ = builderForValue.build();
          onChanged();
        } else {
          imageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only when an image was already set and it is not the default instance; otherwise
       * the value is stored as is. For example, merging into an unset image stores value itself.
       */
      public Builder mergeImage(rst.vision.ImageType.Image value) {
        if (imageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              image_ != rst.vision.ImageType.Image.getDefaultInstance()) {
            image_ =
              rst.vision.ImageType.Image.newBuilder(image_).mergeFrom(value).buildPartial();
          } else {
            image_ = value;
          }
          onChanged();
        } else {
          imageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the default Image and clears bit 0x1, so hasImage turns false and isInitialized
       * fails until a new image is set.
       */
      public Builder clearImage() {
        if (imageBuilder_ == null) {
          image_ = rst.vision.ImageType.Image.getDefaultInstance();
          onChanged();
        } else {
          imageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the image as present even if the caller never edits the returned builder, so build
       * then requires that image to be initialized.
       */
      public rst.vision.ImageType.Image.Builder getImageBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getImageFieldBuilder().getBuilder();
      }
      public rst.vision.ImageType.ImageOrBuilder getImageOrBuilder() {
        if (imageBuilder_ != null) {
          return imageBuilder_.getMessageOrBuilder();
        } else {
          return image_;
        }
      }
      /**
       * Switches to field builder mode for good: the current image is handed over and image_ is
       * nulled, so every accessor then reads imageBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.ImageType.Image, rst.vision.ImageType.Image.Builder, rst.vision.ImageType.ImageOrBuilder> 
          getImageFieldBuilder() {
        if (imageBuilder_ == null) {
          imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.vision.ImageType.Image, rst.vision.ImageType.Image.Builder, rst.vision.ImageType.ImageOrBuilder>(
                  image_,
                  getParentForChildren(),
                  isClean());
          image_ = null;
        }
        return imageBuilder_;
      }
      
      // repeated .rst.vision.Stereo stereo = 2;
      private java.util.List<rst.vision.StereoType.Stereo> stereo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after adoption or buildPartial copies the list into a new
       * ArrayList and sets bit 0x2, and later changes reuse that copy.
       */
      private void ensureStereoIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          stereo_ = new java.util.ArrayList<rst.vision.StereoType.Stereo>(stereo_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until nested stereo builders are requested; once created it holds the list, and
       * stereo_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.StereoType.Stereo, rst.vision.StereoType.Stereo.Builder, rst.vision.StereoType.StereoOrBuilder> stereoBuilder_;
      
      /**
       * In plain mode, returns a read-only view of the current list, which reflects later changes
       * made through this builder.
       */
      public java.util.List<rst.vision.StereoType.Stereo> getStereoList() {
        if (stereoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stereo_);
        } else {
          return stereoBuilder_.getMessageList();
        }
      }
      public int getStereoCount() {
        if (stereoBuilder_ == null) {
          return stereo_.size();
        } else {
          return stereoBuilder_.getCount();
        }
      }
      public rst.vision.StereoType.Stereo getStereo(int index) {
        if (stereoBuilder_ == null) {
          return stereo_.get(index);
        } else {
          return stereoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one entry; an index outside 0 to count-1 throws from the list, and in plain mode
       * a null value throws NullPointerException.
       */
      public Builder setStereo(
          int index, rst.vision.StereoType.Stereo value) {
        if (stereoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStereoIsMutable();
          stereo_.set(index, value);
          onChanged();
        } else {
          stereoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStereo(
          int index, rst.vision.StereoType.Stereo.Builder builderForValue) {
        if (stereoBuilder_ == null) {
          ensureStereoIsMutable();
          stereo_.set(index, builderForValue.build());
          onChanged();
        } else {
          stereoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in plain mode a null value throws NullPointerException before the list
       * is copied.
       */
      public Builder addStereo(rst.vision.StereoType.Stereo value) {
        if (stereoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStereoIsMutable();
          stereo_.add(value);
          onChanged();
        } else {
          stereoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStereo(
          int index, rst.vision.StereoType.Stereo value) {
        if (stereoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStereoIsMutable();
          stereo_.add(index, value);
          onChanged();
        } else {
          stereoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStereo(
          rst.vision.StereoType.Stereo.Builder builderForValue) {
        if (stereoBuilder_ == null) {
          ensureStereoIsMutable();
          stereo_.add(builderForValue.build());
          onChanged();
        } else {
          stereoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStereo(
          int index, rst.vision.StereoType.Stereo.Builder builderForValue) {
        if (stereoBuilder_ == null) {
          ensureStereoIsMutable();
          stereo_.add(index, builderForValue.build());
          onChanged();
        } else {
          stereoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then appends the values in iteration order through the
       * superclass helper.
       */
      public Builder addAllStereo(
          java.lang.Iterable<? extends rst.vision.StereoType.Stereo> values) {
        if (stereoBuilder_ == null) {
          ensureStereoIsMutable();
          super.addAll(values, stereo_);
          onChanged();
        } else {
          stereoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list instead of emptying it in place, so a list shared with a built message is
       * left untouched.
       */
      public Builder clearStereo() {
        if (stereoBuilder_ == null) {
          stereo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          stereoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; an index out of range throws from the list.
       */
      public Builder removeStereo(int index) {
        if (stereoBuilder_ == null) {
          ensureStereoIsMutable();
          stereo_.remove(index);
          onChanged();
        } else {
          stereoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field builder mode, so the returned builder stays live and its edits appear in the
       * next build.
       */
      public rst.vision.StereoType.Stereo.Builder getStereoBuilder(
          int index) {
        return getStereoFieldBuilder().getBuilder(index);
      }
      public rst.vision.StereoType.StereoOrBuilder getStereoOrBuilder(
          int index) {
        if (stereoBuilder_ == null) {
          return stereo_.get(index);  } else {
          return stereoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.vision.StereoType.StereoOrBuilder>
           getStereoOrBuilderList() {
        if (stereoBuilder_ != null) {
          return stereoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stereo_);
        }
      }
      /**
       * Appends a default Stereo and returns its live builder; the new entry counts toward
       * isInitialized like any other.
       */
      public rst.vision.StereoType.Stereo.Builder addStereoBuilder() {
        return getStereoFieldBuilder().addBuilder(
            rst.vision.StereoType.Stereo.getDefaultInstance());
      }
      public rst.vision.StereoType.Stereo.Builder addStereoBuilder(
          int index) {
        return getStereoFieldBuilder().addBuilder(
            index, rst.vision.StereoType.Stereo.getDefaultInstance());
      }
      public java.util.List<rst.vision.StereoType.Stereo.Builder> 
           getStereoBuilderList() {
        return getStereoFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the field builder knows whether it may change the given list
       * or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.StereoType.Stereo, rst.vision.StereoType.Stereo.Builder, rst.vision.StereoType.StereoOrBuilder> 
          getStereoFieldBuilder() {
        if (stereoBuilder_ == null) {
          stereoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.vision.StereoType.Stereo, rst.vision.StereoType.Stereo.Builder, rst.vision.StereoType.StereoOrBuilder>(
                  stereo_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // stereo_ is nulled because the field builder now holds the list; every stereo accessor
          // checks stereoBuilder_ first.
          stereo_ = null;
        }
        return stereoBuilder_;
      }
      
      // repeated float itds = 3;
      private java.util.List<java.lang.Float> itds_ = java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule as ensureStereoIsMutable, using bit 0x4 for the float list.
       */
      private void ensureItdsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          itds_ = new java.util.ArrayList<java.lang.Float>(itds_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Read-only view; writes must go through the setters below so that copy-on-write and
       * onChanged are respected.
       */
      public java.util.List<java.lang.Float>
          getItdsList() {
        return java.util.Collections.unmodifiableList(itds_);
      }
      public int getItdsCount() {
        return itds_.size();
      }
      public float getItds(int index) {
        return itds_.get(index);
      }
      /**
       * Overwrites one float; an index outside 0 to count-1 throws from ArrayList.set.
       */
      public Builder setItds(
          int index, float value) {
        ensureItdsIsMutable();
        itds_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addItds(float value) {
        ensureItdsIsMutable();
        itds_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies the list if it is shared, then appends the values in iteration order.
       */
      public Builder addAllItds(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureItdsIsMutable();
        super.addAll(values, itds_);
        onChanged();
        return this;
      }
      /**
       * Drops the list and the ownership bit together, so the next add starts a fresh owned list.
       */
      public Builder clearItds() {
        itds_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.vision.ViSpeaking)
    }
    
    static {
      // The default instance skips the builder path and gets its fields from initFields.
      defaultInstance = new ViSpeaking(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.vision.ViSpeaking)
  }
  
  /**
   * Read-only view shared by ViSpeaking and its Builder, so code can read either without building
   * first.
   */
  public interface ViSpeakingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .rst.vision.Image image = 1;
    boolean hasImage();
    rst.vision.ImageType.Image getImage();
    rst.vision.ImageType.ImageOrBuilder getImageOrBuilder();
    
    // repeated .rst.vision.Stereo stereo = 2;
    java.util.List<rst.vision.StereoType.Stereo> 
        getStereoList();
    rst.vision.StereoType.Stereo getStereo(int index);
    int getStereoCount();
    java.util.List<? extends rst.vision.StereoType.StereoOrBuilder> 
        getStereoOrBuilderList();
    rst.vision.StereoType.StereoOrBuilder getStereoOrBuilder(
        int index);
    
    // repeated float itds = 3;
    java.util.List<java.lang.Float> getItdsList();
    int getItdsCount();
    float getItds(int index);
  }
  
  /**
   * Set once by the descriptor assigner in the static block below; getDescriptor and the accessor
   * tables return these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_ViSpeaking_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_ViSpeaking_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that is passed to the library as is, below, to rebuild the
    // message schema at class load time.
    java.lang.String[] descriptorData = {
      "\n\033rst/vision/ViSpeaking.proto\022\nrst.vision\032" +
      "\027rst/vision/Stereo.proto\032\026rst/vision/Ima" +
      "ge.proto\"`\n\nViSpeaking\022 \n\005image\030\001 \002(\0132\021.r" +
      "st.vision.Image\022\"\n\006stereo\030\002 \003(\0132\022.rst.vi" +
      "sion.Stereo\022\014\n\004itds\030\003 \003(\002B\020B\016ViSpeakingT" +
      "ype"
    };
    // Called back by the library once the file descriptor is built; it stores the root, takes its
    // first message type and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_vision_ViSpeaking_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Links the field names Image, Stereo and Itds to their accessor methods on ViSpeaking
          // and its Builder by reflection.
          internal_static_rst_vision_ViSpeaking_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_vision_ViSpeaking_descriptor,
              new java.lang.String[] { "Image", "Stereo", "Itds", },
              rst.vision.ViSpeakingType.ViSpeaking.class,
              rst.vision.ViSpeakingType.ViSpeaking.Builder.class);
          return null;
        }
      };
    // Builds the descriptor from the serialized data together with the Stereo and Image file
    // descriptors, which are therefore loaded first; then the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.vision.StereoType.getDescriptor(),
          rst.vision.ImageType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
