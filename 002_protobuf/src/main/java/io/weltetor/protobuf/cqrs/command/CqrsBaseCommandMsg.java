/*
 * Holds one immutable command record, converts it to and from the protobuf binary format, and
 * offers a Builder for making or changing it. The record has a string id, three enum fields kept
 * as raw wire numbers, a trace header, request and waiting times, a failure flag, a failure
 * message and a command response. Reading goes through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; that constructor loops over tags, stores each known field, and keeps
 * every other field in the unknown-field set. Writing goes through writeTo and getSerializedSize,
 * which skip fields still at their default and must agree on which fields they emit. The nested
 * Builder holds mutable copies of the same fields: buildPartial copies them into a new message,
 * while toBuilder and mergeFrom carry values back the other way, starting from the shared
 * DEFAULT_INSTANCE.
 */
package io.weltetor.protobuf.cqrs.command;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg}
 */
public  final class CqrsBaseCommandMsg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg)
    CqrsBaseCommandMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CqrsBaseCommandMsg.newBuilder() to construct.
  private CqrsBaseCommandMsg(GeneratedMessageV3.Builder<?> builder) {
    // In this document only buildPartial calls this constructor, and it copies every field in
    // right after, so the object is incomplete when this constructor returns.
    super(builder);
  }
  private CqrsBaseCommandMsg() {
    // The empty id and zero enum numbers are the defaults. The message fields stay null, which the
    // getters treat as unset, and the long and boolean fields keep Java's 0 and false.
    id_ = "";
    domainMessageType_ = 0;
    cqrsCommandType_ = 0;
    cqrsBaseCommandType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty object, not DEFAULT_INSTANCE, so the caller gets an instance of its
    // own.
    return new CqrsBaseCommandMsg();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not match. writeTo emits them again, so they pass
    // through a parse and re-serialise unchanged.
    return this.unknownFields;
  }
  private CqrsBaseCommandMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts at its default before any tag
    // overwrites it. A field that is absent from the input keeps that default.
    this();
    // A null registry is rejected at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below. The finally block turns it into the
    // message's unknown-field set even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Case 10 is field
        // 1 with wire type 2 (length-delimited), and case 16 is field 2 with wire type 0 (varint).
        // readTag returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means no more input, which ends the loop normally.
            done = true;
            break;
          case 10: {
            // The string must be valid UTF-8. Otherwise readStringRequireUtf8 throws
            // InvalidProtocolBufferException, and the catch below attaches this partly read
            // message to it.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when no enum constant matches it. getDomainMessageType
            // then reports UNRECOGNIZED, while getDomainMessageTypeValue still returns the number
            // read.
            int rawValue = input.readEnum();

            domainMessageType_ = rawValue;
            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2. If field 3 already appeared earlier in the stream, the new
            // occurrence is merged into the earlier one instead of replacing it, so sub-fields set
            // in either copy survive and the later copy wins where both set one.
            TraceHeaderMsg.Builder subBuilder = null;
            if (traceHeader_ != null) {
              subBuilder = traceHeader_.toBuilder();
            }
            traceHeader_ = input.readMessage(TraceHeaderMsg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traceHeader_);
              traceHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            // Tag 32 is (4 << 3) | 0. The raw number is kept as for field 2.
            int rawValue = input.readEnum();

            cqrsCommandType_ = rawValue;
            break;
          }
          case 40: {

            // Tag 40 is (5 << 3) | 0. A second occurrence of a scalar simply overwrites the first.
            requestTime_ = input.readInt64();
            break;
          }
          case 48: {

            // Tag 48 is (6 << 3) | 0.
            waitingTime_ = input.readInt64();
            break;
          }
          case 56: {

            // Tag 56 is (7 << 3) | 0. Any nonzero varint reads as true.
            requestFailed_ = input.readBool();
            break;
          }
          case 66: {
            // Tag 66 is (8 << 3) | 2. A repeated occurrence is merged into the earlier one, in the
            // same way as the trace header.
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
            // Tag 74 is (9 << 3) | 2, with the same merge-on-repeat handling.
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
          case 80: {
            // Tag 80 is (10 << 3) | 0, the highest field number this class reads.
            int rawValue = input.readEnum();

            cqrsBaseCommandType_ = rawValue;
            break;
          }
          default: {
            // An unmatched tag is copied into unknownFields. parseUnknownField returns false for a
            // tag that ends a group, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled object is attached to the exception, so that Builder.mergeFrom can still
      // merge in the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures other than parse errors are wrapped, so they too leave as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer CqrsBaseCommand class and lists this message's field
    // names, numbers and types for reflective access.
    return CqrsBaseCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsBaseCommandMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // getField and setField paths of the base classes read through it.
    return CqrsBaseCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsBaseCommandMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CqrsBaseCommandMsg.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. getId and getIdBytes each convert
   * on demand and cache the converted form back here, and volatile makes a converted value stored
   * by one thread visible to others.
   */
  private volatile Object id_;
  /**
   * <pre>
   * BaseCommandDTO
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local, so a concurrent swap between the String and ByteString
    // forms cannot change which branch runs. After a parse the field already holds a String, so
    // this returns it directly.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded string replaces the ByteString, so later calls skip decoding.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * BaseCommandDTO
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The encoding is cached in id_. writeTo and getSerializedSize both call this method, so the
      // string is encoded only once for both.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAINMESSAGETYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than an enum constant, so numbers that DomainMessageTypeMsg
   * does not know survive a parse and a re-serialise.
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
    @SuppressWarnings("deprecation")
    DomainMessageTypeMsg result = DomainMessageTypeMsg.valueOf(domainMessageType_);
    return result == null ? DomainMessageTypeMsg.UNRECOGNIZED : result;
  }

  public static final int TRACEHEADER_FIELD_NUMBER = 3;
  /**
   * Null means unset. The getters substitute TraceHeaderMsg's default instance, so hasTraceHeader
   * is the only way to tell an unset header from an empty one.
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
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getTraceHeader();
  }

  public static final int CQRSCOMMANDTYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number, with the same unknown-number handling as domainMessageType_.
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
   * writeTo skips 0, so a request time of 0 and an absent one read back the same.
   */
  private long requestTime_;
  /**
   * <pre>
   * EventHeaderDTO
   * </pre>
   *
   * <code>int64 requestTime = 5;</code>
   * @return The requestTime.
   */
  @Override
  public long getRequestTime() {
    return requestTime_;
  }

  public static final int WAITINGTIME_FIELD_NUMBER = 6;
  /**
   * Default 0, and it is not written when 0.
   */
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
   * Default false, and it is only written when true.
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
   * Null means unset, and getFailureMessage then returns FailureMessageMsg's default instance.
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
   * Null means unset, and getCommandResponse then returns CommandResponseMsg's default instance.
   */
  private CommandResponseMsg commandResponse_;
  /**
   * <pre>
   * Command Response
   * </pre>
   *
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   * @return Whether the commandResponse field is set.
   */
  @Override
  public boolean hasCommandResponse() {
    return commandResponse_ != null;
  }
  /**
   * <pre>
   * Command Response
   * </pre>
   *
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   * @return The commandResponse.
   */
  @Override
  public CommandResponseMsg getCommandResponse() {
    return commandResponse_ == null ? CommandResponseMsg.getDefaultInstance() : commandResponse_;
  }
  /**
   * <pre>
   * Command Response
   * </pre>
   *
   * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
   */
  @Override
  public CommandResponseMsgOrBuilder getCommandResponseOrBuilder() {
    return getCommandResponse();
  }

  public static final int CQRSBASECOMMANDTYPE_FIELD_NUMBER = 10;
  /**
   * Raw wire number of field 10. An unmatched number is reported as UNRECOGNIZED by
   * getCqrsBaseCommandType.
   */
  private int cqrsBaseCommandType_;
  /**
   * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
   * @return The enum numeric value on the wire for cqrsBaseCommandType.
   */
  @Override public int getCqrsBaseCommandTypeValue() {
    return cqrsBaseCommandType_;
  }
  /**
   * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
   * @return The cqrsBaseCommandType.
   */
  @Override public CqrsBaseCommandTypeMsg getCqrsBaseCommandType() {
    @SuppressWarnings("deprecation")
    CqrsBaseCommandTypeMsg result = CqrsBaseCommandTypeMsg.valueOf(cqrsBaseCommandType_);
    return result == null ? CqrsBaseCommandTypeMsg.UNRECOGNIZED : result;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each field is written in field-number order and only when it differs from its default. These
    // order and skip rules must stay identical to getSerializedSize. getIdBytes caches the UTF-8
    // bytes that writeString then uses.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // For this enum the skip test compares against the number of the CqrsCommand constant, not
    // against a literal, so a value equal to that number is left off the wire.
    if (domainMessageType_ != DomainMessageTypeMsg.CqrsCommand.getNumber()) {
      output.writeEnum(2, domainMessageType_);
    }
    // A set message field is written even when it is itself empty, so the reader's hasTraceHeader
    // still sees it as present.
    if (traceHeader_ != null) {
      output.writeMessage(3, getTraceHeader());
    }
    // The skip test compares against the number of the BaseCommand constant.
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
    // The skip test compares against the number of the Register constant.
    if (cqrsBaseCommandType_ != CqrsBaseCommandTypeMsg.Register.getNumber()) {
      output.writeEnum(10, cqrsBaseCommandType_);
    }
    // Unknown fields are written last, after the known ones, so data for fields this class does
    // not define is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message never changes after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // This must apply exactly the same skip conditions as writeTo. Otherwise a length prefix
    // computed from this size would disagree with the bytes actually written.
    if (!getIdBytes().isEmpty()) {
      // The count covers the tag, the length varint and the bytes. For example, an id of "abc"
      // takes 1 + 1 + 3 = 5 bytes.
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
      // int64 is encoded as a varint. A value of 1000 takes 2 bytes plus 1 tag byte, while any
      // negative value takes 10 bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(5, requestTime_);
    }
    if (waitingTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, waitingTime_);
    }
    if (requestFailed_ != false) {
      // A true value costs 2 bytes: the tag 56 and the value 1.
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
    if (cqrsBaseCommandType_ != CqrsBaseCommandTypeMsg.Register.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, cqrsBaseCommandType_);
    }
    size += unknownFields.getSerializedSize();
    // The result is cached, so later calls return it without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without any field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CqrsBaseCommandMsg)) {
      // A different message type falls back to the superclass comparison.
      return super.equals(obj);
    }
    CqrsBaseCommandMsg other = (CqrsBaseCommandMsg) obj;

    // Ids compare as decoded strings, so the String and ByteString forms of the same text are
    // equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Enums compare by raw number, so two different unrecognised numbers are unequal even though
    // both getters report UNRECOGNIZED.
    if (domainMessageType_ != other.domainMessageType_) return false;
    // Presence is compared before content, so an unset trace header is not equal to one that is
    // set but empty.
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
    if (cqrsBaseCommandType_ != other.cqrsBaseCommandType_) return false;
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. The hash is cached because the message never
    // changes after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (times 37) and then its value (times 53), so the same
    // value in two different fields changes the hash differently. Optional message fields
    // contribute only when set, which matches equals.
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
    // Internal.hashLong folds the 64-bit value into an int.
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
    hash = (37 * hash) + CQRSBASECOMMANDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + cqrsBaseCommandType_;
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CqrsBaseCommandMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER. Malformed bytes fail with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CqrsBaseCommandMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CqrsBaseCommandMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CqrsBaseCommandMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CqrsBaseCommandMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CqrsBaseCommandMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CqrsBaseCommandMsg parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
    // stream failure is thrown as IOException rather than wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CqrsBaseCommandMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CqrsBaseCommandMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CqrsBaseCommandMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CqrsBaseCommandMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CqrsBaseCommandMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a bare Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CqrsBaseCommandMsg prototype) {
    // Copies onto an empty builder only the fields of prototype that differ from their defaults,
    // following Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder;
    // onChanged then passes changes up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg)
      CqrsBaseCommandMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CqrsBaseCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsBaseCommandMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CqrsBaseCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsBaseCommandMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CqrsBaseCommandMsg.class, Builder.class);
    }

    // Construct using CqrsBaseCommandMsg.newBuilder()
    private Builder() {
      // Nested field builders in this Builder are created only on demand, by
      // getTraceHeaderFieldBuilder and the matching methods for fields 8 and 9.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CqrsBaseCommandMsg.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state kept by the base builder, including the unknown fields,
      // before each field here returns to its default.
      super.clear();
      id_ = "";

      domainMessageType_ = 0;

      // Both branches drop the stored value. When a nested builder exists it is dropped too, so a
      // TraceHeaderMsg.Builder obtained earlier is no longer attached to this builder.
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
      cqrsBaseCommandType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CqrsBaseCommand.internal_static_weltetor_protobuf_cqrs_command_CqrsBaseCommandMsg_descriptor;
    }

    @Override
    public CqrsBaseCommandMsg getDefaultInstanceForType() {
      return CqrsBaseCommandMsg.getDefaultInstance();
    }

    @Override
    public CqrsBaseCommandMsg build() {
      // isInitialized returns true in every case here, so this never throws and gives the same
      // result as buildPartial.
      CqrsBaseCommandMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CqrsBaseCommandMsg buildPartial() {
      // Copies each field into a new message. A message field edited through a nested builder is
      // built at this moment, so later edits to that nested builder do not reach this result.
      CqrsBaseCommandMsg result = new CqrsBaseCommandMsg(this);
      // id_ is passed on as is, in either its String or its ByteString form, since the message
      // accepts both.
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
      result.cqrsBaseCommandType_ = cqrsBaseCommandType_;
      // onBuilt tells the base builder that a message was produced, so the next change notifies
      // the parent again.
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
      // These overrides only narrow the return type to Builder for chaining. The behaviour is the
      // superclass's reflective handling, driven by the field accessor table.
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
      // A message of this type takes the typed path below. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof CqrsBaseCommandMsg) {
        return mergeFrom((CqrsBaseCommandMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CqrsBaseCommandMsg other) {
      // Merging the shared empty instance changes nothing, so the method returns at once.
      if (other == CqrsBaseCommandMsg.getDefaultInstance()) return this;
      // A scalar from other overwrites this builder only when it is non-default, so an empty id or
      // a zero value in other never clears a value already here. For example, a builder with id
      // "a" merged with an other whose id is "" keeps "a".
      if (!other.getId().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding it.
        id_ = other.id_;
        onChanged();
      }
      // For these enum fields the merge treats 0 as the default.
      if (other.domainMessageType_ != 0) {
        setDomainMessageTypeValue(other.getDomainMessageTypeValue());
      }
      // Message fields are merged recursively rather than replaced, so sub-fields set on either
      // side combine.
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
      if (other.cqrsBaseCommandType_ != 0) {
        setCqrsBaseCommandTypeValue(other.getCqrsBaseCommandTypeValue());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder reports itself ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in. On a parse error, the finally block
      // still merges the partial message attached to the exception before the error is rethrown,
      // so fields read before the failure are kept.
      CqrsBaseCommandMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CqrsBaseCommandMsg) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; otherwise it returns the parse exception itself, which is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and holds either a String or a ByteString, like the message
     * field; unlike the message field it is not volatile.
     */
    private Object id_ = "";
    /**
     * <pre>
     * BaseCommandDTO
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString stored by setIdBytes is decoded here, and the decoded string is cached in its
      // place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * BaseCommandDTO
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * BaseCommandDTO
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. clearId resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BaseCommandDTO
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Takes the default instance's id, which the no-argument constructor sets to the empty
      // string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BaseCommandDTO
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getId can decode whatever is stored.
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

      // Any int is accepted, including numbers that no DomainMessageTypeMsg constant has.
      // getDomainMessageType then returns UNRECOGNIZED for them.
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

      // Zero is the value that mergeFrom treats as unset for this field.
      domainMessageType_ = 0;
      onChanged();
      return this;
    }

    private TraceHeaderMsg traceHeader_;
    /**
     * Once created, this nested builder owns the field and traceHeader_ is kept null. Every
     * accessor below checks which of the two is active, so at most one of them holds the value at
     * a time.
     */
    private SingleFieldBuilderV3<
        TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder> traceHeaderBuilder_;
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     * @return Whether the traceHeader field is set.
     */
    public boolean hasTraceHeader() {
      // A live nested builder counts as set even if nothing was written into it, because asking
      // for it with getTraceHeaderBuilder marks the field as present.
      return traceHeaderBuilder_ != null || traceHeader_ != null;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     * @return The traceHeader.
     */
    public TraceHeaderMsg getTraceHeader() {
      if (traceHeaderBuilder_ == null) {
        return traceHeader_ == null ? TraceHeaderMsg.getDefaultInstance() : traceHeader_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return traceHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder setTraceHeader(TraceHeaderMsg value) {
      // Without a nested builder, the value is stored directly and null is rejected here. With
      // one, the value replaces the nested builder's message.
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
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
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
      if (traceHeaderBuilder_ == null) {
        // With an existing value, the two are merged field by field into a new message; with none,
        // value is taken as is. For example, a header with one sub-field set, merged with a header
        // that sets a different sub-field, ends with both set.
        if (traceHeader_ != null) {
          traceHeader_ =
            TraceHeaderMsg.newBuilder(traceHeader_).mergeFrom(value).buildPartial();
        } else {
          traceHeader_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place and sends the change notice itself.
        traceHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public Builder clearTraceHeader() {
      if (traceHeaderBuilder_ == null) {
        traceHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder also detaches any TraceHeaderMsg.Builder handed out earlier.
        traceHeader_ = null;
        traceHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public TraceHeaderMsg.Builder getTraceHeaderBuilder() {

      // Switches the field to nested-builder mode until it is cleared. Edits made through the
      // returned builder then show up in this builder's getTraceHeader and in buildPartial.
      onChanged();
      return getTraceHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
     */
    public TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder() {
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
    private SingleFieldBuilderV3<
        TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder>
        getTraceHeaderFieldBuilder() {
      if (traceHeaderBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance if unset,
        // sets this builder as its parent, and passes isClean so it knows whether it must send
        // change notices. The plain field is then nulled so that only the nested builder holds the
        // value.
        traceHeaderBuilder_ = new SingleFieldBuilderV3<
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

      // Any int is stored, and unmatched numbers read back as UNRECOGNIZED through
      // getCqrsCommandType.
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

    private long requestTime_ ;
    /**
     * <pre>
     * EventHeaderDTO
     * </pre>
     *
     * <code>int64 requestTime = 5;</code>
     * @return The requestTime.
     */
    @Override
    public long getRequestTime() {
      return requestTime_;
    }
    /**
     * <pre>
     * EventHeaderDTO
     * </pre>
     *
     * <code>int64 requestTime = 5;</code>
     * @param value The requestTime to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTime(long value) {

      // Any long is stored. A value of 0 is indistinguishable from unset once serialised, because
      // writeTo skips it.
      requestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EventHeaderDTO
     * </pre>
     *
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

      // There is no range check, and negative values are accepted.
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

      // false is the default and is not written, so on the wire clearing this field is the same as
      // setting it to false.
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

    private FailureMessageMsg failureMessage_;
    private SingleFieldBuilderV3<
        FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder> failureMessageBuilder_;
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     * @return Whether the failureMessage field is set.
     */
    public boolean hasFailureMessage() {
      // Set if either a nested builder exists or a plain value is stored, with the same two-mode
      // rule as the trace header.
      return failureMessageBuilder_ != null || failureMessage_ != null;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     * @return The failureMessage.
     */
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
      // Combines an existing value with value field by field, or takes value as is when the field
      // is empty.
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

      onChanged();
      return getFailureMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
     */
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
    private SingleFieldBuilderV3<
        FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder>
        getFailureMessageFieldBuilder() {
      if (failureMessageBuilder_ == null) {
        // Seeds the nested builder with the current failure message, or with the default instance
        // when unset, and nulls the plain field afterwards.
        failureMessageBuilder_ = new SingleFieldBuilderV3<
            FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder>(
                getFailureMessage(),
                getParentForChildren(),
                isClean());
        failureMessage_ = null;
      }
      return failureMessageBuilder_;
    }

    private CommandResponseMsg commandResponse_;
    private SingleFieldBuilderV3<
        CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder> commandResponseBuilder_;
    /**
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     * @return Whether the commandResponse field is set.
     */
    public boolean hasCommandResponse() {
      // A live nested builder counts as present, even if it is still empty.
      return commandResponseBuilder_ != null || commandResponse_ != null;
    }
    /**
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     * @return The commandResponse.
     */
    public CommandResponseMsg getCommandResponse() {
      if (commandResponseBuilder_ == null) {
        return commandResponse_ == null ? CommandResponseMsg.getDefaultInstance() : commandResponse_;
      } else {
        return commandResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Command Response
     * </pre>
     *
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
     * <pre>
     * Command Response
     * </pre>
     *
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
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public Builder mergeCommandResponse(CommandResponseMsg value) {
      // Combines an existing response with value field by field, or takes value as is when the
      // field is unset.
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
     * <pre>
     * Command Response
     * </pre>
     *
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
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public CommandResponseMsg.Builder getCommandResponseBuilder() {

      onChanged();
      return getCommandResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    public CommandResponseMsgOrBuilder getCommandResponseOrBuilder() {
      if (commandResponseBuilder_ != null) {
        return commandResponseBuilder_.getMessageOrBuilder();
      } else {
        return commandResponse_ == null ?
            CommandResponseMsg.getDefaultInstance() : commandResponse_;
      }
    }
    /**
     * <pre>
     * Command Response
     * </pre>
     *
     * <code>.weltetor.protobuf.ddd.CommandResponseMsg commandResponse = 9;</code>
     */
    private SingleFieldBuilderV3<
        CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder>
        getCommandResponseFieldBuilder() {
      if (commandResponseBuilder_ == null) {
        // Seeds the nested builder from the current response, attaches it to this builder as
        // parent, then nulls the plain field so only one of the two holds the value.
        commandResponseBuilder_ = new SingleFieldBuilderV3<
            CommandResponseMsg, CommandResponseMsg.Builder, CommandResponseMsgOrBuilder>(
                getCommandResponse(),
                getParentForChildren(),
                isClean());
        commandResponse_ = null;
      }
      return commandResponseBuilder_;
    }

    private int cqrsBaseCommandType_ = 0;
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
     * @return The enum numeric value on the wire for cqrsBaseCommandType.
     */
    @Override public int getCqrsBaseCommandTypeValue() {
      return cqrsBaseCommandType_;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
     * @param value The enum numeric value on the wire for cqrsBaseCommandType to set.
     * @return This builder for chaining.
     */
    public Builder setCqrsBaseCommandTypeValue(int value) {

      // Any int is stored, and unmatched numbers read back as UNRECOGNIZED through
      // getCqrsBaseCommandType.
      cqrsBaseCommandType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
     * @return The cqrsBaseCommandType.
     */
    @Override
    public CqrsBaseCommandTypeMsg getCqrsBaseCommandType() {
      @SuppressWarnings("deprecation")
      CqrsBaseCommandTypeMsg result = CqrsBaseCommandTypeMsg.valueOf(cqrsBaseCommandType_);
      return result == null ? CqrsBaseCommandTypeMsg.UNRECOGNIZED : result;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
     * @param value The cqrsBaseCommandType to set.
     * @return This builder for chaining.
     */
    public Builder setCqrsBaseCommandType(CqrsBaseCommandTypeMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cqrsBaseCommandType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.command.CqrsBaseCommandTypeMsg cqrsBaseCommandType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCqrsBaseCommandType() {

      cqrsBaseCommandType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg)
  }

  // @@protoc_insertion_point(class_scope:weltetor.protobuf.cqrs.command.CqrsBaseCommandMsg)
  private static final CqrsBaseCommandMsg DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. It is shared and
    // never changed, and newBuilder, toBuilder and the shortcut in mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new CqrsBaseCommandMsg();
  }

  public static CqrsBaseCommandMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CqrsBaseCommandMsg>
      PARSER = new AbstractParser<CqrsBaseCommandMsg>() {
    @Override
    public CqrsBaseCommandMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this document ends here: the reading constructor fills the fields and
      // does not itself check isInitialized.
      return new CqrsBaseCommandMsg(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single PARSER instance used by every parseFrom overload.
   */
  public static Parser<CqrsBaseCommandMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<CqrsBaseCommandMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public CqrsBaseCommandMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
