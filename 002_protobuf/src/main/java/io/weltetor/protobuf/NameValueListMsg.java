/*
 * Defines the protobuf message weltetor.protobuf.NameValueListMsg, which carries one repeated
 * field of NameValueMsg entries, along with its Builder and a shared PARSER. Parsing enters
 * through the static parseFrom overloads, which hand the input to PARSER; PARSER runs the private
 * stream constructor, which reads tags until the input ends. Writing goes through writeTo, which
 * emits each entry as field 1 and then the preserved unknown fields. The Builder keeps the entries
 * either as a plain list guarded by a copy-on-write bit or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and each of its accessors branches on which of the two is
 * active.
 */
package io.weltetor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NameValueListMsg extends GeneratedMessageV3 implements NameValueListMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  // use NameValueListMsg.newBuilder() to construct.
  private NameValueListMsg(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the list as the shared empty list, so the default instance and a message with no
   * entries both report a count of 0; the parsing constructor calls this first.
   */
  private NameValueListMsg() {
    nameValues_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a fresh empty instance without calling a constructor it
    // cannot reach.
    return new NameValueListMsg();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; a failure still leaves the fields finalized by the
   * finally block, so the partial message attached to the exception is usable.
   */
  private NameValueListMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether nameValues_ has been replaced by a private ArrayList; until then it
    // still points at the shared empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2, a length-delimited field: (1 << 3) | 2 =
          // 10. For example the bytes 0A 00 add one empty NameValueMsg, and then reading hits the
          // end of the input and stops.
          case 10: {
            // Only the first entry allocates the list; later entries reuse it because the bit is
            // now set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nameValues_ = new ArrayList<NameValueMsg>();
              mutable_bitField0_ |= 0x00000001;
            }
            nameValues_.add(
                input.readMessage(NameValueMsg.parser(), extensionRegistry));
            break;
          }
          // Any other field is kept in unknownFields so it can be written back out by writeTo; a
          // false result from parseUnknownField stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure surfaces as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped read-only only if this parse allocated
      // it, since the shared empty list needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nameValues_ = Collections.unmodifiableList(nameValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NameValueList.internal_static_weltetor_protobuf_NameValueListMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NameValueList.internal_static_weltetor_protobuf_NameValueListMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NameValueListMsg.class, Builder.class);
  }

  public static final int NAMEVALUES_FIELD_NUMBER = 1;
  /**
   * Set by the constructors or by Builder.buildPartial and not changed afterwards in this class;
   * the getters below hand it out directly.
   */
  private List<NameValueMsg> nameValues_;
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  @Override
  public List<NameValueMsg> getNameValuesList() {
    // Returns the stored list itself; on the paths shown it is either the shared empty list or a
    // read-only wrapper, so callers cannot add to it.
    return nameValues_;
  }
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  @Override
  public List<? extends NameValueMsgOrBuilder>
      getNameValuesOrBuilderList() {
    return nameValues_;
  }
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  @Override
  public int getNameValuesCount() {
    return nameValues_.size();
  }
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  @Override
  public NameValueMsg getNameValues(int index) {
    return nameValues_.get(index);
  }
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  @Override
  public NameValueMsgOrBuilder getNameValuesOrBuilder(
      int index) {
    return nameValues_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; the cached answer is returned on
   * later calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Entries are written in list order, each as a length-delimited field 1, and unknown fields
    // are written after them, so a parsed message writes back out with its unknown fields moved to
    // the end.
    for (int i = 0; i < nameValues_.size(); i++) {
      output.writeMessage(1, nameValues_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, so the size is summed once and cached;
    // this is correct only because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term covers the tag, the length prefix and the entry's own bytes, matching exactly what
    // writeTo emits.
    for (int i = 0; i < nameValues_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, nameValues_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types are compared by the base class rather than being rejected here.
    if (!(obj instanceof NameValueListMsg)) {
      return super.equals(obj);
    }
    NameValueListMsg other = (NameValueListMsg) obj;

    // List equality compares the entries pairwise in order, so the same entries in a different
    // order make the messages unequal.
    if (!getNameValuesList()
        .equals(other.getNameValuesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a message whose hash happens to be 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only enters the hash when it has entries, so for an empty list the hash is just
    // (19 * 41 + descriptor hash) mixed with the unknown fields.
    if (getNameValuesCount() > 0) {
      hash = (37 * hash) + NAMEVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNameValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload delegates to PARSER, which also rejects a message that
   * isInitialized would refuse.
   */
  public static NameValueListMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NameValueListMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NameValueListMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NameValueListMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NameValueListMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NameValueListMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure reaches the caller as
   * IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static NameValueListMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NameValueListMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static NameValueListMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NameValueListMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NameValueListMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NameValueListMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder, without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NameValueListMsg prototype) {
    // Starts empty and then merges the prototype, so the new Builder shares the prototype's
    // read-only list until the first write copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so changes here can notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code weltetor.protobuf.NameValueListMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:weltetor.protobuf.NameValueListMsg)
      NameValueListMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NameValueList.internal_static_weltetor_protobuf_NameValueListMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NameValueList.internal_static_weltetor_protobuf_NameValueListMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NameValueListMsg.class, Builder.class);
    }

    // Construct using io.weltetor.protobuf.NameValueListMsg.newBuilder()
    private Builder() {
      // The Builder starts in plain-list mode; the field builder is created eagerly only when
      // alwaysUseFieldBuilders is set, and otherwise only on the first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NameValueListMsg.alwaysUseFieldBuilders) {
        getNameValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode, clearing points back at the shared empty list and drops the ownership
      // bit, so the next add makes a fresh copy.
      if (nameValuesBuilder_ == null) {
        nameValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nameValuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NameValueList.internal_static_weltetor_protobuf_NameValueListMsg_descriptor;
    }

    @Override
    public NameValueListMsg getDefaultInstanceForType() {
      return NameValueListMsg.getDefaultInstance();
    }

    @Override
    public NameValueListMsg build() {
      NameValueListMsg result = buildPartial();
      // isInitialized here returns true unconditionally, so build never throws for this message
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NameValueListMsg buildPartial() {
      // Hands the current entries to a new message, converting to the read-only form the message
      // expects.
      NameValueListMsg result = new NameValueListMsg(this);
      int from_bitField0_ = bitField0_;
      if (nameValuesBuilder_ == null) {
        // The owned list is wrapped and the bit cleared, so a later change to this Builder copies
        // into a new list instead of altering the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          nameValues_ = Collections.unmodifiableList(nameValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nameValues_ = nameValues_;
      } else {
        // In field-builder mode the nested builder produces the list of built entries.
        result.nameValues_ = nameValuesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof NameValueListMsg) {
        return mergeFrom((NameValueListMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NameValueListMsg other) {
      // Merging the default instance is a no-op, and the identity check skips the work for that
      // case.
      if (other == NameValueListMsg.getDefaultInstance()) return this;
      if (nameValuesBuilder_ == null) {
        if (!other.nameValues_.isEmpty()) {
          // When this Builder is empty it borrows the other message's list without copying and
          // clears the ownership bit, so the first later write copies it. For example, merging a
          // message with 3 entries into an empty Builder shares that list, and a following
          // addNameValues copies it into an ArrayList of 4.
          if (nameValues_.isEmpty()) {
            nameValues_ = other.nameValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so the other message's list is never
            // modified.
            ensureNameValuesIsMutable();
            nameValues_.addAll(other.nameValues_);
          }
          onChanged();
        }
      } else {
        if (!other.nameValues_.isEmpty()) {
          // An empty field builder is dropped and replaced by the borrowed list, which avoids
          // copying entries one by one; the field builder is then recreated only if
          // alwaysUseFieldBuilders requires it.
          if (nameValuesBuilder_.isEmpty()) {
            nameValuesBuilder_.dispose();
            nameValuesBuilder_ = null;
            nameValues_ = other.nameValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nameValuesBuilder_ =
              NameValueListMsg.alwaysUseFieldBuilders ?
                 getNameValuesFieldBuilder() : null;
          } else {
            nameValuesBuilder_.addAllMessages(other.nameValues_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NameValueListMsg parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, rather than writing into this Builder
        // field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, and the finally block merges it before the
        // unwrapped exception propagates, so this Builder holds whatever was read.
        parsedMessage = (NameValueListMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means nameValues_ is an ArrayList owned by this Builder; clear means it may be
     * shared with the empty list or with a message, and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Used only while nameValuesBuilder_ is null; it becomes null once the field builder takes
     * over the entries.
     */
    private List<NameValueMsg> nameValues_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator runs before changing the list.
     */
    private void ensureNameValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nameValues_ = new ArrayList<NameValueMsg>(nameValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means the entries live here, and every accessor reads through it instead of
     * nameValues_.
     */
    private RepeatedFieldBuilderV3<
        NameValueMsg, NameValueMsg.Builder, NameValueMsgOrBuilder> nameValuesBuilder_;

    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public List<NameValueMsg> getNameValuesList() {
      if (nameValuesBuilder_ == null) {
        // The plain list is wrapped so callers cannot bypass the ownership bit by adding to it
        // directly.
        return Collections.unmodifiableList(nameValues_);
      } else {
        return nameValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public int getNameValuesCount() {
      if (nameValuesBuilder_ == null) {
        return nameValues_.size();
      } else {
        return nameValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public NameValueMsg getNameValues(int index) {
      if (nameValuesBuilder_ == null) {
        return nameValues_.get(index);
      } else {
        return nameValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder setNameValues(
        int index, NameValueMsg value) {
      if (nameValuesBuilder_ == null) {
        // Null entries are rejected before the list is copied, so a failed call leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValuesIsMutable();
        nameValues_.set(index, value);
        onChanged();
      } else {
        nameValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder setNameValues(
        int index, NameValueMsg.Builder builderForValue) {
      if (nameValuesBuilder_ == null) {
        ensureNameValuesIsMutable();
        // The supplied builder is built at call time, so its later changes do not reach this list.
        nameValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        nameValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder addNameValues(NameValueMsg value) {
      if (nameValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValuesIsMutable();
        nameValues_.add(value);
        onChanged();
      } else {
        nameValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder addNameValues(
        int index, NameValueMsg value) {
      if (nameValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameValuesIsMutable();
        nameValues_.add(index, value);
        onChanged();
      } else {
        nameValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder addNameValues(
        NameValueMsg.Builder builderForValue) {
      if (nameValuesBuilder_ == null) {
        ensureNameValuesIsMutable();
        nameValues_.add(builderForValue.build());
        onChanged();
      } else {
        nameValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder addNameValues(
        int index, NameValueMsg.Builder builderForValue) {
      if (nameValuesBuilder_ == null) {
        ensureNameValuesIsMutable();
        nameValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        nameValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder addAllNameValues(
        Iterable<? extends NameValueMsg> values) {
      if (nameValuesBuilder_ == null) {
        ensureNameValuesIsMutable();
        // Copies each element of values into the private list made just above.
        AbstractMessageLite.Builder.addAll(
            values, nameValues_);
        onChanged();
      } else {
        nameValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder clearNameValues() {
      if (nameValuesBuilder_ == null) {
        // Drops the entries by pointing back at the shared empty list instead of clearing a list
        // that may be borrowed.
        nameValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nameValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public Builder removeNameValues(int index) {
      if (nameValuesBuilder_ == null) {
        ensureNameValuesIsMutable();
        nameValues_.remove(index);
        onChanged();
      } else {
        nameValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public NameValueMsg.Builder getNameValuesBuilder(
        int index) {
      // Requesting a nested builder switches this Builder into field-builder mode for the rest of
      // its use.
      return getNameValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public NameValueMsgOrBuilder getNameValuesOrBuilder(
        int index) {
      if (nameValuesBuilder_ == null) {
        return nameValues_.get(index);  } else {
        return nameValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public List<? extends NameValueMsgOrBuilder>
         getNameValuesOrBuilderList() {
      if (nameValuesBuilder_ != null) {
        return nameValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nameValues_);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public NameValueMsg.Builder addNameValuesBuilder() {
      // Appends a new default entry and returns its builder, so the caller edits the entry in
      // place.
      return getNameValuesFieldBuilder().addBuilder(
          NameValueMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public NameValueMsg.Builder addNameValuesBuilder(
        int index) {
      return getNameValuesFieldBuilder().addBuilder(
          index, NameValueMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
     */
    public List<NameValueMsg.Builder>
         getNameValuesBuilderList() {
      return getNameValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NameValueMsg, NameValueMsg.Builder, NameValueMsgOrBuilder>
        getNameValuesFieldBuilder() {
      if (nameValuesBuilder_ == null) {
        // The existing entries and the ownership bit move into the field builder, which copies
        // before any change if the list is not owned, and getParentForChildren lets nested edits
        // mark this Builder as changed.
        nameValuesBuilder_ = new RepeatedFieldBuilderV3<
            NameValueMsg, NameValueMsg.Builder, NameValueMsgOrBuilder>(
                nameValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the entries in a single place; any code path that read
        // nameValues_ in this mode would throw.
        nameValues_ = null;
      }
      return nameValuesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:weltetor.protobuf.NameValueListMsg)
  }

  // @@protoc_insertion_point(class_scope:weltetor.protobuf.NameValueListMsg)
  private static final NameValueListMsg DEFAULT_INSTANCE;
  static {
    // The single empty message returned by getDefaultInstance; merge and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new NameValueListMsg();
  }

  public static NameValueListMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NameValueListMsg>
      PARSER = new AbstractParser<NameValueListMsg>() {
    @Override
    public NameValueListMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NameValueListMsg(input, extensionRegistry);
    }
  };

  public static Parser<NameValueListMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<NameValueListMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public NameValueListMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
