/*
 * Defines an immutable protocol buffers message that carries four repeated lists of WorkspaceMsg
 * (station, square, pavilion and cineroom, field numbers 1 to 4) and one optional WorkspaceMsg
 * (studio, field 5), together with a Builder for creating and editing such messages. Bytes come in
 * through the static parseFrom methods, which go through PARSER into the stream constructor; that
 * constructor reads tags until the input ends and then freezes the lists. Bytes go out through
 * writeTo, sized by getSerializedSize, in field-number order followed by any unknown fields. The
 * Builder keeps each repeated field either as a plain list guarded by a bit in bitField0_ or as a
 * library field builder, never both at once. buildPartial hands those lists to the new message by
 * reference and relies on copy-on-write to keep built messages unchanged afterwards.
 */
package io.weltetor.protobuf.nara;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances are not changed after construction: field values are assigned only in the constructors
 * or by Builder.buildPartial on a fresh object, and every message-side accessor only reads them.
 */
public final class WorkspaceListMsg extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:weltetor.protobuf.nara.WorkspaceListMsg)
        WorkspaceListMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkspaceListMsg.newBuilder() to construct.
    private WorkspaceListMsg(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the returned object
        // right after this returns; the list fields are not initialized here and stay null until
        // that happens.
        super(builder);
    }

    private WorkspaceListMsg() {
        // Every repeated list starts as the shared immutable empty list, so an instance with no
        // data never holds a null list, whether it is DEFAULT_INSTANCE or the result of a parse
        // that met no list tags; studioWorkspace_ stays null, which means absent.
        stationWorkspaces_ = java.util.Collections.emptyList();
        squareWorkspaces_ = java.util.Collections.emptyList();
        pavilionWorkspaces_ = java.util.Collections.emptyList();
        cineroomWorkspaces_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook for a fresh empty instance: the result has empty lists and no studio
        // workspace, like DEFAULT_INSTANCE, but is a separate object.
        return new WorkspaceListMsg();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognize, so writeTo passes them on and equals and
        // hashCode take them into account.
        return this.unknownFields;
    }

    private WorkspaceListMsg(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the empty state means any field whose tag never appears in the input comes
        // out as an empty list or as absent, not null.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bit set, one bit per repeated field (0x1 station, 0x2 square, 0x4 pavilion, 0x8
        // cineroom), recording which lists have been replaced with a private ArrayList during this
        // parse; the finally block reads it to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Collects tags this message does not define, so they survive a round trip of parse and
        // serialize.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs field number and wire type as (number << 3) | type; for
                    // stationWorkspaces, field 1 with the length-delimited type 2 gives (1 << 3) |
                    // 2 = 10.
                    case 10: {
                        // On the first element of this field, the shared empty list is swapped for
                        // a new ArrayList and the bit is set, so later elements append to that
                        // same list instead of replacing it, and the elements keep their wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            stationWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is a nested length-delimited WorkspaceMsg, parsed with the
                        // same extension registry.
                        stationWorkspaces_.add(
                                input.readMessage(WorkspaceMsg.parser(), extensionRegistry));
                        break;
                    }
                    // squareWorkspaces is field 2, so its tag is (2 << 3) | 2 = 18; it follows the
                    // same pattern using bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            squareWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        squareWorkspaces_.add(
                                input.readMessage(WorkspaceMsg.parser(), extensionRegistry));
                        break;
                    }
                    // pavilionWorkspaces is field 3, so its tag is (3 << 3) | 2 = 26, guarded by
                    // bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            pavilionWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pavilionWorkspaces_.add(
                                input.readMessage(WorkspaceMsg.parser(), extensionRegistry));
                        break;
                    }
                    // cineroomWorkspaces is field 4, so its tag is (4 << 3) | 2 = 34, guarded by
                    // bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            cineroomWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        cineroomWorkspaces_.add(
                                input.readMessage(WorkspaceMsg.parser(), extensionRegistry));
                        break;
                    }
                    // The single studioWorkspace field arrives as (5 << 3) | 2 = 42; it needs no
                    // bit because null already marks it absent.
                    case 42: {
                        WorkspaceMsg.Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the earlier
                        // value is turned into a builder so the new occurrence is merged into it
                        // rather than replacing it.
                        if (studioWorkspace_ != null) {
                            subBuilder = studioWorkspace_.toBuilder();
                        }
                        studioWorkspace_ = input.readMessage(WorkspaceMsg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The fields the later occurrence sets override or extend the earlier
                            // value; buildPartial stores the merged result without an
                            // initialization check.
                            subBuilder.mergeFrom(studioWorkspace_);
                            studioWorkspace_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in unknownFields;
                    // this includes a known field number with an unexpected wire type, because the
                    // switch matches the whole tag. A false return (an end-group tag) stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partially parsed object lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type with the partial
            // message attached in the same way, so callers deal with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes read-only lists;
            // only the lists that were replaced get wrapped, since the untouched ones are still
            // the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                stationWorkspaces_ = java.util.Collections.unmodifiableList(stationWorkspaces_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                squareWorkspaces_ = java.util.Collections.unmodifiableList(squareWorkspaces_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pavilionWorkspaces_ = java.util.Collections.unmodifiableList(pavilionWorkspaces_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cineroomWorkspaces_ = java.util.Collections.unmodifiableList(cineroomWorkspaces_);
            }
            // Unknown fields and extensions are frozen last, on the error path as well as the
            // normal one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message type, held by the WorkspaceList class; reflective
        // access and hashCode both use it.
        return WorkspaceList.internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field API (such as getField, or setField on the Builder) to the
        // accessors of this class and its Builder; the binding happens on first use and is then
        // reused.
        return WorkspaceList.internal_static_weltetor_protobuf_nara_WorkspaceListMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkspaceListMsg.class, Builder.class);
    }

    /**
     * Wire field number of stationWorkspaces; hashCode also mixes it in so that equal lists in
     * different fields hash differently.
     */
    public static final int STATIONWORKSPACES_FIELD_NUMBER = 1;
    /**
     * After construction this holds the shared empty list, a read-only wrapper from parsing, or
     * the list handed over by Builder.buildPartial; no message method modifies it.
     */
    private java.util.List<WorkspaceMsg> stationWorkspaces_;
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
     */
    public java.util.List<WorkspaceMsg> getStationWorkspacesList() {
        // Returns the stored list itself without copying, so repeated calls return the same object
        // at no cost.
        return stationWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
     */
    public java.util.List<? extends WorkspaceMsgOrBuilder>
    getStationWorkspacesOrBuilderList() {
        // Returns the same list under a wider element type, since every WorkspaceMsg is also a
        // WorkspaceMsgOrBuilder.
        return stationWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
     */
    public int getStationWorkspacesCount() {
        // Counts from the stored list, which is 0 for the shared empty list of an unset field.
        return stationWorkspaces_.size();
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
     */
    public WorkspaceMsg getStationWorkspaces(int index) {
        // Valid indexes run from 0 to count minus 1; anything outside that range throws
        // IndexOutOfBoundsException from the list.
        return stationWorkspaces_.get(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
     */
    public WorkspaceMsgOrBuilder getStationWorkspacesOrBuilder(
            int index) {
        return stationWorkspaces_.get(index);
    }

    /**
     * Wire field number 2, used in hashCode alongside the list's own hash.
     */
    public static final int SQUAREWORKSPACES_FIELD_NUMBER = 2;
    /**
     * Holds the same three kinds of value as stationWorkspaces_, here filled from tag 18 or from
     * the builder's list for field 2.
     */
    private java.util.List<WorkspaceMsg> squareWorkspaces_;
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
     */
    public java.util.List<WorkspaceMsg> getSquareWorkspacesList() {
        // Returns the stored list without copying it.
        return squareWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
     */
    public java.util.List<? extends WorkspaceMsgOrBuilder>
    getSquareWorkspacesOrBuilderList() {
        return squareWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
     */
    public int getSquareWorkspacesCount() {
        return squareWorkspaces_.size();
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
     */
    public WorkspaceMsg getSquareWorkspaces(int index) {
        // An index outside 0 to count minus 1 throws from the list itself.
        return squareWorkspaces_.get(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
     */
    public WorkspaceMsgOrBuilder getSquareWorkspacesOrBuilder(
            int index) {
        return squareWorkspaces_.get(index);
    }

    /**
     * Wire field number 3, mixed into hashCode when the list is non-empty.
     */
    public static final int PAVILIONWORKSPACES_FIELD_NUMBER = 3;
    /**
     * Filled from tag 26 during parsing or from the builder's list for field 3.
     */
    private java.util.List<WorkspaceMsg> pavilionWorkspaces_;
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
     */
    public java.util.List<WorkspaceMsg> getPavilionWorkspacesList() {
        return pavilionWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
     */
    public java.util.List<? extends WorkspaceMsgOrBuilder>
    getPavilionWorkspacesOrBuilderList() {
        return pavilionWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
     */
    public int getPavilionWorkspacesCount() {
        return pavilionWorkspaces_.size();
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
     */
    public WorkspaceMsg getPavilionWorkspaces(int index) {
        // An index outside 0 to count minus 1 throws from the list itself.
        return pavilionWorkspaces_.get(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
     */
    public WorkspaceMsgOrBuilder getPavilionWorkspacesOrBuilder(
            int index) {
        return pavilionWorkspaces_.get(index);
    }

    /**
     * Wire field number 4, mixed into hashCode when the list is non-empty.
     */
    public static final int CINEROOMWORKSPACES_FIELD_NUMBER = 4;
    /**
     * Filled from tag 34 during parsing or from the builder's list for field 4.
     */
    private java.util.List<WorkspaceMsg> cineroomWorkspaces_;
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
     */
    public java.util.List<WorkspaceMsg> getCineroomWorkspacesList() {
        return cineroomWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
     */
    public java.util.List<? extends WorkspaceMsgOrBuilder>
    getCineroomWorkspacesOrBuilderList() {
        return cineroomWorkspaces_;
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
     */
    public int getCineroomWorkspacesCount() {
        return cineroomWorkspaces_.size();
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
     */
    public WorkspaceMsg getCineroomWorkspaces(int index) {
        // An index outside 0 to count minus 1 throws from the list itself.
        return cineroomWorkspaces_.get(index);
    }
    /**
     * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
     */
    public WorkspaceMsgOrBuilder getCineroomWorkspacesOrBuilder(
            int index) {
        return cineroomWorkspaces_.get(index);
    }

    /**
     * Wire field number 5 of the single optional studio workspace.
     */
    public static final int STUDIOWORKSPACE_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent; there is no separate presence bit, so hasStudioWorkspace,
     * writeTo, getSerializedSize and hashCode all test this reference directly.
     */
    private WorkspaceMsg studioWorkspace_;
    /**
     * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
     */
    public boolean hasStudioWorkspace() {
        return studioWorkspace_ != null;
    }
    /**
     * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
     */
    public WorkspaceMsg getStudioWorkspace() {
        // Never returns null: an absent field reads as WorkspaceMsg's default instance, so use
        // hasStudioWorkspace to tell an absent field from one set to an empty value.
        return studioWorkspace_ == null ? WorkspaceMsg.getDefaultInstance() : studioWorkspace_;
    }
    /**
     * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
     */
    public WorkspaceMsgOrBuilder getStudioWorkspaceOrBuilder() {
        // Delegates to getStudioWorkspace, so an absent field also yields the default instance
        // here.
        return getStudioWorkspace();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set to 1, so this message always reports itself
        // as initialized and Builder.build never throws for it.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each list element becomes its own tagged, length-delimited entry. With two station
        // entries and a studio workspace, the output is tag 10, tag 10, then tag 42, followed by
        // any unknown fields.
        for (int i = 0; i < stationWorkspaces_.size(); i++) {
            output.writeMessage(1, stationWorkspaces_.get(i));
        }
        for (int i = 0; i < squareWorkspaces_.size(); i++) {
            output.writeMessage(2, squareWorkspaces_.get(i));
        }
        for (int i = 0; i < pavilionWorkspaces_.size(); i++) {
            output.writeMessage(3, pavilionWorkspaces_.get(i));
        }
        for (int i = 0; i < cineroomWorkspaces_.size(); i++) {
            output.writeMessage(4, cineroomWorkspaces_.get(i));
        }
        // An absent studio workspace is skipped entirely instead of being written as an empty
        // message.
        if (studioWorkspace_ != null) {
            output.writeMessage(5, getStudioWorkspace());
        }
        // Unknown fields go last, so unrecognized input read earlier is carried through to the
        // output.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means not yet computed; caching is possible because the message cannot
        // change after construction.
        if (size != -1) return size;

        // Each computeMessageSize call covers the tag, the length prefix and the nested body, so
        // the total matches exactly what writeTo emits; the two methods must test the same fields
        // under the same conditions or the sizes will disagree.
        size = 0;
        for (int i = 0; i < stationWorkspaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, stationWorkspaces_.get(i));
        }
        for (int i = 0; i < squareWorkspaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, squareWorkspaces_.get(i));
        }
        for (int i = 0; i < pavilionWorkspaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, pavilionWorkspaces_.get(i));
        }
        for (int i = 0; i < cineroomWorkspaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, cineroomWorkspaces_.get(i));
        }
        if (studioWorkspace_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStudioWorkspace());
        }
        // Unknown fields count toward the size just as writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field: the four lists element by element in order, the studio
        // workspace only when both sides have one, and then the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkspaceListMsg)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        WorkspaceListMsg other = (WorkspaceListMsg) obj;

        if (!getStationWorkspacesList()
                .equals(other.getStationWorkspacesList())) return false;
        if (!getSquareWorkspacesList()
                .equals(other.getSquareWorkspacesList())) return false;
        if (!getPavilionWorkspacesList()
                .equals(other.getPavilionWorkspacesList())) return false;
        if (!getCineroomWorkspacesList()
                .equals(other.getCineroomWorkspacesList())) return false;
        // Presence must match first, because getStudioWorkspace returns the default instance when
        // the field is absent, which would otherwise make an absent field equal to one set but
        // empty.
        if (hasStudioWorkspace() != other.hasStudioWorkspace()) return false;
        if (hasStudioWorkspace()) {
            if (!getStudioWorkspace()
                    .equals(other.getStudioWorkspace())) return false;
        }
        // Two messages with the same known fields but different unrecognized input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed; because the message cannot change, the computed
        // hash is cached on the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41. Each present field folds in its field number (multiplier 37) and then its
        // value (multiplier 53). Empty lists and an absent studio workspace add nothing, so they
        // hash the same as fields that were never set. For a message with only a station list, the
        // steps are h = 19*41 + d = 779 + d, then 37*h + 1, then 53 times that plus the list hash.
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with similar
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getStationWorkspacesCount() > 0) {
            hash = (37 * hash) + STATIONWORKSPACES_FIELD_NUMBER;
            hash = (53 * hash) + getStationWorkspacesList().hashCode();
        }
        if (getSquareWorkspacesCount() > 0) {
            hash = (37 * hash) + SQUAREWORKSPACES_FIELD_NUMBER;
            hash = (53 * hash) + getSquareWorkspacesList().hashCode();
        }
        if (getPavilionWorkspacesCount() > 0) {
            hash = (37 * hash) + PAVILIONWORKSPACES_FIELD_NUMBER;
            hash = (53 * hash) + getPavilionWorkspacesList().hashCode();
        }
        if (getCineroomWorkspacesCount() > 0) {
            hash = (37 * hash) + CINEROOMWORKSPACES_FIELD_NUMBER;
            hash = (53 * hash) + getCineroomWorkspacesList().hashCode();
        }
        if (hasStudioWorkspace()) {
            hash = (37 * hash) + STUDIOWORKSPACE_FIELD_NUMBER;
            hash = (53 * hash) + getStudioWorkspace().hashCode();
        }
        // Unknown fields enter with multiplier 29, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkspaceListMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All the parseFrom overloads delegate to PARSER, which runs the stream constructor; the
        // in-memory variants report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WorkspaceListMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to every nested WorkspaceMsg read; the stream constructor
        // rejects a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkspaceListMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input goes through the same stream constructor as the other forms.
        return PARSER.parseFrom(data);
    }
    public static WorkspaceListMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkspaceListMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects the array to contain exactly one message.
        return PARSER.parseFrom(data);
    }
    public static WorkspaceListMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkspaceListMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a plain read failure reaches the
        // caller as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkspaceListMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkspaceListMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkspaceListMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkspaceListMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller controls the stream state; parsing continues until tag
        // 0 or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkspaceListMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which short-circuits to a
        // bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkspaceListMsg prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom; its lists are
        // adopted by reference and copied only when they are later edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder used as a nested field builder; the parent receives change notices so
        // the enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code weltetor.protobuf.nara.WorkspaceListMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:weltetor.protobuf.nara.WorkspaceListMsg)
            WorkspaceListMsgOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees the
            // builder and the message as the same type.
            return WorkspaceList.internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to both classes.
            return WorkspaceList.internal_static_weltetor_protobuf_nara_WorkspaceListMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkspaceListMsg.class, Builder.class);
        }

        // Construct using WorkspaceListMsg.newBuilder()
        private Builder() {
            // Reached from newBuilder and toBuilder; it may create the repeated field builders
            // eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // parent is informed of changes through onChanged, so an enclosing builder can mark
            // itself changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all four repeated fields switch
            // to builder mode immediately; the studio field is not forced here and still gets its
            // field builder lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStationWorkspacesFieldBuilder();
                getSquareWorkspacesFieldBuilder();
                getPavilionWorkspacesFieldBuilder();
                getCineroomWorkspacesFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; each repeated field is then emptied in
            // whichever mode it is currently in.
            super.clear();
            if (stationWorkspacesBuilder_ == null) {
                // In list mode the shared empty list is restored and the field's bit cleared, so
                // the next edit allocates a fresh ArrayList instead of writing into the shared
                // one; the mask 0xfffffffe keeps every bit except 0x1.
                stationWorkspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffe);
            } else {
                // In builder mode the field builder stays attached and is simply emptied.
                stationWorkspacesBuilder_.clear();
            }
            if (squareWorkspacesBuilder_ == null) {
                squareWorkspaces_ = java.util.Collections.emptyList();
                // The mask 0xfffffffd clears only the square bit 0x2.
                bitField0_ = (bitField0_ & 0xfffffffd);
            } else {
                squareWorkspacesBuilder_.clear();
            }
            if (pavilionWorkspacesBuilder_ == null) {
                pavilionWorkspaces_ = java.util.Collections.emptyList();
                // The mask 0xfffffffb clears only the pavilion bit 0x4.
                bitField0_ = (bitField0_ & 0xfffffffb);
            } else {
                pavilionWorkspacesBuilder_.clear();
            }
            if (cineroomWorkspacesBuilder_ == null) {
                cineroomWorkspaces_ = java.util.Collections.emptyList();
                // The mask 0xfffffff7 clears only the cineroom bit 0x8.
                bitField0_ = (bitField0_ & 0xfffffff7);
            } else {
                cineroomWorkspacesBuilder_.clear();
            }
            if (studioWorkspaceBuilder_ == null) {
                // Both branches leave studioWorkspace_ null; in builder mode the field builder is
                // also dropped, so the field returns to list mode.
                studioWorkspace_ = null;
            } else {
                studioWorkspace_ = null;
                studioWorkspaceBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WorkspaceList.internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor;
        }

        @java.lang.Override
        public WorkspaceListMsg getDefaultInstanceForType() {
            return WorkspaceListMsg.getDefaultInstance();
        }

        @java.lang.Override
        public WorkspaceListMsg build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            WorkspaceListMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public WorkspaceListMsg buildPartial() {
            // New message from the private constructor; its fields are filled from this builder
            // below.
            WorkspaceListMsg result = new WorkspaceListMsg(this);
            int from_bitField0_ = bitField0_;
            // In list mode the builder's list goes to the message by reference. If the builder
            // owned it as a mutable ArrayList (bit 0x1 set), it is first wrapped read-only and the
            // bit cleared, so a later edit here copies into a new ArrayList instead of changing
            // the built message.
            if (stationWorkspacesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    stationWorkspaces_ = java.util.Collections.unmodifiableList(stationWorkspaces_);
                    bitField0_ = (bitField0_ & 0xfffffffe);
                }
                result.stationWorkspaces_ = stationWorkspaces_;
            } else {
                // In builder mode the field builder produces the list for the message.
                result.stationWorkspaces_ = stationWorkspacesBuilder_.build();
            }
            // Same hand-over for field 2 using bit 0x2 and the mask 0xfffffffd.
            if (squareWorkspacesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    squareWorkspaces_ = java.util.Collections.unmodifiableList(squareWorkspaces_);
                    bitField0_ = (bitField0_ & 0xfffffffd);
                }
                result.squareWorkspaces_ = squareWorkspaces_;
            } else {
                result.squareWorkspaces_ = squareWorkspacesBuilder_.build();
            }
            // Same hand-over for field 3 using bit 0x4 and the mask 0xfffffffb.
            if (pavilionWorkspacesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    pavilionWorkspaces_ = java.util.Collections.unmodifiableList(pavilionWorkspaces_);
                    bitField0_ = (bitField0_ & 0xfffffffb);
                }
                result.pavilionWorkspaces_ = pavilionWorkspaces_;
            } else {
                result.pavilionWorkspaces_ = pavilionWorkspacesBuilder_.build();
            }
            // Same hand-over for field 4 using bit 0x8 and the mask 0xfffffff7.
            if (cineroomWorkspacesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    cineroomWorkspaces_ = java.util.Collections.unmodifiableList(cineroomWorkspaces_);
                    bitField0_ = (bitField0_ & 0xfffffff7);
                }
                result.cineroomWorkspaces_ = cineroomWorkspaces_;
            } else {
                result.cineroomWorkspaces_ = cineroomWorkspacesBuilder_.build();
            }
            if (studioWorkspaceBuilder_ == null) {
                // The message takes either the stored studio value or the field builder's built
                // one; null stays null, meaning absent.
                result.studioWorkspace_ = studioWorkspace_;
            } else {
                result.studioWorkspace_ = studioWorkspaceBuilder_.build();
            }
            // Marks that a message has been produced from the current contents, so later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Like the overrides below, this one only narrows the return type to Builder so
            // chained calls keep the concrete type; the work is done by the superclass's
            // reflective handling.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A WorkspaceListMsg takes the typed field-by-field path; any other Message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof WorkspaceListMsg) {
                return mergeFrom((WorkspaceListMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkspaceListMsg other) {
            // Merging the default instance changes nothing, so the method returns at once; the
            // identity check relies on the single DEFAULT_INSTANCE.
            if (other == WorkspaceListMsg.getDefaultInstance()) return this;
            if (stationWorkspacesBuilder_ == null) {
                // An empty incoming list changes nothing. If this builder's list is also empty,
                // the incoming list is adopted by reference with the bit cleared, so no copy is
                // made until an edit. Otherwise the list is made mutable and the incoming elements
                // are appended after ours, so ours [a] merged with theirs [b, c] gives [a, b, c].
                if (!other.stationWorkspaces_.isEmpty()) {
                    if (stationWorkspaces_.isEmpty()) {
                        stationWorkspaces_ = other.stationWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffe);
                    } else {
                        ensureStationWorkspacesIsMutable();
                        stationWorkspaces_.addAll(other.stationWorkspaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stationWorkspaces_.isEmpty()) {
                    // In builder mode with an empty field builder, the builder is disposed of and
                    // the incoming list adopted as in list mode; a field builder is recreated
                    // around it only when alwaysUseFieldBuilders is set, otherwise the field stays
                    // in list mode.
                    if (stationWorkspacesBuilder_.isEmpty()) {
                        stationWorkspacesBuilder_.dispose();
                        stationWorkspacesBuilder_ = null;
                        stationWorkspaces_ = other.stationWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffe);
                        stationWorkspacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStationWorkspacesFieldBuilder() : null;
                    } else {
                        // When the field builder already has elements, the incoming ones are
                        // appended after them in order.
                        stationWorkspacesBuilder_.addAllMessages(other.stationWorkspaces_);
                    }
                }
            }
            // Same merge for field 2; adopting the incoming list clears bit 0x2 with the mask
            // 0xfffffffd.
            if (squareWorkspacesBuilder_ == null) {
                if (!other.squareWorkspaces_.isEmpty()) {
                    if (squareWorkspaces_.isEmpty()) {
                        squareWorkspaces_ = other.squareWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                    } else {
                        ensureSquareWorkspacesIsMutable();
                        squareWorkspaces_.addAll(other.squareWorkspaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.squareWorkspaces_.isEmpty()) {
                    if (squareWorkspacesBuilder_.isEmpty()) {
                        squareWorkspacesBuilder_.dispose();
                        squareWorkspacesBuilder_ = null;
                        squareWorkspaces_ = other.squareWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                        squareWorkspacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSquareWorkspacesFieldBuilder() : null;
                    } else {
                        squareWorkspacesBuilder_.addAllMessages(other.squareWorkspaces_);
                    }
                }
            }
            // Same merge for field 3; adopting the incoming list clears bit 0x4 with the mask
            // 0xfffffffb.
            if (pavilionWorkspacesBuilder_ == null) {
                if (!other.pavilionWorkspaces_.isEmpty()) {
                    if (pavilionWorkspaces_.isEmpty()) {
                        pavilionWorkspaces_ = other.pavilionWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffb);
                    } else {
                        ensurePavilionWorkspacesIsMutable();
                        pavilionWorkspaces_.addAll(other.pavilionWorkspaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pavilionWorkspaces_.isEmpty()) {
                    if (pavilionWorkspacesBuilder_.isEmpty()) {
                        pavilionWorkspacesBuilder_.dispose();
                        pavilionWorkspacesBuilder_ = null;
                        pavilionWorkspaces_ = other.pavilionWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffffb);
                        pavilionWorkspacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPavilionWorkspacesFieldBuilder() : null;
                    } else {
                        pavilionWorkspacesBuilder_.addAllMessages(other.pavilionWorkspaces_);
                    }
                }
            }
            // Same merge for field 4; adopting the incoming list clears bit 0x8 with the mask
            // 0xfffffff7.
            if (cineroomWorkspacesBuilder_ == null) {
                if (!other.cineroomWorkspaces_.isEmpty()) {
                    if (cineroomWorkspaces_.isEmpty()) {
                        cineroomWorkspaces_ = other.cineroomWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffff7);
                    } else {
                        ensureCineroomWorkspacesIsMutable();
                        cineroomWorkspaces_.addAll(other.cineroomWorkspaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cineroomWorkspaces_.isEmpty()) {
                    if (cineroomWorkspacesBuilder_.isEmpty()) {
                        cineroomWorkspacesBuilder_.dispose();
                        cineroomWorkspacesBuilder_ = null;
                        cineroomWorkspaces_ = other.cineroomWorkspaces_;
                        bitField0_ = (bitField0_ & 0xfffffff7);
                        cineroomWorkspacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCineroomWorkspacesFieldBuilder() : null;
                    } else {
                        cineroomWorkspacesBuilder_.addAllMessages(other.cineroomWorkspaces_);
                    }
                }
            }
            if (other.hasStudioWorkspace()) {
                // The singular field merges into any existing value rather than replacing it,
                // which matches how the parsing constructor handles a repeated tag 42.
                mergeStudioWorkspace(other.getStudioWorkspace());
            }
            // Unknown fields from the other message are merged in as well, after all the known
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this type has to be set, so the builder always counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WorkspaceListMsg parsedMessage = null;
            try {
                // Parses a whole message and merges it into this builder; the partial form skips
                // the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached by the stream constructor is
                // picked up here, and the finally block merges it before the error propagates, so
                // fields read before the fault are kept in this builder.
                parsedMessage = (WorkspaceListMsg) e.getUnfinishedMessage();
                // Rethrows the underlying IOException itself when there is one, otherwise the
                // protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * One bit per repeated field (0x1 station, 0x2 square, 0x4 pavilion, 0x8 cineroom). A set
         * bit means the list-mode field holds an ArrayList owned by this builder that may be
         * edited in place. A clear bit means the list may be shared, whether it is the empty list,
         * another message's list or one already given to a built message, and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * List-mode storage for field 1; it is null whenever stationWorkspacesBuilder_ is in use.
         */
        private java.util.List<WorkspaceMsg> stationWorkspaces_ =
                java.util.Collections.emptyList();
        private void ensureStationWorkspacesIsMutable() {
            // Copy-on-write step that runs before every in-place edit in list mode. For example,
            // after buildPartial shared [a, b], an add first copies to a new [a, b] and then
            // appends, leaving the built message's list untouched.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                stationWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>(stationWorkspaces_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Builder-mode storage for field 1, created on demand by getStationWorkspacesFieldBuilder;
         * once it is set, every accessor for this field goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder> stationWorkspacesBuilder_;

        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public java.util.List<WorkspaceMsg> getStationWorkspacesList() {
            if (stationWorkspacesBuilder_ == null) {
                // Returns a read-only view in list mode, so callers cannot edit the list and
                // bypass the copy-on-write bit.
                return java.util.Collections.unmodifiableList(stationWorkspaces_);
            } else {
                return stationWorkspacesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public int getStationWorkspacesCount() {
            if (stationWorkspacesBuilder_ == null) {
                // Counts in whichever mode the field is in, so callers need not know which storage
                // is active.
                return stationWorkspaces_.size();
            } else {
                return stationWorkspacesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public WorkspaceMsg getStationWorkspaces(int index) {
            if (stationWorkspacesBuilder_ == null) {
                // An index outside 0 to count minus 1 throws from the underlying list or builder.
                return stationWorkspaces_.get(index);
            } else {
                return stationWorkspacesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder setStationWorkspaces(
                int index, WorkspaceMsg value) {
            if (stationWorkspacesBuilder_ == null) {
                // In list mode a null element is rejected before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes a private copy before the set, so a list shared with a built message is
                // not altered.
                ensureStationWorkspacesIsMutable();
                stationWorkspaces_.set(index, value);
                // Notifies a parent builder, if there is one, that this builder's contents
                // changed.
                onChanged();
            } else {
                stationWorkspacesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder setStationWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (stationWorkspacesBuilder_ == null) {
                ensureStationWorkspacesIsMutable();
                // The given builder is built at this moment; later edits to it do not reach this
                // list.
                stationWorkspaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                stationWorkspacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder addStationWorkspaces(WorkspaceMsg value) {
            if (stationWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationWorkspacesIsMutable();
                // Appends at the end, after any elements that were merged or parsed in earlier.
                stationWorkspaces_.add(value);
                onChanged();
            } else {
                stationWorkspacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder addStationWorkspaces(
                int index, WorkspaceMsg value) {
            if (stationWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationWorkspacesIsMutable();
                // Shifts the element at index and those after it one place right; an index equal
                // to the count appends.
                stationWorkspaces_.add(index, value);
                onChanged();
            } else {
                stationWorkspacesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder addStationWorkspaces(
                WorkspaceMsg.Builder builderForValue) {
            if (stationWorkspacesBuilder_ == null) {
                ensureStationWorkspacesIsMutable();
                stationWorkspaces_.add(builderForValue.build());
                onChanged();
            } else {
                stationWorkspacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder addStationWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (stationWorkspacesBuilder_ == null) {
                ensureStationWorkspacesIsMutable();
                stationWorkspaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                stationWorkspacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder addAllStationWorkspaces(
                java.lang.Iterable<? extends WorkspaceMsg> values) {
            if (stationWorkspacesBuilder_ == null) {
                ensureStationWorkspacesIsMutable();
                // The library helper copies every value from the iterable into the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stationWorkspaces_);
                onChanged();
            } else {
                stationWorkspacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder clearStationWorkspaces() {
            if (stationWorkspacesBuilder_ == null) {
                // Restores the shared empty list with the bit cleared instead of emptying the list
                // in place, which also detaches this builder from any list shared with a built
                // message.
                stationWorkspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffe);
                onChanged();
            } else {
                stationWorkspacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public Builder removeStationWorkspaces(int index) {
            if (stationWorkspacesBuilder_ == null) {
                ensureStationWorkspacesIsMutable();
                // Removes by position and shifts later elements left; it copies first if the list
                // is shared.
                stationWorkspaces_.remove(index);
                onChanged();
            } else {
                stationWorkspacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public WorkspaceMsg.Builder getStationWorkspacesBuilder(
                int index) {
            // Switches the field to builder mode if it is not already in it, and returns an
            // editable builder for one element; edits made through it show up in the next build.
            return getStationWorkspacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public WorkspaceMsgOrBuilder getStationWorkspacesOrBuilder(
                int index) {
            if (stationWorkspacesBuilder_ == null) {
                // In list mode the element is a built message; in builder mode it may be a live
                // element builder.
                return stationWorkspaces_.get(index);  } else {
                return stationWorkspacesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public java.util.List<? extends WorkspaceMsgOrBuilder>
        getStationWorkspacesOrBuilderList() {
            if (stationWorkspacesBuilder_ != null) {
                // In builder mode the view may contain element builders as well as messages.
                return stationWorkspacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stationWorkspaces_);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public WorkspaceMsg.Builder addStationWorkspacesBuilder() {
            // Appends a new element starting from WorkspaceMsg's default instance and returns its
            // builder, so the element is filled in place.
            return getStationWorkspacesFieldBuilder().addBuilder(
                    WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public WorkspaceMsg.Builder addStationWorkspacesBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements right, and returns
            // its builder.
            return getStationWorkspacesFieldBuilder().addBuilder(
                    index, WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg stationWorkspaces = 1;</code>
         */
        public java.util.List<WorkspaceMsg.Builder>
        getStationWorkspacesBuilderList() {
            // Returns one builder per element, all live and in list order.
            return getStationWorkspacesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>
        getStationWorkspacesFieldBuilder() {
            // Moves the field from list mode to builder mode. The field builder receives the
            // current list and the bit saying whether it owns that list; stationWorkspaces_ is
            // then set to null, so from now on the list is reached only through the builder. The
            // parent and isClean let it pass change notices upward.
            if (stationWorkspacesBuilder_ == null) {
                stationWorkspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>(
                        stationWorkspaces_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                stationWorkspaces_ = null;
            }
            return stationWorkspacesBuilder_;
        }

        /**
         * List-mode storage for field 2; it is null whenever squareWorkspacesBuilder_ is in use.
         */
        private java.util.List<WorkspaceMsg> squareWorkspaces_ =
                java.util.Collections.emptyList();
        private void ensureSquareWorkspacesIsMutable() {
            // Copies the list into a new ArrayList and sets bit 0x2 unless this builder already
            // owns it, so shared lists are never edited in place.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                squareWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>(squareWorkspaces_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Builder-mode storage for field 2, created by getSquareWorkspacesFieldBuilder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder> squareWorkspacesBuilder_;

        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public java.util.List<WorkspaceMsg> getSquareWorkspacesList() {
            if (squareWorkspacesBuilder_ == null) {
                // Returns a read-only view in list mode, which keeps the bit 0x2 ownership rule
                // intact.
                return java.util.Collections.unmodifiableList(squareWorkspaces_);
            } else {
                return squareWorkspacesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public int getSquareWorkspacesCount() {
            if (squareWorkspacesBuilder_ == null) {
                return squareWorkspaces_.size();
            } else {
                return squareWorkspacesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public WorkspaceMsg getSquareWorkspaces(int index) {
            if (squareWorkspacesBuilder_ == null) {
                return squareWorkspaces_.get(index);
            } else {
                return squareWorkspacesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder setSquareWorkspaces(
                int index, WorkspaceMsg value) {
            if (squareWorkspacesBuilder_ == null) {
                if (value == null) {
                    // In list mode a null element is rejected before the list is copied or
                    // changed.
                    throw new NullPointerException();
                }
                ensureSquareWorkspacesIsMutable();
                squareWorkspaces_.set(index, value);
                onChanged();
            } else {
                squareWorkspacesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder setSquareWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (squareWorkspacesBuilder_ == null) {
                ensureSquareWorkspacesIsMutable();
                // The argument builder is built now; later edits to it are not seen here.
                squareWorkspaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                squareWorkspacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder addSquareWorkspaces(WorkspaceMsg value) {
            if (squareWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquareWorkspacesIsMutable();
                squareWorkspaces_.add(value);
                onChanged();
            } else {
                squareWorkspacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder addSquareWorkspaces(
                int index, WorkspaceMsg value) {
            if (squareWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquareWorkspacesIsMutable();
                // Inserting at an index equal to the count appends; any larger index throws from
                // the list.
                squareWorkspaces_.add(index, value);
                onChanged();
            } else {
                squareWorkspacesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder addSquareWorkspaces(
                WorkspaceMsg.Builder builderForValue) {
            if (squareWorkspacesBuilder_ == null) {
                ensureSquareWorkspacesIsMutable();
                squareWorkspaces_.add(builderForValue.build());
                onChanged();
            } else {
                squareWorkspacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder addSquareWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (squareWorkspacesBuilder_ == null) {
                ensureSquareWorkspacesIsMutable();
                squareWorkspaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                squareWorkspacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder addAllSquareWorkspaces(
                java.lang.Iterable<? extends WorkspaceMsg> values) {
            if (squareWorkspacesBuilder_ == null) {
                ensureSquareWorkspacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, squareWorkspaces_);
                onChanged();
            } else {
                squareWorkspacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder clearSquareWorkspaces() {
            if (squareWorkspacesBuilder_ == null) {
                // Returns the field to the shared empty list with bit 0x2 cleared, leaving any
                // list a built message holds unaffected.
                squareWorkspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffd);
                onChanged();
            } else {
                squareWorkspacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public Builder removeSquareWorkspaces(int index) {
            if (squareWorkspacesBuilder_ == null) {
                ensureSquareWorkspacesIsMutable();
                squareWorkspaces_.remove(index);
                onChanged();
            } else {
                squareWorkspacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public WorkspaceMsg.Builder getSquareWorkspacesBuilder(
                int index) {
            // Requesting an element builder switches field 2 to builder mode if needed.
            return getSquareWorkspacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public WorkspaceMsgOrBuilder getSquareWorkspacesOrBuilder(
                int index) {
            if (squareWorkspacesBuilder_ == null) {
                return squareWorkspaces_.get(index);  } else {
                return squareWorkspacesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public java.util.List<? extends WorkspaceMsgOrBuilder>
        getSquareWorkspacesOrBuilderList() {
            if (squareWorkspacesBuilder_ != null) {
                return squareWorkspacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(squareWorkspaces_);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public WorkspaceMsg.Builder addSquareWorkspacesBuilder() {
            // Appends a default element and returns its live builder.
            return getSquareWorkspacesFieldBuilder().addBuilder(
                    WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public WorkspaceMsg.Builder addSquareWorkspacesBuilder(
                int index) {
            return getSquareWorkspacesFieldBuilder().addBuilder(
                    index, WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg squareWorkspaces = 2;</code>
         */
        public java.util.List<WorkspaceMsg.Builder>
        getSquareWorkspacesBuilderList() {
            return getSquareWorkspacesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>
        getSquareWorkspacesFieldBuilder() {
            if (squareWorkspacesBuilder_ == null) {
                // The current list and the state of bit 0x2 go into the new field builder;
                // squareWorkspaces_ becomes null, so it cannot be edited alongside the builder.
                squareWorkspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>(
                        squareWorkspaces_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                squareWorkspaces_ = null;
            }
            return squareWorkspacesBuilder_;
        }

        /**
         * List-mode storage for field 3; it is null whenever pavilionWorkspacesBuilder_ is in use.
         */
        private java.util.List<WorkspaceMsg> pavilionWorkspaces_ =
                java.util.Collections.emptyList();
        private void ensurePavilionWorkspacesIsMutable() {
            // Copies the list into a new ArrayList and sets bit 0x4 unless this builder already
            // owns it.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                pavilionWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>(pavilionWorkspaces_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Builder-mode storage for field 3, created by getPavilionWorkspacesFieldBuilder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder> pavilionWorkspacesBuilder_;

        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public java.util.List<WorkspaceMsg> getPavilionWorkspacesList() {
            if (pavilionWorkspacesBuilder_ == null) {
                // Returns a read-only view in list mode, which keeps the bit 0x4 ownership rule
                // intact.
                return java.util.Collections.unmodifiableList(pavilionWorkspaces_);
            } else {
                return pavilionWorkspacesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public int getPavilionWorkspacesCount() {
            if (pavilionWorkspacesBuilder_ == null) {
                return pavilionWorkspaces_.size();
            } else {
                return pavilionWorkspacesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public WorkspaceMsg getPavilionWorkspaces(int index) {
            if (pavilionWorkspacesBuilder_ == null) {
                return pavilionWorkspaces_.get(index);
            } else {
                return pavilionWorkspacesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder setPavilionWorkspaces(
                int index, WorkspaceMsg value) {
            if (pavilionWorkspacesBuilder_ == null) {
                if (value == null) {
                    // In list mode a null element is rejected before the list is copied or
                    // changed.
                    throw new NullPointerException();
                }
                ensurePavilionWorkspacesIsMutable();
                pavilionWorkspaces_.set(index, value);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder setPavilionWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (pavilionWorkspacesBuilder_ == null) {
                ensurePavilionWorkspacesIsMutable();
                // The argument builder is built now; later edits to it are not seen here.
                pavilionWorkspaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder addPavilionWorkspaces(WorkspaceMsg value) {
            if (pavilionWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePavilionWorkspacesIsMutable();
                pavilionWorkspaces_.add(value);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder addPavilionWorkspaces(
                int index, WorkspaceMsg value) {
            if (pavilionWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePavilionWorkspacesIsMutable();
                // Inserting at an index equal to the count appends; any larger index throws from
                // the list.
                pavilionWorkspaces_.add(index, value);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder addPavilionWorkspaces(
                WorkspaceMsg.Builder builderForValue) {
            if (pavilionWorkspacesBuilder_ == null) {
                ensurePavilionWorkspacesIsMutable();
                pavilionWorkspaces_.add(builderForValue.build());
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder addPavilionWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (pavilionWorkspacesBuilder_ == null) {
                ensurePavilionWorkspacesIsMutable();
                pavilionWorkspaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder addAllPavilionWorkspaces(
                java.lang.Iterable<? extends WorkspaceMsg> values) {
            if (pavilionWorkspacesBuilder_ == null) {
                ensurePavilionWorkspacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pavilionWorkspaces_);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder clearPavilionWorkspaces() {
            if (pavilionWorkspacesBuilder_ == null) {
                // Returns the field to the shared empty list with bit 0x4 cleared.
                pavilionWorkspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffb);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public Builder removePavilionWorkspaces(int index) {
            if (pavilionWorkspacesBuilder_ == null) {
                ensurePavilionWorkspacesIsMutable();
                pavilionWorkspaces_.remove(index);
                onChanged();
            } else {
                pavilionWorkspacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public WorkspaceMsg.Builder getPavilionWorkspacesBuilder(
                int index) {
            // Requesting an element builder switches field 3 to builder mode if needed.
            return getPavilionWorkspacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public WorkspaceMsgOrBuilder getPavilionWorkspacesOrBuilder(
                int index) {
            if (pavilionWorkspacesBuilder_ == null) {
                return pavilionWorkspaces_.get(index);  } else {
                return pavilionWorkspacesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public java.util.List<? extends WorkspaceMsgOrBuilder>
        getPavilionWorkspacesOrBuilderList() {
            if (pavilionWorkspacesBuilder_ != null) {
                return pavilionWorkspacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pavilionWorkspaces_);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public WorkspaceMsg.Builder addPavilionWorkspacesBuilder() {
            // Appends a default element and returns its live builder.
            return getPavilionWorkspacesFieldBuilder().addBuilder(
                    WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public WorkspaceMsg.Builder addPavilionWorkspacesBuilder(
                int index) {
            return getPavilionWorkspacesFieldBuilder().addBuilder(
                    index, WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg pavilionWorkspaces = 3;</code>
         */
        public java.util.List<WorkspaceMsg.Builder>
        getPavilionWorkspacesBuilderList() {
            return getPavilionWorkspacesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>
        getPavilionWorkspacesFieldBuilder() {
            if (pavilionWorkspacesBuilder_ == null) {
                // The current list and the state of bit 0x4 go into the new field builder;
                // pavilionWorkspaces_ then becomes null.
                pavilionWorkspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>(
                        pavilionWorkspaces_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                pavilionWorkspaces_ = null;
            }
            return pavilionWorkspacesBuilder_;
        }

        /**
         * List-mode storage for field 4; it is null whenever cineroomWorkspacesBuilder_ is in use.
         */
        private java.util.List<WorkspaceMsg> cineroomWorkspaces_ =
                java.util.Collections.emptyList();
        private void ensureCineroomWorkspacesIsMutable() {
            // Copies the list into a new ArrayList and sets bit 0x8 unless this builder already
            // owns it.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                cineroomWorkspaces_ = new java.util.ArrayList<WorkspaceMsg>(cineroomWorkspaces_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Builder-mode storage for field 4, created by getCineroomWorkspacesFieldBuilder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder> cineroomWorkspacesBuilder_;

        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public java.util.List<WorkspaceMsg> getCineroomWorkspacesList() {
            if (cineroomWorkspacesBuilder_ == null) {
                // Returns a read-only view in list mode, which keeps the bit 0x8 ownership rule
                // intact.
                return java.util.Collections.unmodifiableList(cineroomWorkspaces_);
            } else {
                return cineroomWorkspacesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public int getCineroomWorkspacesCount() {
            if (cineroomWorkspacesBuilder_ == null) {
                return cineroomWorkspaces_.size();
            } else {
                return cineroomWorkspacesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public WorkspaceMsg getCineroomWorkspaces(int index) {
            if (cineroomWorkspacesBuilder_ == null) {
                return cineroomWorkspaces_.get(index);
            } else {
                return cineroomWorkspacesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder setCineroomWorkspaces(
                int index, WorkspaceMsg value) {
            if (cineroomWorkspacesBuilder_ == null) {
                if (value == null) {
                    // In list mode a null element is rejected before the list is copied or
                    // changed.
                    throw new NullPointerException();
                }
                ensureCineroomWorkspacesIsMutable();
                cineroomWorkspaces_.set(index, value);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder setCineroomWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (cineroomWorkspacesBuilder_ == null) {
                ensureCineroomWorkspacesIsMutable();
                // The argument builder is built now; later edits to it are not seen here.
                cineroomWorkspaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder addCineroomWorkspaces(WorkspaceMsg value) {
            if (cineroomWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCineroomWorkspacesIsMutable();
                cineroomWorkspaces_.add(value);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder addCineroomWorkspaces(
                int index, WorkspaceMsg value) {
            if (cineroomWorkspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCineroomWorkspacesIsMutable();
                // Inserting at an index equal to the count appends; any larger index throws from
                // the list.
                cineroomWorkspaces_.add(index, value);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder addCineroomWorkspaces(
                WorkspaceMsg.Builder builderForValue) {
            if (cineroomWorkspacesBuilder_ == null) {
                ensureCineroomWorkspacesIsMutable();
                cineroomWorkspaces_.add(builderForValue.build());
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder addCineroomWorkspaces(
                int index, WorkspaceMsg.Builder builderForValue) {
            if (cineroomWorkspacesBuilder_ == null) {
                ensureCineroomWorkspacesIsMutable();
                cineroomWorkspaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder addAllCineroomWorkspaces(
                java.lang.Iterable<? extends WorkspaceMsg> values) {
            if (cineroomWorkspacesBuilder_ == null) {
                ensureCineroomWorkspacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cineroomWorkspaces_);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder clearCineroomWorkspaces() {
            if (cineroomWorkspacesBuilder_ == null) {
                // Returns the field to the shared empty list with bit 0x8 cleared.
                cineroomWorkspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffff7);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public Builder removeCineroomWorkspaces(int index) {
            if (cineroomWorkspacesBuilder_ == null) {
                ensureCineroomWorkspacesIsMutable();
                cineroomWorkspaces_.remove(index);
                onChanged();
            } else {
                cineroomWorkspacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public WorkspaceMsg.Builder getCineroomWorkspacesBuilder(
                int index) {
            // Requesting an element builder switches field 4 to builder mode if needed.
            return getCineroomWorkspacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public WorkspaceMsgOrBuilder getCineroomWorkspacesOrBuilder(
                int index) {
            if (cineroomWorkspacesBuilder_ == null) {
                return cineroomWorkspaces_.get(index);  } else {
                return cineroomWorkspacesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public java.util.List<? extends WorkspaceMsgOrBuilder>
        getCineroomWorkspacesOrBuilderList() {
            if (cineroomWorkspacesBuilder_ != null) {
                return cineroomWorkspacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cineroomWorkspaces_);
            }
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public WorkspaceMsg.Builder addCineroomWorkspacesBuilder() {
            // Appends a default element and returns its live builder.
            return getCineroomWorkspacesFieldBuilder().addBuilder(
                    WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public WorkspaceMsg.Builder addCineroomWorkspacesBuilder(
                int index) {
            return getCineroomWorkspacesFieldBuilder().addBuilder(
                    index, WorkspaceMsg.getDefaultInstance());
        }
        /**
         * <code>repeated .weltetor.protobuf.nara.WorkspaceMsg cineroomWorkspaces = 4;</code>
         */
        public java.util.List<WorkspaceMsg.Builder>
        getCineroomWorkspacesBuilderList() {
            return getCineroomWorkspacesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>
        getCineroomWorkspacesFieldBuilder() {
            if (cineroomWorkspacesBuilder_ == null) {
                // The current list and the state of bit 0x8 go into the new field builder;
                // cineroomWorkspaces_ then becomes null.
                cineroomWorkspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>(
                        cineroomWorkspaces_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                cineroomWorkspaces_ = null;
            }
            return cineroomWorkspacesBuilder_;
        }

        /**
         * List-mode value of field 5, where null means absent; it is set to null once
         * studioWorkspaceBuilder_ takes over.
         */
        private WorkspaceMsg studioWorkspace_;
        /**
         * Builder-mode storage for field 5, created by getStudioWorkspaceFieldBuilder and dropped
         * again by clear and clearStudioWorkspace.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder> studioWorkspaceBuilder_;
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public boolean hasStudioWorkspace() {
            // The field counts as present whenever a field builder exists, so calling
            // getStudioWorkspaceBuilder makes it present even if nothing is set on the returned
            // builder.
            return studioWorkspaceBuilder_ != null || studioWorkspace_ != null;
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public WorkspaceMsg getStudioWorkspace() {
            if (studioWorkspaceBuilder_ == null) {
                // Returns the default instance rather than null when the field is absent.
                return studioWorkspace_ == null ? WorkspaceMsg.getDefaultInstance() : studioWorkspace_;
            } else {
                return studioWorkspaceBuilder_.getMessage();
            }
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public Builder setStudioWorkspace(WorkspaceMsg value) {
            if (studioWorkspaceBuilder_ == null) {
                // In list mode a null value is rejected; use clearStudioWorkspace to make the
                // field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                studioWorkspace_ = value;
                onChanged();
            } else {
                studioWorkspaceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public Builder setStudioWorkspace(
                WorkspaceMsg.Builder builderForValue) {
            if (studioWorkspaceBuilder_ == null) {
                // The argument builder is built now; later edits to it do not change the stored
                // value.
                studioWorkspace_ = builderForValue.build();
                onChanged();
            } else {
                studioWorkspaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public Builder mergeStudioWorkspace(WorkspaceMsg value) {
            if (studioWorkspaceBuilder_ == null) {
                // With an existing value, a builder copies it, merges value on top and builds
                // without checks, so fields that value sets override and the others keep their
                // earlier contents; with no existing value, value is stored as it is.
                if (studioWorkspace_ != null) {
                    studioWorkspace_ =
                            WorkspaceMsg.newBuilder(studioWorkspace_).mergeFrom(value).buildPartial();
                } else {
                    studioWorkspace_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder merges value into its current contents.
                studioWorkspaceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public Builder clearStudioWorkspace() {
            if (studioWorkspaceBuilder_ == null) {
                // Null marks the field absent; in builder mode the field builder is dropped too,
                // returning the field to list mode.
                studioWorkspace_ = null;
                onChanged();
            } else {
                studioWorkspace_ = null;
                studioWorkspaceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public WorkspaceMsg.Builder getStudioWorkspaceBuilder() {

            // onChanged runs first because the caller is expected to edit the returned builder, so
            // the parent is marked as changed in advance.
            onChanged();
            return getStudioWorkspaceFieldBuilder().getBuilder();
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        public WorkspaceMsgOrBuilder getStudioWorkspaceOrBuilder() {
            if (studioWorkspaceBuilder_ != null) {
                // In builder mode the result may be the live builder, reflecting edits made since
                // the last build.
                return studioWorkspaceBuilder_.getMessageOrBuilder();
            } else {
                return studioWorkspace_ == null ?
                        WorkspaceMsg.getDefaultInstance() : studioWorkspace_;
            }
        }
        /**
         * <code>.weltetor.protobuf.nara.WorkspaceMsg studioWorkspace = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>
        getStudioWorkspaceFieldBuilder() {
            if (studioWorkspaceBuilder_ == null) {
                // Enters builder mode seeded with the current value, or with the default instance
                // when the field is absent, then nulls studioWorkspace_ so only the field builder
                // holds the field.
                studioWorkspaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkspaceMsg, WorkspaceMsg.Builder, WorkspaceMsgOrBuilder>(
                        getStudioWorkspace(),
                        getParentForChildren(),
                        isClean());
                studioWorkspace_ = null;
            }
            return studioWorkspaceBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the incoming unknown fields with the existing ones;
            // mergeFrom(WorkspaceListMsg) uses this for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:weltetor.protobuf.nara.WorkspaceListMsg)
    }

    // @@protoc_insertion_point(class_scope:weltetor.protobuf.nara.WorkspaceListMsg)
    private static final WorkspaceListMsg DEFAULT_INSTANCE;
    static {
        // Shared empty instance created once when the class loads; newBuilder, getDefaultInstance
        // and the identity checks in toBuilder and mergeFrom all rely on this one object.
        DEFAULT_INSTANCE = new WorkspaceListMsg();
    }

    public static WorkspaceListMsg getDefaultInstance() {
        // Returns the same object every time, with empty lists and no studio workspace.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so a single instance serves every parse.
     */
    private static final com.google.protobuf.Parser<WorkspaceListMsg>
            PARSER = new com.google.protobuf.AbstractParser<WorkspaceListMsg>() {
        @java.lang.Override
        public WorkspaceListMsg parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call runs the stream constructor; on failure, the partly read message travels
            // inside the thrown exception.
            return new WorkspaceListMsg(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<WorkspaceListMsg> parser() {
        // Exposes the shared parser for callers that parse WorkspaceListMsg values on their own,
        // much as this class parses its nested WorkspaceMsg values with WorkspaceMsg.parser().
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WorkspaceListMsg> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public WorkspaceListMsg getDefaultInstanceForType() {
        // Returns the shared empty instance, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
