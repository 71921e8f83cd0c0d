/*
 * Holds one immutable protocol buffer message with ten fields: a string id, two enum codes kept as
 * raw ints, two int64 values, a boolean flag, and four nested messages (trace header, failure
 * message, query parameters, offset). Bytes enter through PARSER, which runs the private parsing
 * constructor. Values built in code go through the nested Builder, whose buildPartial copies its
 * fields into a new instance. writeTo and getSerializedSize turn the instance back into bytes and
 * leave out every field that still holds its default. The serialized size and the hash are cached
 * on the instance, and the id is cached as whichever of String or ByteString was last asked for.
 */
package io.weltetor.protobuf.cqrs.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.weltetor.protobuf.OffsetMsg;
import io.weltetor.protobuf.OffsetMsgOrBuilder;
import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg}
 */
public  final class CqrsDynamicQueryMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg)
        CqrsDynamicQueryMsgOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CqrsDynamicQueryMsg.newBuilder() to construct.
    private CqrsDynamicQueryMsg(GeneratedMessageV3.Builder<?> builder) {
        // Used only by the Builder's buildPartial, which sets every field right after this call;
        // the superclass takes the builder's unknown fields from it.
        super(builder);
    }
    /**
     * Sets the scalar defaults: an empty id and enum code 0 for both enums; nested message fields
     * stay null, which means absent. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * (through this()) all start from this state.
     */
    private CqrsDynamicQueryMsg() {
        id_ = "";
        domainMessageType_ = 0;
        cqrsQueryType_ = 0;
    }

    /**
     * Lets the protobuf runtime create a blank instance without a public constructor; the argument
     * only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CqrsDynamicQueryMsg();
    }

    /**
     * Returns the tags the parser did not recognise, kept so that writeTo can emit them again and
     * a message passing through keeps fields this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until tag 0 (end of input) or an end-group tag. Scalar fields
     * keep the last value read. A nested message that occurs more than once is merged into the
     * earlier copy, not replaced.
     */
    private CqrsDynamicQueryMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails early on a null registry, because the nested readMessage and parseUnknownField
        // calls below pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop; it is frozen into this.unknownFields in
        // the finally block, so even a failed parse keeps what was already read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 10 = (1 << 3) | 2 is field 1 with length-delimited data, and 16 = (2 << 3) | 0
                // is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which is the normal way this
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The UTF-8 check here makes parsing fail on invalid bytes instead of
                        // storing a broken string; the result is stored as a String, so the first
                        // getId needs no conversion.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against the enum, so codes
                        // this class does not know survive a parse-and-write round trip; the enum
                        // getter maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        domainMessageType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2. If a trace header was already read, the new one
                        // is merged into it through a builder: fields set in the later copy win,
                        // unset ones keep earlier values. Without this the first occurrence would
                        // be lost.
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
                        // Tag 32 = (4 << 3) | 0, the second enum, also stored as the raw number.
                        int rawValue = input.readEnum();

                        cqrsQueryType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // Tags 40 and 48 are fields 5 and 6 as plain varints, read as signed
                        // 64-bit values; a negative number arrives as a ten-byte varint.
                        requestTime_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        waitingTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7; readBool treats any nonzero varint as true.
                        requestFailed_ = input.readBool();
                        break;
                    }
                    case 66: {
                        // Tags 66, 74 and 82 are fields 8, 9 and 10, each length-delimited, and
                        // each uses the same merge-on-repeat step as the trace header above.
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
                        QueryParamsMsg.Builder subBuilder = null;
                        if (queryParams_ != null) {
                            subBuilder = queryParams_.toBuilder();
                        }
                        queryParams_ = input.readMessage(QueryParamsMsg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryParams_);
                            queryParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        OffsetMsg.Builder subBuilder = null;
                        if (offset_ != null) {
                            subBuilder = offset_.toBuilder();
                        }
                        offset_ = input.readMessage(OffsetMsg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offset_);
                            offset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends the loop the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, which is the type PARSER.parsePartialFrom declares.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by the CqrsDynamicQuery outer class. The reflective field
     * access, the equals fallback and hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CqrsDynamicQuery.internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and its Builder for reflective get and set;
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CqrsDynamicQuery.internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CqrsDynamicQueryMsg.class, CqrsDynamicQueryMsg.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them on demand. The field
     * is volatile so the switch done by one thread is seen by others; both forms stand for the
     * same text.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // After parsing or setId the field holds a String and is returned as is. After getIdBytes
        // it holds bytes, which are decoded here and cached back as a String. For example, "ab"
        // becomes 2 bytes after getIdBytes, and the next getId rebuilds "ab".
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getIdBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this,
        // so after serialising, id_ holds the ByteString form.
        Object ref = id_;
        if (ref instanceof String) {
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
     * Keeps the wire number rather than an enum constant, so getDomainMessageTypeValue can return
     * a number that DomainMessageTypeMsg has no constant for.
     */
    private int domainMessageType_;
    /**
     * <pre>
     * cqrs transaction type
     * </pre>
     *
     * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
     * @return The enum numeric value on the wire for domainMessageType.
     */
    @Override public int getDomainMessageTypeValue() {
        return domainMessageType_;
    }
    /**
     * <pre>
     * cqrs transaction type
     * </pre>
     *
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
     * Null means the field was never set; hasTraceHeader reads presence from this, while
     * getTraceHeader hides it by returning the shared default instance.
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
        // The message is immutable, so it serves as its own read-only view; the same holds for the
        // three other OrBuilder getters below.
        return getTraceHeader();
    }

    public static final int CQRSQUERYTYPE_FIELD_NUMBER = 4;
    /**
     * Stored as the raw wire number, like domainMessageType_, and mapped to UNRECOGNIZED by
     * getCqrsQueryType when no constant matches.
     */
    private int cqrsQueryType_;
    /**
     * <pre>
     * query sub category transaction type
     * </pre>
     *
     * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
     * @return The enum numeric value on the wire for cqrsQueryType.
     */
    @Override public int getCqrsQueryTypeValue() {
        return cqrsQueryType_;
    }
    /**
     * <pre>
     * query sub category transaction type
     * </pre>
     *
     * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
     * @return The cqrsQueryType.
     */
    @Override public CqrsQueryTypeMsg getCqrsQueryType() {
        @SuppressWarnings("deprecation")
        CqrsQueryTypeMsg result = CqrsQueryTypeMsg.valueOf(cqrsQueryType_);
        return result == null ? CqrsQueryTypeMsg.UNRECOGNIZED : result;
    }

    public static final int REQUESTTIME_FIELD_NUMBER = 5;
    /**
     * An int64 with no range check; 0 is both the default and the value that writeTo leaves out,
     * so a stored 0 cannot be told apart from an unset field.
     */
    private long requestTime_;
    /**
     * <pre>
     * query 요청 timestamp.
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
    private long waitingTime_;
    /**
     * <pre>
     * waiting time
     * </pre>
     *
     * <code>int64 waitingTime = 6;</code>
     * @return The waitingTime.
     */
    @Override
    public long getWaitingTime() {
        return waitingTime_;
    }

    public static final int REQUESTFAILED_FIELD_NUMBER = 7;
    /**
     * A plain flag; false is the default and is not written, so only true shows up on the wire.
     */
    private boolean requestFailed_;
    /**
     * <pre>
     * query 중 에러 처리할 때 사용.
     * </pre>
     *
     * <code>bool requestFailed = 7;</code>
     * @return The requestFailed.
     */
    @Override
    public boolean getRequestFailed() {
        return requestFailed_;
    }

    public static final int FAILUREMESSAGE_FIELD_NUMBER = 8;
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

    public static final int QUERYPARAMS_FIELD_NUMBER = 9;
    private QueryParamsMsg queryParams_;
    /**
     * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
     * @return Whether the queryParams field is set.
     */
    @Override
    public boolean hasQueryParams() {
        return queryParams_ != null;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
     * @return The queryParams.
     */
    @Override
    public QueryParamsMsg getQueryParams() {
        return queryParams_ == null ? QueryParamsMsg.getDefaultInstance() : queryParams_;
    }
    /**
     * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
     */
    @Override
    public QueryParamsMsgOrBuilder getQueryParamsOrBuilder() {
        return getQueryParams();
    }

    public static final int OFFSET_FIELD_NUMBER = 10;
    private OffsetMsg offset_;
    /**
     * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return offset_ != null;
    }
    /**
     * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
     * @return The offset.
     */
    @Override
    public OffsetMsg getOffset() {
        return offset_ == null ? OffsetMsg.getDefaultInstance() : offset_;
    }
    /**
     * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
     */
    @Override
    public OffsetMsgOrBuilder getOffsetOrBuilder() {
        return getOffset();
    }

    /**
     * A byte cache for isInitialized: -1 not yet checked, 1 valid, 0 invalid.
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

        // This message has no required fields, so the first check always ends here and stores 1;
        // the branch returning false is never reached by the code shown.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their default: a
        // non-empty id, an enum number other than the named constant's, nonzero times, true flag,
        // or a present nested message.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // The enum is skipped when it equals CqrsCommand's number. A receiver that does not see
        // field 2 reads it as 0, and mergeFrom uses 0 as the "unset" value.
        if (domainMessageType_ != DomainMessageTypeMsg.CqrsCommand.getNumber()) {
            output.writeEnum(2, domainMessageType_);
        }
        if (traceHeader_ != null) {
            // getTraceHeader is used instead of the field, but it cannot return the default here
            // because the null case was just excluded.
            output.writeMessage(3, getTraceHeader());
        }
        if (cqrsQueryType_ != CqrsQueryTypeMsg.BaseQuery.getNumber()) {
            output.writeEnum(4, cqrsQueryType_);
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
        if (queryParams_ != null) {
            output.writeMessage(9, getQueryParams());
        }
        if (offset_ != null) {
            output.writeMessage(10, getOffset());
        }
        // Unknown fields are written last, after the known ones, so data kept from parsing goes
        // back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message is immutable, the cached
        // value stays valid, and writeTo of nested messages can ask for sizes more than once
        // without recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // The size counts the tag, the length prefix and the bytes. For example, id "ab" costs
            // 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (domainMessageType_ != DomainMessageTypeMsg.CqrsCommand.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, domainMessageType_);
        }
        if (traceHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTraceHeader());
        }
        if (cqrsQueryType_ != CqrsQueryTypeMsg.BaseQuery.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, cqrsQueryType_);
        }
        if (requestTime_ != 0L) {
            // For example, requestTime 1000 costs 1 tag byte plus a 2-byte varint, so 3 bytes; a
            // negative value costs 11 bytes in all because negative int64 varints take ten bytes.
            size += CodedOutputStream.computeInt64Size(5, requestTime_);
        }
        if (waitingTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, waitingTime_);
        }
        if (requestFailed_ != false) {
            size += CodedOutputStream.computeBoolSize(7, requestFailed_);
        }
        if (failureMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getFailureMessage());
        }
        if (queryParams_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getQueryParams());
        }
        if (offset_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getOffset());
        }
        // Must agree field by field with writeTo; the same default checks appear in both, so
        // changing one without the other would break length prefixes that rely on this size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A shortcut for the same instance. A different message type falls back to the
        // superclass's descriptor-based comparison rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CqrsDynamicQueryMsg)) {
            return super.equals(obj);
        }
        CqrsDynamicQueryMsg other = (CqrsDynamicQueryMsg) obj;

        // Compares ids as Strings, so one side holding bytes and the other a String still compare
        // equal when the text matches.
        if (!getId()
                .equals(other.getId())) return false;
        // Enums compare by raw number, so two messages with the same unrecognised code are equal.
        if (domainMessageType_ != other.domainMessageType_) return false;
        // Presence is compared before content. A set but empty trace header is not equal to an
        // absent one, even though both return the same default from getTraceHeader.
        if (hasTraceHeader() != other.hasTraceHeader()) return false;
        if (hasTraceHeader()) {
            if (!getTraceHeader()
                    .equals(other.getTraceHeader())) return false;
        }
        if (cqrsQueryType_ != other.cqrsQueryType_) return false;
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
        if (hasQueryParams() != other.hasQueryParams()) return false;
        if (hasQueryParams()) {
            if (!getQueryParams()
                    .equals(other.getQueryParams())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (!getOffset()
                    .equals(other.getOffset())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet". A hash that happens to come out as 0 is recomputed on every
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step works as hash = 37*hash + fieldNumber, then hash = 53*hash + valueHash, in
        // wrapping int arithmetic; for example, after the descriptor step the id step gives
        // 53*(37*h + 1) + id.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DOMAINMESSAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + domainMessageType_;
        // Nested messages are mixed in only when present, matching equals, so equal messages
        // always get equal hashes.
        if (hasTraceHeader()) {
            hash = (37 * hash) + TRACEHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getTraceHeader().hashCode();
        }
        hash = (37 * hash) + CQRSQUERYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + cqrsQueryType_;
        hash = (37 * hash) + REQUESTTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, and hashBoolean maps the flag to
        // one of two fixed ints.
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
        if (hasQueryParams()) {
            hash = (37 * hash) + QUERYPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryParams().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
        }
        // The unknown fields are mixed in last with factor 29, which keeps hashCode in line with
        // equals, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER. The versions without a registry parse nested
     * messages with no extensions.
     */
    public static CqrsDynamicQueryMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CqrsDynamicQueryMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a stream read failure reaches the caller
     * as the original IOException instead of a wrapped protocol error.
     */
    public static CqrsDynamicQueryMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static CqrsDynamicQueryMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CqrsDynamicQueryMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CqrsDynamicQueryMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with all defaults; toBuilder skips
        // merging in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CqrsDynamicQueryMsg prototype) {
        // Copies every non-default field of the prototype into a new builder; the prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder from any other instance is filled by mergeFrom, so default-valued fields of
        // this instance are simply left at the builder's defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in another builder; the parent is notified
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg)
            CqrsDynamicQueryMsgOrBuilder {
        /**
         * The Builder mirrors every message field and adds an optional SingleFieldBuilderV3 for
         * each nested message. While that nested builder exists it is the only holder of the value
         * and the plain field stays null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CqrsDynamicQuery.internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CqrsDynamicQuery.internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CqrsDynamicQueryMsg.class, Builder.class);
        }

        // Construct using io.weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg.newBuilder()
        private Builder() {
            // The parentless builder is used for standalone construction; the other constructor
            // attaches to a parent builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default and drops any nested builder, so a later hasX
            // returns false and a fresh builder is made on demand.
            super.clear();
            id_ = "";

            domainMessageType_ = 0;

            // Both branches null the value, and the second also drops the nested builder, which
            // then stops feeding this builder.
            if (traceHeaderBuilder_ == null) {
                traceHeader_ = null;
            } else {
                traceHeader_ = null;
                traceHeaderBuilder_ = null;
            }
            cqrsQueryType_ = 0;

            requestTime_ = 0L;

            waitingTime_ = 0L;

            requestFailed_ = false;

            if (failureMessageBuilder_ == null) {
                failureMessage_ = null;
            } else {
                failureMessage_ = null;
                failureMessageBuilder_ = null;
            }
            if (queryParamsBuilder_ == null) {
                queryParams_ = null;
            } else {
                queryParams_ = null;
                queryParamsBuilder_ = null;
            }
            if (offsetBuilder_ == null) {
                offset_ = null;
            } else {
                offset_ = null;
                offsetBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CqrsDynamicQuery.internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor;
        }

        @Override
        public CqrsDynamicQueryMsg getDefaultInstanceForType() {
            return CqrsDynamicQueryMsg.getDefaultInstance();
        }

        @Override
        public CqrsDynamicQueryMsg build() {
            // build wraps buildPartial with the isInitialized check. Since isInitialized always
            // returns true here, build never throws the uninitialized exception.
            CqrsDynamicQueryMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CqrsDynamicQueryMsg buildPartial() {
            // Copies the builder state into a new message. The id is shared as is, whether it is a
            // String or bytes; nested values come from the nested builder when one exists,
            // otherwise from the plain field, which may be null (absent).
            CqrsDynamicQueryMsg result = new CqrsDynamicQueryMsg(this);
            result.id_ = id_;
            result.domainMessageType_ = domainMessageType_;
            if (traceHeaderBuilder_ == null) {
                result.traceHeader_ = traceHeader_;
            } else {
                // Building the nested message takes a snapshot; later edits through the same
                // nested builder do not change this result.
                result.traceHeader_ = traceHeaderBuilder_.build();
            }
            result.cqrsQueryType_ = cqrsQueryType_;
            result.requestTime_ = requestTime_;
            result.waitingTime_ = waitingTime_;
            result.requestFailed_ = requestFailed_;
            if (failureMessageBuilder_ == null) {
                result.failureMessage_ = failureMessage_;
            } else {
                result.failureMessage_ = failureMessageBuilder_.build();
            }
            if (queryParamsBuilder_ == null) {
                result.queryParams_ = queryParams_;
            } else {
                result.queryParams_ = queryParamsBuilder_.build();
            }
            if (offsetBuilder_ == null) {
                result.offset_ = offset_;
            } else {
                result.offset_ = offsetBuilder_.build();
            }
            // Tells the base builder that a message was built; this affects how later changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone copies the builder's state through the superclass; the override only
            // narrows the return type.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed, field-by-field merge below. Other types
            // go to the superclass's descriptor-based merge.
            if (other instanceof CqrsDynamicQueryMsg) {
                return mergeFrom((CqrsDynamicQueryMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CqrsDynamicQueryMsg other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == CqrsDynamicQueryMsg.getDefaultInstance()) return this;
            // Scalars follow "other wins when non-default": an empty id, enum 0, time 0 or false
            // in other leaves this builder's value alone. For example, other.requestTime 0 keeps
            // this builder's 500.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Goes through the raw-number setter so unrecognised enum codes are copied unchanged.
            if (other.domainMessageType_ != 0) {
                setDomainMessageTypeValue(other.getDomainMessageTypeValue());
            }
            // Nested messages are merged, not replaced: fields set in other's trace header overlay
            // those already in this builder's trace header.
            if (other.hasTraceHeader()) {
                mergeTraceHeader(other.getTraceHeader());
            }
            if (other.cqrsQueryType_ != 0) {
                setCqrsQueryTypeValue(other.getCqrsQueryTypeValue());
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
            if (other.hasQueryParams()) {
                mergeQueryParams(other.getQueryParams());
            }
            if (other.hasOffset()) {
                mergeOffset(other.getOffset());
            }
            // Unknown fields from both sides are combined, and onChanged is called once at the end
            // so a parent builder sees the update.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The message is parsed completely, then merged. On a parse error the finally block
            // still merges whatever was read, so the builder takes the partial fields before the
            // exception reaches the caller.
            CqrsDynamicQueryMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CqrsDynamicQueryMsg) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the protocol exception
                // was wrapping one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same dual String/ByteString storage as in the message, but not volatile, because a
         * builder is meant to be used by one thread.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            // Decodes cached bytes once and stores the String, so repeated calls return the same
            // text without decoding again.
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
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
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
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected rather than treated as "clear"; clearId restores the empty default.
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

            // Uses the default instance's id, the empty string, so a cleared id is not written by
            // writeTo.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getId can always
            // decode them later.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw wire number, like the message field; any int is accepted through the Value
         * setter.
         */
        private int domainMessageType_ = 0;
        /**
         * <pre>
         * cqrs transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
         * @return The enum numeric value on the wire for domainMessageType.
         */
        @Override public int getDomainMessageTypeValue() {
            return domainMessageType_;
        }
        /**
         * <pre>
         * cqrs transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
         * @param value The enum numeric value on the wire for domainMessageType to set.
         * @return This builder for chaining.
         */
        public Builder setDomainMessageTypeValue(int value) {
            // No check against the enum, so a number with no constant is stored as is and
            // getDomainMessageType returns UNRECOGNIZED for it.
            domainMessageType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cqrs transaction type
         * </pre>
         *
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
         * <pre>
         * cqrs transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
         * @param value The domainMessageType to set.
         * @return This builder for chaining.
         */
        public Builder setDomainMessageType(DomainMessageTypeMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED would fail here, because that
            // constant has no number to give.
            domainMessageType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cqrs transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomainMessageType() {

            // Restores 0, the value mergeFrom treats as unset.
            domainMessageType_ = 0;
            onChanged();
            return this;
        }

        private TraceHeaderMsg traceHeader_;
        /**
         * Created only by getTraceHeaderFieldBuilder. While it exists, traceHeader_ is null and
         * this builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder> traceHeaderBuilder_;
        /**
         * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
         * @return Whether the traceHeader field is set.
         */
        public boolean hasTraceHeader() {
            // Reports true as soon as a nested builder exists, even if nothing was set through it.
            // For example, calling getTraceHeaderBuilder alone makes the built message contain an
            // empty trace header.
            return traceHeaderBuilder_ != null || traceHeader_ != null;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
         * @return The traceHeader.
         */
        @Override
        public TraceHeaderMsg getTraceHeader() {
            // With no nested builder, an absent value is shown as the shared default instance,
            // never null.
            if (traceHeaderBuilder_ == null) {
                return traceHeader_ == null ? TraceHeaderMsg.getDefaultInstance() : traceHeader_;
            } else {
                return traceHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
         */
        public Builder setTraceHeader(TraceHeaderMsg value) {
            // null is rejected only on the plain-field path; with a nested builder the value goes
            // to its setMessage, and that builder reports changes to this one.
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
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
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
            // With an existing value the two are combined, the argument's set fields winning. With
            // no value the argument is stored as it is, no copy made.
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
            // Both paths leave hasTraceHeader false. Only the plain-field path calls onChanged
            // itself; dropping the nested builder does not.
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

            // onChanged is called before handing out the nested builder, since the caller is
            // expected to change it; the returned builder starts from the current value.
            onChanged();
            return getTraceHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;</code>
         */
        @Override
        public TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder() {
            // Returns a live view from the nested builder when there is one, so reads reflect
            // edits made through it.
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
            // Creates the nested builder lazily, seeded with the current value (or the default),
            // and then nulls the plain field so the nested builder is the only copy.
            if (traceHeaderBuilder_ == null) {
                traceHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TraceHeaderMsg, TraceHeaderMsg.Builder, TraceHeaderMsgOrBuilder>(
                        getTraceHeader(),
                        getParentForChildren(),
                        isClean());
                // Without this step the plain field and the nested builder could disagree, and
                // hasTraceHeader and buildPartial would see stale data.
                traceHeader_ = null;
            }
            return traceHeaderBuilder_;
        }

        private int cqrsQueryType_ = 0;
        /**
         * <pre>
         * query sub category transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
         * @return The enum numeric value on the wire for cqrsQueryType.
         */
        @Override public int getCqrsQueryTypeValue() {
            return cqrsQueryType_;
        }
        /**
         * <pre>
         * query sub category transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
         * @param value The enum numeric value on the wire for cqrsQueryType to set.
         * @return This builder for chaining.
         */
        public Builder setCqrsQueryTypeValue(int value) {
            // Accepts any int; the query type getter maps numbers with no constant to
            // UNRECOGNIZED.
            cqrsQueryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * query sub category transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
         * @return The cqrsQueryType.
         */
        @Override
        public CqrsQueryTypeMsg getCqrsQueryType() {
            @SuppressWarnings("deprecation")
            CqrsQueryTypeMsg result = CqrsQueryTypeMsg.valueOf(cqrsQueryType_);
            return result == null ? CqrsQueryTypeMsg.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * query sub category transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
         * @param value The cqrsQueryType to set.
         * @return This builder for chaining.
         */
        public Builder setCqrsQueryType(CqrsQueryTypeMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; like the other enum setter it rejects null.
            cqrsQueryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * query sub category transaction type
         * </pre>
         *
         * <code>.weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCqrsQueryType() {

            cqrsQueryType_ = 0;
            onChanged();
            return this;
        }

        private long requestTime_;
        /**
         * <pre>
         * query 요청 timestamp.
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
         * query 요청 timestamp.
         * </pre>
         *
         * <code>int64 requestTime = 5;</code>
         * @param value The requestTime to set.
         * @return This builder for chaining.
         */
        public Builder setRequestTime(long value) {

            // Any long is accepted, including negatives; only 0 is left out of the wire form.
            requestTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * query 요청 timestamp.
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

        private long waitingTime_;
        /**
         * <pre>
         * waiting time
         * </pre>
         *
         * <code>int64 waitingTime = 6;</code>
         * @return The waitingTime.
         */
        @Override
        public long getWaitingTime() {
            return waitingTime_;
        }
        /**
         * <pre>
         * waiting time
         * </pre>
         *
         * <code>int64 waitingTime = 6;</code>
         * @param value The waitingTime to set.
         * @return This builder for chaining.
         */
        public Builder setWaitingTime(long value) {

            // Accepts any long; a value of 0 counts as unset both in mergeFrom and in writeTo.
            waitingTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * waiting time
         * </pre>
         *
         * <code>int64 waitingTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWaitingTime() {

            waitingTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean requestFailed_;
        /**
         * <pre>
         * query 중 에러 처리할 때 사용.
         * </pre>
         *
         * <code>bool requestFailed = 7;</code>
         * @return The requestFailed.
         */
        @Override
        public boolean getRequestFailed() {
            return requestFailed_;
        }
        /**
         * <pre>
         * query 중 에러 처리할 때 사용.
         * </pre>
         *
         * <code>bool requestFailed = 7;</code>
         * @param value The requestFailed to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFailed(boolean value) {

            // Setting false is the same as clearing, because false is neither written nor merged.
            requestFailed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * query 중 에러 처리할 때 사용.
         * </pre>
         *
         * <code>bool requestFailed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestFailed() {

            requestFailed_ = false;
            onChanged();
            return this;
        }

        private FailureMessageMsg failureMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FailureMessageMsg, FailureMessageMsg.Builder, FailureMessageMsgOrBuilder> failureMessageBuilder_;
        /**
         * <code>.weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;</code>
         * @return Whether the failureMessage field is set.
         */
        public boolean hasFailureMessage() {
            // The failure message follows the same split between the plain field and the nested
            // builder as the trace header: true once either exists.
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
            // Plain-field path rejects null; with a nested builder the value is handed to it.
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
            // Overlays the argument on an existing failure message, or stores the argument itself
            // if none was set.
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
            // Leaves the field absent and drops any nested builder.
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

            // Calling this alone makes the failure message present, as an empty message, in the
            // next build.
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
            // Seeds the nested builder from the current failure message and clears the plain
            // field, keeping one copy.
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

        private QueryParamsMsg queryParams_;
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryParamsMsg, QueryParamsMsg.Builder, QueryParamsMsgOrBuilder> queryParamsBuilder_;
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         * @return Whether the queryParams field is set.
         */
        public boolean hasQueryParams() {
            // Query parameters use the same scheme: present when either the plain value or a
            // nested builder exists.
            return queryParamsBuilder_ != null || queryParams_ != null;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         * @return The queryParams.
         */
        @Override
        public QueryParamsMsg getQueryParams() {
            if (queryParamsBuilder_ == null) {
                return queryParams_ == null ? QueryParamsMsg.getDefaultInstance() : queryParams_;
            } else {
                return queryParamsBuilder_.getMessage();
            }
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        public Builder setQueryParams(QueryParamsMsg value) {
            // null is refused on the plain path; otherwise the nested builder takes the value.
            if (queryParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryParams_ = value;
                onChanged();
            } else {
                queryParamsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        public Builder setQueryParams(
                QueryParamsMsg.Builder builderForValue) {
            if (queryParamsBuilder_ == null) {
                queryParams_ = builderForValue.build();
                onChanged();
            } else {
                queryParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        public Builder mergeQueryParams(QueryParamsMsg value) {
            // Existing query parameters are combined with the argument, the argument's set fields
            // winning; with none set, the argument is stored directly.
            if (queryParamsBuilder_ == null) {
                if (queryParams_ != null) {
                    queryParams_ =
                            QueryParamsMsg.newBuilder(queryParams_).mergeFrom(value).buildPartial();
                } else {
                    queryParams_ = value;
                }
                onChanged();
            } else {
                queryParamsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        public Builder clearQueryParams() {
            // Resets query parameters to absent on both paths.
            if (queryParamsBuilder_ == null) {
                queryParams_ = null;
                onChanged();
            } else {
                queryParams_ = null;
                queryParamsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        public QueryParamsMsg.Builder getQueryParamsBuilder() {

            // Hands out a nested builder, which by itself marks query parameters as present.
            onChanged();
            return getQueryParamsFieldBuilder().getBuilder();
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        @Override
        public QueryParamsMsgOrBuilder getQueryParamsOrBuilder() {
            if (queryParamsBuilder_ != null) {
                return queryParamsBuilder_.getMessageOrBuilder();
            } else {
                return queryParams_ == null ?
                        QueryParamsMsg.getDefaultInstance() : queryParams_;
            }
        }
        /**
         * <code>.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryParamsMsg, QueryParamsMsg.Builder, QueryParamsMsgOrBuilder>
        getQueryParamsFieldBuilder() {
            // Creates the nested builder from the current value and nulls queryParams_ so only one
            // copy is live.
            if (queryParamsBuilder_ == null) {
                queryParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QueryParamsMsg, QueryParamsMsg.Builder, QueryParamsMsgOrBuilder>(
                        getQueryParams(),
                        getParentForChildren(),
                        isClean());
                queryParams_ = null;
            }
            return queryParamsBuilder_;
        }

        private OffsetMsg offset_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OffsetMsg, OffsetMsg.Builder, OffsetMsgOrBuilder> offsetBuilder_;
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         * @return Whether the offset field is set.
         */
        public boolean hasOffset() {
            // The offset follows the same presence rule as the other nested messages.
            return offsetBuilder_ != null || offset_ != null;
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         * @return The offset.
         */
        @Override
        public OffsetMsg getOffset() {
            if (offsetBuilder_ == null) {
                return offset_ == null ? OffsetMsg.getDefaultInstance() : offset_;
            } else {
                return offsetBuilder_.getMessage();
            }
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        public Builder setOffset(OffsetMsg value) {
            // Rejects null unless a nested builder exists, in which case the value goes to it.
            if (offsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offset_ = value;
                onChanged();
            } else {
                offsetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        public Builder setOffset(
                OffsetMsg.Builder builderForValue) {
            if (offsetBuilder_ == null) {
                offset_ = builderForValue.build();
                onChanged();
            } else {
                offsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        public Builder mergeOffset(OffsetMsg value) {
            // Merges into an existing offset or adopts the argument as is.
            if (offsetBuilder_ == null) {
                if (offset_ != null) {
                    offset_ =
                            OffsetMsg.newBuilder(offset_).mergeFrom(value).buildPartial();
                } else {
                    offset_ = value;
                }
                onChanged();
            } else {
                offsetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        public Builder clearOffset() {
            // Makes the offset absent again and discards any nested builder.
            if (offsetBuilder_ == null) {
                offset_ = null;
                onChanged();
            } else {
                offset_ = null;
                offsetBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        public OffsetMsg.Builder getOffsetBuilder() {

            // Getting this builder makes the offset present even if it is left empty.
            onChanged();
            return getOffsetFieldBuilder().getBuilder();
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        @Override
        public OffsetMsgOrBuilder getOffsetOrBuilder() {
            if (offsetBuilder_ != null) {
                return offsetBuilder_.getMessageOrBuilder();
            } else {
                return offset_ == null ?
                        OffsetMsg.getDefaultInstance() : offset_;
            }
        }
        /**
         * <code>.weltetor.protobuf.OffsetMsg offset = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OffsetMsg, OffsetMsg.Builder, OffsetMsgOrBuilder>
        getOffsetFieldBuilder() {
            // Moves the current offset into a new nested builder and nulls offset_, as for the
            // other nested fields.
            if (offsetBuilder_ == null) {
                offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OffsetMsg, OffsetMsg.Builder, OffsetMsgOrBuilder>(
                        getOffset(),
                        getParentForChildren(),
                        isClean());
                offset_ = null;
            }
            return offsetBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; mergeFrom uses this
            // for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg)
    }

    // @@protoc_insertion_point(class_scope:weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg)
    private static final CqrsDynamicQueryMsg DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so every field holds its default; the getters
        // for absent nested fields and newBuilder rely on this shared instance.
        DEFAULT_INSTANCE = new CqrsDynamicQueryMsg();
    }

    /**
     * Returns the same instance on every call; mergeFrom compares against it by identity to skip
     * merging.
     */
    public static CqrsDynamicQueryMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom overloads and by nested readMessage calls in other
     * messages; the base class supplies the byte-source handling and the completeness check.
     */
    private static final Parser<CqrsDynamicQueryMsg>
            PARSER = new com.google.protobuf.AbstractParser<CqrsDynamicQueryMsg>() {
        @Override
        public CqrsDynamicQueryMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor; a failure comes
            // out with the partial message attached.
            return new CqrsDynamicQueryMsg(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, used where a parser is needed without an instance.
     */
    public static Parser<CqrsDynamicQueryMsg> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<CqrsDynamicQueryMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default instance, which new builders start from.
     */
    @Override
    public CqrsDynamicQueryMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
