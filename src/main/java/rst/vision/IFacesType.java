/*
 * Defines an IFaces message that holds one required Image and a list of Face messages, together
 * with its builder and the descriptor setup that connects both to the protobuf runtime. Data comes
 * in through Builder setters or through the parse methods; the parse methods fill a Builder from
 * wire bytes and then call buildParsed. buildPartial copies the builder's fields into an IFaces
 * instance, which has no setters and caches its initialization check and encoded size. The builder
 * holds each field either as a plain value or inside a field builder created on demand, and every
 * accessor checks which of the two is in use. The static block at the end must run before
 * descriptors or reflection are used, because it fills the fields that the getDescriptor methods
 * return.
 */
package rst.vision;

public final class IFacesType {
  /**
   * Private, so the outer type serves only as a namespace for IFaces and its descriptor.
   */
  private IFacesType() { }

  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by IFaces and its Builder, so code can read image and faces from a
   * finished message or from one still being built.
   */
  public interface IFacesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .rst.vision.Image image = 1;
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    boolean hasImage();
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    rst.vision.ImageType.Image getImage();
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    rst.vision.ImageType.ImageOrBuilder getImageOrBuilder();

    // repeated .rst.vision.Face faces = 2;
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    java.util.List<rst.vision.FaceType.Face> 
        getFacesList();
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    rst.vision.FaceType.Face getFaces(int index);
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    int getFacesCount();
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    java.util.List<? extends rst.vision.FaceType.FaceOrBuilder> 
        getFacesOrBuilderList();
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    rst.vision.FaceType.FaceOrBuilder getFacesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.vision.IFaces}
   */
  public static final class IFaces extends
      com.google.protobuf.GeneratedMessage
      implements IFacesOrBuilder {
    // Use IFaces.newBuilder() to construct.
    private IFaces(Builder builder) {
      // The superclass takes the builder's unknown fields. buildPartial then assigns each declared
      // field directly.
      super(builder);
    }
    /**
     * Used only for the default instance. Its fields stay unset until initFields runs in the
     * static block.
     */
    private IFaces(boolean noInit) {}

    /**
     * Shared empty message with no image bit set, the Image default instance and an empty faces
     * list. It is assigned once in the static block at the end of IFaces.
     */
    private static final IFaces defaultInstance;
    public static IFaces getDefaultInstance() {
      return defaultInstance;
    }

    public IFaces getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static field, which stays null until the outer class's static block has
      // built the file descriptor.
      return rst.vision.IFacesType.internal_static_rst_vision_IFaces_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.vision.IFacesType.internal_static_rst_vision_IFaces_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that image was set. Faces needs no bit in the message, because an empty list
     * already means absent.
     */
    private int bitField0_;
    // required .rst.vision.Image image = 1;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private rst.vision.ImageType.Image image_;
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    public boolean hasImage() {
      // Presence is read from the bit alone, not from image_. When image is unset, image_ holds
      // the Image default instance rather than null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    public rst.vision.ImageType.Image getImage() {
      return image_;
    }
    /**
     * <code>required .rst.vision.Image image = 1;</code>
     */
    public rst.vision.ImageType.ImageOrBuilder getImageOrBuilder() {
      return image_;
    }

    // repeated .rst.vision.Face faces = 2;
    public static final int FACES_FIELD_NUMBER = 2;
    private java.util.List<rst.vision.FaceType.Face> faces_;
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    public java.util.List<rst.vision.FaceType.Face> getFacesList() {
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    public java.util.List<? extends rst.vision.FaceType.FaceOrBuilder> 
        getFacesOrBuilderList() {
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    public int getFacesCount() {
      return faces_.size();
    }
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    public rst.vision.FaceType.Face getFaces(int index) {
      // The index must lie in 0..count-1, or the list's get throws IndexOutOfBoundsException.
      return faces_.get(index);
    }
    /**
     * <code>repeated .rst.vision.Face faces = 2;</code>
     */
    public rst.vision.FaceType.FaceOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }

    private void initFields() {
      // With these defaults, getImage on the default instance returns the Image default instead of
      // null, and faces is an empty immutable list.
      image_ = rst.vision.ImageType.Image.getDefaultInstance();
      faces_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. IFaces
     * exposes no setters, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Image is a required field, so a message without it fails. The default instance is one such
      // case, because its bit is 0.
      if (!hasImage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present image must also pass its own required-field checks, and so must each face below.
      // One failing face fails the whole message.
      if (!getImage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFacesCount(); i++) {
        if (!getFaces(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. writeMessage prefixes each nested message with its
      // length, and those lengths come from the cached sizes.
      getSerializedSize();
      // Image is written only when its bit is set, so an unset image adds no bytes. Faces follow
      // in list order, each as its own field 2 entry, and the unknown fields kept from parsing
      // come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, image_);
      }
      for (int i = 0; i < faces_.size(); i++) {
        output.writeMessage(2, faces_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. A real size is never negative, so a size of 0 for an empty message is
     * cached like any other.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the body. For an image whose
        // body is 5 bytes this gives 1 tag byte plus 1 length byte plus 5, so 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, image_);
      }
      for (int i = 0; i < faces_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, faces_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of this
      // class's fields.
      return super.writeReplace();
    }

    public static rst.vision.IFacesType.IFaces parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload has this shape: a fresh builder, a merge of the bytes, then
      // buildParsed. buildParsed rejects input that lacks the required image with
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a length prefix first. If the stream ends before another message
      // starts, it returns false, and this method returns null rather than throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.vision.IFacesType.IFaces parseDelimitedFrom(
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
    public static rst.vision.IFacesType.IFaces parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.IFacesType.IFaces parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * create() makes a builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.vision.IFacesType.IFaces prototype) {
      // Copies the prototype's fields by merging, so later changes to the builder leave the
      // prototype untouched.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notices from this builder. This is used when IFaces is edited
      // as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.vision.IFaces}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.vision.IFacesType.IFacesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.IFacesType.internal_static_rst_vision_IFaces_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.IFacesType.internal_static_rst_vision_IFaces_fieldAccessorTable;
      }

      // Construct using rst.vision.IFacesType.IFaces.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch. When it is true, both fields move into
        // field builders at once, and the plain image_ and faces_ paths go unused for this
        // builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getImageFieldBuilder();
          getFacesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Each field is reset in whichever form is in use: the plain value if no field builder
        // exists, otherwise through the field builder.
        if (imageBuilder_ == null) {
          image_ = rst.vision.ImageType.Image.getDefaultInstance();
        } else {
          imageBuilder_.clear();
        }
        // The image bit is cleared in both cases. The faces bit is cleared only in the plain-list
        // branch, because the field builder tracks ownership of its own list.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (facesBuilder_ == null) {
          faces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          facesBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a builder that lacks its required image can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.IFacesType.IFaces.getDescriptor();
      }

      public rst.vision.IFacesType.IFaces getDefaultInstanceForType() {
        return rst.vision.IFacesType.IFaces.getDefaultInstance();
      }

      public rst.vision.IFacesType.IFaces build() {
        rst.vision.IFacesType.IFaces result = buildPartial();
        // build throws the unchecked UninitializedMessageException when image is missing or any
        // nested message is incomplete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private rst.vision.IFacesType.IFaces buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.vision.IFacesType.IFaces result = buildPartial();
        if (!result.isInitialized()) {
          // Same check as build, but converted to the checked InvalidProtocolBufferException that
          // parse callers already declare.
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public rst.vision.IFacesType.IFaces buildPartial() {
        rst.vision.IFacesType.IFaces result = new rst.vision.IFacesType.IFaces(this);
        // Only bit 0x1 is carried over. Bit 0x2 is builder-only bookkeeping about list ownership
        // and has no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (imageBuilder_ == null) {
          result.image_ = image_;
        } else {
          // When a field builder is in use, its current content is turned into a message for the
          // result.
          result.image_ = imageBuilder_.build();
        }
        if (facesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The list is wrapped and the ownership bit dropped, so the message and the builder
            // now share it. The next builder edit goes through ensureFacesIsMutable, which copies
            // the list first and leaves the built message unchanged.
            faces_ = java.util.Collections.unmodifiableList(faces_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.faces_ = faces_;
        } else {
          result.faces_ = facesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when other is an IFaces. Any other message type goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof rst.vision.IFacesType.IFaces) {
          return mergeFrom((rst.vision.IFacesType.IFaces)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.vision.IFacesType.IFaces other) {
        // Identity test against the default instance: merging it would add nothing, so the method
        // returns at once.
        if (other == rst.vision.IFacesType.IFaces.getDefaultInstance()) return this;
        if (other.hasImage()) {
          // The incoming image is merged field by field into any existing image rather than
          // replacing it.
          mergeImage(other.getImage());
        }
        if (facesBuilder_ == null) {
          if (!other.faces_.isEmpty()) {
            // Take a builder with no faces merging a message with 2 faces. faces_ simply points at
            // that message's list and bit 0x2 is cleared. A later addFaces first copies the 2 into
            // a new ArrayList and then adds the third, so the other message's list is never
            // modified.
            if (faces_.isEmpty()) {
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both sides have faces, the list is copied into one this builder owns and then
              // appended to. The result is this builder's faces followed by the other's.
              ensureFacesIsMutable();
              faces_.addAll(other.faces_);
            }
            onChanged();
          }
        } else {
          if (!other.faces_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be shared as above. It
            // is created again right away only when the library switch demands field builders.
            if (facesBuilder_.isEmpty()) {
              facesBuilder_.dispose();
              facesBuilder_ = null;
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000002);
              facesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFacesFieldBuilder() : null;
            } else {
              // Otherwise the faces are appended through the field builder, which keeps the
              // existing face builders alive.
              facesBuilder_.addAllMessages(other.faces_);
            }
          }
        }
        // Unknown fields from other are merged too, so data this message doesn't declare survives
        // a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as IFaces.isInitialized, but recomputed on every call because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasImage()) {
          
          return false;
        }
        if (!getImage().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getFacesCount(); i++) {
          if (!getFaces(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so fields kept from earlier merges
        // are not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores fields this message doesn't declare. It returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Repeated occurrences of field
            // 1 merge into the image read so far instead of replacing it.
            case 10: {
              rst.vision.ImageType.Image.Builder subBuilder = rst.vision.ImageType.Image.newBuilder();
              if (hasImage()) {
                subBuilder.mergeFrom(getImage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete image through at this point; the required checks
              // wait for buildParsed.
              setImage(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence appends one
            // Face, so list order follows wire order.
            case 18: {
              rst.vision.FaceType.Face.Builder subBuilder = rst.vision.FaceType.Face.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFaces(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      /**
       * Bit 0x1 means image is set. Bit 0x2 means faces_ is an ArrayList this builder owns and may
       * modify. When bit 0x2 is clear, faces_ may be an immutable or shared list and must be
       * copied before any edit.
       */
      private int bitField0_;

      // required .rst.vision.Image image = 1;
      private rst.vision.ImageType.Image image_ = rst.vision.ImageType.Image.getDefaultInstance();
      /**
       * When non-null, this holds the image and image_ is null. Every image accessor branches on
       * this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.ImageType.Image, rst.vision.ImageType.Image.Builder, rst.vision.ImageType.ImageOrBuilder> imageBuilder_;
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public rst.vision.ImageType.Image getImage() {
        if (imageBuilder_ == null) {
          return image_;
        } else {
          return imageBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public Builder setImage(rst.vision.ImageType.Image value) {
        if (imageBuilder_ == null) {
          // In the plain branch, null is rejected before any state changes, so a failed call
          // leaves the builder as it was.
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
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public Builder setImage(
          rst.vision.ImageType.Image.Builder builderForValue) {
        if (imageBuilder_ == null) {
          // build throws if the given Image builder is missing required fields, and it does so
          // before the bit is set.
          image_ = builderForValue.build();
          onChanged();
        } else {
          imageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public Builder mergeImage(rst.vision.ImageType.Image value) {
        if (imageBuilder_ == null) {
          // Merges only into a real existing value. If no image is set, or it is still the shared
          // default instance, value simply replaces it. After setImage(a), mergeImage(b) yields a
          // with b's set fields on top; on a fresh builder it yields b itself.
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
       * <code>required .rst.vision.Image image = 1;</code>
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
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public rst.vision.ImageType.Image.Builder getImageBuilder() {
        // The bit is set first because the caller gets a builder and may fill it in place. Just
        // asking for the builder makes hasImage true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getImageFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      public rst.vision.ImageType.ImageOrBuilder getImageOrBuilder() {
        if (imageBuilder_ != null) {
          return imageBuilder_.getMessageOrBuilder();
        } else {
          return image_;
        }
      }
      /**
       * <code>required .rst.vision.Image image = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.ImageType.Image, rst.vision.ImageType.Image.Builder, rst.vision.ImageType.ImageOrBuilder> 
          getImageFieldBuilder() {
        // Created once. The current image moves into the field builder and image_ is set to null,
        // so no stale copy is read later.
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

      // repeated .rst.vision.Face faces = 2;
      private java.util.List<rst.vision.FaceType.Face> faces_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for faces. The first edit after sharing or building copies faces_ into a new
       * ArrayList and sets bit 0x2, and later edits reuse that list. After a build with 3 faces,
       * removeFaces(0) copies all 3 and removes one, while the built message keeps its 3.
       */
      private void ensureFacesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          faces_ = new java.util.ArrayList<rst.vision.FaceType.Face>(faces_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Plays the same role for faces as imageBuilder_ does for image. Once it exists, faces_ is
       * null and all face access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> facesBuilder_;

      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public java.util.List<rst.vision.FaceType.Face> getFacesList() {
        if (facesBuilder_ == null) {
          // Returns a read-only view, so callers cannot change faces_ without going through
          // ensureFacesIsMutable.
          return java.util.Collections.unmodifiableList(faces_);
        } else {
          return facesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public int getFacesCount() {
        if (facesBuilder_ == null) {
          return faces_.size();
        } else {
          return facesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public rst.vision.FaceType.Face getFaces(int index) {
        if (facesBuilder_ == null) {
          return faces_.get(index);
        } else {
          return facesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder setFaces(
          int index, rst.vision.FaceType.Face value) {
        // The index must already exist (0..count-1); otherwise ArrayList.set throws
        // IndexOutOfBoundsException.
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          faces_.set(index, value);
          onChanged();
        } else {
          facesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder setFaces(
          int index, rst.vision.FaceType.Face.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.set(index, builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder addFaces(rst.vision.FaceType.Face value) {
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          faces_.add(value);
          onChanged();
        } else {
          facesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder addFaces(
          int index, rst.vision.FaceType.Face value) {
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          // The index may be anywhere from 0 to count inclusive; index == count appends.
          faces_.add(index, value);
          onChanged();
        } else {
          facesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder addFaces(
          rst.vision.FaceType.Face.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.add(builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder addFaces(
          int index, rst.vision.FaceType.Face.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.add(index, builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder addAllFaces(
          Iterable<? extends rst.vision.FaceType.Face> values) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          // Appends the values in the iterable's order after the existing faces.
          com.google.protobuf.GeneratedMessage.Builder.addAll(values, faces_);
          onChanged();
        } else {
          facesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder clearFaces() {
        if (facesBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, so the next add allocates a new
          // list.
          faces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          facesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public Builder removeFaces(int index) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          // Faces after the removed one shift down by one index.
          faces_.remove(index);
          onChanged();
        } else {
          facesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public rst.vision.FaceType.Face.Builder getFacesBuilder(
          int index) {
        // Forces the switch to the field builder, after which faces_ stays null.
        return getFacesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public rst.vision.FaceType.FaceOrBuilder getFacesOrBuilder(
          int index) {
        if (facesBuilder_ == null) {
          return faces_.get(index);  } else {
          return facesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public java.util.List<? extends rst.vision.FaceType.FaceOrBuilder> 
           getFacesOrBuilderList() {
        if (facesBuilder_ != null) {
          return facesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(faces_);
        }
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public rst.vision.FaceType.Face.Builder addFacesBuilder() {
        // Appends a default Face and returns its builder for editing in place. The count grows
        // immediately.
        return getFacesFieldBuilder().addBuilder(
            rst.vision.FaceType.Face.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public rst.vision.FaceType.Face.Builder addFacesBuilder(
          int index) {
        return getFacesFieldBuilder().addBuilder(
            index, rst.vision.FaceType.Face.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.Face faces = 2;</code>
       */
      public java.util.List<rst.vision.FaceType.Face.Builder> 
           getFacesBuilderList() {
        return getFacesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> 
          getFacesFieldBuilder() {
        if (facesBuilder_ == null) {
          facesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>(
                  faces_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          faces_ = null;
        }
        return facesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.vision.IFaces)
    }

    static {
      // Runs when IFaces is first loaded. The noInit constructor leaves bitField0_ at 0, and
      // initFields then fills in the default values.
      defaultInstance = new IFaces(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.vision.IFaces)
  }

  /**
   * Filled in by the descriptor assigner below, and null until the outer static block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_IFaces_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_IFaces_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data for this message type, kept as a string literal.
    java.lang.String[] descriptorData = {
      "\n\027rst/vision/IFaces.proto\022\nrst.vision\032\025rs" +
      "t/vision/Face.proto\032\026rst/vision/Image.pr" +
      "oto\"K\n\006IFaces\022 \n\005image\030\001 \002(\0132\021.rst.visio" +
      "n.Image\022\037\n\005faces\030\002 \003(\0132\020.rst.vision.Face" +
      "B\014B\nIFacesType"
    };
    // Callback run once the file descriptor is built. It stores the descriptor and derives the
    // IFaces descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // IFaces is the only message type here, so it sits at index 0.
          internal_static_rst_vision_IFaces_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "Image" and "Faces" map to the get and set accessors used for reflective
          // field access, listed in field order.
          internal_static_rst_vision_IFaces_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_vision_IFaces_descriptor,
              new java.lang.String[] { "Image", "Faces", },
              rst.vision.IFacesType.IFaces.class,
              rst.vision.IFacesType.IFaces.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The Face and Image file descriptors are passed as dependencies, so FaceType and ImageType
    // are initialized before this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.vision.FaceType.getDescriptor(),
          rst.vision.ImageType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
