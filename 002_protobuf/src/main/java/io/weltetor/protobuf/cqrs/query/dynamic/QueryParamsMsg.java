/*
 * An immutable protocol buffer message with two repeated fields: field 1 holds OperatorMsg enum
 * values, stored as raw ints, and field 2 holds nested QueryParamMsg messages. Bytes come in
 * through PARSER, which runs the stream constructor; that constructor reads tags until the input
 * ends and then freezes both lists. Bytes go out through writeTo, which needs getSerializedSize to
 * run first so the packed length of field 1 is cached. The nested Builder collects values in lists
 * it copies on first write, or in a RepeatedFieldBuilderV3 for field 2, and buildPartial hands
 * those lists to a new message. Serialized size and hash code are memoized because no method of
 * the message changes its fields after construction.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements QueryParamsMsgOrBuilder, so read-only code can accept either a built message or a
 * Builder through the same getters.
 */
public  final class QueryParamsMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg)
        QueryParamsMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryParamsMsg.newBuilder() to construct.
  private QueryParamsMsg(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns both list fields directly on the returned
    // instance.
    super(builder);
  }
  private QueryParamsMsg() {
    // Both lists start as shared empty lists, so getters never see null and a message with no
    // field 1 or 2 needs no allocation; DEFAULT_INSTANCE, newInstance and the stream constructor
    // all begin here.
    specialOperator_ = java.util.Collections.emptyList();
    queryParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new QueryParamsMsg();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryParamsMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // list.
    this();
    // The registry must not be null, even though only nested QueryParamMsg parsing receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags: bit 0x1 means specialOperator_ has been replaced by a fresh ArrayList during
    // this parse, and bit 0x2 means the same for queryParams_. Only lists created here are wrapped
    // read-only in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise it returns the field number shifted
        // left by 3, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is 1<<3|0: field 1 as a single varint. This is the unpacked form, with one tag
          // per value.
          case 8: {
            // The number is kept as read, even when OperatorMsg has no constant for it; only the
            // enum getters map such values to UNRECOGNIZED.
            int rawValue = input.readEnum();

            // The first value replaces the shared empty list with an ArrayList, and later values
            // append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              specialOperator_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            specialOperator_.add(rawValue);
            break;
          }
          // Tag 10 is 1<<3|2: field 1 in packed form, a byte length followed by back-to-back
          // varints. Both forms append to the same list, so input that mixes them keeps the values
          // in stream order.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit confines reads to the packed bytes. For example, length 3 with payload
            // 1,2,3 makes three loop passes, and then popLimit restores the enclosing limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                specialOperator_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              specialOperator_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 18 is 2<<3|2: one length-delimited QueryParamMsg, appended in the order read.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              queryParams_ = new ArrayList<QueryParamMsg>();
              mutable_bitField0_ |= 0x00000002;
            }
            queryParams_.add(
                input.readMessage(QueryParamMsg.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including fields this schema does not define, is kept in unknownFields
          // so writeTo can emit it again. parseUnknownField returns false on an end-group tag, and
          // that ends the loop.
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
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after both success and failure, so even an unfinished message
      // carries read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        specialOperator_ = java.util.Collections.unmodifiableList(specialOperator_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        queryParams_ = java.util.Collections.unmodifiableList(queryParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is owned by the QueryParams outer class, which holds the schema for this
    // file.
    return QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParamsMsg.class, Builder.class);
  }

  public static final int SPECIALOPERATOR_FIELD_NUMBER = 1;
  /**
   * Maps a raw wire number to its OperatorMsg constant. Numbers with no matching constant give
   * UNRECOGNIZED rather than null.
   */
  private static final Internal.ListAdapter.Converter<
          Integer, OperatorMsg> specialOperator_converter_ =
          new Internal.ListAdapter.Converter<
                  Integer, OperatorMsg>() {
            public OperatorMsg convert(Integer from) {
              @SuppressWarnings("deprecation")
              OperatorMsg result = OperatorMsg.valueOf(from);
              return result == null ? OperatorMsg.UNRECOGNIZED : result;
            }
          };
  private List<Integer> specialOperator_;
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
   * @return A list containing the specialOperator.
   */
  @Override
  public List<OperatorMsg> getSpecialOperatorList() {
    // Returns a view that converts each element when it is read, not a converted copy.
    return new Internal.ListAdapter<
            Integer, OperatorMsg>(specialOperator_, specialOperator_converter_);
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
   * @return The number of elements in specialOperator.
   */
  @Override
  public int getSpecialOperatorCount() {
    return specialOperator_.size();
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
   * @param index The index of the element to return.
   * @return The specialOperator at the given index.
   */
  @Override
  public OperatorMsg getSpecialOperator(int index) {
    return specialOperator_converter_.convert(specialOperator_.get(index));
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
   * @return A list containing the enum numeric values on the wire for specialOperator.
   */
  @Override
  public List<Integer>
  getSpecialOperatorValueList() {
    // Returns the raw numbers, including ones OperatorMsg has no constant for; this is the form
    // equals and hashCode compare.
    return specialOperator_;
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of specialOperator at the given index.
   */
  @Override
  public int getSpecialOperatorValue(int index) {
    return specialOperator_.get(index);
  }
  /**
   * The byte count of field 1's packed payload, excluding the tag and length prefix.
   * getSerializedSize sets it and writeTo reads it.
   */
  private int specialOperatorMemoizedSerializedSize;

  public static final int QUERYPARAMS_FIELD_NUMBER = 2;
  private List<QueryParamMsg> queryParams_;
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
   */
  @Override
  public List<QueryParamMsg> getQueryParamsList() {
    return queryParams_;
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
   */
  @Override
  public List<? extends QueryParamMsgOrBuilder>
  getQueryParamsOrBuilderList() {
    return queryParams_;
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
   */
  @Override
  public int getQueryParamsCount() {
    return queryParams_.size();
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
   */
  @Override
  public QueryParamMsg getQueryParams(int index) {
    return queryParams_.get(index);
  }
  /**
   * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
   */
  @Override
  public QueryParamMsgOrBuilder getQueryParamsOrBuilder(
      int index) {
    return queryParams_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect: it fills specialOperatorMemoizedSerializedSize, which the length
    // prefix below depends on.
    getSerializedSize();
    // Field 1 is always written packed: tag 10 once, then the byte length, then each value with no
    // tag. Nothing is written for an empty list. For example, values 1 and 2 give the bytes 10, 2,
    // 1, 2.
    if (getSpecialOperatorList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(specialOperatorMemoizedSerializedSize);
    }
    for (int i = 0; i < specialOperator_.size(); i++) {
      output.writeEnumNoTag(specialOperator_.get(i));
    }
    for (int i = 0; i < queryParams_.size(); i++) {
      // Each nested message gets its own tag 18 and length prefix, so this field is never packed.
      output.writeMessage(2, queryParams_.get(i));
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint size of each value. A negative enum number takes 10 bytes.
      for (int i = 0; i < specialOperator_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(specialOperator_.get(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only when the list is non-empty, matching
      // writeTo. For example, values 1 and 300 give dataSize 1+2=3 and a total of 1+1+3=5.
      if (!getSpecialOperatorList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is zero, so writeTo always reads a value from this run.
      specialOperatorMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < queryParams_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, queryParams_.get(i));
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
    if (!(obj instanceof QueryParamsMsg)) {
      // Objects of another type are left to the superclass comparison.
      return super.equals(obj);
    }
    QueryParamsMsg other = (QueryParamsMsg) obj;

    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // back as UNRECOGNIZED.
    if (!specialOperator_.equals(other.specialOperator_)) return false;
    if (!getQueryParamsList()
        .equals(other.getQueryParamsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field is mixed in only when it is non-empty, which keeps the hash consistent with
    // equals for empty lists.
    if (getSpecialOperatorCount() > 0) {
      hash = (37 * hash) + SPECIALOPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + specialOperator_.hashCode();
    }
    if (getQueryParamsCount() > 0) {
      hash = (37 * hash) + QUERYPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryParamsMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The in-memory forms throw
    // InvalidProtocolBufferException; the stream forms below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static QueryParamsMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParamsMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParamsMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParamsMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParamsMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParamsMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParamsMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParamsMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParamsMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParamsMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryParamsMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this starts with both fields
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryParamsMsg prototype) {
    // Merging appends, so the new builder holds copies of the prototype's values on top of empty
    // lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg)
      QueryParamsMsgOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParamsMsg.class, Builder.class);
    }

    // Construct using QueryParamsMsg.newBuilder()
    private Builder() {
      // Most fields need no setup; only field 2 may switch to its field builder right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, field 2 uses RepeatedFieldBuilderV3 from the start
      // instead of a plain list.
      if (QueryParamsMsg.alwaysUseFieldBuilders) {
        getQueryParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the ownership bit makes the next add copy the shared empty list instead of
      // writing into it.
      specialOperator_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Field 2 is cleared through whichever storage is active; once created, the field builder is
      // kept and emptied.
      if (queryParamsBuilder_ == null) {
        queryParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        queryParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor;
    }

    @Override
    public QueryParamsMsg getDefaultInstanceForType() {
      return QueryParamsMsg.getDefaultInstance();
    }

    @Override
    public QueryParamsMsg build() {
      QueryParamsMsg result = buildPartial();
      // isInitialized on the message always returns true for this type, so this check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParamsMsg buildPartial() {
      // The new message takes the builder's lists as they are, without copying them.
      QueryParamsMsg result = new QueryParamsMsg(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable copy, the copy is wrapped read-only and the ownership bit is
      // dropped. The next edit then copies through ensureSpecialOperatorIsMutable, leaving the
      // built message's list untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        specialOperator_ = java.util.Collections.unmodifiableList(specialOperator_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.specialOperator_ = specialOperator_;
      if (queryParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          queryParams_ = java.util.Collections.unmodifiableList(queryParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.queryParams_ = queryParams_;
      } else {
        // In field-builder mode, the list comes from the field builder, which builds each nested
        // builder into a message.
        result.queryParams_ = queryParamsBuilder_.build();
      }
      // Tells the base class a message was built, so later edits notify the parent again.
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
      // Same-type merges take the field-aware path below; other Message types go through the
      // descriptor-based merge of the superclass.
      if (other instanceof QueryParamsMsg) {
        return mergeFrom((QueryParamsMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParamsMsg other) {
      // The default instance has nothing to merge.
      if (other == QueryParamsMsg.getDefaultInstance()) return this;
      if (!other.specialOperator_.isEmpty()) {
        // An empty builder list simply adopts the other message's list without a copy, and the
        // ownership bit is cleared so a later edit copies it first. A non-empty list is copied if
        // needed and then extended, so the result holds this builder's values followed by the
        // other's.
        if (specialOperator_.isEmpty()) {
          specialOperator_ = other.specialOperator_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSpecialOperatorIsMutable();
          specialOperator_.addAll(other.specialOperator_);
        }
        onChanged();
      }
      if (queryParamsBuilder_ == null) {
        if (!other.queryParams_.isEmpty()) {
          if (queryParams_.isEmpty()) {
            queryParams_ = other.queryParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQueryParamsIsMutable();
            queryParams_.addAll(other.queryParams_);
          }
          onChanged();
        }
      } else {
        if (!other.queryParams_.isEmpty()) {
          // An empty field builder is discarded, and the other list is adopted in the same way as
          // above; the field builder is recreated only if alwaysUseFieldBuilders is set.
          if (queryParamsBuilder_.isEmpty()) {
            queryParamsBuilder_.dispose();
            queryParamsBuilder_ = null;
            queryParams_ = other.queryParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryParamsBuilder_ =
                QueryParamsMsg.alwaysUseFieldBuilders ?
                    getQueryParamsFieldBuilder() : null;
          } else {
            queryParamsBuilder_.addAllMessages(other.queryParams_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryParamsMsg parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields read so far are still merged by the finally block before
        // the exception is thrown again.
        parsedMessage = (QueryParamsMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means specialOperator_ is a private ArrayList this builder may change, and bit 0x2
     * means the same for queryParams_. Without the bit set, the list may be shared with a message
     * and must be copied first.
     */
    private int bitField0_;

    private List<Integer> specialOperator_ =
        java.util.Collections.emptyList();
    private void ensureSpecialOperatorIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the list is copied once, and later edits change the copy in place.
        specialOperator_ = new ArrayList<Integer>(specialOperator_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @return A list containing the specialOperator.
     */
    public List<OperatorMsg> getSpecialOperatorList() {
      return new Internal.ListAdapter<Integer, OperatorMsg>(specialOperator_, specialOperator_converter_);
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @return The number of elements in specialOperator.
     */
    public int getSpecialOperatorCount() {
      return specialOperator_.size();
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param index The index of the element to return.
     * @return The specialOperator at the given index.
     */
    public OperatorMsg getSpecialOperator(int index) {
      return specialOperator_converter_.convert(specialOperator_.get(index));
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param index The index to set the value at.
     * @param value The specialOperator to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialOperator(
        int index, OperatorMsg value) {
      // A null value is rejected before anything changes. The enum is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpecialOperatorIsMutable();
      // An index outside the current list throws from ArrayList.set.
      specialOperator_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param value The specialOperator to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialOperator(OperatorMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpecialOperatorIsMutable();
      specialOperator_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param values The specialOperator to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpecialOperator(
        Iterable<? extends OperatorMsg> values) {
      // Values are added one at a time, so a null element throws from getNumber after the elements
      // before it have already been added.
      ensureSpecialOperatorIsMutable();
      for (OperatorMsg value : values) {
        specialOperator_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialOperator() {
      // Goes back to the shared empty list instead of emptying the owned copy.
      specialOperator_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @return A list containing the enum numeric values on the wire for specialOperator.
     */
    public List<Integer>
    getSpecialOperatorValueList() {
      // Returns a read-only view; later builder edits may show through it until the list is copied
      // again.
      return java.util.Collections.unmodifiableList(specialOperator_);
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of specialOperator at the given index.
     */
    public int getSpecialOperatorValue(int index) {
      return specialOperator_.get(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of specialOperator at the given index.
     * @return This builder for chaining.
     */
    public Builder setSpecialOperatorValue(
        int index, int value) {
      ensureSpecialOperatorIsMutable();
      // Accepts any int, including numbers with no OperatorMsg constant; such numbers are kept on
      // the wire but read back as UNRECOGNIZED from the enum getters.
      specialOperator_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param value The enum numeric value on the wire for specialOperator to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialOperatorValue(int value) {
      ensureSpecialOperatorIsMutable();
      specialOperator_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     * @param values The enum numeric values on the wire for specialOperator to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpecialOperatorValue(
        Iterable<Integer> values) {
      ensureSpecialOperatorIsMutable();
      // Each element is unboxed, so a null element throws NullPointerException after the earlier
      // ones have been added.
      for (int value : values) {
        specialOperator_.add(value);
      }
      onChanged();
      return this;
    }

    private List<QueryParamMsg> queryParams_ =
        java.util.Collections.emptyList();
    private void ensureQueryParamsIsMutable() {
      // The same copy-on-write rule as ensureSpecialOperatorIsMutable, applied to field 2 with bit
      // 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        queryParams_ = new ArrayList<QueryParamMsg>(queryParams_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until field builder mode starts. After that it owns field 2, queryParams_ is null, and
     * every field-2 method takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
            QueryParamMsg, QueryParamMsg.Builder, QueryParamMsgOrBuilder> queryParamsBuilder_;

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public List<QueryParamMsg> getQueryParamsList() {
      if (queryParamsBuilder_ == null) {
        // Read-only view over the plain list, used while no field builder exists.
        return java.util.Collections.unmodifiableList(queryParams_);
      } else {
        return queryParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public int getQueryParamsCount() {
      if (queryParamsBuilder_ == null) {
        return queryParams_.size();
      } else {
        return queryParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public QueryParamMsg getQueryParams(int index) {
      if (queryParamsBuilder_ == null) {
        return queryParams_.get(index);
      } else {
        return queryParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder setQueryParams(
        int index, QueryParamMsg value) {
      if (queryParamsBuilder_ == null) {
        // A null value is rejected only in list mode; in field-builder mode, the field builder
        // does its own checking.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        queryParams_.set(index, value);
        onChanged();
      } else {
        queryParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder setQueryParams(
        int index, QueryParamMsg.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        // The builder is built at call time, so later changes to builderForValue are not seen
        // here.
        queryParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder addQueryParams(QueryParamMsg value) {
      if (queryParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        queryParams_.add(value);
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder addQueryParams(
        int index, QueryParamMsg value) {
      if (queryParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        queryParams_.add(index, value);
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder addQueryParams(
        QueryParamMsg.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        queryParams_.add(builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder addQueryParams(
        int index, QueryParamMsg.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        queryParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder addAllQueryParams(
        Iterable<? extends QueryParamMsg> values) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        // Adds through the library helper after making sure this builder owns a mutable list.
        AbstractMessageLite.Builder.addAll(
            values, queryParams_);
        onChanged();
      } else {
        queryParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder clearQueryParams() {
      if (queryParamsBuilder_ == null) {
        queryParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queryParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public Builder removeQueryParams(int index) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        queryParams_.remove(index);
        onChanged();
      } else {
        queryParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public QueryParamMsg.Builder getQueryParamsBuilder(
       int index) {
      // Asking for a nested builder switches field 2 into field-builder mode for the rest of this
      // builder's life.
      return getQueryParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    @Override
    public QueryParamMsgOrBuilder getQueryParamsOrBuilder(
       int index) {
      if (queryParamsBuilder_ == null) {
        return queryParams_.get(index);
      } else {
        return queryParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    @Override
    public List<? extends QueryParamMsgOrBuilder>
    getQueryParamsOrBuilderList() {
      if (queryParamsBuilder_ != null) {
        return queryParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryParams_);
      }
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public QueryParamMsg.Builder addQueryParamsBuilder() {
      // Appends a builder seeded from the empty default QueryParamMsg; edits to it show up in the
      // next build.
      return getQueryParamsFieldBuilder().addBuilder(
          QueryParamMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public QueryParamMsg.Builder addQueryParamsBuilder(
        int index) {
      return getQueryParamsFieldBuilder().addBuilder(
          index, QueryParamMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    public List<QueryParamMsg.Builder>
    getQueryParamsBuilderList() {
      return getQueryParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            QueryParamMsg, QueryParamMsg.Builder, QueryParamMsgOrBuilder>
    getQueryParamsFieldBuilder() {
      if (queryParamsBuilder_ == null) {
        // Hands over the current list and whether this builder owns it (bit 0x2), along with the
        // parent used for change notifications and the current clean state. queryParams_ is then
        // set to null so the field builder is the only storage from here on.
        queryParamsBuilder_ = new RepeatedFieldBuilderV3(queryParams_, (bitField0_ & 0x00000002) != 0, getParentForChildren(),
              isClean());
        queryParams_ = null;
      }
      return queryParamsBuilder_;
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

  }

  /**
   * A shared empty instance. newBuilder, getDefaultInstance and the merge shortcut all compare
   * against this one object.
   */
  private static final QueryParamsMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryParamsMsg();
  }

  public static QueryParamsMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryParamsMsg>
      PARSER = new AbstractParser<QueryParamsMsg>() {
      @Override
    public QueryParamsMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; isInitialized checks, if
      // any, are left to AbstractParser's calling methods.
      return new QueryParamsMsg(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QueryParamsMsg> parser() {
    // Exposed so enclosing messages can parse this type from a nested field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryParamsMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryParamsMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
