/*
 * Holds an immutable record of one observed head (tracking info, image region, 3D position and
 * pose, labelled faces, speaking probability, a byte-string target and three classification
 * results) plus a nested record pairing a required byte label with a required face, and converts
 * both to and from the protocol buffer wire format. Each record is assembled in its Builder, whose
 * buildPartial copies stored values and presence bits into a new immutable message; build and the
 * parse paths then reject results missing required nested fields. Parsing dispatches on wire tags
 * in Builder.mergeFrom, and writeTo emits present fields in field-number order. A static
 * initializer builds the descriptors that the reflective accessors read.
 */
package rst.vision;

/**
 * Holder class with no instances: it carries the nested message types and the static descriptor
 * state, which its static initializer fills once when the class loads.
 */
public final class HeadObjectType {
  private HeadObjectType() {}
  /**
   * The body is empty, so the given registry is left unchanged by this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable HeadObject and its Builder, so code that only reads
   * fields can take either one without building a message first.
   */
  public interface HeadObjectOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    
    
    /**
     * Presence matters because the getters for an unset message field return the type's default
     * instance rather than null, so only this flag tells "absent" apart from "present but empty".
     */
    boolean hasTrackingInfo();
    
    rst.tracking.TrackingInfoType.TrackingInfo getTrackingInfo();
    
    rst.tracking.TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder();
    
    boolean hasRegion();
    
    rst.geometry.BoundingBoxType.BoundingBox getRegion();
    
    rst.geometry.BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder();
    
    boolean hasPosition();
    
    rst.math.Vec3DFloatType.Vec3DFloat getPosition();
    
    rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPositionOrBuilder();
    
    boolean hasPose();
    
    rst.math.Vec3DFloatType.Vec3DFloat getPose();
    
    rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder();
    
    /**
     * The repeated faces field has no presence flag; an empty list means no faces, and the list
     * order is the order the faces were added or parsed.
     */
    java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace> 
        getFacesList();
    
    rst.vision.HeadObjectType.HeadObject.LabeledFace getFaces(int index);
    
    int getFacesCount();
    
    java.util.List<? extends rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder> 
        getFacesOrBuilderList();
    
    rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
        int index);
    
    
    
    /**
     * Needed to tell an unset probability from an explicit 0.0, since the getter returns 0.0 in
     * both cases.
     */
    boolean hasSpeakingProbability();
    
    float getSpeakingProbability();
    
    
    
    /**
     * Tells an absent byte string from a present empty one; the getter returns an empty ByteString
     * in both cases.
     */
    boolean hasVfoaTarget();
    
    com.google.protobuf.ByteString getVfoaTarget();
    
    /**
     * The identity, gender and age accessors below follow the same pattern: a presence flag, then
     * the value, which is the default ClassificationResult when unset.
     */
    boolean hasIdentity();
    
    rst.classification.ClassificationResultType.ClassificationResult getIdentity();
    
    rst.classification.ClassificationResultType.ClassificationResultOrBuilder getIdentityOrBuilder();
    
    boolean hasGender();
    
    rst.classification.ClassificationResultType.ClassificationResult getGender();
    
    rst.classification.ClassificationResultType.ClassificationResultOrBuilder getGenderOrBuilder();
    
    boolean hasAge();
    
    rst.classification.ClassificationResultType.ClassificationResult getAge();
    
    rst.classification.ClassificationResultType.ClassificationResultOrBuilder getAgeOrBuilder();
  }
  
  /**
   * Immutable message: every field is written once by Builder.buildPartial and never changed
   * afterwards, which is what lets isInitialized and getSerializedSize cache their results.
   */
  public static final class HeadObject extends
      com.google.protobuf.GeneratedMessage
      implements HeadObjectOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this constructor returns.
     */
    private HeadObject(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private HeadObject(boolean noInit) {}
    
    /**
     * Shared empty message; merge methods compare against it by identity to skip work.
     */
    private static final HeadObject defaultInstance;
    public static HeadObject getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeadObject getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static field that the outer class's static initializer sets, so it is only valid
     * once HeadObjectType has finished loading.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_descriptor;
    }
    
    /**
     * The accessor table maps field names to these getters and the Builder's setters for the
     * reflective Message API.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_fieldAccessorTable;
    }
    
    /**
     * Nested message with two required fields; a LabeledFace missing either one fails
     * isInitialized, which makes build throw and the parse methods report an
     * InvalidProtocolBufferException.
     */
    public static final class LabeledFace extends
        com.google.protobuf.GeneratedMessage
        implements LabeledFaceOrBuilder {
      
      private LabeledFace(Builder builder) {
        super(builder);
      }
      private LabeledFace(boolean noInit) {}
      
      /**
       * Has neither field set: label is empty and face is the Face default, as set by initFields
       * in the static block.
       */
      private static final LabeledFace defaultInstance;
      public static LabeledFace getDefaultInstance() {
        return defaultInstance;
      }
      
      public LabeledFace getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x1 marks label as set, 0x2 marks face as set; buildPartial copies these
       * from the Builder unchanged.
       */
      private int bitField0_;
      
      public static final int LABEL_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString label_;
      /**
       * <code>required bytes label = 1;</code>
       */
      public boolean hasLabel() {
        // Example: a message built after setLabel only has bitField0_ == 0x1, so hasLabel is true
        // and hasFace is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes label = 1;</code>
       */
      public com.google.protobuf.ByteString getLabel() {
        return label_;
      }
      
      public static final int FACE_FIELD_NUMBER = 2;
      private rst.vision.FaceType.Face face_;
      /**
       * <code>required .rst.vision.Face face = 2;</code>
       */
      public boolean hasFace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.vision.Face face = 2;</code>
       */
      public rst.vision.FaceType.Face getFace() {
        return face_;
      }
      /**
       * <code>required .rst.vision.Face face = 2;</code>
       */
      public rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder() {
        return face_;
      }
      
      /**
       * Fills defaults for the default instance only; built instances get their values from the
       * Builder instead.
       */
      private void initFields() {
        label_ = com.google.protobuf.ByteString.EMPTY;
        face_ = rst.vision.FaceType.Face.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching
       * is valid because the message never changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Returns false when either required field is missing or when the nested face is itself
       * incomplete, storing the answer so later calls only read the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFace()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Checks the face's own required fields recursively, so a LabeledFace holding an
        // incomplete Face still counts as incomplete.
        if (!getFace().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes label as field 1 and face as field 2, only when their presence bits are set, then
       * any unknown fields kept from parsing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes of this message and its nested face before any bytes are
        // written; writeMessage emits the nested length prefix from that size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, label_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, face_);
        }
        // Writing the unknown fields back keeps data this message type does not recognise intact
        // through a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Size cache with -1 meaning not yet computed; the immutable message makes one computation
       * enough.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize counts tag, length prefix and payload: a 3-byte label costs 1 tag
          // byte + 1 length byte + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, label_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, face_);
        }
        // Unknown fields are counted as well, so the total matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the inherited writeReplace, so the object is replaced
       * by another object when it is written.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload follows the same route: a fresh Builder merges the input, then
       * buildParsed checks required fields and returns the message.
       */
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // If label or face is missing from the bytes, buildParsed throws
        // InvalidProtocolBufferException instead of returning a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message, so several messages can be read in sequence from the
       * same stream.
       */
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix is read.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          // Null is the end-of-stream signal for callers that loop over delimited messages, rather
          // than an error.
          return null;
        }
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseDelimitedFrom(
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
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.vision.HeadObjectType.HeadObject.LabeledFace parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a new, independent Builder holding no field values.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the prototype's values; later changes to the Builder do not affect the
       * prototype, since messages are immutable.
       */
      public static Builder newBuilder(rst.vision.HeadObjectType.HeadObject.LabeledFace prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Equivalent to newBuilder(this): a Builder pre-filled with this message's fields and
       * unknown fields.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Called by the library when this message is edited as a child of another builder; the
       * parent is then notified of changes to this builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.vision.HeadObject.LabeledFace}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable;
        }
        
        // Construct using rst.vision.HeadObjectType.HeadObject.LabeledFace.newBuilder()
        private Builder() {
          // When the inherited alwaysUseFieldBuilders flag is set, nested field builders are
          // created at once instead of on first use.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Passing the parent lets onChanged calls in this builder propagate upward to the
          // enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creating the face field builder early moves the face value out of face_ into
         * faceBuilder_; from then on only faceBuilder_ holds it.
         */
        private void maybeForceBuilderInitialization() {
          if (rst.vision.HeadObjectType.HeadObject.LabeledFace.alwaysUseFieldBuilders) {
            getFaceFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields to defaults and clears their presence bits, reusing faceBuilder_ when
         * one exists rather than discarding it, so a parent that holds that nested builder keeps a
         * valid link.
         */
        public Builder clear() {
          super.clear();
          label_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (faceBuilder_ == null) {
            face_ = rst.vision.FaceType.Face.getDefaultInstance();
          } else {
            faceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial so the clone works even when required fields are missing,
         * and the two builders share no mutable state afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.vision.HeadObjectType.HeadObject.LabeledFace.getDescriptor();
        }
        
        public rst.vision.HeadObjectType.HeadObject.LabeledFace getDefaultInstanceForType() {
          return rst.vision.HeadObjectType.HeadObject.LabeledFace.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException naming what is missing when label, face, or a
         * required field inside face is absent.
         */
        public rst.vision.HeadObjectType.HeadObject.LabeledFace build() {
          rst.vision.HeadObjectType.HeadObject.LabeledFace result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Same check as build, but the failure is converted to InvalidProtocolBufferException so
         * the parse methods only throw their declared parse error type.
         */
        private rst.vision.HeadObjectType.HeadObject.LabeledFace buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          rst.vision.HeadObjectType.HeadObject.LabeledFace result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Creates the message without checking required fields; presence bits are copied one to
         * one, and both values are always copied, including defaults for unset fields.
         */
        public rst.vision.HeadObjectType.HeadObject.LabeledFace buildPartial() {
          rst.vision.HeadObjectType.HeadObject.LabeledFace result = new rst.vision.HeadObjectType.HeadObject.LabeledFace(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The label is copied even when unset, so the message holds ByteString.EMPTY rather than
          // null.
          result.label_ = label_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Takes the face from whichever holder is active: the plain field, or the nested field
          // builder once it has been created.
          if (faceBuilder_ == null) {
            result.face_ = face_;
          } else {
            result.face_ = faceBuilder_.build();
          }
          // Only bits that were set in the Builder reach the message; other bits in the message
          // start at zero.
          result.bitField0_ = to_bitField0_;
          // onBuilt tells the inherited builder machinery that a message has been produced from
          // the current state.
          onBuilt();
          return result;
        }
        
        /**
         * A LabeledFace goes to the typed merge below; any other Message falls back to the
         * inherited merge driven by descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.vision.HeadObjectType.HeadObject.LabeledFace) {
            return mergeFrom((rst.vision.HeadObjectType.HeadObject.LabeledFace)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(rst.vision.HeadObjectType.HeadObject.LabeledFace other) {
          // The default instance has no fields set, so merging it would change nothing; the
          // identity check skips that work.
          if (other == rst.vision.HeadObjectType.HeadObject.LabeledFace.getDefaultInstance()) return this;
          if (other.hasLabel()) {
            // Label is a scalar, so a present label in other replaces this one; face is a message,
            // so it is merged field by field.
            setLabel(other.getLabel());
          }
          if (other.hasFace()) {
            mergeFace(other.getFace());
          }
          // Unknown fields from other are added to this Builder's own, so nothing parsed earlier
          // is lost.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same rules as the message's isInitialized but with no cache, because the Builder's state
         * can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasLabel()) {
            
            return false;
          }
          if (!hasFace()) {
            
            return false;
          }
          if (!getFace().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Reads tag after tag until the input ends or a group-end tag appears; each tag is the
         * field number shifted left by three bits, combined with the wire type.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so repeated merges accumulate them
          // instead of replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // readTag returns 0 at the end of the input, which is the normal exit from the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // The position of default among the case labels does not matter in a Java switch:
              // only tags that match no case reach it.
              default: {
                // parseUnknownField stores unrecognised fields and returns false on a group-end
                // tag, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the length-prefixed label bytes.
              case 10: {
                bitField0_ |= 0x00000001;
                label_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a length-prefixed nested Face.
              case 18: {
                rst.vision.FaceType.Face.Builder subBuilder = rst.vision.FaceType.Face.newBuilder();
                // If face appeared earlier in the input, the new occurrence is merged into the
                // existing value rather than replacing it.
                if (hasFace()) {
                  subBuilder.mergeFrom(getFace());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial keeps a nested Face that lacks required fields here; the check
                // happens later, in buildParsed or build.
                setFace(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Same bit layout as the message: 0x1 for label, 0x2 for face.
         */
        private int bitField0_;
        
        private com.google.protobuf.ByteString label_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>required bytes label = 1;</code>
         */
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required bytes label = 1;</code>
         */
        public com.google.protobuf.ByteString getLabel() {
          return label_;
        }
        /**
         * <code>required bytes label = 1;</code>
         */
        public Builder setLabel(com.google.protobuf.ByteString value) {
          // Null is rejected before the presence bit is set, so a failed call leaves the Builder
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          label_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required bytes label = 1;</code>
         */
        public Builder clearLabel() {
          // Resets to the default instance's label, which is ByteString.EMPTY, and clears the
          // presence bit.
          bitField0_ = (bitField0_ & ~0x00000001);
          label_ = getDefaultInstance().getLabel();
          onChanged();
          return this;
        }
        
        /**
         * At any time only one of face_ and faceBuilder_ holds the face: once getFaceFieldBuilder
         * runs, face_ is null and every access goes through faceBuilder_.
         */
        private rst.vision.FaceType.Face face_ = rst.vision.FaceType.Face.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> faceBuilder_;
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public boolean hasFace() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public rst.vision.FaceType.Face getFace() {
          // Reads from whichever holder is active; before any set, this is the Face default
          // instance.
          if (faceBuilder_ == null) {
            return face_;
          } else {
            return faceBuilder_.getMessage();
          }
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public Builder setFace(rst.vision.FaceType.Face value) {
          // In the builder path the null check is left to setMessage; either way the presence bit
          // is set afterwards.
          if (faceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            face_ = value;
            onChanged();
          } else {
            faceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public Builder setFace(
            rst.vision.FaceType.Face.Builder builderForValue) {
          if (faceBuilder_ == null) {
            // build() on the given builder throws if that face is missing its own required fields.
            face_ = builderForValue.build();
            onChanged();
          } else {
            faceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public Builder mergeFace(rst.vision.FaceType.Face value) {
          // A face that is present and not the default instance is combined with value field by
          // field; otherwise value is simply stored, because immutable messages can be held as
          // they are.
          if (faceBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                face_ != rst.vision.FaceType.Face.getDefaultInstance()) {
              face_ =
                rst.vision.FaceType.Face.newBuilder(face_).mergeFrom(value).buildPartial();
            } else {
              face_ = value;
            }
            onChanged();
          } else {
            faceBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public Builder clearFace() {
          // Returns face_ to the Face default instance and clears bit 0x2; an existing
          // faceBuilder_ is cleared in place instead.
          if (faceBuilder_ == null) {
            face_ = rst.vision.FaceType.Face.getDefaultInstance();
            onChanged();
          } else {
            faceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public rst.vision.FaceType.Face.Builder getFaceBuilder() {
          // Marks face as present before returning a mutable nested builder, so edits made through
          // it show up in the next build.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFaceFieldBuilder().getBuilder();
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        public rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder() {
          // Gives read access without forcing a nested builder into existence when none exists
          // yet.
          if (faceBuilder_ != null) {
            return faceBuilder_.getMessageOrBuilder();
          } else {
            return face_;
          }
        }
        /**
         * <code>required .rst.vision.Face face = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> 
            getFaceFieldBuilder() {
          // Created lazily: the current face_ becomes the field builder's initial message, and
          // isClean tells it whether this Builder already has unbuilt changes.
          if (faceBuilder_ == null) {
            faceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>(
                    face_,
                    getParentForChildren(),
                    isClean());
            // Clearing face_ keeps a single owner of the value; code that read face_ directly
            // after this point would see null.
            face_ = null;
          }
          return faceBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.vision.HeadObject.LabeledFace)
      }
      
      static {
        // Builds the default instance without a Builder, then fills its defaults; this runs when
        // LabeledFace is first loaded.
        defaultInstance = new LabeledFace(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.vision.HeadObject.LabeledFace)
    }
    
    /**
     * Read-only view shared by LabeledFace and its Builder.
     */
    public interface LabeledFaceOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      
      
      boolean hasLabel();
      
      com.google.protobuf.ByteString getLabel();
      
      
      
      boolean hasFace();
      
      rst.vision.FaceType.Face getFace();
      
      rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder();
    }
    
    /**
     * Message presence bits: 0x1 tracking info, 0x2 region, 0x4 position, 0x8 pose, 0x10 speaking
     * probability, 0x20 vfoa target, 0x40 identity, 0x80 gender, 0x100 age; faces has none.
     */
    private int bitField0_;
    
    public static final int TRACKING_INFO_FIELD_NUMBER = 1;
    private rst.tracking.TrackingInfoType.TrackingInfo trackingInfo_;
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public boolean hasTrackingInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public rst.tracking.TrackingInfoType.TrackingInfo getTrackingInfo() {
      return trackingInfo_;
    }
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public rst.tracking.TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder() {
      return trackingInfo_;
    }
    
    public static final int REGION_FIELD_NUMBER = 2;
    private rst.geometry.BoundingBoxType.BoundingBox region_;
    /**
     * <code>optional .rst.geometry.BoundingBox region = 2;</code>
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.geometry.BoundingBox region = 2;</code>
     */
    public rst.geometry.BoundingBoxType.BoundingBox getRegion() {
      return region_;
    }
    /**
     * <code>optional .rst.geometry.BoundingBox region = 2;</code>
     */
    public rst.geometry.BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder() {
      return region_;
    }
    
    public static final int POSITION_FIELD_NUMBER = 3;
    private rst.math.Vec3DFloatType.Vec3DFloat position_;
    /**
     * <code>optional .rst.math.Vec3DFloat position = 3;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.math.Vec3DFloat position = 3;</code>
     */
    public rst.math.Vec3DFloatType.Vec3DFloat getPosition() {
      return position_;
    }
    /**
     * <code>optional .rst.math.Vec3DFloat position = 3;</code>
     */
    public rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPositionOrBuilder() {
      return position_;
    }
    
    public static final int POSE_FIELD_NUMBER = 4;
    private rst.math.Vec3DFloatType.Vec3DFloat pose_;
    /**
     * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
     */
    public rst.math.Vec3DFloatType.Vec3DFloat getPose() {
      return pose_;
    }
    /**
     * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
     */
    public rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder() {
      return pose_;
    }
    
    public static final int FACES_FIELD_NUMBER = 6;
    /**
     * Set by buildPartial to an unmodifiable list, a list built by the field builder, or another
     * message's list shared by a merge; it is never modified after that.
     */
    private java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace> faces_;
    /**
     * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
     */
    public java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace> getFacesList() {
      // Returns the stored list itself; because buildPartial makes it unmodifiable, callers cannot
      // change the message through it.
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
     */
    public java.util.List<? extends rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder> 
        getFacesOrBuilderList() {
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
     */
    public int getFacesCount() {
      // Zero for a message with no faces, in which case writeTo emits nothing for field 6.
      return faces_.size();
    }
    /**
     * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
     */
    public rst.vision.HeadObjectType.HeadObject.LabeledFace getFaces(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getFacesCount().
      return faces_.get(index);
    }
    /**
     * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
     */
    public rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }
    
    public static final int SPEAKING_PROBABILITY_FIELD_NUMBER = 7;
    /**
     * Holds 0.0 when unset; use hasSpeakingProbability to tell that apart from an explicit zero.
     */
    private float speakingProbability_;
    /**
     * <code>optional float speaking_probability = 7;</code>
     */
    public boolean hasSpeakingProbability() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float speaking_probability = 7;</code>
     */
    public float getSpeakingProbability() {
      return speakingProbability_;
    }
    
    public static final int VFOA_TARGET_FIELD_NUMBER = 8;
    /**
     * Holds ByteString.EMPTY when unset.
     */
    private com.google.protobuf.ByteString vfoaTarget_;
    /**
     * <code>optional bytes vfoa_target = 8;</code>
     */
    public boolean hasVfoaTarget() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes vfoa_target = 8;</code>
     */
    public com.google.protobuf.ByteString getVfoaTarget() {
      return vfoaTarget_;
    }
    
    public static final int IDENTITY_FIELD_NUMBER = 9;
    private rst.classification.ClassificationResultType.ClassificationResult identity_;
    /**
     * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResult getIdentity() {
      return identity_;
    }
    /**
     * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getIdentityOrBuilder() {
      return identity_;
    }
    
    public static final int GENDER_FIELD_NUMBER = 10;
    private rst.classification.ClassificationResultType.ClassificationResult gender_;
    /**
     * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResult getGender() {
      return gender_;
    }
    /**
     * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getGenderOrBuilder() {
      return gender_;
    }
    
    public static final int AGE_FIELD_NUMBER = 11;
    private rst.classification.ClassificationResultType.ClassificationResult age_;
    /**
     * <code>optional .rst.classification.ClassificationResult age = 11;</code>
     */
    public boolean hasAge() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.classification.ClassificationResult age = 11;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResult getAge() {
      return age_;
    }
    /**
     * <code>optional .rst.classification.ClassificationResult age = 11;</code>
     */
    public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getAgeOrBuilder() {
      return age_;
    }
    
    /**
     * Default values for the default instance: default nested messages, an empty immutable list,
     * 0.0 and an empty byte string.
     */
    private void initFields() {
      trackingInfo_ = rst.tracking.TrackingInfoType.TrackingInfo.getDefaultInstance();
      region_ = rst.geometry.BoundingBoxType.BoundingBox.getDefaultInstance();
      position_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
      pose_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
      faces_ = java.util.Collections.emptyList();
      speakingProbability_ = 0F;
      vfoaTarget_ = com.google.protobuf.ByteString.EMPTY;
      identity_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
      gender_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
      age_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * HeadObject has no required fields of its own, so it is incomplete only when a present nested
     * message, or any element of faces, is missing its required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (hasTrackingInfo()) {
        if (!getTrackingInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRegion()) {
        if (!getRegion().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPosition()) {
        if (!getPosition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPose()) {
        if (!getPose().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Example: one face whose LabeledFace lacks a label makes this false, so build throws and
      // parseFrom reports an InvalidProtocolBufferException.
      for (int i = 0; i < getFacesCount(); i++) {
        if (!getFaces(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasIdentity()) {
        if (!getIdentity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGender()) {
        if (!getGender().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAge()) {
        if (!getAge().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in number order 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, skipping singular fields whose
     * presence bit is clear.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and its nested messages, whose length prefixes
      // writeMessage writes from those sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, trackingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, position_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, pose_);
      }
      // Each face is written as its own field-6 entry, so readers rebuild the list in the same
      // order.
      for (int i = 0; i < faces_.size(); i++) {
        output.writeMessage(6, faces_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(7, speakingProbability_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(8, vfoaTarget_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(9, identity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(10, gender_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(11, age_);
      }
      // Unknown fields come last, keeping unrecognised data through a round trip.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each field that writeTo will write and caches it; -1 in the cache
     * means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, trackingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, position_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, pose_);
      }
      // Every list element adds its own tag and length prefix, so ten faces cost ten field
      // headers.
      for (int i = 0; i < faces_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, faces_.get(i));
      }
      // A float is always fixed width: 1 tag byte + 4 data bytes = 5 bytes, whatever its value.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, speakingProbability_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, vfoaTarget_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, identity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, gender_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, age_);
      }
      // Unknown fields are counted too, so the total matches writeTo's output byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges the input into a fresh Builder and finishes with
     * buildParsed, so incomplete nested faces are reported as InvalidProtocolBufferException.
     */
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed HeadObject and returns null when the stream ends before a prefix,
     * so callers can loop until null.
     */
    public static rst.vision.HeadObjectType.HeadObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.vision.HeadObjectType.HeadObject parseDelimitedFrom(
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
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.vision.HeadObjectType.HeadObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call starts an independent Builder holding no field values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The Builder begins with a merged copy of the prototype's fields; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(rst.vision.HeadObjectType.HeadObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested child; the parent is told about changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.vision.HeadObject}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements rst.vision.HeadObjectType.HeadObjectOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.HeadObjectType.internal_static_rst_vision_HeadObject_fieldAccessorTable;
      }
      
      // Construct using rst.vision.HeadObjectType.HeadObject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, every message-typed field moves
       * into its nested field builder at construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (rst.vision.HeadObjectType.HeadObject.alwaysUseFieldBuilders) {
          getTrackingInfoFieldBuilder();
          getRegionFieldBuilder();
          getPositionFieldBuilder();
          getPoseFieldBuilder();
          getFacesFieldBuilder();
          getIdentityFieldBuilder();
          getGenderFieldBuilder();
          getAgeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all presence bits, reusing existing nested
       * builders in place so links held by a parent stay valid.
       */
      public Builder clear() {
        super.clear();
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = rst.tracking.TrackingInfoType.TrackingInfo.getDefaultInstance();
        } else {
          trackingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (regionBuilder_ == null) {
          region_ = rst.geometry.BoundingBoxType.BoundingBox.getDefaultInstance();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (positionBuilder_ == null) {
          position_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (poseBuilder_ == null) {
          pose_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // With no field builder, faces_ goes back to the shared immutable empty list and the
        // "private copy" bit 0x10 is cleared, so the next add copies first.
        if (facesBuilder_ == null) {
          faces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          facesBuilder_.clear();
        }
        // From here on the Builder's bits sit one place higher than the message's, because bit
        // 0x10 is taken by the faces list-ownership flag.
        speakingProbability_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        vfoaTarget_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (identityBuilder_ == null) {
          identity_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
        } else {
          identityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (genderBuilder_ == null) {
          gender_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
        } else {
          genderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (ageBuilder_ == null) {
          age_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
        } else {
          ageBuilder_.clear();
        }
        // Age uses Builder bit 0x200, which buildPartial maps to message bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Goes through buildPartial, so cloning works with incomplete fields; buildPartial also
       * hands the faces list to the result, which makes the original Builder copy it before its
       * next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.HeadObjectType.HeadObject.getDescriptor();
      }
      
      public rst.vision.HeadObjectType.HeadObject getDefaultInstanceForType() {
        return rst.vision.HeadObjectType.HeadObject.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any present nested message or any face is
       * missing required fields.
       */
      public rst.vision.HeadObjectType.HeadObject build() {
        rst.vision.HeadObjectType.HeadObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, converted to InvalidProtocolBufferException for the parse paths.
       */
      private rst.vision.HeadObjectType.HeadObject buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.vision.HeadObjectType.HeadObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Assembles the message without checking required fields; bits 0x1 to 0x8 are copied
       * directly, and higher bits are shifted down by one because the message has no faces
       * ownership bit.
       */
      public rst.vision.HeadObjectType.HeadObject buildPartial() {
        rst.vision.HeadObjectType.HeadObject result = new rst.vision.HeadObjectType.HeadObject(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (trackingInfoBuilder_ == null) {
          result.trackingInfo_ = trackingInfo_;
        } else {
          result.trackingInfo_ = trackingInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (regionBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = regionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        // With no field builder, the list is wrapped unmodifiable and its ownership bit cleared,
        // so the message and Builder share it, and the next Builder edit copies it first and
        // leaves the message unchanged.
        if (facesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            faces_ = java.util.Collections.unmodifiableList(faces_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.faces_ = faces_;
        } else {
          result.faces_ = facesBuilder_.build();
        }
        // Remapping example: Builder bits 0x20 (speaking) and 0x200 (age) become message bits 0x10
        // and 0x100, giving 0x110.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.speakingProbability_ = speakingProbability_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vfoaTarget_ = vfoaTarget_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (identityBuilder_ == null) {
          result.identity_ = identity_;
        } else {
          result.identity_ = identityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        if (genderBuilder_ == null) {
          result.gender_ = gender_;
        } else {
          result.gender_ = genderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (ageBuilder_ == null) {
          result.age_ = age_;
        } else {
          result.age_ = ageBuilder_.build();
        }
        // The message gets only the remapped bits; the Builder's own bitField0_ keeps its layout,
        // minus the faces ownership bit cleared above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A HeadObject goes to the typed merge below; any other Message falls back to the inherited
       * merge driven by descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.vision.HeadObjectType.HeadObject) {
          return mergeFrom((rst.vision.HeadObjectType.HeadObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.vision.HeadObjectType.HeadObject other) {
        // Merging the default instance is a no-op, so it returns at once.
        if (other == rst.vision.HeadObjectType.HeadObject.getDefaultInstance()) return this;
        // Singular message fields present in other are merged into existing values; scalars and
        // bytes present in other replace them.
        if (other.hasTrackingInfo()) {
          mergeTrackingInfo(other.getTrackingInfo());
        }
        if (other.hasRegion()) {
          mergeRegion(other.getRegion());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        // Faces are always appended, never merged element by element; an empty other.faces_ leaves
        // this list unchanged.
        if (facesBuilder_ == null) {
          if (!other.faces_.isEmpty()) {
            if (faces_.isEmpty()) {
              // When this list is empty, the other message's immutable list is shared instead of
              // copied, and the ownership bit is cleared so a later edit copies it.
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise the list is first made a private ArrayList, because the current one may
              // be shared with a built message.
              ensureFacesIsMutable();
              faces_.addAll(other.faces_);
            }
            onChanged();
          }
        } else {
          if (!other.faces_.isEmpty()) {
            if (facesBuilder_.isEmpty()) {
              // An empty field builder is discarded and replaced by the shared list, avoiding one
              // nested builder per copied face.
              facesBuilder_.dispose();
              facesBuilder_ = null;
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000010);
              // A new field builder is created again only when alwaysUseFieldBuilders requires it;
              // otherwise the plain list stays in charge.
              facesBuilder_ = 
                rst.vision.HeadObjectType.HeadObject.alwaysUseFieldBuilders ?
                   getFacesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends those from other after
              // them.
              facesBuilder_.addAllMessages(other.faces_);
            }
          }
        }
        // speakingProbability and vfoaTarget are replaced, not combined, when present in other.
        if (other.hasSpeakingProbability()) {
          setSpeakingProbability(other.getSpeakingProbability());
        }
        if (other.hasVfoaTarget()) {
          setVfoaTarget(other.getVfoaTarget());
        }
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
        }
        if (other.hasGender()) {
          mergeGender(other.getGender());
        }
        if (other.hasAge()) {
          mergeAge(other.getAge());
        }
        // Unknown fields from other are added to this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, without a cache, because the Builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasTrackingInfo()) {
          if (!getTrackingInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasRegion()) {
          if (!getRegion().isInitialized()) {
            
            return false;
          }
        }
        if (hasPosition()) {
          if (!getPosition().isInitialized()) {
            
            return false;
          }
        }
        if (hasPose()) {
          if (!getPose().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFacesCount(); i++) {
          if (!getFaces(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasIdentity()) {
          if (!getIdentity().isInitialized()) {
            
            return false;
          }
        }
        if (hasGender()) {
          if (!getGender().isInitialized()) {
            
            return false;
          }
        }
        if (hasAge()) {
          if (!getAge().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input or a group-end tag; a tag is the field number shifted
       * left three bits combined with the wire type, e.g. field 9 as a length-prefixed message is
       * 9 << 3 | 2 = 74.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each loop pass handles one field occurrence; fields may arrive in any order and more
        // than once.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted: the collected unknown fields are stored and the
            // Builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag without a matching case ends up here, including known field numbers sent
            // with an unexpected wire type.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 (tracking info); a repeated occurrence merges into the value read
            // earlier, as singular message fields do on the wire.
            case 10: {
              rst.tracking.TrackingInfoType.TrackingInfo.Builder subBuilder = rst.tracking.TrackingInfoType.TrackingInfo.newBuilder();
              if (hasTrackingInfo()) {
                subBuilder.mergeFrom(getTrackingInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTrackingInfo(subBuilder.buildPartial());
              break;
            }
            case 18: {
              rst.geometry.BoundingBoxType.BoundingBox.Builder subBuilder = rst.geometry.BoundingBoxType.BoundingBox.newBuilder();
              if (hasRegion()) {
                subBuilder.mergeFrom(getRegion());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRegion(subBuilder.buildPartial());
              break;
            }
            case 26: {
              rst.math.Vec3DFloatType.Vec3DFloat.Builder subBuilder = rst.math.Vec3DFloatType.Vec3DFloat.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPosition(subBuilder.buildPartial());
              break;
            }
            case 34: {
              rst.math.Vec3DFloatType.Vec3DFloat.Builder subBuilder = rst.math.Vec3DFloatType.Vec3DFloat.newBuilder();
              if (hasPose()) {
                subBuilder.mergeFrom(getPose());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPose(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); each occurrence appends one new LabeledFace, whose
            // required fields are only checked later by buildParsed.
            case 50: {
              rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder subBuilder = rst.vision.HeadObjectType.HeadObject.LabeledFace.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFaces(subBuilder.buildPartial());
              break;
            }
            // Tag 61 is field 7 with wire type 5 (7 << 3 | 5), a 4-byte float; a later occurrence
            // overwrites an earlier one.
            case 61: {
              bitField0_ |= 0x00000020;
              speakingProbability_ = input.readFloat();
              break;
            }
            // Tag 66 is field 8 with wire type 2 (8 << 3 | 2): length-prefixed bytes, with the
            // last occurrence kept.
            case 66: {
              bitField0_ |= 0x00000040;
              vfoaTarget_ = input.readBytes();
              break;
            }
            // Tags 74, 82 and 90 are fields 9, 10 and 11, each a length-prefixed message merged
            // into any earlier value.
            case 74: {
              rst.classification.ClassificationResultType.ClassificationResult.Builder subBuilder = rst.classification.ClassificationResultType.ClassificationResult.newBuilder();
              if (hasIdentity()) {
                subBuilder.mergeFrom(getIdentity());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIdentity(subBuilder.buildPartial());
              break;
            }
            case 82: {
              rst.classification.ClassificationResultType.ClassificationResult.Builder subBuilder = rst.classification.ClassificationResultType.ClassificationResult.newBuilder();
              if (hasGender()) {
                subBuilder.mergeFrom(getGender());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGender(subBuilder.buildPartial());
              break;
            }
            case 90: {
              rst.classification.ClassificationResultType.ClassificationResult.Builder subBuilder = rst.classification.ClassificationResultType.ClassificationResult.newBuilder();
              if (hasAge()) {
                subBuilder.mergeFrom(getAge());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAge(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 tracking info, 0x2 region, 0x4 position, 0x8 pose, 0x10 faces list is a
       * private mutable copy, 0x20 speaking probability, 0x40 vfoa target, 0x80 identity, 0x100
       * gender, 0x200 age.
       */
      private int bitField0_;
      
      /**
       * Only one of trackingInfo_ and trackingInfoBuilder_ holds the value at a time; the plain
       * field is nulled once the nested field builder exists.
       */
      private rst.tracking.TrackingInfoType.TrackingInfo trackingInfo_ = rst.tracking.TrackingInfoType.TrackingInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.tracking.TrackingInfoType.TrackingInfo, rst.tracking.TrackingInfoType.TrackingInfo.Builder, rst.tracking.TrackingInfoType.TrackingInfoOrBuilder> trackingInfoBuilder_;
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public boolean hasTrackingInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public rst.tracking.TrackingInfoType.TrackingInfo getTrackingInfo() {
        // Reads from whichever holder is active; before any set this returns the TrackingInfo
        // default instance.
        if (trackingInfoBuilder_ == null) {
          return trackingInfo_;
        } else {
          return trackingInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder setTrackingInfo(rst.tracking.TrackingInfoType.TrackingInfo value) {
        // Replaces the whole value and sets bit 0x1; the null check applies only while no field
        // builder exists, and setMessage handles the builder path.
        if (trackingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trackingInfo_ = value;
          onChanged();
        } else {
          trackingInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder setTrackingInfo(
          rst.tracking.TrackingInfoType.TrackingInfo.Builder builderForValue) {
        // Calls build() on the given builder, so a TrackingInfo missing required fields throws
        // here.
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = builderForValue.build();
          onChanged();
        } else {
          trackingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder mergeTrackingInfo(rst.tracking.TrackingInfoType.TrackingInfo value) {
        // A present, non-default value is combined field by field with value; otherwise value is
        // stored as it is, since immutable messages need no copy.
        if (trackingInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              trackingInfo_ != rst.tracking.TrackingInfoType.TrackingInfo.getDefaultInstance()) {
            trackingInfo_ =
              rst.tracking.TrackingInfoType.TrackingInfo.newBuilder(trackingInfo_).mergeFrom(value).buildPartial();
          } else {
            trackingInfo_ = value;
          }
          onChanged();
        } else {
          trackingInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder clearTrackingInfo() {
        // Returns to the default instance and clears bit 0x1, reusing an existing field builder in
        // place.
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = rst.tracking.TrackingInfoType.TrackingInfo.getDefaultInstance();
          onChanged();
        } else {
          trackingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public rst.tracking.TrackingInfoType.TrackingInfo.Builder getTrackingInfoBuilder() {
        // Marks tracking info as present before handing out a mutable nested builder, so its edits
        // appear in the next build even if no setter is called.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTrackingInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public rst.tracking.TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder() {
        // Gives a read view without creating a nested builder when none exists.
        if (trackingInfoBuilder_ != null) {
          return trackingInfoBuilder_.getMessageOrBuilder();
        } else {
          return trackingInfo_;
        }
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.tracking.TrackingInfoType.TrackingInfo, rst.tracking.TrackingInfoType.TrackingInfo.Builder, rst.tracking.TrackingInfoType.TrackingInfoOrBuilder> 
          getTrackingInfoFieldBuilder() {
        // Created on first use from the current value; isClean tells it whether this Builder
        // already has unbuilt changes.
        if (trackingInfoBuilder_ == null) {
          trackingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.tracking.TrackingInfoType.TrackingInfo, rst.tracking.TrackingInfoType.TrackingInfo.Builder, rst.tracking.TrackingInfoType.TrackingInfoOrBuilder>(
                  trackingInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the single owner of the value.
          trackingInfo_ = null;
        }
        return trackingInfoBuilder_;
      }
      
      /**
       * Region follows the same plain-field or field-builder scheme as tracking info, using
       * presence bit 0x2.
       */
      private rst.geometry.BoundingBoxType.BoundingBox region_ = rst.geometry.BoundingBoxType.BoundingBox.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.geometry.BoundingBoxType.BoundingBox, rst.geometry.BoundingBoxType.BoundingBox.Builder, rst.geometry.BoundingBoxType.BoundingBoxOrBuilder> regionBuilder_;
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public rst.geometry.BoundingBoxType.BoundingBox getRegion() {
        if (regionBuilder_ == null) {
          return region_;
        } else {
          return regionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public Builder setRegion(rst.geometry.BoundingBoxType.BoundingBox value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          region_ = value;
          onChanged();
        } else {
          regionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public Builder setRegion(
          rst.geometry.BoundingBoxType.BoundingBox.Builder builderForValue) {
        if (regionBuilder_ == null) {
          region_ = builderForValue.build();
          onChanged();
        } else {
          regionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public Builder mergeRegion(rst.geometry.BoundingBoxType.BoundingBox value) {
        // A present, non-default region is merged field by field; otherwise value is stored as it
        // is.
        if (regionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              region_ != rst.geometry.BoundingBoxType.BoundingBox.getDefaultInstance()) {
            region_ =
              rst.geometry.BoundingBoxType.BoundingBox.newBuilder(region_).mergeFrom(value).buildPartial();
          } else {
            region_ = value;
          }
          onChanged();
        } else {
          regionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = rst.geometry.BoundingBoxType.BoundingBox.getDefaultInstance();
          onChanged();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public rst.geometry.BoundingBoxType.BoundingBox.Builder getRegionBuilder() {
        // Sets bit 0x2 before returning a mutable region builder, so edits through it count as
        // setting the field.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRegionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      public rst.geometry.BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilder();
        } else {
          return region_;
        }
      }
      /**
       * <code>optional .rst.geometry.BoundingBox region = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.geometry.BoundingBoxType.BoundingBox, rst.geometry.BoundingBoxType.BoundingBox.Builder, rst.geometry.BoundingBoxType.BoundingBoxOrBuilder> 
          getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.geometry.BoundingBoxType.BoundingBox, rst.geometry.BoundingBoxType.BoundingBox.Builder, rst.geometry.BoundingBoxType.BoundingBoxOrBuilder>(
                  region_,
                  getParentForChildren(),
                  isClean());
          region_ = null;
        }
        return regionBuilder_;
      }
      
      /**
       * Position follows the same scheme, using presence bit 0x4.
       */
      private rst.math.Vec3DFloatType.Vec3DFloat position_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder> positionBuilder_;
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloat getPosition() {
        if (positionBuilder_ == null) {
          return position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public Builder setPosition(rst.math.Vec3DFloatType.Vec3DFloat value) {
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
          onChanged();
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public Builder setPosition(
          rst.math.Vec3DFloatType.Vec3DFloat.Builder builderForValue) {
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
          onChanged();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public Builder mergePosition(rst.math.Vec3DFloatType.Vec3DFloat value) {
        // A present, non-default position is merged field by field; otherwise value is stored as
        // it is.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              position_ != rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance()) {
            position_ =
              rst.math.Vec3DFloatType.Vec3DFloat.newBuilder(position_).mergeFrom(value).buildPartial();
          } else {
            position_ = value;
          }
          onChanged();
        } else {
          positionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public Builder clearPosition() {
        if (positionBuilder_ == null) {
          position_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
          onChanged();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloat.Builder getPositionBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPositionOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_;
        }
      }
      /**
       * <code>optional .rst.math.Vec3DFloat position = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder> 
          getPositionFieldBuilder() {
        if (positionBuilder_ == null) {
          positionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder>(
                  position_,
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }
      
      /**
       * Pose follows the same scheme, using presence bit 0x8.
       */
      private rst.math.Vec3DFloatType.Vec3DFloat pose_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder> poseBuilder_;
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloat getPose() {
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public Builder setPose(rst.math.Vec3DFloatType.Vec3DFloat value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public Builder setPose(
          rst.math.Vec3DFloatType.Vec3DFloat.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public Builder mergePose(rst.math.Vec3DFloatType.Vec3DFloat value) {
        // A present, non-default pose is merged field by field; otherwise value is stored as it
        // is.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              pose_ != rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance()) {
            pose_ =
              rst.math.Vec3DFloatType.Vec3DFloat.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public Builder clearPose() {
        if (poseBuilder_ == null) {
          pose_ = rst.math.Vec3DFloatType.Vec3DFloat.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloat.Builder getPoseBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      public rst.math.Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .rst.math.Vec3DFloat pose = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder> 
          getPoseFieldBuilder() {
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.math.Vec3DFloatType.Vec3DFloat, rst.math.Vec3DFloatType.Vec3DFloat.Builder, rst.math.Vec3DFloatType.Vec3DFloatOrBuilder>(
                  pose_,
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }
      
      /**
       * Starts as the shared immutable empty list; bit 0x10 records whether faces_ is a private
       * ArrayList that may be changed in place.
       */
      private java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace> faces_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the list is copied into a new ArrayList only when it might be shared (bit
       * clear), then marked private, so a built message's list is never changed through this
       * Builder.
       */
      private void ensureFacesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          faces_ = new java.util.ArrayList<rst.vision.HeadObjectType.HeadObject.LabeledFace>(faces_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Once created, this field builder owns the faces and faces_ is null; every faces method
       * checks which holder is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.HeadObjectType.HeadObject.LabeledFace, rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder, rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder> facesBuilder_;
      
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace> getFacesList() {
        // Wraps the plain list unmodifiable, so callers cannot bypass ensureFacesIsMutable and
        // change a list shared with a built message.
        if (facesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(faces_);
        } else {
          return facesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public int getFacesCount() {
        if (facesBuilder_ == null) {
          return faces_.size();
        } else {
          return facesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public rst.vision.HeadObjectType.HeadObject.LabeledFace getFaces(int index) {
        if (facesBuilder_ == null) {
          return faces_.get(index);
        } else {
          return facesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder setFaces(
          int index, rst.vision.HeadObjectType.HeadObject.LabeledFace value) {
        // Replaces the element at index after copying the list if it is shared; throws
        // IndexOutOfBoundsException when index is outside the list.
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          // The list was made private just before, so this change cannot reach a message built
          // earlier.
          faces_.set(index, value);
          onChanged();
        } else {
          facesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder setFaces(
          int index, rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder builderForValue) {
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
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder addFaces(rst.vision.HeadObjectType.HeadObject.LabeledFace value) {
        // Appends at the end; null is rejected while the plain list is active.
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
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder addFaces(
          int index, rst.vision.HeadObjectType.HeadObject.LabeledFace value) {
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          // Inserts before the element currently at index; an index equal to the size appends, and
          // anything larger throws.
          faces_.add(index, value);
          onChanged();
        } else {
          facesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder addFaces(
          rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder builderForValue) {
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
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder addFaces(
          int index, rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder builderForValue) {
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
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder addAllFaces(
          java.lang.Iterable<? extends rst.vision.HeadObjectType.HeadObject.LabeledFace> values) {
        // Makes the list private, then appends every element of values in iteration order through
        // the inherited addAll helper.
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          super.addAll(values, faces_);
          onChanged();
        } else {
          facesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder clearFaces() {
        // Returns to the shared empty list and clears the ownership bit, so the next add starts a
        // fresh copy.
        if (facesBuilder_ == null) {
          faces_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          facesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public Builder removeFaces(int index) {
        // Removes one element and shifts later elements down by one; throws
        // IndexOutOfBoundsException for a bad index.
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.remove(index);
          onChanged();
        } else {
          facesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder getFacesBuilder(
          int index) {
        // Switches faces to the field builder for good and returns a mutable builder for the
        // element at index.
        return getFacesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
          int index) {
        if (facesBuilder_ == null) {
          // Reads the element without creating a field builder.
          return faces_.get(index);  } else {
          return facesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public java.util.List<? extends rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder> 
           getFacesOrBuilderList() {
        // The field builder returns views of its elements; otherwise an unmodifiable view of the
        // plain list is given.
        if (facesBuilder_ != null) {
          return facesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(faces_);
        }
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder addFacesBuilder() {
        // Appends a new empty LabeledFace and returns its builder; the element lacks both required
        // fields until the caller fills them, so build fails until then.
        return getFacesFieldBuilder().addBuilder(
            rst.vision.HeadObjectType.HeadObject.LabeledFace.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder addFacesBuilder(
          int index) {
        return getFacesFieldBuilder().addBuilder(
            index, rst.vision.HeadObjectType.HeadObject.LabeledFace.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.HeadObject.LabeledFace faces = 6;</code>
       */
      public java.util.List<rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder> 
           getFacesBuilderList() {
        // Forces the field builder into existence so each element can be edited through its own
        // builder.
        return getFacesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.HeadObjectType.HeadObject.LabeledFace, rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder, rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder> 
          getFacesFieldBuilder() {
        // Passes the ownership bit so the new field builder knows whether it may change faces_
        // directly or must copy it first.
        if (facesBuilder_ == null) {
          facesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.vision.HeadObjectType.HeadObject.LabeledFace, rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder, rst.vision.HeadObjectType.HeadObject.LabeledFaceOrBuilder>(
                  faces_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Nulling faces_ makes the field builder the single owner of the list.
          faces_ = null;
        }
        return facesBuilder_;
      }
      
      /**
       * Holds 0.0 until set; presence is tracked separately by bit 0x20.
       */
      private float speakingProbability_ ;
      /**
       * <code>optional float speaking_probability = 7;</code>
       */
      public boolean hasSpeakingProbability() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float speaking_probability = 7;</code>
       */
      public float getSpeakingProbability() {
        return speakingProbability_;
      }
      /**
       * <code>optional float speaking_probability = 7;</code>
       */
      public Builder setSpeakingProbability(float value) {
        // Any float is accepted, including NaN and values outside 0 to 1; no range check is done
        // here.
        bitField0_ |= 0x00000020;
        speakingProbability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float speaking_probability = 7;</code>
       */
      public Builder clearSpeakingProbability() {
        // Clears bit 0x20 and resets the value to 0.0, so the field is left out when serialized.
        bitField0_ = (bitField0_ & ~0x00000020);
        speakingProbability_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Holds ByteString.EMPTY until set; presence is tracked by bit 0x40.
       */
      private com.google.protobuf.ByteString vfoaTarget_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes vfoa_target = 8;</code>
       */
      public boolean hasVfoaTarget() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes vfoa_target = 8;</code>
       */
      public com.google.protobuf.ByteString getVfoaTarget() {
        return vfoaTarget_;
      }
      /**
       * <code>optional bytes vfoa_target = 8;</code>
       */
      public Builder setVfoaTarget(com.google.protobuf.ByteString value) {
        // Null is rejected before the presence bit is set, leaving the Builder unchanged when this
        // throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        vfoaTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes vfoa_target = 8;</code>
       */
      public Builder clearVfoaTarget() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's value, ByteString.EMPTY, after clearing bit 0x40.
        vfoaTarget_ = getDefaultInstance().getVfoaTarget();
        onChanged();
        return this;
      }
      
      /**
       * Identity uses the same plain-field or field-builder scheme, with Builder bit 0x80 that
       * buildPartial maps to message bit 0x40.
       */
      private rst.classification.ClassificationResultType.ClassificationResult identity_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> identityBuilder_;
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult getIdentity() {
        if (identityBuilder_ == null) {
          return identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public Builder setIdentity(rst.classification.ClassificationResultType.ClassificationResult value) {
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identity_ = value;
          onChanged();
        } else {
          identityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public Builder setIdentity(
          rst.classification.ClassificationResultType.ClassificationResult.Builder builderForValue) {
        if (identityBuilder_ == null) {
          identity_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public Builder mergeIdentity(rst.classification.ClassificationResultType.ClassificationResult value) {
        // A present, non-default identity is merged field by field with value; otherwise value is
        // stored as it is.
        if (identityBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              identity_ != rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance()) {
            identity_ =
              rst.classification.ClassificationResultType.ClassificationResult.newBuilder(identity_).mergeFrom(value).buildPartial();
          } else {
            identity_ = value;
          }
          onChanged();
        } else {
          identityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          identity_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
          onChanged();
        } else {
          identityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult.Builder getIdentityBuilder() {
        // Sets bit 0x80 before returning the mutable nested builder, so edits through it count as
        // setting the field.
        bitField0_ |= 0x00000080;
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getIdentityOrBuilder() {
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_;
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult identity = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> 
          getIdentityFieldBuilder() {
        // Created on first use from the current value, after which identity_ is null and all
        // access goes through identityBuilder_.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder>(
                  identity_,
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }
      
      /**
       * Gender uses the same scheme, with Builder bit 0x100 that buildPartial maps to message bit
       * 0x80.
       */
      private rst.classification.ClassificationResultType.ClassificationResult gender_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> genderBuilder_;
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult getGender() {
        if (genderBuilder_ == null) {
          return gender_;
        } else {
          return genderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public Builder setGender(rst.classification.ClassificationResultType.ClassificationResult value) {
        if (genderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gender_ = value;
          onChanged();
        } else {
          genderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public Builder setGender(
          rst.classification.ClassificationResultType.ClassificationResult.Builder builderForValue) {
        if (genderBuilder_ == null) {
          gender_ = builderForValue.build();
          onChanged();
        } else {
          genderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public Builder mergeGender(rst.classification.ClassificationResultType.ClassificationResult value) {
        // A present, non-default gender is merged field by field with value; otherwise value is
        // stored as it is.
        if (genderBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              gender_ != rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance()) {
            gender_ =
              rst.classification.ClassificationResultType.ClassificationResult.newBuilder(gender_).mergeFrom(value).buildPartial();
          } else {
            gender_ = value;
          }
          onChanged();
        } else {
          genderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public Builder clearGender() {
        if (genderBuilder_ == null) {
          gender_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
          onChanged();
        } else {
          genderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult.Builder getGenderBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getGenderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getGenderOrBuilder() {
        if (genderBuilder_ != null) {
          return genderBuilder_.getMessageOrBuilder();
        } else {
          return gender_;
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult gender = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> 
          getGenderFieldBuilder() {
        if (genderBuilder_ == null) {
          genderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder>(
                  gender_,
                  getParentForChildren(),
                  isClean());
          gender_ = null;
        }
        return genderBuilder_;
      }
      
      /**
       * Age uses the same scheme, with the highest Builder bit, 0x200.
       */
      private rst.classification.ClassificationResultType.ClassificationResult age_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> ageBuilder_;
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public boolean hasAge() {
        // The Builder checks 0x200 while the message checks 0x100 for the same field, because of
        // the one-place shift caused by the faces ownership bit.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult getAge() {
        if (ageBuilder_ == null) {
          return age_;
        } else {
          return ageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public Builder setAge(rst.classification.ClassificationResultType.ClassificationResult value) {
        if (ageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          age_ = value;
          onChanged();
        } else {
          ageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public Builder setAge(
          rst.classification.ClassificationResultType.ClassificationResult.Builder builderForValue) {
        if (ageBuilder_ == null) {
          age_ = builderForValue.build();
          onChanged();
        } else {
          ageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public Builder mergeAge(rst.classification.ClassificationResultType.ClassificationResult value) {
        // A present, non-default age is merged field by field with value; otherwise value is
        // stored as it is.
        if (ageBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              age_ != rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance()) {
            age_ =
              rst.classification.ClassificationResultType.ClassificationResult.newBuilder(age_).mergeFrom(value).buildPartial();
          } else {
            age_ = value;
          }
          onChanged();
        } else {
          ageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public Builder clearAge() {
        if (ageBuilder_ == null) {
          age_ = rst.classification.ClassificationResultType.ClassificationResult.getDefaultInstance();
          onChanged();
        } else {
          ageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResult.Builder getAgeBuilder() {
        // Sets bit 0x200 before returning the mutable nested builder, so the field counts as
        // present after editing.
        bitField0_ |= 0x00000200;
        onChanged();
        return getAgeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      public rst.classification.ClassificationResultType.ClassificationResultOrBuilder getAgeOrBuilder() {
        if (ageBuilder_ != null) {
          return ageBuilder_.getMessageOrBuilder();
        } else {
          return age_;
        }
      }
      /**
       * <code>optional .rst.classification.ClassificationResult age = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder> 
          getAgeFieldBuilder() {
        // Created on first use from the current value, after which age_ is null and all access
        // goes through ageBuilder_.
        if (ageBuilder_ == null) {
          ageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.classification.ClassificationResultType.ClassificationResult, rst.classification.ClassificationResultType.ClassificationResult.Builder, rst.classification.ClassificationResultType.ClassificationResultOrBuilder>(
                  age_,
                  getParentForChildren(),
                  isClean());
          age_ = null;
        }
        return ageBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.vision.HeadObject)
    }
    
    static {
      // Creates the shared default instance without a Builder and fills its defaults when
      // HeadObject is first loaded.
      defaultInstance = new HeadObject(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.vision.HeadObject)
  }
  
  /**
   * These four fields are set only by the descriptor assigner in the static block below, and every
   * getDescriptor and internalGetFieldAccessorTable method reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_HeadObject_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_HeadObject_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; the nested types' descriptors are taken
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the file's types; it is split into several string constants, which
    // internalBuildGeneratedFileFrom joins and parses.
    java.lang.String[] descriptorData = {
      "\n\033rst/vision/HeadObject.proto\022\nrst.visio" +
      "n\032\036rst/geometry/BoundingBox.proto\032\037rst/t" +
      "racking/TrackingInfo.proto\032\025rst/vision/F" +
      "ace.proto\032\031rst/math/Vec3DFloat.proto\032-rs" +
      "t/classification/ClassificationResult.pr" +
      "oto\"\207\004\n\nHeadObject\0221\n\rtracking_info\030\001 \001(" +
      "\0132\032.rst.tracking.TrackingInfo\022)\n\006region\030\002" +
      " \001(\0132\031.rst.geometry.BoundingBox\022&\n\010posit" +
      "ion\030\003 \001(\0132\024.rst.math.Vec3DFloat\022\"\n\004pose\030" +
      "\004 \001(\0132\024.rst.math.Vec3DFloat\0221\n\005faces\030\006 " +
      "\003(\0132\".rst.vision.HeadObject.LabeledFace\022" +
      "\034\n\024speaking_probability\030\007 \001(\002\022\023\n\013vfoa_ta",
      "rget\030\010 \001(\014\022:\n\010identity\030\t \001(\0132(.rst.class" +
      "ification.ClassificationResult\0228\n\006gender" +
      "\030\n \001(\0132(.rst.classification.Classificati" +
      "onResult\0225\n\003age\030\013 \001(\0132(.rst.classificatio" +
      "n.ClassificationResult\032<\n\013LabeledFace\022\r\n" +
      "\005label\030\001 \002(\014\022\036\n\004face\030\002 \002(\0132\020.rst.vision." +
      "FaceB\020B\016HeadObjectType"
    };
    // Callback run once the file descriptor is built; it stores the root and derives the
    // per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // HeadObject is taken as the first message type of the file, so this index depends on
          // the type order in the serialized definition.
          internal_static_rst_vision_HeadObject_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list holds one entry per field in the descriptor's field order; the table
          // uses these names to find the matching getters and setters by reflection.
          internal_static_rst_vision_HeadObject_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_vision_HeadObject_descriptor,
              new java.lang.String[] { "TrackingInfo", "Region", "Position", "Pose", "Faces", "SpeakingProbability", "VfoaTarget", "Identity", "Gender", "Age", },
              rst.vision.HeadObjectType.HeadObject.class,
              rst.vision.HeadObjectType.HeadObject.Builder.class);
          // LabeledFace is taken as the first type nested inside HeadObject.
          internal_static_rst_vision_HeadObject_LabeledFace_descriptor =
            internal_static_rst_vision_HeadObject_descriptor.getNestedTypes().get(0);
          internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_vision_HeadObject_LabeledFace_descriptor,
              new java.lang.String[] { "Label", "Face", },
              rst.vision.HeadObjectType.HeadObject.LabeledFace.class,
              rst.vision.HeadObjectType.HeadObject.LabeledFace.Builder.class);
          // Returning null means there is no extension registry to apply to the built descriptor.
          return null;
        }
      };
    // The dependency descriptors are passed in so that type references to them resolve, and
    // calling their getDescriptor methods loads those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.geometry.BoundingBoxType.getDescriptor(),
          rst.tracking.TrackingInfoType.getDescriptor(),
          rst.vision.FaceType.getDescriptor(),
          rst.math.Vec3DFloatType.getDescriptor(),
          rst.classification.ClassificationResultType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
