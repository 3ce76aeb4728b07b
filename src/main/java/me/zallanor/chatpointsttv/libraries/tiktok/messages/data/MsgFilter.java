/*
 * Holds two boolean flags, isGifter and isSubscribedToAnchor, as an immutable protobuf message
 * with a mutable nested Builder. Every static parseFrom overload hands its input to PARSER, which
 * fills a fresh Builder through the Builder's tag loop and returns buildPartial(). Builder setters
 * and parsing mark each assigned field in bitField0_, and buildPartial copies only marked fields
 * into the new message, so unmarked fields stay false. writeTo and getSerializedSize emit only
 * true flags plus unknown fields, and the immutable message caches its size and hash.
 */
package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * 消息过滤
 * </pre>
 *
 * Protobuf type {@code TikTok.MsgFilter}
 */
public final class MsgFilter extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.MsgFilter)
    MsgFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgFilter.newBuilder() to construct.
  private MsgFilter(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two flag values are
    // copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static block, so both flags keep their false
   * initializers.
   */
  private MsgFilter() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Data.internal_static_TikTok_MsgFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective access; the Builder returns the same table,
    // keyed on both classes.
    return Data.internal_static_TikTok_MsgFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgFilter.class, MsgFilter.Builder.class);
  }

  /**
   * Field 1 is a varint-encoded bool, so its wire tag is (1 << 3) | 0 = 8, the case that mergeFrom
   * matches.
   */
  public static final int ISGIFTER_FIELD_NUMBER = 1;
  private boolean isGifter_ = false;
  /**
   * <pre>
   * 是否礼物发送者
   * </pre>
   *
   * <code>bool isGifter = 1 [json_name = "isGifter"];</code>
   * @return The isGifter.
   */
  @Override
  public boolean getIsGifter() {
    return isGifter_;
  }

  /**
   * Field 2 gives tag (2 << 3) | 0 = 16, matched by the second case in mergeFrom.
   */
  public static final int ISSUBSCRIBEDTOANCHOR_FIELD_NUMBER = 2;
  private boolean isSubscribedToAnchor_ = false;
  /**
   * <pre>
   * 是否订阅主播
   * </pre>
   *
   * <code>bool isSubscribedToAnchor = 2 [json_name = "isSubscribedToAnchor"];</code>
   * @return The isSubscribedToAnchor.
   */
  @Override
  public boolean getIsSubscribedToAnchor() {
    return isSubscribedToAnchor_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so the first call stores 1 and the 0 branch is never reached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // False is the default and is not written, so a message with both flags false writes only its
    // unknown fields, possibly zero bytes.
    if (isGifter_ != false) {
      output.writeBool(1, isGifter_);
    }
    if (isSubscribedToAnchor_ != false) {
      output.writeBool(2, isSubscribedToAnchor_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching holds because the fields never change after
    // build. Example: both flags true gives a 1-byte tag plus a 1-byte value each, 4 bytes before
    // unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isGifter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isGifter_);
    }
    if (isSubscribedToAnchor_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isSubscribedToAnchor_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of the field checks
    // below.
    if (!(obj instanceof MsgFilter)) {
      return super.equals(obj);
    }
    MsgFilter other = (MsgFilter) obj;

    if (getIsGifter()
        != other.getIsGifter()) return false;
    if (getIsSubscribedToAnchor()
        != other.getIsSubscribedToAnchor()) return false;
    // Unknown fields count toward equality, so two messages with the same flags but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to equal 0 is simply recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value, then the unknown fields, each step
    // with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISGIFTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGifter());
    hash = (37 * hash) + ISSUBSCRIBEDTOANCHOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSubscribedToAnchor());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
   * malformed bytes, and the stream overloads below surface underlying IOExceptions through
   * parseWithIOException.
   */
  public static MsgFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MsgFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static MsgFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MsgFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgFilter prototype) {
    // Copies only the prototype's true flags and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this builder sits inside an enclosing builder, so that onChanged can
    // notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 消息过滤
   * </pre>
   *
   * Protobuf type {@code TikTok.MsgFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.MsgFilter)
      MsgFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_MsgFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_TikTok_MsgFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgFilter.class, MsgFilter.Builder.class);
    }

    // Construct using me.zallanor.chatpointsttv.libraries.tiktok.messages.data.MsgFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes a later buildPartial copy nothing, giving a message equal to the
      // default.
      bitField0_ = 0;
      isGifter_ = false;
      isSubscribedToAnchor_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_MsgFilter_descriptor;
    }

    @Override
    public MsgFilter getDefaultInstanceForType() {
      return MsgFilter.getDefaultInstance();
    }

    @Override
    public MsgFilter build() {
      MsgFilter result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgFilter buildPartial() {
      MsgFilter result = new MsgFilter(this);
      // When no field was ever set the copy is skipped. Example: setIsSubscribedToAnchor(true)
      // leaves bitField0_ at 0x2, so buildPartial0 copies only isSubscribedToAnchor_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MsgFilter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isGifter_ = isGifter_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isSubscribedToAnchor_ = isSubscribedToAnchor_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MsgFilter takes the typed path below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof MsgFilter) {
        return mergeFrom((MsgFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgFilter other) {
      // The default instance has nothing to merge, so the method returns at once without calling
      // onChanged.
      if (other == MsgFilter.getDefaultInstance()) return this;
      // Only true values are copied, so merging a message whose flag is false never clears a flag
      // already true here; clearIsGifter does that.
      if (other.getIsGifter() != false) {
        setIsGifter(other.getIsGifter());
      }
      if (other.getIsSubscribedToAnchor() != false) {
        setIsSubscribedToAnchor(other.getIsSubscribedToAnchor());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. If a field appears more than
          // once, the last value read wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              isGifter_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isSubscribedToAnchor_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values already read stay in the builder and any parent
        // is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks isGifter_ and bit 0x2 marks isSubscribedToAnchor_; setters and parsing set
     * them, clear methods unset them.
     */
    private int bitField0_;

    private boolean isGifter_ ;
    /**
     * <pre>
     * 是否礼物发送者
     * </pre>
     *
     * <code>bool isGifter = 1 [json_name = "isGifter"];</code>
     * @return The isGifter.
     */
    @Override
    public boolean getIsGifter() {
      return isGifter_;
    }
    /**
     * <pre>
     * 是否礼物发送者
     * </pre>
     *
     * <code>bool isGifter = 1 [json_name = "isGifter"];</code>
     * @param value The isGifter to set.
     * @return This builder for chaining.
     */
    public Builder setIsGifter(boolean value) {

      isGifter_ = value;
      // Setting false still marks the bit, so buildPartial copies the false value, which matches
      // the default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否礼物发送者
     * </pre>
     *
     * <code>bool isGifter = 1 [json_name = "isGifter"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGifter() {
      // Unsets the bit and restores false, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      isGifter_ = false;
      onChanged();
      return this;
    }

    private boolean isSubscribedToAnchor_ ;
    /**
     * <pre>
     * 是否订阅主播
     * </pre>
     *
     * <code>bool isSubscribedToAnchor = 2 [json_name = "isSubscribedToAnchor"];</code>
     * @return The isSubscribedToAnchor.
     */
    @Override
    public boolean getIsSubscribedToAnchor() {
      return isSubscribedToAnchor_;
    }
    /**
     * <pre>
     * 是否订阅主播
     * </pre>
     *
     * <code>bool isSubscribedToAnchor = 2 [json_name = "isSubscribedToAnchor"];</code>
     * @param value The isSubscribedToAnchor to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubscribedToAnchor(boolean value) {

      isSubscribedToAnchor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否订阅主播
     * </pre>
     *
     * <code>bool isSubscribedToAnchor = 2 [json_name = "isSubscribedToAnchor"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubscribedToAnchor() {
      // Same as clearIsGifter but for bit 0x2 and the second flag.
      bitField0_ = (bitField0_ & ~0x00000002);
      isSubscribedToAnchor_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.MsgFilter)
  }

  // @@protoc_insertion_point(class_scope:TikTok.MsgFilter)
  private static final MsgFilter DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against this class before DEFAULT_INSTANCE is created; if the
    // runtime is rejected, class initialization fails and no instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        1,
        "",
        MsgFilter.class.getName());
    // Both flags false and no unknown fields; getDefaultInstance returns this object, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new MsgFilter();
  }

  public static MsgFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsgFilter>
      PARSER = new AbstractParser<MsgFilter>() {
    @Override
    public MsgFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the error, so the caller can get them from
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always
      // pass.
      return builder.buildPartial();
    }
  };

  public static Parser<MsgFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsgFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
