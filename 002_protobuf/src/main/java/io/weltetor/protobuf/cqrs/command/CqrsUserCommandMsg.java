/*
 * Represents an immutable command message with nine fields (a string id, two enum codes kept as
 * raw ints, a trace header, request and waiting times, a failure flag, a failure message and a
 * command response) and converts it to and from the protobuf binary format. Parsing runs through
 * PARSER, whose parsePartialFrom calls the stream constructor; that constructor reads tag by tag
 * and keeps unrecognized fields aside. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip values equal to their defaults. The nested Builder holds mutable
 * copies of every field and can wrap the three message fields in lazily created field builders;
 * buildPartial copies that state into a new instance. DEFAULT_INSTANCE is the shared empty message
 * from which new builders start.
 */
package io.weltetor.protobuf.cqrs.command;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;
import io.weltetor.protobuf.ddd.CommandResponseMsg;
import io.weltetor.protobuf.ddd.CommandResponseMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code weltetor.protobuf.cqrs.command.CqrsUserCommandMsg}
 */
public final class CqrsUserCommandMsg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:weltetor.protobuf.cqrs.command.CqrsUserCommandMsg)
    CqrsUserCommandMsgOrBuilder {

  /**
   * An explicit value keeps Java serialization from deriving an identifier from the class shape,
   * so adding members does not change it.
   */
  private static final long serialVersionUID = 0L;

  // Use CqrsUserCommandMsg.newBuilder() to construct.
  private CqrsUserCommandMsg(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns;
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Sets the values that absent fields decode to: an empty id and enum number 0 for both enums.
   * Message fields stay null, meaning absent, and the numeric and boolean fields keep Java's 0 and
   * false.
   */
  private CqrsUserCommandMsg() {
    id_ = "";
    domainMessageType_ = 0;
    cqrsCommandType_ = 0;
  }

  /**
   * Hook the protobuf runtime uses to obtain a fresh empty instance; it returns a new object
   * rather than DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
    return new CqrsUserCommandMsg();
  }

  /**
   * Returns the fields with unrecognized tags that were kept during parsing; writeTo writes them
   * back out, and they also count in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Stream constructor used by PARSER. It reads tags until the end of input (tag 0) or an
   * end-group tag and fills fields as they arrive. A scalar or enum field seen more than once
   * keeps its last value, while each repeat of a message field is merged into the earlier
   * occurrence.
   */
  private CqrsUserCommandMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below; the finally block attaches it to the
    // message even when parsing fails.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example, tag 26 is
        // field 3 with type 2 (length-delimited), and tag 40 is field 5 with type 0 (varint).
        final int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1, length-delimited; this read throws when the bytes are not valid
            // UTF-8, so id_ always holds decodable text after a parse.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // The number is stored without being checked against the enum, so a number with no
            // known constant is kept and written back unchanged; getDomainMessageType maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            domainMessageType_ = rawValue;
            break;
          }
          case 26: {
            // If field 3 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it. With two headers on the wire, the fields
            // set in the second are layered over the first.
            TraceHeaderMsg.Builder subBuilder = null;
            if (traceHeader_ != null) {
              subBuilder = traceHeader_.toBuilder();
            }
            traceHeader_ = input.readMessage(TraceHeaderMsg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traceHeader_);
              // buildPartial keeps the merged value without checking whether nested fields are
              // initialized.
              traceHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            // Tag 32 is field 4 as a varint; like field 2, a number with no constant is kept as
            // is.
            int rawValue = input.readEnum();

            cqrsCommandType_ = rawValue;
            break;
          }
          case 40: {

            // Tags 40, 48 and 56 are fields 5, 6 and 7, all varints; a later occurrence overwrites
            // an earlier one.
            requestTime_ = input.readInt64();
            break;
          }
          case 48: {

            waitingTime_ = input.readInt64();
            break;
          }
          case 56: {

            requestFailed_ = input.readBool();
            break;
          }
          case 66: {
            // Tag 66 is field 8, length-delimited, with the same merge-on-repeat handling as the
            // trace header.
            FailureMessageMsg.Builder subBuilder = null;
            if (failureMessage_ != null) {
              subBuilder = failureMessage_.toBuilder();
            }
            failureMessage_ = input.readMessage(FailureMessageMsg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failureMessage_);
              failureMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 is field 9, merged the same way when it occurs more than once.
            CommandResponseMsg.Builder subBuilder = null;
            if (commandResponse_ != null) {
              subBuilder = commandResponse_.toBuilder();
            }
            commandResponse_ = input.readMessage(CommandResponseMsg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commandResponse_);
              commandResponse_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover a
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also holds the unknown fields read
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message, held statically by CqrsUserCommand; hashCode mixes it in,
   * and reflection-based access resolves fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CqrsUserCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    // afterwards.
    return CqrsUserCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CqrsUserCommandMsg.class, Builder.class);
  }

  /**
   * Field numbers equal the parse tags shifted right by 3; for example, 10 >> 3 = 1. hashCode
   * mixes them in so that equal values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString containing its UTF-8 bytes. Parsing stores a String;
   * each accessor converts on demand and caches the converted form here. Declared volatile so that
   * a cached form written by one thread is visible to others.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Example: after getIdBytes has cached a ByteString, the first getId decodes it and stores the
    // String back, so the next call takes the fast path.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    // Encodes once and caches the bytes, so repeated calls from writeTo and getSerializedSize do
    // not re-encode the string.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOMAINMESSAGETYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number instead of the constant, so values outside the known set survive a
   * parse and re-serialize round trip.
   */
  private int domainMessageType_;
  /**
   * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
   * @return The enum numeric value on the wire for domainMessageType.
   */
  @Override public int getDomainMessageTypeValue() {
    return domainMessageType_;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
   * @return The domainMessageType.
   */
  @Override public DomainMessageTypeMsg getDomainMessageType() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED; getDomainMessageTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    DomainMessageTypeMsg result = DomainMessageTypeMsg.valueOf(domainMessageType_);
    return result == null ? DomainMessageTypeMsg.UNRECOGNIZED : result;
  }

  public static final int TRACEHEADER_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getters substitute the default instance so callers never
   * see null, but only hasTraceHeader tells an absent header from an empty one.
   */
  private TraceHeaderMsg traceHeader_;
  /**
   * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
   * @return Whether the traceHeader field is set.
   */
  @Override
  public boolean hasTraceHeader() {
    return traceHeader_ != null;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
   * @return The traceHeader.
   */
  @Override
  public TraceHeaderMsg getTraceHeader() {
    return traceHeader_ == null ? TraceHeaderMsg.getDefaultInstance() : traceHeader_;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
   */
  @Override
  public TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getTraceHeader();
  }

  public static final int CQRSCOMMANDTYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number for field 4, kept the same way as domainMessageType_.
   */
  private int cqrsCommandType_;
  /**
   * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
   * @return The enum numeric value on the wire for cqrsCommandType.
   */
  @Override public int getCqrsCommandTypeValue() {
    return cqrsCommandType_;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
   * @return The cqrsCommandType.
   */
  @Override public CqrsCommandTypeMsg getCqrsCommandType() {
    @SuppressWarnings("deprecation")
    CqrsCommandTypeMsg result = CqrsCommandTypeMsg.valueOf(cqrsCommandType_);
    return result == null ? CqrsCommandTypeMsg.UNRECOGNIZED : result;
  }

  public static final int REQUESTTIME_FIELD_NUMBER = 5;
  /**
   * Plain int64 with no presence tracking; 0 cannot be told apart from unset and is not written.
   */
  private long requestTime_;
  /**
   * <code>int64 requestTime = 5;</code>
   * @return The requestTime.
   */
  @Override
  public long getRequestTime() {
    return requestTime_;
  }

  public static final int WAITINGTIME_FIELD_NUMBER = 6;
  private long waitingTime_;
  /**
   * <code>int64 waitingTime = 6;</code>
   * @return The waitingTime.
   */
  @Override
  public long getWaitingTime() {
    return waitingTime_;
  }

  public static final int REQUESTFAILED_FIELD_NUMBER = 7;
  /**
   * No presence tracking either: false is the unset value and is never written.
   */
  private boolean requestFailed_;
  /**
   * <code>bool requestFailed = 7;</code>
   * @return The requestFailed.
   */
  @Override
  public boolean getRequestFailed() {
    return requestFailed_;
  }

  public static final int FAILUREMESSAGE_FIELD_NUMBER = 8;
  /**
   * Null means absent. Presence here is tracked separately from requestFailed_; this class sets
   * and reads the two independently.
   */
  private FailureMessageMsg failureMessage_;
  /**
   * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
   * @return Whether the failureMessage field is set.
   */
  @Override
  public boolean hasFailureMessage() {
    return failureMessage_ != null;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
   * @return The failureMessage.
   */
  @Override
  public FailureMessageMsg getFailureMessage() {
    return failureMessage_ == null ? FailureMessageMsg.getDefaultInstance() : failureMessage_;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
   */
  @Override
  public FailureMessageMsgOrBuilder getFailureMessageOrBuilder() {
    return getFailureMessage();
  }

  public static final int COMMANDRESPONSE_FIELD_NUMBER = 9;
  /**
   * Null means absent; the same presence rules as the other two message fields apply.
   */
  private CommandResponseMsg commandResponse_;
  /**
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   * @return Whether the commandResponse field is set.
   */
  @Override
  public boolean hasCommandResponse() {
    return commandResponse_ != null;
  }
  /**
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   * @return The commandResponse.
   */
  @Override
  public CommandResponseMsg getCommandResponse() {
    return commandResponse_ == null ? CommandResponseMsg.getDefaultInstance() : commandResponse_;
  }
  /**
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   */
  @Override
  public CommandResponseMsgOrBuilder getCommandResponseOrBuilder() {
    return getCommandResponse();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from their defaults. An
    // all-default message therefore serializes to just its unknown fields, or to zero bytes when
    // it has none.
    if (!getIdBytes().isEmpty()) {
      // Passes the raw id_ object, so a cached ByteString is written without re-encoding.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // The field is skipped when it equals CqrsCommand's number, which this method treats as the
    // default. Any other raw number, recognized or not, is written.
    if (domainMessageType_ != DomainMessageTypeMsg.CqrsCommand.getNumber()) {
      output.writeEnum(2, domainMessageType_);
    }
    if (traceHeader_ != null) {
      // The null check above guarantees that getTraceHeader returns the stored instance rather
      // than the default.
      output.writeMessage(3, getTraceHeader());
    }
    if (cqrsCommandType_ != CqrsCommandTypeMsg.BaseCommand.getNumber()) {
      output.writeEnum(4, cqrsCommandType_);
    }
    if (requestTime_ != 0L) {
      output.writeInt64(5, requestTime_);
    }
    if (waitingTime_ != 0L) {
      output.writeInt64(6, waitingTime_);
    }
    if (requestFailed_ != false) {
      output.writeBool(7, requestFailed_);
    }
    if (failureMessage_ != null) {
      output.writeMessage(8, getFailureMessage());
    }
    if (commandResponse_ != null) {
      output.writeMessage(9, getCommandResponse());
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch in writeTo, and the two must stay in step, because this size is
    // used to allocate output buffers and as the length prefix for delimited and nested writes.
    size = 0;
    if (!getIdBytes().isEmpty()) {
      // Example: for id "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes =
      // 5.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (domainMessageType_ != DomainMessageTypeMsg.CqrsCommand.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, domainMessageType_);
    }
    if (traceHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTraceHeader());
    }
    if (cqrsCommandType_ != CqrsCommandTypeMsg.BaseCommand.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, cqrsCommandType_);
    }
    if (requestTime_ != 0L) {
      // Example: a requestTime of 1 costs 2 bytes (tag 40 plus one varint byte), while any
      // negative value takes 10 varint bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(5, requestTime_);
    }
    if (waitingTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, waitingTime_);
    }
    if (requestFailed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, requestFailed_);
    }
    if (failureMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getFailureMessage());
    }
    if (commandResponse_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCommandResponse());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof CqrsUserCommandMsg)) {
      return super.equals(obj);
    }
    CqrsUserCommandMsg other = (CqrsUserCommandMsg) obj;

    // getId compares decoded strings, so a String in one message still matches equal UTF-8 bytes
    // in the other.
    if (!getId()
        .equals(other.getId())) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (domainMessageType_ != other.domainMessageType_) return false;
    // Presence is compared first, so an absent header and an explicitly set empty header make the
    // messages unequal.
    if (hasTraceHeader() != other.hasTraceHeader()) return false;
    if (hasTraceHeader()) {
      if (!getTraceHeader()
          .equals(other.getTraceHeader())) return false;
    }
    if (cqrsCommandType_ != other.cqrsCommandType_) return false;
    if (getRequestTime()
        != other.getRequestTime()) return false;
    if (getWaitingTime()
        != other.getWaitingTime()) return false;
    if (getRequestFailed()
        != other.getRequestFailed()) return false;
    if (hasFailureMessage() != other.hasFailureMessage()) return false;
    if (hasFailureMessage()) {
      if (!getFailureMessage()
          .equals(other.getFailureMessage())) return false;
    }
    if (hasCommandResponse() != other.hasCommandResponse()) return false;
    if (hasCommandResponse()) {
      if (!getCommandResponse()
          .equals(other.getCommandResponse())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to be 0 is recomputed on every call,
    // which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds 37 * hash + field number,
    // followed by 53 * hash + the value's hash. Message fields contribute only when present;
    // scalars and enums always contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DOMAINMESSAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + domainMessageType_;
    if (hasTraceHeader()) {
      hash = (37 * hash) + TRACEHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getTraceHeader().hashCode();
    }
    hash = (37 * hash) + CQRSCOMMANDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + cqrsCommandType_;
    hash = (37 * hash) + REQUESTTIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, and hashBoolean maps true and false to
    // two fixed ints.
    hash = (53 * hash) + Internal.hashLong(
        getRequestTime());
    hash = (37 * hash) + WAITINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWaitingTime());
    hash = (37 * hash) + REQUESTFAILED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequestFailed());
    if (hasFailureMessage()) {
      hash = (37 * hash) + FAILUREMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getFailureMessage().hashCode();
    }
    if (hasCommandResponse()) {
      hash = (37 * hash) + COMMANDRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getCommandResponse().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which builds through the stream constructor and
   * throws InvalidProtocolBufferException for malformed input.
   */
  public static CqrsUserCommandMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CqrsUserCommandMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CqrsUserCommandMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CqrsUserCommandMsg parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CqrsUserCommandMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CqrsUserCommandMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows a wrapped stream failure as the
   * underlying IOException instead of InvalidProtocolBufferException.
   */
  public static CqrsUserCommandMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CqrsUserCommandMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static CqrsUserCommandMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CqrsUserCommandMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CqrsUserCommandMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CqrsUserCommandMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so the new builder holds all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and present message fields into a fresh builder.
   */
  public static Builder newBuilder(CqrsUserCommandMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder; the parent is notified when this builder is
   * edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code weltetor.protobuf.cqrs.command.CqrsUserCommandMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:weltetor.protobuf.cqrs.command.CqrsUserCommandMsg)
      CqrsUserCommandMsgOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CqrsUserCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CqrsUserCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CqrsUserCommandMsg.class, Builder.class);
    }

    // Construct using CqrsUserCommandMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Whatever alwaysUseFieldBuilders holds, the body is empty, so nested field builders are still
     * created only on demand by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (CqrsUserCommandMsg.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value used by the message's no-argument constructor. An existing
     * nested field builder is dropped rather than cleared, so builders handed out earlier no
     * longer affect this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      domainMessageType_ = 0;

      if (traceHeaderBuilder_ == null) {
        traceHeader_ = null;
      } else {
        traceHeader_ = null;
        traceHeaderBuilder_ = null;
      }
      cqrsCommandType_ = 0;

      requestTime_ = 0L;

      waitingTime_ = 0L;

      requestFailed_ = false;

      if (failureMessageBuilder_ == null) {
        failureMessage_ = null;
      } else {
        failureMessage_ = null;
        failureMessageBuilder_ = null;
      }
      if (commandResponseBuilder_ == null) {
        commandResponse_ = null;
      } else {
        commandResponse_ = null;
        commandResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CqrsUserCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor;
    }

    @Override
    public CqrsUserCommandMsg getDefaultInstanceForType() {
      return CqrsUserCommandMsg.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns whatever buildPartial
     * produced.
     */
    @Override
    public CqrsUserCommandMsg build() {
      CqrsUserCommandMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CqrsUserCommandMsg buildPartial() {
      // Copies each field into a new message. A nested field builder, when present, is built at
      // this point; otherwise the stored message is copied, and null carries over as absent.
      CqrsUserCommandMsg result = new CqrsUserCommandMsg(this);
      // The raw id_ object is shared as is, whether it is a String or a ByteString; both types are
      // immutable.
      result.id_ = id_;
      result.domainMessageType_ = domainMessageType_;
      if (traceHeaderBuilder_ == null) {
        result.traceHeader_ = traceHeader_;
      } else {
        result.traceHeader_ = traceHeaderBuilder_.build();
      }
      result.cqrsCommandType_ = cqrsCommandType_;
      result.requestTime_ = requestTime_;
      result.waitingTime_ = waitingTime_;
      result.requestFailed_ = requestFailed_;
      if (failureMessageBuilder_ == null) {
        result.failureMessage_ = failureMessage_;
      } else {
        result.failureMessage_ = failureMessageBuilder_.build();
      }
      if (commandResponseBuilder_ == null) {
        result.commandResponse_ = commandResponse_;
      } else {
        result.commandResponse_ = commandResponseBuilder_.build();
      }
      // Notifies the runtime that a message has been built from the current state.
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
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * reflection-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CqrsUserCommandMsg) {
        return mergeFrom((CqrsUserCommandMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and enums in other overwrite this builder's values only when they are non-default,
     * so a merge can never reset a field to its default. Present message fields merge recursively,
     * and unknown fields are merged in.
     */
    public Builder mergeFrom(CqrsUserCommandMsg other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == CqrsUserCommandMsg.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw object, which keeps any cached ByteString form.
        id_ = other.id_;
        onChanged();
      }
      // Example: when other holds 0, this builder keeps its value; when other holds 7, that number
      // replaces it even if 7 has no named constant.
      if (other.domainMessageType_ != 0) {
        setDomainMessageTypeValue(other.getDomainMessageTypeValue());
      }
      if (other.hasTraceHeader()) {
        mergeTraceHeader(other.getTraceHeader());
      }
      if (other.cqrsCommandType_ != 0) {
        setCqrsCommandTypeValue(other.getCqrsCommandTypeValue());
      }
      if (other.getRequestTime() != 0L) {
        setRequestTime(other.getRequestTime());
      }
      if (other.getWaitingTime() != 0L) {
        setWaitingTime(other.getWaitingTime());
      }
      if (other.getRequestFailed() != false) {
        setRequestFailed(other.getRequestFailed());
      }
      if (other.hasFailureMessage()) {
        mergeFailureMessage(other.getFailureMessage());
      }
      if (other.hasCommandResponse()) {
        mergeCommandResponse(other.getCommandResponse());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and then merges it. On a parse error, the fields
     * read before the failure are still merged, and the error is rethrown as the underlying
     * IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CqrsUserCommandMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CqrsUserCommandMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's id_, converting and caching the
     * form on each access.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to the default instance's id, the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getId can always decode
  // the field.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private int domainMessageType_ = 0;
    /**
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @return The enum numeric value on the wire for domainMessageType.
     */
    @Override public int getDomainMessageTypeValue() {
      return domainMessageType_;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @param value The enum numeric value on the wire for domainMessageType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainMessageTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant; getDomainMessageType then
      // reports UNRECOGNIZED, while serialization writes the raw number.
      domainMessageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @return The domainMessageType.
     */
    @Override
    public DomainMessageTypeMsg getDomainMessageType() {
      @SuppressWarnings("deprecation")
      DomainMessageTypeMsg result = DomainMessageTypeMsg.valueOf(domainMessageType_);
      return result == null ? DomainMessageTypeMsg.UNRECOGNIZED : result;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @param value The domainMessageType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainMessageType(DomainMessageTypeMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      domainMessageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainMessageType() {

      domainMessageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 while no field builder exists. Once getTraceHeaderFieldBuilder creates
     * traceHeaderBuilder_, that builder owns the value and this field stays null; every accessor
     * below checks which of the two is active.
     */
    private TraceHeaderMsg traceHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder> traceHeaderBuilder_;
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     * @return Whether the traceHeader field is set.
     */
    public boolean hasTraceHeader() {
      // True as soon as a field builder exists, even if nothing was set through it, for example
      // after a single getTraceHeaderBuilder call.
      return traceHeaderBuilder_ != null || traceHeader_ != null;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     * @return The traceHeader.
     */
    @Override
    public TraceHeaderMsg getTraceHeader() {
      if (traceHeaderBuilder_ == null) {
        return traceHeader_ == null ? TraceHeaderMsg.getDefaultInstance() : traceHeader_;
      } else {
        // With a field builder active, getMessage returns that builder's current state as a
        // message.
        return traceHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder setTraceHeader(TraceHeaderMsg value) {
      // Replaces rather than merges; in the plain-field branch, a null value raises
      // NullPointerException.
      if (traceHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceHeader_ = value;
        onChanged();
      } else {
        traceHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder setTraceHeader(
        TraceHeaderMsg.Builder builderForValue) {
      if (traceHeaderBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        traceHeader_ = builderForValue.build();
        onChanged();
      } else {
        traceHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder mergeTraceHeader(TraceHeaderMsg value) {
      // Example: with a stored header, value's non-default fields are layered over it through a
      // temporary builder; with no stored header, value is adopted as is.
      if (traceHeaderBuilder_ == null) {
        if (traceHeader_ != null) {
          traceHeader_ =
            TraceHeaderMsg.newBuilder(traceHeader_).mergeFrom(value).buildPartial();
        } else {
          traceHeader_ = value;
        }
        onChanged();
      } else {
        traceHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder clearTraceHeader() {
      // Either way, the field reads as absent afterwards. The field builder is discarded, so a
      // builder returned by an earlier getTraceHeaderBuilder is detached.
      if (traceHeaderBuilder_ == null) {
        traceHeader_ = null;
        onChanged();
      } else {
        traceHeader_ = null;
        traceHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public TraceHeaderMsg.Builder getTraceHeaderBuilder() {

      // Marks this builder as changed up front, because the caller can edit the returned nested
      // builder directly.
      onChanged();
      return getTraceHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    @Override
    public TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder() {
      // Returns a read-only view that avoids building a message when a field builder is active.
      if (traceHeaderBuilder_ != null) {
        return traceHeaderBuilder_.getMessageOrBuilder();
      } else {
        return traceHeader_ == null ?
            TraceHeaderMsg.getDefaultInstance() : traceHeader_;
      }
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder>
        getTraceHeaderFieldBuilder() {
      // The field builder is created on first need and seeded with the current value, or with the
      // default instance when the field is absent. getParentForChildren links it to this builder
      // so that nested edits mark this builder as changed, and it starts clean when this builder
      // is clean. traceHeader_ is then cleared because the field builder owns the value.
      if (traceHeaderBuilder_ == null) {
        traceHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder>(
                getTraceHeader(),
                getParentForChildren(),
                isClean());
        traceHeader_ = null;
      }
      return traceHeaderBuilder_;
    }

    private int cqrsCommandType_ = 0;
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
     * @return The enum numeric value on the wire for cqrsCommandType.
     */
    @Override public int getCqrsCommandTypeValue() {
      return cqrsCommandType_;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
     * @param value The enum numeric value on the wire for cqrsCommandType to set.
     * @return This builder for chaining.
     */
    public Builder setCqrsCommandTypeValue(int value) {
      // Like setDomainMessageTypeValue, this accepts any int without checking it against the enum.
      cqrsCommandType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
     * @return The cqrsCommandType.
     */
    @Override
    public CqrsCommandTypeMsg getCqrsCommandType() {
      @SuppressWarnings("deprecation")
      CqrsCommandTypeMsg result = CqrsCommandTypeMsg.valueOf(cqrsCommandType_);
      return result == null ? CqrsCommandTypeMsg.UNRECOGNIZED : result;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
     * @param value The cqrsCommandType to set.
     * @return This builder for chaining.
     */
    public Builder setCqrsCommandType(CqrsCommandTypeMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cqrsCommandType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg cqrsCommandType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCqrsCommandType() {

      cqrsCommandType_ = 0;
      onChanged();
      return this;
    }

    /**
     * No explicit initializer is needed: Java's default of 0 matches the value that means unset on
     * the wire.
     */
    private long requestTime_ ;
    /**
     * <code>int64 requestTime = 5;</code>
     * @return The requestTime.
     */
    @Override
    public long getRequestTime() {
      return requestTime_;
    }
    /**
     * <code>int64 requestTime = 5;</code>
     * @param value The requestTime to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTime(long value) {

      // Any long is stored; 0 is treated as unset when the message is serialized.
      requestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 requestTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTime() {

      requestTime_ = 0L;
      onChanged();
      return this;
    }

    private long waitingTime_ ;
    /**
     * <code>int64 waitingTime = 6;</code>
     * @return The waitingTime.
     */
    @Override
    public long getWaitingTime() {
      return waitingTime_;
    }
    /**
     * <code>int64 waitingTime = 6;</code>
     * @param value The waitingTime to set.
     * @return This builder for chaining.
     */
    public Builder setWaitingTime(long value) {

      waitingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 waitingTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitingTime() {

      waitingTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean requestFailed_ ;
    /**
     * <code>bool requestFailed = 7;</code>
     * @return The requestFailed.
     */
    @Override
    public boolean getRequestFailed() {
      return requestFailed_;
    }
    /**
     * <code>bool requestFailed = 7;</code>
     * @param value The requestFailed to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFailed(boolean value) {

      // Storing false is the same as clearing, because false is never written.
      requestFailed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requestFailed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFailed() {

      requestFailed_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 8 uses the same ownership rule as traceHeader_: either this plain value or
     * failureMessageBuilder_ holds it, never both.
     */
    private FailureMessageMsg failureMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder> failureMessageBuilder_;
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     * @return Whether the failureMessage field is set.
     */
    public boolean hasFailureMessage() {
      // As with the trace header, presence becomes true once a field builder exists.
      return failureMessageBuilder_ != null || failureMessage_ != null;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     * @return The failureMessage.
     */
    @Override
    public FailureMessageMsg getFailureMessage() {
      if (failureMessageBuilder_ == null) {
        return failureMessage_ == null ? FailureMessageMsg.getDefaultInstance() : failureMessage_;
      } else {
        return failureMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    public Builder setFailureMessage(FailureMessageMsg value) {
      if (failureMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureMessage_ = value;
        onChanged();
      } else {
        failureMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    public Builder setFailureMessage(
        FailureMessageMsg.Builder builderForValue) {
      if (failureMessageBuilder_ == null) {
        failureMessage_ = builderForValue.build();
        onChanged();
      } else {
        failureMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    public Builder mergeFailureMessage(FailureMessageMsg value) {
      // Merges field by field when a value is already stored; otherwise adopts value as is.
      if (failureMessageBuilder_ == null) {
        if (failureMessage_ != null) {
          failureMessage_ =
            FailureMessageMsg.newBuilder(failureMessage_).mergeFrom(value).buildPartial();
        } else {
          failureMessage_ = value;
        }
        onChanged();
      } else {
        failureMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    public Builder clearFailureMessage() {
      if (failureMessageBuilder_ == null) {
        failureMessage_ = null;
        onChanged();
      } else {
        failureMessage_ = null;
        failureMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    public FailureMessageMsg.Builder getFailureMessageBuilder() {

      // Marks this builder as changed before handing out the nested builder, which can be edited
      // directly.
      onChanged();
      return getFailureMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    @Override
    public FailureMessageMsgOrBuilder getFailureMessageOrBuilder() {
      if (failureMessageBuilder_ != null) {
        return failureMessageBuilder_.getMessageOrBuilder();
      } else {
        return failureMessage_ == null ?
            FailureMessageMsg.getDefaultInstance() : failureMessage_;
      }
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder>
        getFailureMessageFieldBuilder() {
      // Seeds the new field builder with the current value and clears failureMessage_, because the
      // field builder now owns it.
      if (failureMessageBuilder_ == null) {
        failureMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder>(
                getFailureMessage(),
                getParentForChildren(),
                isClean());
        failureMessage_ = null;
      }
      return failureMessageBuilder_;
    }

    /**
     * Field 9 follows the same plain-value or field-builder scheme as the other two message
     * fields.
     */
    private CommandResponseMsg commandResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder> commandResponseBuilder_;
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     * @return Whether the commandResponse field is set.
     */
    public boolean hasCommandResponse() {
      return commandResponseBuilder_ != null || commandResponse_ != null;
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     * @return The commandResponse.
     */
    @Override
    public CommandResponseMsg getCommandResponse() {
      if (commandResponseBuilder_ == null) {
        return commandResponse_ == null ? CommandResponseMsg.getDefaultInstance() : commandResponse_;
      } else {
        return commandResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public Builder setCommandResponse(CommandResponseMsg value) {
      if (commandResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandResponse_ = value;
        onChanged();
      } else {
        commandResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public Builder setCommandResponse(
        CommandResponseMsg.Builder builderForValue) {
      if (commandResponseBuilder_ == null) {
        commandResponse_ = builderForValue.build();
        onChanged();
      } else {
        commandResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public Builder mergeCommandResponse(CommandResponseMsg value) {
      // Merges field by field into an existing response, or adopts value when none is stored.
      if (commandResponseBuilder_ == null) {
        if (commandResponse_ != null) {
          commandResponse_ =
            CommandResponseMsg.newBuilder(commandResponse_).mergeFrom(value).buildPartial();
        } else {
          commandResponse_ = value;
        }
        onChanged();
      } else {
        commandResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public Builder clearCommandResponse() {
      if (commandResponseBuilder_ == null) {
        commandResponse_ = null;
        onChanged();
      } else {
        commandResponse_ = null;
        commandResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public CommandResponseMsg.Builder getCommandResponseBuilder() {

      onChanged();
      return getCommandResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    @Override
    public CommandResponseMsgOrBuilder getCommandResponseOrBuilder() {
      if (commandResponseBuilder_ != null) {
        return commandResponseBuilder_.getMessageOrBuilder();
      } else {
        return commandResponse_ == null ?
            CommandResponseMsg.getDefaultInstance() : commandResponse_;
      }
    }
    /**
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder>
        getCommandResponseFieldBuilder() {
      // Seeds the field builder with the current response and links it to this builder for change
      // notifications; commandResponse_ is then cleared.
      if (commandResponseBuilder_ == null) {
        commandResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder>(
                getCommandResponse(),
                getParentForChildren(),
                isClean());
        commandResponse_ = null;
      }
      return commandResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:weltetor.protobuf.cqrs.command.CqrsUserCommandMsg)
  }

  // @@protoc_insertion_point(class_scope:weltetor.protobuf.cqrs.command.CqrsUserCommandMsg)
  private static final CqrsUserCommandMsg DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder, the early
    // return in mergeFrom and getDefaultInstanceForType all share this instance.
    DEFAULT_INSTANCE = new CqrsUserCommandMsg();
  }

  public static CqrsUserCommandMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom method and by Builder.mergeFrom. parsePartialFrom
   * skips the isInitialized check, which AbstractParser's parseFrom methods add on top.
   */
  private static final com.google.protobuf.Parser<CqrsUserCommandMsg>
      PARSER = new com.google.protobuf.AbstractParser<CqrsUserCommandMsg>() {
    @Override
    public CqrsUserCommandMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new CqrsUserCommandMsg(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can read this type directly, for example as a nested field.
   */
  public static com.google.protobuf.Parser<CqrsUserCommandMsg> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CqrsUserCommandMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public CqrsUserCommandMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
