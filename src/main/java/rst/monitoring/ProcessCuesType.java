package rst.monitoring;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProcessCuesType {
  private ProcessCuesType() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface ProcessCuesOrBuilder extends MessageOrBuilder {
    boolean hasPid();
    int getPid();

    boolean hasName();
    ByteString getName();

    boolean hasHostName();
    ByteString getHostName();

    List<ProcessCues.Cues> getCuesList();
    ProcessCues.Cues getCues(int index);
    int getCuesCount();
    List<? extends ProcessCues.CuesOrBuilder> getCuesOrBuilderList();
    ProcessCues.CuesOrBuilder getCuesOrBuilder(int index);

    List<ProcessCues.Thread> getThreadsList();
    ProcessCues.Thread getThreads(int index);
    int getThreadsCount();
    List<? extends ProcessCues.ThreadOrBuilder> getThreadsOrBuilderList();
    ProcessCues.ThreadOrBuilder getThreadsOrBuilder(int index);

    List<ProcessCues> getChildrenList();
    ProcessCues getChildren(int index);
    int getChildrenCount();
    List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList();
    ProcessCuesOrBuilder getChildrenOrBuilder(int index);
  }

  public static final class ProcessCues extends
      GeneratedMessage
      implements ProcessCuesOrBuilder {
    // Use ProcessCues.newBuilder() to construct.
    private ProcessCues(Builder builder) {
      super(builder);
    }
    private ProcessCues(boolean noInit) {}
    
    private static final ProcessCues defaultInstance;
    public static ProcessCues getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProcessCues getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_fieldAccessorTable;
    }
    
    public interface CuesOrBuilder extends MessageOrBuilder {
      boolean hasSource();
      ByteString getSource();

      boolean hasUtime();
      long getUtime();

      boolean hasStime();
      long getStime();

      boolean hasNumThreads();
      long getNumThreads();

      boolean hasVsize();
      long getVsize();

      boolean hasRss();
      long getRss();

      boolean hasWallTime();
      long getWallTime();

      boolean hasVirtualTime();
      long getVirtualTime();

      boolean hasEtime();
      long getEtime();

      boolean hasUtimeScaled();
      long getUtimeScaled();

      boolean hasStimeScaled();
      long getStimeScaled();

      boolean hasWallTimeScaled();
      long getWallTimeScaled();

      boolean hasRchar();
      long getRchar();

      boolean hasWchar();
      long getWchar();

      boolean hasReadBytes();
      long getReadBytes();

      boolean hasWriteBytes();
      long getWriteBytes();
    }
    
    public static final class Cues extends
        GeneratedMessage
        implements CuesOrBuilder {
      // Use Cues.newBuilder() to construct.
      private Cues(Builder builder) {
        super(builder);
      }
      private Cues(boolean noInit) {}
      
      private static final Cues defaultInstance;
      public static Cues getDefaultInstance() {
        return defaultInstance;
      }
      
      public Cues getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable;
      }
      
      private int bitField0_;
      // required bytes source = 1000;
      public static final int SOURCE_FIELD_NUMBER = 1000;
      private ByteString source_;
      public boolean hasSource() { return (bitField0_ & 0x1) == 0x1; }
      public ByteString getSource() { return source_; }
      
      // optional uint64 utime = 1;
      public static final int UTIME_FIELD_NUMBER = 1;
      private long utime_;
      public boolean hasUtime() { return (bitField0_ & 0x2) == 0x2; }
      public long getUtime() { return utime_; }
      
      // optional uint64 stime = 2;
      public static final int STIME_FIELD_NUMBER = 2;
      private long stime_;
      public boolean hasStime() { return (bitField0_ & 0x4) == 0x4; }
      public long getStime() { return stime_; }
      
      // optional int64 num_threads = 3;
      public static final int NUM_THREADS_FIELD_NUMBER = 3;
      private long numThreads_;
      public boolean hasNumThreads() { return (bitField0_ & 0x8) == 0x8; }
      public long getNumThreads() { return numThreads_; }
      
      // optional uint64 vsize = 4;
      public static final int VSIZE_FIELD_NUMBER = 4;
      private long vsize_;
      public boolean hasVsize() { return (bitField0_ & 0x10) == 0x10; }
      public long getVsize() { return vsize_; }
      
      // optional int64 rss = 5;
      public static final int RSS_FIELD_NUMBER = 5;
      private long rss_;
      public boolean hasRss() { return (bitField0_ & 0x20) == 0x20; }
      public long getRss() { return rss_; }
      
      // optional uint64 wall_time = 6;
      public static final int WALL_TIME_FIELD_NUMBER = 6;
      private long wallTime_;
      public boolean hasWallTime() { return (bitField0_ & 0x40) == 0x40; }
      public long getWallTime() { return wallTime_; }
      
      // optional uint64 virtual_time = 7;
      public static final int VIRTUAL_TIME_FIELD_NUMBER = 7;
      private long virtualTime_;
      public boolean hasVirtualTime() { return (bitField0_ & 0x80) == 0x80; }
      public long getVirtualTime() { return virtualTime_; }
      
      // optional uint64 etime = 8;
      public static final int ETIME_FIELD_NUMBER = 8;
      private long etime_;
      public boolean hasEtime() { return (bitField0_ & 0x100) == 0x100; }
      public long getEtime() { return etime_; }
      
      // optional uint64 utime_scaled = 9;
      public static final int UTIME_SCALED_FIELD_NUMBER = 9;
      private long utimeScaled_;
      public boolean hasUtimeScaled() { return (bitField0_ & 0x200) == 0x200; }
      public long getUtimeScaled() { return utimeScaled_; }
      
      // optional uint64 stime_scaled = 10;
      public static final int STIME_SCALED_FIELD_NUMBER = 10;
      private long stimeScaled_;
      public boolean hasStimeScaled() { return (bitField0_ & 0x400) == 0x400; }
      public long getStimeScaled() { return stimeScaled_; }
      
      // optional uint64 wall_time_scaled = 11;
      public static final int WALL_TIME_SCALED_FIELD_NUMBER = 11;
      private long wallTimeScaled_;
      public boolean hasWallTimeScaled() { return (bitField0_ & 0x800) == 0x800; }
      public long getWallTimeScaled() { return wallTimeScaled_; }
      
      // optional uint64 rchar = 30;
      public static final int RCHAR_FIELD_NUMBER = 30;
      private long rchar_;
      public boolean hasRchar() { return (bitField0_ & 0x1000) == 0x1000; }
      public long getRchar() { return rchar_; }
      
      // optional uint64 wchar = 31;
      public static final int WCHAR_FIELD_NUMBER = 31;
      private long wchar_;
      public boolean hasWchar() { return (bitField0_ & 0x2000) == 0x2000; }
      public long getWchar() { return wchar_; }
      
      // optional uint64 read_bytes = 32;
      public static final int READ_BYTES_FIELD_NUMBER = 32;
      private long readBytes_;
      public boolean hasReadBytes() { return (bitField0_ & 0x4000) == 0x4000; }
      public long getReadBytes() { return readBytes_; }
      
      // optional uint64 write_bytes = 33;
      public static final int WRITE_BYTES_FIELD_NUMBER = 33;
      private long writeBytes_;
      public boolean hasWriteBytes() { return (bitField0_ & 0x8000) == 0x8000; }
      public long getWriteBytes() { return writeBytes_; }
      
      private void initFields() {
        source_ = ByteString.EMPTY;
        utime_ = 0L;
        stime_ = 0L;
        numThreads_ = 0L;
        vsize_ = 0L;
        rss_ = 0L;
        wallTime_ = 0L;
        virtualTime_ = 0L;
        etime_ = 0L;
        utimeScaled_ = 0L;
        stimeScaled_ = 0L;
        wallTimeScaled_ = 0L;
        rchar_ = 0L;
        wchar_ = 0L;
        readBytes_ = 0L;
        writeBytes_ = 0L;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasSource()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x2) == 0x2) {
          output.writeUInt64(1, utime_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
          output.writeUInt64(2, stime_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
          output.writeInt64(3, numThreads_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          output.writeUInt64(4, vsize_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          output.writeInt64(5, rss_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          output.writeUInt64(6, wallTime_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
          output.writeUInt64(7, virtualTime_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
          output.writeUInt64(8, etime_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
          output.writeUInt64(9, utimeScaled_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
          output.writeUInt64(10, stimeScaled_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
          output.writeUInt64(11, wallTimeScaled_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
          output.writeUInt64(30, rchar_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
          output.writeUInt64(31, wchar_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
          output.writeUInt64(32, readBytes_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
          output.writeUInt64(33, writeBytes_);
        }
        if ((bitField0_ & 0x1) == 0x1) {
          output.writeBytes(1000, source_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeUInt64Size(1, utime_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeUInt64Size(2, stime_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
          size += CodedOutputStream.computeInt64Size(3, numThreads_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.computeUInt64Size(4, vsize_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.computeInt64Size(5, rss_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          size += CodedOutputStream.computeUInt64Size(6, wallTime_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
          size += CodedOutputStream.computeUInt64Size(7, virtualTime_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
          size += CodedOutputStream.computeUInt64Size(8, etime_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
          size += CodedOutputStream.computeUInt64Size(9, utimeScaled_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
          size += CodedOutputStream.computeUInt64Size(10, stimeScaled_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
          size += CodedOutputStream.computeUInt64Size(11, wallTimeScaled_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
          size += CodedOutputStream.computeUInt64Size(30, rchar_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
          size += CodedOutputStream.computeUInt64Size(31, wchar_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
          size += CodedOutputStream.computeUInt64Size(32, readBytes_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
          size += CodedOutputStream.computeUInt64Size(33, writeBytes_);
        }
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeBytesSize(1000, source_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      public static Cues parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Cues parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Cues parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Cues parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Cues parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Cues parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Cues parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Cues parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Cues parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Cues parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Cues prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements CuesOrBuilder {
        private int bitField0_;
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable;
        }
        
        // Construct using ProcessCues.Cues.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Cues.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          source_ = ByteString.EMPTY;
          bitField0_ &= ~0x1;
          utime_ = 0L;
          bitField0_ &= ~0x2;
          stime_ = 0L;
          bitField0_ &= ~0x4;
          numThreads_ = 0L;
          bitField0_ &= ~0x8;
          vsize_ = 0L;
          bitField0_ &= ~0x10;
          rss_ = 0L;
          bitField0_ &= ~0x20;
          wallTime_ = 0L;
          bitField0_ &= ~0x40;
          virtualTime_ = 0L;
          bitField0_ &= ~0x80;
          etime_ = 0L;
          bitField0_ &= ~0x100;
          utimeScaled_ = 0L;
          bitField0_ &= ~0x200;
          stimeScaled_ = 0L;
          bitField0_ &= ~0x400;
          wallTimeScaled_ = 0L;
          bitField0_ &= ~0x800;
          rchar_ = 0L;
          bitField0_ &= ~0x1000;
          wchar_ = 0L;
          bitField0_ &= ~0x2000;
          readBytes_ = 0L;
          bitField0_ &= ~0x4000;
          writeBytes_ = 0L;
          bitField0_ &= ~0x8000;
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Cues.getDescriptor();
        }
        
        public Cues getDefaultInstanceForType() {
          return Cues.getDefaultInstance();
        }
        
        public Cues build() {
          Cues result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private Cues buildParsed()
            throws InvalidProtocolBufferException {
          Cues result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public Cues buildPartial() {
          Cues result = new Cues(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
          }
          result.source_ = source_;
          if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
          }
          result.utime_ = utime_;
          if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
          }
          result.stime_ = stime_;
          if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
          }
          result.numThreads_ = numThreads_;
          if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
          }
          result.vsize_ = vsize_;
          if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
          }
          result.rss_ = rss_;
          if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
          }
          result.wallTime_ = wallTime_;
          if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
          }
          result.virtualTime_ = virtualTime_;
          if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
          }
          result.etime_ = etime_;
          if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
          }
          result.utimeScaled_ = utimeScaled_;
          if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
          }
          result.stimeScaled_ = stimeScaled_;
          if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
          }
          result.wallTimeScaled_ = wallTimeScaled_;
          if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
          }
          result.rchar_ = rchar_;
          if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
          }
          result.wchar_ = wchar_;
          if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
          }
          result.readBytes_ = readBytes_;
          if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
          }
          result.writeBytes_ = writeBytes_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Cues) {
            return mergeFrom((Cues)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Cues other) {
          if (other == Cues.getDefaultInstance()) return this;
          if (other.hasSource()) {
            setSource(other.getSource());
          }
          if (other.hasUtime()) {
            setUtime(other.getUtime());
          }
          if (other.hasStime()) {
            setStime(other.getStime());
          }
          if (other.hasNumThreads()) {
            setNumThreads(other.getNumThreads());
          }
          if (other.hasVsize()) {
            setVsize(other.getVsize());
          }
          if (other.hasRss()) {
            setRss(other.getRss());
          }
          if (other.hasWallTime()) {
            setWallTime(other.getWallTime());
          }
          if (other.hasVirtualTime()) {
            setVirtualTime(other.getVirtualTime());
          }
          if (other.hasEtime()) {
            setEtime(other.getEtime());
          }
          if (other.hasUtimeScaled()) {
            setUtimeScaled(other.getUtimeScaled());
          }
          if (other.hasStimeScaled()) {
            setStimeScaled(other.getStimeScaled());
          }
          if (other.hasWallTimeScaled()) {
            setWallTimeScaled(other.getWallTimeScaled());
          }
          if (other.hasRchar()) {
            setRchar(other.getRchar());
          }
          if (other.hasWchar()) {
            setWchar(other.getWchar());
          }
          if (other.hasReadBytes()) {
            setReadBytes(other.getReadBytes());
          }
          if (other.hasWriteBytes()) {
            setWriteBytes(other.getWriteBytes());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (!hasSource()) {
            return false;
          }
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              case 8: {
                bitField0_ |= 0x2;
                utime_ = input.readUInt64();
                break;
              }
              case 16: {
                bitField0_ |= 0x4;
                stime_ = input.readUInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x8;
                numThreads_ = input.readInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x10;
                vsize_ = input.readUInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x20;
                rss_ = input.readInt64();
                break;
              }
              case 48: {
                bitField0_ |= 0x40;
                wallTime_ = input.readUInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x80;
                virtualTime_ = input.readUInt64();
                break;
              }
              case 64: {
                bitField0_ |= 0x100;
                etime_ = input.readUInt64();
                break;
              }
              case 72: {
                bitField0_ |= 0x200;
                utimeScaled_ = input.readUInt64();
                break;
              }
              case 80: {
                bitField0_ |= 0x400;
                stimeScaled_ = input.readUInt64();
                break;
              }
              case 88: {
                bitField0_ |= 0x800;
                wallTimeScaled_ = input.readUInt64();
                break;
              }
              case 240: {
                bitField0_ |= 0x1000;
                rchar_ = input.readUInt64();
                break;
              }
              case 248: {
                bitField0_ |= 0x2000;
                wchar_ = input.readUInt64();
                break;
              }
              case 256: {
                bitField0_ |= 0x4000;
                readBytes_ = input.readUInt64();
                break;
              }
              case 264: {
                bitField0_ |= 0x8000;
                writeBytes_ = input.readUInt64();
                break;
              }
              case 8002: {
                bitField0_ |= 0x1;
                source_ = input.readBytes();
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
            }
          }
        }
        
        
        // required bytes source = 1000;
        private ByteString source_ = ByteString.EMPTY;
        public boolean hasSource() {
          return (bitField0_ & 0x1) == 0x1;
        }
        public ByteString getSource() {
          return source_;
        }
        public Builder setSource(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          source_ = value;
          onChanged();
          return this;
        }
        public Builder clearSource() {
          bitField0_ &= ~0x1;
          source_ = getDefaultInstance().getSource();
          onChanged();
          return this;
        }
        
        // optional uint64 utime = 1;
        private long utime_;
        public boolean hasUtime() {
          return (bitField0_ & 0x2) == 0x2;
        }
        public long getUtime() {
          return utime_;
        }
        public Builder setUtime(long value) {
          bitField0_ |= 0x2;
          utime_ = value;
          onChanged();
          return this;
        }
        public Builder clearUtime() {
          bitField0_ &= ~0x2;
          utime_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 stime = 2;
        private long stime_;
        public boolean hasStime() {
          return (bitField0_ & 0x4) == 0x4;
        }
        public long getStime() {
          return stime_;
        }
        public Builder setStime(long value) {
          bitField0_ |= 0x4;
          stime_ = value;
          onChanged();
          return this;
        }
        public Builder clearStime() {
          bitField0_ &= ~0x4;
          stime_ = 0L;
          onChanged();
          return this;
        }
        
        // optional int64 num_threads = 3;
        private long numThreads_;
        public boolean hasNumThreads() {
          return (bitField0_ & 0x8) == 0x8;
        }
        public long getNumThreads() {
          return numThreads_;
        }
        public Builder setNumThreads(long value) {
          bitField0_ |= 0x8;
          numThreads_ = value;
          onChanged();
          return this;
        }
        public Builder clearNumThreads() {
          bitField0_ &= ~0x8;
          numThreads_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 vsize = 4;
        private long vsize_;
        public boolean hasVsize() {
          return (bitField0_ & 0x10) == 0x10;
        }
        public long getVsize() {
          return vsize_;
        }
        public Builder setVsize(long value) {
          bitField0_ |= 0x10;
          vsize_ = value;
          onChanged();
          return this;
        }
        public Builder clearVsize() {
          bitField0_ &= ~0x10;
          vsize_ = 0L;
          onChanged();
          return this;
        }
        
        // optional int64 rss = 5;
        private long rss_;
        public boolean hasRss() {
          return (bitField0_ & 0x20) == 0x20;
        }
        public long getRss() {
          return rss_;
        }
        public Builder setRss(long value) {
          bitField0_ |= 0x20;
          rss_ = value;
          onChanged();
          return this;
        }
        public Builder clearRss() {
          bitField0_ &= ~0x20;
          rss_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 wall_time = 6;
        private long wallTime_;
        public boolean hasWallTime() {
          return (bitField0_ & 0x40) == 0x40;
        }
        public long getWallTime() {
          return wallTime_;
        }
        public Builder setWallTime(long value) {
          bitField0_ |= 0x40;
          wallTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearWallTime() {
          bitField0_ &= ~0x40;
          wallTime_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 virtual_time = 7;
        private long virtualTime_;
        public boolean hasVirtualTime() {
          return (bitField0_ & 0x80) == 0x80;
        }
        public long getVirtualTime() {
          return virtualTime_;
        }
        public Builder setVirtualTime(long value) {
          bitField0_ |= 0x80;
          virtualTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearVirtualTime() {
          bitField0_ &= ~0x80;
          virtualTime_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 etime = 8;
        private long etime_;
        public boolean hasEtime() {
          return (bitField0_ & 0x100) == 0x100;
        }
        public long getEtime() {
          return etime_;
        }
        public Builder setEtime(long value) {
          bitField0_ |= 0x100;
          etime_ = value;
          onChanged();
          return this;
        }
        public Builder clearEtime() {
          bitField0_ &= ~0x100;
          etime_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 utime_scaled = 9;
        private long utimeScaled_;
        public boolean hasUtimeScaled() {
          return (bitField0_ & 0x200) == 0x200;
        }
        public long getUtimeScaled() {
          return utimeScaled_;
        }
        public Builder setUtimeScaled(long value) {
          bitField0_ |= 0x200;
          utimeScaled_ = value;
          onChanged();
          return this;
        }
        public Builder clearUtimeScaled() {
          bitField0_ &= ~0x200;
          utimeScaled_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 stime_scaled = 10;
        private long stimeScaled_;
        public boolean hasStimeScaled() {
          return (bitField0_ & 0x400) == 0x400;
        }
        public long getStimeScaled() {
          return stimeScaled_;
        }
        public Builder setStimeScaled(long value) {
          bitField0_ |= 0x400;
          stimeScaled_ = value;
          onChanged();
          return this;
        }
        public Builder clearStimeScaled() {
          bitField0_ &= ~0x400;
          stimeScaled_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 wall_time_scaled = 11;
        private long wallTimeScaled_;
        public boolean hasWallTimeScaled() {
          return (bitField0_ & 0x800) == 0x800;
        }
        public long getWallTimeScaled() {
          return wallTimeScaled_;
        }
        public Builder setWallTimeScaled(long value) {
          bitField0_ |= 0x800;
          wallTimeScaled_ = value;
          onChanged();
          return this;
        }
        public Builder clearWallTimeScaled() {
          bitField0_ &= ~0x800;
          wallTimeScaled_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 rchar = 30;
        private long rchar_;
        public boolean hasRchar() {
          return (bitField0_ & 0x1000) == 0x1000;
        }
        public long getRchar() {
          return rchar_;
        }
        public Builder setRchar(long value) {
          bitField0_ |= 0x1000;
          rchar_ = value;
          onChanged();
          return this;
        }
        public Builder clearRchar() {
          bitField0_ &= ~0x1000;
          rchar_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 wchar = 31;
        private long wchar_;
        public boolean hasWchar() {
          return (bitField0_ & 0x2000) == 0x2000;
        }
        public long getWchar() {
          return wchar_;
        }
        public Builder setWchar(long value) {
          bitField0_ |= 0x2000;
          wchar_ = value;
          onChanged();
          return this;
        }
        public Builder clearWchar() {
          bitField0_ &= ~0x2000;
          wchar_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 read_bytes = 32;
        private long readBytes_;
        public boolean hasReadBytes() {
          return (bitField0_ & 0x4000) == 0x4000;
        }
        public long getReadBytes() {
          return readBytes_;
        }
        public Builder setReadBytes(long value) {
          bitField0_ |= 0x4000;
          readBytes_ = value;
          onChanged();
          return this;
        }
        public Builder clearReadBytes() {
          bitField0_ &= ~0x4000;
          readBytes_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 write_bytes = 33;
        private long writeBytes_;
        public boolean hasWriteBytes() {
          return (bitField0_ & 0x8000) == 0x8000;
        }
        public long getWriteBytes() {
          return writeBytes_;
        }
        public Builder setWriteBytes(long value) {
          bitField0_ |= 0x8000;
          writeBytes_ = value;
          onChanged();
          return this;
        }
        public Builder clearWriteBytes() {
          bitField0_ &= ~0x8000;
          writeBytes_ = 0L;
          onChanged();
          return this;
        }
      }
      
      static {
        defaultInstance = new Cues(true);
        defaultInstance.initFields();
      }
    }
    
    public interface ThreadOrBuilder extends MessageOrBuilder {
      boolean hasName();
      ByteString getName();

      boolean hasTid();
      int getTid();

      List<Cues> getCuesList();
      Cues getCues(int index);
      int getCuesCount();
      List<? extends CuesOrBuilder> getCuesOrBuilderList();
      CuesOrBuilder getCuesOrBuilder(int index);
    }
    
    public static final class Thread extends
        GeneratedMessage
        implements ThreadOrBuilder {
      // Use Thread.newBuilder() to construct.
      private Thread(Builder builder) {
        super(builder);
      }
      private Thread(boolean noInit) {}
      
      private static final Thread defaultInstance;
      public static Thread getDefaultInstance() {
        return defaultInstance;
      }
      
      public Thread getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable;
      }
      
      private int bitField0_;
      // optional bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private ByteString name_;
      public boolean hasName() { return (bitField0_ & 0x1) == 0x1; }
      public ByteString getName() { return name_; }
      
      // optional uint32 tid = 2;
      public static final int TID_FIELD_NUMBER = 2;
      private int tid_;
      public boolean hasTid() { return (bitField0_ & 0x2) == 0x2; }
      public int getTid() { return tid_; }
      
      // repeated .rst.monitoring.ProcessCues.Cues cues = 10;
      public static final int CUES_FIELD_NUMBER = 10;
      private List<Cues> cues_;
      public List<Cues> getCuesList() {
        return cues_;
      }
      public List<? extends CuesOrBuilder> getCuesOrBuilderList() {
        return cues_;
      }
      public int getCuesCount() { return cues_.size(); }
      public Cues getCues(int index) {
        return cues_.get(index);
      }
      public CuesOrBuilder getCuesOrBuilder(int index) {
        return cues_.get(index);
      }
      
      private void initFields() {
        name_ = ByteString.EMPTY;
        tid_ = 0;
        cues_ = Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        for (int i = 0; i < getCuesCount(); i++) {
          if (!getCues(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
          output.writeBytes(1, name_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          output.writeUInt32(2, tid_);
        }
        for (int i = 0; i < cues_.size(); i++) {
          output.writeMessage(10, cues_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeBytesSize(1, name_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeUInt32Size(2, tid_);
        }
        for (int i = 0; i < cues_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(10, cues_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      public static Thread parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Thread parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Thread parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Thread parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Thread parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Thread parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Thread parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Thread parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Thread parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Thread parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Thread prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ThreadOrBuilder {
        private int bitField0_;
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable;
        }
        
        // Construct using ProcessCues.Thread.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Thread.alwaysUseFieldBuilders) {
            getCuesFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          name_ = ByteString.EMPTY;
          bitField0_ &= ~0x1;
          tid_ = 0;
          bitField0_ &= ~0x2;
          if (cuesBuilder_ == null) {
            cues_ = Collections.emptyList();
            bitField0_ &= ~0x4;
          } else {
            cuesBuilder_.clear();
          }
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Thread.getDescriptor();
        }
        
        public Thread getDefaultInstanceForType() {
          return Thread.getDefaultInstance();
        }
        
        public Thread build() {
          Thread result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private Thread buildParsed()
            throws InvalidProtocolBufferException {
          Thread result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public Thread buildPartial() {
          Thread result = new Thread(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
          }
          result.name_ = name_;
          if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
          }
          result.tid_ = tid_;
          if (cuesBuilder_ == null) {
            if ((bitField0_ & 0x4) == 0x4) {
              cues_ = Collections.unmodifiableList(cues_);
              bitField0_ &= ~0x4;
            }
            result.cues_ = cues_;
          } else {
            result.cues_ = cuesBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Thread) {
            return mergeFrom((Thread)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Thread other) {
          if (other == Thread.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasTid()) {
            setTid(other.getTid());
          }
          if (cuesBuilder_ == null) {
            if (!other.cues_.isEmpty()) {
              if (cues_.isEmpty()) {
                cues_ = other.cues_;
                bitField0_ &= ~0x4;
              } else {
                ensureCuesIsMutable();
                cues_.addAll(other.cues_);
              }
              onChanged();
            }
          } else {
            if (!other.cues_.isEmpty()) {
              if (cuesBuilder_.isEmpty()) {
                cuesBuilder_.dispose();
                cuesBuilder_ = null;
                cues_ = other.cues_;
                bitField0_ &= ~0x4;
                cuesBuilder_ = 
                  Thread.alwaysUseFieldBuilders ?
                     getCuesFieldBuilder() : null;
              } else {
                cuesBuilder_.addAllMessages(other.cues_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          for (int i = 0; i < getCuesCount(); i++) {
            if (!getCues(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              case 10: {
                bitField0_ |= 0x1;
                name_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x2;
                tid_ = input.readUInt32();
                break;
              }
              case 82: {
                Cues.Builder subBuilder = Cues.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addCues(subBuilder.buildPartial());
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
            }
          }
        }
        
        
        // optional bytes name = 1;
        private ByteString name_ = ByteString.EMPTY;
        public boolean hasName() {
          return (bitField0_ & 0x1) == 0x1;
        }
        public ByteString getName() {
          return name_;
        }
        public Builder setName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          name_ = value;
          onChanged();
          return this;
        }
        public Builder clearName() {
          bitField0_ &= ~0x1;
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        
        // optional uint32 tid = 2;
        private int tid_;
        public boolean hasTid() {
          return (bitField0_ & 0x2) == 0x2;
        }
        public int getTid() {
          return tid_;
        }
        public Builder setTid(int value) {
          bitField0_ |= 0x2;
          tid_ = value;
          onChanged();
          return this;
        }
        public Builder clearTid() {
          bitField0_ &= ~0x2;
          tid_ = 0;
          onChanged();
          return this;
        }
        
        // repeated .rst.monitoring.ProcessCues.Cues cues = 10;
        private List<Cues> cues_ =
          Collections.emptyList();
        private void ensureCuesIsMutable() {
          if ((bitField0_ & 0x4) != 0x4) {
            cues_ = new ArrayList<Cues>(cues_);
            bitField0_ |= 0x4;
          }
        }
        
        private RepeatedFieldBuilder<
            Cues, Cues.Builder, CuesOrBuilder> cuesBuilder_;
        
        public List<Cues> getCuesList() {
          if (cuesBuilder_ == null) {
            return Collections.unmodifiableList(cues_);
          } else {
            return cuesBuilder_.getMessageList();
          }
        }
        public int getCuesCount() {
          if (cuesBuilder_ == null) {
            return cues_.size();
          } else {
            return cuesBuilder_.getCount();
          }
        }
        public Cues getCues(int index) {
          if (cuesBuilder_ == null) {
            return cues_.get(index);
          } else {
            return cuesBuilder_.getMessage(index);
          }
        }
        public Builder setCues(int index, Cues value) {
          if (cuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCuesIsMutable();
            cues_.set(index, value);
            onChanged();
          } else {
            cuesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setCues(int index, Cues.Builder builderForValue) {
          if (cuesBuilder_ == null) {
            ensureCuesIsMutable();
            cues_.set(index, builderForValue.build());
            onChanged();
          } else {
            cuesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addCues(Cues value) {
          if (cuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCuesIsMutable();
            cues_.add(value);
            onChanged();
          } else {
            cuesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addCues(int index, Cues value) {
          if (cuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCuesIsMutable();
            cues_.add(index, value);
            onChanged();
          } else {
            cuesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addCues(Cues.Builder builderForValue) {
          if (cuesBuilder_ == null) {
            ensureCuesIsMutable();
            cues_.add(builderForValue.build());
            onChanged();
          } else {
            cuesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addCues(int index, Cues.Builder builderForValue) {
          if (cuesBuilder_ == null) {
            ensureCuesIsMutable();
            cues_.add(index, builderForValue.build());
            onChanged();
          } else {
            cuesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllCues(
            Iterable<? extends Cues> values) {
          if (cuesBuilder_ == null) {
            ensureCuesIsMutable();
            super.addAll(values, cues_);
            onChanged();
          } else {
            cuesBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearCues() {
          if (cuesBuilder_ == null) {
            cues_ = Collections.emptyList();
            bitField0_ &= ~0x4;
            onChanged();
          } else {
            cuesBuilder_.clear();
          }
          return this;
        }
        public Builder removeCues(int index) {
          if (cuesBuilder_ == null) {
            ensureCuesIsMutable();
            cues_.remove(index);
            onChanged();
          } else {
            cuesBuilder_.remove(index);
          }
          return this;
        }
        public Cues.Builder getCuesBuilder(int index) {
          return getCuesFieldBuilder().getBuilder(index);
        }
        public CuesOrBuilder getCuesOrBuilder(int index) {
          if (cuesBuilder_ == null) {
            return cues_.get(index);
          } else {
            return cuesBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends CuesOrBuilder> getCuesOrBuilderList() {
          if (cuesBuilder_ != null) {
            return cuesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(cues_);
          }
        }
        public Cues.Builder addCuesBuilder() {
          return getCuesFieldBuilder().addBuilder(
              Cues.getDefaultInstance());
        }
        public Cues.Builder addCuesBuilder(int index) {
          return getCuesFieldBuilder().addBuilder(
              index, Cues.getDefaultInstance());
        }
        public List<Cues.Builder> getCuesBuilderList() {
          return getCuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Cues, Cues.Builder, CuesOrBuilder> 
            getCuesFieldBuilder() {
          if (cuesBuilder_ == null) {
            cuesBuilder_ = new RepeatedFieldBuilder<
                Cues, Cues.Builder, CuesOrBuilder>(
                    cues_,
                    (bitField0_ & 0x4) == 0x4,
                    getParentForChildren(),
                    isClean());
            cues_ = null;
          }
          return cuesBuilder_;
        }
      }
      
      static {
        defaultInstance = new Thread(true);
        defaultInstance.initFields();
      }
    }
    
    private int bitField0_;
    // required uint32 pid = 1000;
    public static final int PID_FIELD_NUMBER = 1000;
    private int pid_;
    public boolean hasPid() { return (bitField0_ & 0x1) == 0x1; }
    public int getPid() { return pid_; }
    
    // optional bytes name = 1001;
    public static final int NAME_FIELD_NUMBER = 1001;
    private ByteString name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    public ByteString getName() { return name_; }
    
    // optional bytes host_name = 1002;
    public static final int HOST_NAME_FIELD_NUMBER = 1002;
    private ByteString hostName_;
    public boolean hasHostName() { return (bitField0_ & 0x4) == 0x4; }
    public ByteString getHostName() { return hostName_; }
    
    // repeated .rst.monitoring.ProcessCues.Cues cues = 1;
    public static final int CUES_FIELD_NUMBER = 1;
    private List<Cues> cues_;
    public List<Cues> getCuesList() {
      return cues_;
    }
    public List<? extends CuesOrBuilder> getCuesOrBuilderList() {
      return cues_;
    }
    public int getCuesCount() { return cues_.size(); }
    public Cues getCues(int index) {
      return cues_.get(index);
    }
    public CuesOrBuilder getCuesOrBuilder(int index) {
      return cues_.get(index);
    }
    
    // repeated .rst.monitoring.ProcessCues.Thread threads = 10;
    public static final int THREADS_FIELD_NUMBER = 10;
    private List<Thread> threads_;
    public List<Thread> getThreadsList() {
      return threads_;
    }
    public List<? extends ThreadOrBuilder> getThreadsOrBuilderList() {
      return threads_;
    }
    public int getThreadsCount() { return threads_.size(); }
    public Thread getThreads(int index) {
      return threads_.get(index);
    }
    public ThreadOrBuilder getThreadsOrBuilder(int index) {
      return threads_.get(index);
    }
    
    // repeated .rst.monitoring.ProcessCues children = 20;
    public static final int CHILDREN_FIELD_NUMBER = 20;
    private List<ProcessCues> children_;
    public List<ProcessCues> getChildrenList() {
      return children_;
    }
    public List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList() {
      return children_;
    }
    public int getChildrenCount() { return children_.size(); }
    public ProcessCues getChildren(int index) {
      return children_.get(index);
    }
    public ProcessCuesOrBuilder getChildrenOrBuilder(int index) {
      return children_.get(index);
    }
    
    private void initFields() {
      pid_ = 0;
      name_ = ByteString.EMPTY;
      hostName_ = ByteString.EMPTY;
      cues_ = Collections.emptyList();
      threads_ = Collections.emptyList();
      children_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCuesCount(); i++) {
        if (!getCues(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getThreadsCount(); i++) {
        if (!getThreads(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getChildrenCount(); i++) {
        if (!getChildren(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < cues_.size(); i++) {
        output.writeMessage(1, cues_.get(i));
      }
      for (int i = 0; i < threads_.size(); i++) {
        output.writeMessage(10, threads_.get(i));
      }
      for (int i = 0; i < children_.size(); i++) {
        output.writeMessage(20, children_.get(i));
      }
      if ((bitField0_ & 0x1) == 0x1) {
        output.writeUInt32(1000, pid_);
      }
      if ((bitField0_ & 0x2) == 0x2) {
        output.writeBytes(1001, name_);
      }
      if ((bitField0_ & 0x4) == 0x4) {
        output.writeBytes(1002, hostName_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      for (int i = 0; i < cues_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, cues_.get(i));
      }
      for (int i = 0; i < threads_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(10, threads_.get(i));
      }
      for (int i = 0; i < children_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(20, children_.get(i));
      }
      if ((bitField0_ & 0x1) == 0x1) {
        size += CodedOutputStream.computeUInt32Size(1000, pid_);
      }
      if ((bitField0_ & 0x2) == 0x2) {
        size += CodedOutputStream.computeBytesSize(1001, name_);
      }
      if ((bitField0_ & 0x4) == 0x4) {
        size += CodedOutputStream.computeBytesSize(1002, hostName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static ProcessCues parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProcessCues parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProcessCues parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProcessCues parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProcessCues parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProcessCues parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ProcessCues parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProcessCues parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProcessCues parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProcessCues parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProcessCues prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ProcessCuesOrBuilder {
      private int bitField0_;
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_fieldAccessorTable;
      }
      
      // Construct using ProcessCues.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProcessCues.alwaysUseFieldBuilders) {
          getCuesFieldBuilder();
          getThreadsFieldBuilder();
          getChildrenFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        pid_ = 0;
        bitField0_ &= ~0x1;
        name_ = ByteString.EMPTY;
        bitField0_ &= ~0x2;
        hostName_ = ByteString.EMPTY;
        bitField0_ &= ~0x4;
        if (cuesBuilder_ == null) {
          cues_ = Collections.emptyList();
          bitField0_ &= ~0x8;
        } else {
          cuesBuilder_.clear();
        }
        if (threadsBuilder_ == null) {
          threads_ = Collections.emptyList();
          bitField0_ &= ~0x10;
        } else {
          threadsBuilder_.clear();
        }
        if (childrenBuilder_ == null) {
          children_ = Collections.emptyList();
          bitField0_ &= ~0x20;
        } else {
          childrenBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProcessCues.getDescriptor();
      }
      
      public ProcessCues getDefaultInstanceForType() {
        return ProcessCues.getDefaultInstance();
      }
      
      public ProcessCues build() {
        ProcessCues result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private ProcessCues buildParsed()
          throws InvalidProtocolBufferException {
        ProcessCues result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public ProcessCues buildPartial() {
        ProcessCues result = new ProcessCues(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
          to_bitField0_ |= 0x1;
        }
        result.pid_ = pid_;
        if ((from_bitField0_ & 0x2) == 0x2) {
          to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x4) == 0x4) {
          to_bitField0_ |= 0x4;
        }
        result.hostName_ = hostName_;
        if (cuesBuilder_ == null) {
          if ((bitField0_ & 0x8) == 0x8) {
            cues_ = Collections.unmodifiableList(cues_);
            bitField0_ &= ~0x8;
          }
          result.cues_ = cues_;
        } else {
          result.cues_ = cuesBuilder_.build();
        }
        if (threadsBuilder_ == null) {
          if ((bitField0_ & 0x10) == 0x10) {
            threads_ = Collections.unmodifiableList(threads_);
            bitField0_ &= ~0x10;
          }
          result.threads_ = threads_;
        } else {
          result.threads_ = threadsBuilder_.build();
        }
        if (childrenBuilder_ == null) {
          if ((bitField0_ & 0x20) == 0x20) {
            children_ = Collections.unmodifiableList(children_);
            bitField0_ &= ~0x20;
          }
          result.children_ = children_;
        } else {
          result.children_ = childrenBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ProcessCues) {
          return mergeFrom((ProcessCues)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ProcessCues other) {
        if (other == ProcessCues.getDefaultInstance()) return this;
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasHostName()) {
          setHostName(other.getHostName());
        }
        if (cuesBuilder_ == null) {
          if (!other.cues_.isEmpty()) {
            if (cues_.isEmpty()) {
              cues_ = other.cues_;
              bitField0_ &= ~0x8;
            } else {
              ensureCuesIsMutable();
              cues_.addAll(other.cues_);
            }
            onChanged();
          }
        } else {
          if (!other.cues_.isEmpty()) {
            if (cuesBuilder_.isEmpty()) {
              cuesBuilder_.dispose();
              cuesBuilder_ = null;
              cues_ = other.cues_;
              bitField0_ &= ~0x8;
              cuesBuilder_ = 
                ProcessCues.alwaysUseFieldBuilders ?
                   getCuesFieldBuilder() : null;
            } else {
              cuesBuilder_.addAllMessages(other.cues_);
            }
          }
        }
        if (threadsBuilder_ == null) {
          if (!other.threads_.isEmpty()) {
            if (threads_.isEmpty()) {
              threads_ = other.threads_;
              bitField0_ &= ~0x10;
            } else {
              ensureThreadsIsMutable();
              threads_.addAll(other.threads_);
            }
            onChanged();
          }
        } else {
          if (!other.threads_.isEmpty()) {
            if (threadsBuilder_.isEmpty()) {
              threadsBuilder_.dispose();
              threadsBuilder_ = null;
              threads_ = other.threads_;
              bitField0_ &= ~0x10;
              threadsBuilder_ = 
                ProcessCues.alwaysUseFieldBuilders ?
                   getThreadsFieldBuilder() : null;
            } else {
              threadsBuilder_.addAllMessages(other.threads_);
            }
          }
        }
        if (childrenBuilder_ == null) {
          if (!other.children_.isEmpty()) {
            if (children_.isEmpty()) {
              children_ = other.children_;
              bitField0_ &= ~0x20;
            } else {
              ensureChildrenIsMutable();
              children_.addAll(other.children_);
            }
            onChanged();
          }
        } else {
          if (!other.children_.isEmpty()) {
            if (childrenBuilder_.isEmpty()) {
              childrenBuilder_.dispose();
              childrenBuilder_ = null;
              children_ = other.children_;
              bitField0_ &= ~0x20;
              childrenBuilder_ = 
                ProcessCues.alwaysUseFieldBuilders ?
                   getChildrenFieldBuilder() : null;
            } else {
              childrenBuilder_.addAllMessages(other.children_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasPid()) {
          return false;
        }
        for (int i = 0; i < getCuesCount(); i++) {
          if (!getCues(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getThreadsCount(); i++) {
          if (!getThreads(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getChildrenCount(); i++) {
          if (!getChildren(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            case 10: {
              Cues.Builder subBuilder = Cues.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCues(subBuilder.buildPartial());
              break;
            }
            case 82: {
              Thread.Builder subBuilder = Thread.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addThreads(subBuilder.buildPartial());
              break;
            }
            case 162: {
              ProcessCues.Builder subBuilder = ProcessCues.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addChildren(subBuilder.buildPartial());
              break;
            }
            case 8000: {
              bitField0_ |= 0x1;
              pid_ = input.readUInt32();
              break;
            }
            case 8010: {
              bitField0_ |= 0x2;
              name_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x4;
              hostName_ = input.readBytes();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // required uint32 pid = 1000;
      private int pid_;
      public boolean hasPid() {
        return (bitField0_ & 0x1) == 0x1;
      }
      public int getPid() {
        return pid_;
      }
      public Builder setPid(int value) {
        bitField0_ |= 0x1;
        pid_ = value;
        onChanged();
        return this;
      }
      public Builder clearPid() {
        bitField0_ &= ~0x1;
        pid_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes name = 1001;
      private ByteString name_ = ByteString.EMPTY;
      public boolean hasName() {
        return (bitField0_ & 0x2) == 0x2;
      }
      public ByteString getName() {
        return name_;
      }
      public Builder setName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      // optional bytes host_name = 1002;
      private ByteString hostName_ = ByteString.EMPTY;
      public boolean hasHostName() {
        return (bitField0_ & 0x4) == 0x4;
      }
      public ByteString getHostName() {
        return hostName_;
      }
      public Builder setHostName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        hostName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostName() {
        bitField0_ &= ~0x4;
        hostName_ = getDefaultInstance().getHostName();
        onChanged();
        return this;
      }
      
      // repeated .rst.monitoring.ProcessCues.Cues cues = 1;
      private List<Cues> cues_ =
        Collections.emptyList();
      private void ensureCuesIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
          cues_ = new ArrayList<Cues>(cues_);
          bitField0_ |= 0x8;
        }
      }
      
      private RepeatedFieldBuilder<
          Cues, Cues.Builder, CuesOrBuilder> cuesBuilder_;
      
      public List<Cues> getCuesList() {
        if (cuesBuilder_ == null) {
          return Collections.unmodifiableList(cues_);
        } else {
          return cuesBuilder_.getMessageList();
        }
      }
      public int getCuesCount() {
        if (cuesBuilder_ == null) {
          return cues_.size();
        } else {
          return cuesBuilder_.getCount();
        }
      }
      public Cues getCues(int index) {
        if (cuesBuilder_ == null) {
          return cues_.get(index);
        } else {
          return cuesBuilder_.getMessage(index);
        }
      }
      public Builder setCues(int index, Cues value) {
        if (cuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCuesIsMutable();
          cues_.set(index, value);
          onChanged();
        } else {
          cuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCues(int index, Cues.Builder builderForValue) {
        if (cuesBuilder_ == null) {
          ensureCuesIsMutable();
          cues_.set(index, builderForValue.build());
          onChanged();
        } else {
          cuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCues(Cues value) {
        if (cuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCuesIsMutable();
          cues_.add(value);
          onChanged();
        } else {
          cuesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCues(int index, Cues value) {
        if (cuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCuesIsMutable();
          cues_.add(index, value);
          onChanged();
        } else {
          cuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCues(Cues.Builder builderForValue) {
        if (cuesBuilder_ == null) {
          ensureCuesIsMutable();
          cues_.add(builderForValue.build());
          onChanged();
        } else {
          cuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCues(int index, Cues.Builder builderForValue) {
        if (cuesBuilder_ == null) {
          ensureCuesIsMutable();
          cues_.add(index, builderForValue.build());
          onChanged();
        } else {
          cuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCues(
          Iterable<? extends Cues> values) {
        if (cuesBuilder_ == null) {
          ensureCuesIsMutable();
          super.addAll(values, cues_);
          onChanged();
        } else {
          cuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCues() {
        if (cuesBuilder_ == null) {
          cues_ = Collections.emptyList();
          bitField0_ &= ~0x8;
          onChanged();
        } else {
          cuesBuilder_.clear();
        }
        return this;
      }
      public Builder removeCues(int index) {
        if (cuesBuilder_ == null) {
          ensureCuesIsMutable();
          cues_.remove(index);
          onChanged();
        } else {
          cuesBuilder_.remove(index);
        }
        return this;
      }
      public Cues.Builder getCuesBuilder(int index) {
        return getCuesFieldBuilder().getBuilder(index);
      }
      public CuesOrBuilder getCuesOrBuilder(int index) {
        if (cuesBuilder_ == null) {
          return cues_.get(index);
        } else {
          return cuesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CuesOrBuilder> getCuesOrBuilderList() {
        if (cuesBuilder_ != null) {
          return cuesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cues_);
        }
      }
      public Cues.Builder addCuesBuilder() {
        return getCuesFieldBuilder().addBuilder(
            Cues.getDefaultInstance());
      }
      public Cues.Builder addCuesBuilder(int index) {
        return getCuesFieldBuilder().addBuilder(
            index, Cues.getDefaultInstance());
      }
      public List<Cues.Builder> getCuesBuilderList() {
        return getCuesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Cues, Cues.Builder, CuesOrBuilder> 
          getCuesFieldBuilder() {
        if (cuesBuilder_ == null) {
          cuesBuilder_ = new RepeatedFieldBuilder<
              Cues, Cues.Builder, CuesOrBuilder>(
                  cues_,
                  (bitField0_ & 0x8) == 0x8,
                  getParentForChildren(),
                  isClean());
          cues_ = null;
        }
        return cuesBuilder_;
      }
      
      // repeated .rst.monitoring.ProcessCues.Thread threads = 10;
      private List<Thread> threads_ =
        Collections.emptyList();
      private void ensureThreadsIsMutable() {
        if ((bitField0_ & 0x10) != 0x10) {
          threads_ = new ArrayList<Thread>(threads_);
          bitField0_ |= 0x10;
        }
      }
      
      private RepeatedFieldBuilder<
          Thread, Thread.Builder, ThreadOrBuilder> threadsBuilder_;
      
      public List<Thread> getThreadsList() {
        if (threadsBuilder_ == null) {
          return Collections.unmodifiableList(threads_);
        } else {
          return threadsBuilder_.getMessageList();
        }
      }
      public int getThreadsCount() {
        if (threadsBuilder_ == null) {
          return threads_.size();
        } else {
          return threadsBuilder_.getCount();
        }
      }
      public Thread getThreads(int index) {
        if (threadsBuilder_ == null) {
          return threads_.get(index);
        } else {
          return threadsBuilder_.getMessage(index);
        }
      }
      public Builder setThreads(int index, Thread value) {
        if (threadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadsIsMutable();
          threads_.set(index, value);
          onChanged();
        } else {
          threadsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setThreads(int index, Thread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
          ensureThreadsIsMutable();
          threads_.set(index, builderForValue.build());
          onChanged();
        } else {
          threadsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addThreads(Thread value) {
        if (threadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadsIsMutable();
          threads_.add(value);
          onChanged();
        } else {
          threadsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addThreads(int index, Thread value) {
        if (threadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadsIsMutable();
          threads_.add(index, value);
          onChanged();
        } else {
          threadsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addThreads(Thread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
          ensureThreadsIsMutable();
          threads_.add(builderForValue.build());
          onChanged();
        } else {
          threadsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addThreads(int index, Thread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
          ensureThreadsIsMutable();
          threads_.add(index, builderForValue.build());
          onChanged();
        } else {
          threadsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllThreads(
          Iterable<? extends Thread> values) {
        if (threadsBuilder_ == null) {
          ensureThreadsIsMutable();
          super.addAll(values, threads_);
          onChanged();
        } else {
          threadsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearThreads() {
        if (threadsBuilder_ == null) {
          threads_ = Collections.emptyList();
          bitField0_ &= ~0x10;
          onChanged();
        } else {
          threadsBuilder_.clear();
        }
        return this;
      }
      public Builder removeThreads(int index) {
        if (threadsBuilder_ == null) {
          ensureThreadsIsMutable();
          threads_.remove(index);
          onChanged();
        } else {
          threadsBuilder_.remove(index);
        }
        return this;
      }
      public Thread.Builder getThreadsBuilder(int index) {
        return getThreadsFieldBuilder().getBuilder(index);
      }
      public ThreadOrBuilder getThreadsOrBuilder(int index) {
        if (threadsBuilder_ == null) {
          return threads_.get(index);
        } else {
          return threadsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ThreadOrBuilder> getThreadsOrBuilderList() {
        if (threadsBuilder_ != null) {
          return threadsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(threads_);
        }
      }
      public Thread.Builder addThreadsBuilder() {
        return getThreadsFieldBuilder().addBuilder(
            Thread.getDefaultInstance());
      }
      public Thread.Builder addThreadsBuilder(int index) {
        return getThreadsFieldBuilder().addBuilder(
            index, Thread.getDefaultInstance());
      }
      public List<Thread.Builder> getThreadsBuilderList() {
        return getThreadsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Thread, Thread.Builder, ThreadOrBuilder> 
          getThreadsFieldBuilder() {
        if (threadsBuilder_ == null) {
          threadsBuilder_ = new RepeatedFieldBuilder<
              Thread, Thread.Builder, ThreadOrBuilder>(
                  threads_,
                  (bitField0_ & 0x10) == 0x10,
                  getParentForChildren(),
                  isClean());
          threads_ = null;
        }
        return threadsBuilder_;
      }
      
      // repeated .rst.monitoring.ProcessCues children = 20;
      private List<ProcessCues> children_ =
        Collections.emptyList();
      private void ensureChildrenIsMutable() {
        if ((bitField0_ & 0x20) != 0x20) {
          children_ = new ArrayList<ProcessCues>(children_);
          bitField0_ |= 0x20;
        }
      }
      
      private RepeatedFieldBuilder<
          ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder> childrenBuilder_;
      
      public List<ProcessCues> getChildrenList() {
        if (childrenBuilder_ == null) {
          return Collections.unmodifiableList(children_);
        } else {
          return childrenBuilder_.getMessageList();
        }
      }
      public int getChildrenCount() {
        if (childrenBuilder_ == null) {
          return children_.size();
        } else {
          return childrenBuilder_.getCount();
        }
      }
      public ProcessCues getChildren(int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessage(index);
        }
      }
      public Builder setChildren(int index, ProcessCues value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.set(index, value);
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setChildren(int index, ProcessCues.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.set(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addChildren(ProcessCues value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addChildren(int index, ProcessCues value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(index, value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addChildren(ProcessCues.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addChildren(int index, ProcessCues.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllChildren(
          Iterable<? extends ProcessCues> values) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          super.addAll(values, children_);
          onChanged();
        } else {
          childrenBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearChildren() {
        if (childrenBuilder_ == null) {
          children_ = Collections.emptyList();
          bitField0_ &= ~0x20;
          onChanged();
        } else {
          childrenBuilder_.clear();
        }
        return this;
      }
      public Builder removeChildren(int index) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.remove(index);
          onChanged();
        } else {
          childrenBuilder_.remove(index);
        }
        return this;
      }
      public ProcessCues.Builder getChildrenBuilder(int index) {
        return getChildrenFieldBuilder().getBuilder(index);
      }
      public ProcessCuesOrBuilder getChildrenOrBuilder(int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList() {
        if (childrenBuilder_ != null) {
          return childrenBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(children_);
        }
      }
      public ProcessCues.Builder addChildrenBuilder() {
        return getChildrenFieldBuilder().addBuilder(
            ProcessCues.getDefaultInstance());
      }
      public ProcessCues.Builder addChildrenBuilder(int index) {
        return getChildrenFieldBuilder().addBuilder(
            index, ProcessCues.getDefaultInstance());
      }
      public List<ProcessCues.Builder> getChildrenBuilderList() {
        return getChildrenFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder> 
          getChildrenFieldBuilder() {
        if (childrenBuilder_ == null) {
          childrenBuilder_ = new RepeatedFieldBuilder<
              ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder>(
                  children_,
                  (bitField0_ & 0x20) == 0x20,
                  getParentForChildren(),
                  isClean());
          children_ = null;
        }
        return childrenBuilder_;
      }
    }
    
    static {
      defaultInstance = new ProcessCues(true);
      defaultInstance.initFields();
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_rst_monitoring_ProcessCues_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_monitoring_ProcessCues_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n rst/monitoring/ProcessCues.proto\u0012\u000erst.monitoring\"\u00d5\u0004\n\u000bProcessCues\u0012\f\n\u0003pid\u0018\u00e8\u0007 \u0002(\r\u0012\r\n\u0004name\u0018\u00e9\u0007 \u0001(\f\u0012\u0012\n\thost_name\u0018\u00ea\u0007 \u0001(\f\u0012.\n\u0004cues\u0018\u0001 \u0003(\u000b2 .rst.monitoring.ProcessCues.Cues\u00123\n\u0007threads\u0018\n \u0003(\u000b2\".rst.monitoring.ProcessCues.Thread\u0012-\n\bchildren\u0018\u0014 \u0003(\u000b2\u001b.rst.monitoring.ProcessCues\u001a\u00ab\u0002\n\u0004Cues\u0012\u000f\n\u0006source\u0018\u00e8\u0007 \u0002(\f\u0012\r\n\u0005utime\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005stime\u0018\u0002 \u0001(\u0004\u0012\u0013\n\u000bnum_threads\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005vsize\u0018\u0004 \u0001(\u0004\u0012\u000b\n\u0003rss\u0018\u0005 \u0001(\u0003\u0012\u0011\n\twall_time\u0018\u0006 \u0001(\u0004\u0012\u0014\n\fvirtual_t",
      "ime\u0018\u0007 \u0001(\u0004\u0012\r\n\u0005etime\u0018\b \u0001(\u0004\u0012\u0014\n\futime_scaled\u0018\t \u0001(\u0004\u0012\u0014\n\fstime_scaled\u0018\n \u0001(\u0004\u0012\u0018\n\u0010wall_time_scaled\u0018\u000b \u0001(\u0004\u0012\r\n\u0005rchar\u0018\u001e \u0001(\u0004\u0012\r\n\u0005wchar\u0018\u001f \u0001(\u0004\u0012\u0012\n\nread_bytes\u0018  \u0001(\u0004\u0012\u0013\n\u000bwrite_bytes\u0018! \u0001(\u0004\u001aS\n\u0006Thread\u0012\f\n\u0004name\u0018\u0001 \u0001(\f\u0012\u000b\n\u0003tid\u0018\u0002 \u0001(\r\u0012.\n\u0004cues\u0018\n \u0003(\u000b2 .rst.monitoring.ProcessCues.CuesB\u0011B\u000fProcessCuesType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_monitoring_ProcessCues_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rst_monitoring_ProcessCues_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_rst_monitoring_ProcessCues_descriptor,
              new String[] { "Pid", "Name", "HostName", "Cues", "Threads", "Children", },
              ProcessCues.class,
              ProcessCues.Builder.class);
          internal_static_rst_monitoring_ProcessCues_Cues_descriptor =
            internal_static_rst_monitoring_ProcessCues_descriptor.getNestedTypes().get(0);
          internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_rst_monitoring_ProcessCues_Cues_descriptor,
              new String[] { "Source", "Utime", "Stime", "NumThreads", "Vsize", "Rss", "WallTime", "VirtualTime", "Etime", "UtimeScaled", "StimeScaled", "WallTimeScaled", "Rchar", "Wchar", "ReadBytes", "WriteBytes", },
              ProcessCues.Cues.class,
              ProcessCues.Cues.Builder.class);
          internal_static_rst_monitoring_ProcessCues_Thread_descriptor =
            internal_static_rst_monitoring_ProcessCues_descriptor.getNestedTypes().get(1);
          internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_rst_monitoring_ProcessCues_Thread_descriptor,
              new String[] { "Name", "Tid", "Cues", },
              ProcessCues.Thread.class,
              ProcessCues.Thread.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
