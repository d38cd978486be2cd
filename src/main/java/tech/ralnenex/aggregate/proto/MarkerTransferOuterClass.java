package tech.ralnenex.aggregate.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkerTransferOuterClass {
  private static final Descriptors.Descriptor internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private MarkerTransferOuterClass() {
  }

  /**
   * Registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this call would recurse into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor for this message. It has to stay in step with the field numbers, types
    // and accessor names below, because reflection-based APIs read it rather than the Java code.
    String[] descriptorData = {
      "\n\025marker-transfer.proto\022\033tech.figure.agg"
        + "regate.proto\032\037google/protobuf/timestamp."
        + "proto\"\340\001\n\016MarkerTransfer\022\024\n\014block_height"
        + "\030\001 \001(\004\0223\n\017block_timestamp\030\002 \001(\0132\032.google"
        + ".protobuf.Timestamp\022\022\n\nevent_type\030\003 \001(\t\022"
        + "\017\n\007tx_hash\030\004 \001(\t\022\016\n\006amount\030\005 \001(\t\022\r\n\005deno"
        + "m\030\006 \001(\t\022\025\n\radministrator\030\007 \001(\t\022\022\n\nto_add"
        + "ress\030\010 \001(\t\022\024\n\014from_address\030\t \001(\tb\006proto3"
    };
    // The Timestamp descriptor is passed as a dependency because block_timestamp refers to that
    // type.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Index 0 is the MarkerTransfer message type; the descriptor getters return this entry.
    internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the accessor stems in field order: "BlockHeight" pairs with getBlockHeight
    // and setBlockHeight. Renaming an accessor means renaming it here too.
    internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor,
        new String[] { "BlockHeight", "BlockTimestamp", "EventType", "TxHash", "Amount", "Denom", "Administrator", "ToAddress", "FromAddress", });
    // Makes sure the Timestamp descriptor is initialized along with this file.
    TimestampProto.getDescriptor();
  }

  /**
   * Read-only view shared by MarkerTransfer and its Builder, so code can read either one without
   * building.
   */
  public interface MarkerTransferOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tech.ralnenex.aggregate.proto.MarkerTransfer)
      MessageOrBuilder {

    /**
     * <pre>
     * Height of the block within which the event for this record was emitted
     * </pre>
     *
     * <code>uint64 block_height = 1;</code>
     * @return The blockHeight.
     */
    long getBlockHeight();

    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     * @return Whether the blockTimestamp field is set.
     */
    boolean hasBlockTimestamp();
    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     * @return The blockTimestamp.
     */
    Timestamp getBlockTimestamp();
    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     */
    TimestampOrBuilder getBlockTimestampOrBuilder();

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    ByteString
        getEventTypeBytes();

    /**
     * <pre>
     * Hash of the transaction responsible for triggering the event
     * </pre>
     *
     * <code>string tx_hash = 4;</code>
     * @return The txHash.
     */
    String getTxHash();
    /**
     * <pre>
     * Hash of the transaction responsible for triggering the event
     * </pre>
     *
     * <code>string tx_hash = 4;</code>
     * @return The bytes for txHash.
     */
    ByteString
        getTxHashBytes();

    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 5;</code>
     * @return The amount.
     */
    String getAmount();
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 5;</code>
     * @return The bytes for amount.
     */
    ByteString
        getAmountBytes();

    /**
     * <pre>
     * Denomination
     * </pre>
     *
     * <code>string denom = 6;</code>
     * @return The denom.
     */
    String getDenom();
    /**
     * <pre>
     * Denomination
     * </pre>
     *
     * <code>string denom = 6;</code>
     * @return The bytes for denom.
     */
    ByteString
        getDenomBytes();

    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 7;</code>
     * @return The administrator.
     */
    String getAdministrator();
    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 7;</code>
     * @return The bytes for administrator.
     */
    ByteString
        getAdministratorBytes();

    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 8;</code>
     * @return The toAddress.
     */
    String getToAddress();
    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 8;</code>
     * @return The bytes for toAddress.
     */
    ByteString
        getToAddressBytes();

    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 9;</code>
     * @return The fromAddress.
     */
    String getFromAddress();
    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 9;</code>
     * @return The bytes for fromAddress.
     */
    ByteString
        getFromAddressBytes();
  }

  /**
   * One transfer record: block height and time, event type, transaction hash, amount,
   * denomination, administrator and both addresses. After construction, only the string caches and
   * the memoized size, hash and init flag change. Amount is kept as text, so any numeric parsing
   * is left to callers.
   */
  public static final class MarkerTransfer extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tech.ralnenex.aggregate.proto.MarkerTransfer)
      MarkerTransferOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MarkerTransfer.newBuilder() to construct.
    private MarkerTransfer(GeneratedMessageV3.Builder<?> builder) {
      // Copies no fields itself; buildPartial0 fills them in afterwards.
      super(builder);
    }
    /**
     * Strings start empty and blockTimestamp_ starts null, which is how every unset field reads.
     */
    private MarkerTransfer() {
      eventType_ = "";
      txHash_ = "";
      amount_ = "";
      denom_ = "";
      administrator_ = "";
      toAddress_ = "";
      fromAddress_ = "";
    }

    /**
     * Lets the runtime create empty instances reflectively; the parameter only keeps this
     * signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MarkerTransfer();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarkerTransferOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound to these classes on first use rather than during static
      // initialization.
      return MarkerTransferOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkerTransfer.class, Builder.class);
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 1;
    /**
     * block_height is an unsigned 64-bit field held in a signed long, so 2^64-1 reads back as -1.
     * Compare heights with Long.compareUnsigned if values can pass Long.MAX_VALUE.
     */
    private long blockHeight_ = 0L;
    /**
     * <pre>
     * Height of the block within which the event for this record was emitted
     * </pre>
     *
     * <code>uint64 block_height = 1;</code>
     * @return The blockHeight.
     */
    @Override
    public long getBlockHeight() {
      return blockHeight_;
    }

    public static final int BLOCK_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Null means unset, and getters then return the Timestamp default instance. An unset field and
     * one set to a default Timestamp read the same, but they differ in hasBlockTimestamp, equals
     * and hashCode, and only the set one is written.
     */
    private Timestamp blockTimestamp_;
    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     * @return Whether the blockTimestamp field is set.
     */
    @Override
    public boolean hasBlockTimestamp() {
      return blockTimestamp_ != null;
    }
    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     * @return The blockTimestamp.
     */
    @Override
    public Timestamp getBlockTimestamp() {
      // Never returns null; callers must use hasBlockTimestamp to tell unset from default.
      return blockTimestamp_ == null ? Timestamp.getDefaultInstance() : blockTimestamp_;
    }
    /**
     * <pre>
     * Time the block was committed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
     */
    @Override
    public TimestampOrBuilder getBlockTimestampOrBuilder() {
      return blockTimestamp_ == null ? Timestamp.getDefaultInstance() : blockTimestamp_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString it was parsed from. Each getter converts on
     * demand and caches the converted form here, so the stored type flips between the two. It is
     * volatile so that a cached swap on a shared message is seen by other threads. Both forms
     * carry the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object eventType_ = "";
    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      // Parsing leaves raw bytes here. The first call decodes them and later calls return the
      // cached String.
      Object ref = eventType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      // Caching the bytes replaces the cached String, so alternating between getEventType and
      // getEventTypeBytes converts each time.
      Object ref = eventType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TX_HASH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object txHash_ = "";
    /**
     * <pre>
     * Hash of the transaction responsible for triggering the event
     * </pre>
     *
     * <code>string tx_hash = 4;</code>
     * @return The txHash.
     */
    @Override
    public String getTxHash() {
      Object ref = txHash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txHash_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Hash of the transaction responsible for triggering the event
     * </pre>
     *
     * <code>string tx_hash = 4;</code>
     * @return The bytes for txHash.
     */
    @Override
    public ByteString
        getTxHashBytes() {
      Object ref = txHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object amount_ = "";
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 5;</code>
     * @return The amount.
     */
    @Override
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 5;</code>
     * @return The bytes for amount.
     */
    @Override
    public ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DENOM_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object denom_ = "";
    /**
     * <pre>
     * Denomination
     * </pre>
     *
     * <code>string denom = 6;</code>
     * @return The denom.
     */
    @Override
    public String getDenom() {
      Object ref = denom_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        denom_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Denomination
     * </pre>
     *
     * <code>string denom = 6;</code>
     * @return The bytes for denom.
     */
    @Override
    public ByteString
        getDenomBytes() {
      Object ref = denom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        denom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADMINISTRATOR_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object administrator_ = "";
    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 7;</code>
     * @return The administrator.
     */
    @Override
    public String getAdministrator() {
      Object ref = administrator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        administrator_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 7;</code>
     * @return The bytes for administrator.
     */
    @Override
    public ByteString
        getAdministratorBytes() {
      Object ref = administrator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        administrator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TO_ADDRESS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object toAddress_ = "";
    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 8;</code>
     * @return The toAddress.
     */
    @Override
    public String getToAddress() {
      Object ref = toAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toAddress_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 8;</code>
     * @return The bytes for toAddress.
     */
    @Override
    public ByteString
        getToAddressBytes() {
      Object ref = toAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FROM_ADDRESS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object fromAddress_ = "";
    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 9;</code>
     * @return The fromAddress.
     */
    @Override
    public String getFromAddress() {
      Object ref = fromAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fromAddress_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 9;</code>
     * @return The bytes for fromAddress.
     */
    @Override
    public ByteString
        getFromAddressBytes() {
      Object ref = fromAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required,
     * so the check always settles on 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to 0 or an empty string are skipped, so on the wire a field set to its
      // default looks the same as one never set. Fields go out in field-number order. The
      // conditions here must match getSerializedSize exactly, or the precomputed size will not
      // match the bytes written.
      if (blockHeight_ != 0L) {
        output.writeUInt64(1, blockHeight_);
      }
      // Presence here is tracked by null, so the timestamp is written even when it equals the
      // default instance.
      if (blockTimestamp_ != null) {
        output.writeMessage(2, getBlockTimestamp());
      }
      if (!isStringEmpty(eventType_)) {
        GeneratedMessageV3.writeString(output, 3, eventType_);
      }
      if (!isStringEmpty(txHash_)) {
        GeneratedMessageV3.writeString(output, 4, txHash_);
      }
      if (!isStringEmpty(amount_)) {
        GeneratedMessageV3.writeString(output, 5, amount_);
      }
      if (!isStringEmpty(denom_)) {
        GeneratedMessageV3.writeString(output, 6, denom_);
      }
      if (!isStringEmpty(administrator_)) {
        GeneratedMessageV3.writeString(output, 7, administrator_);
      }
      if (!isStringEmpty(toAddress_)) {
        GeneratedMessageV3.writeString(output, 8, toAddress_);
      }
      if (!isStringEmpty(fromAddress_)) {
        GeneratedMessageV3.writeString(output, 9, fromAddress_);
      }
      // Unknown fields from parsing go out after the known ones, so they survive a parse and
      // rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Caching is sound because the fields of a
      // built message are not reassigned to other values.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (blockHeight_ != 0L) {
        // Example: a height of 300 costs one tag byte plus two varint bytes, three in all.
        size += CodedOutputStream
          .computeUInt64Size(1, blockHeight_);
      }
      if (blockTimestamp_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getBlockTimestamp());
      }
      if (!isStringEmpty(eventType_)) {
        // A string costs its tag, a length varint and its UTF-8 bytes, so "abc" costs 1 + 1 + 3 =
        // 5 bytes.
        size += GeneratedMessageV3.computeStringSize(3, eventType_);
      }
      if (!isStringEmpty(txHash_)) {
        size += GeneratedMessageV3.computeStringSize(4, txHash_);
      }
      if (!isStringEmpty(amount_)) {
        size += GeneratedMessageV3.computeStringSize(5, amount_);
      }
      if (!isStringEmpty(denom_)) {
        size += GeneratedMessageV3.computeStringSize(6, denom_);
      }
      if (!isStringEmpty(administrator_)) {
        size += GeneratedMessageV3.computeStringSize(7, administrator_);
      }
      if (!isStringEmpty(toAddress_)) {
        size += GeneratedMessageV3.computeStringSize(8, toAddress_);
      }
      if (!isStringEmpty(fromAddress_)) {
        size += GeneratedMessageV3.computeStringSize(9, fromAddress_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MarkerTransfer)) {
        // Objects of other types fall back to the inherited comparison.
        return super.equals(obj);
      }
      MarkerTransfer other = (MarkerTransfer) obj;

      if (getBlockHeight()
          != other.getBlockHeight()) return false;
      // Presence is compared first, so an unset timestamp never equals an explicitly set default
      // one.
      if (hasBlockTimestamp() != other.hasBlockTimestamp()) return false;
      if (hasBlockTimestamp()) {
        if (!getBlockTimestamp()
            .equals(other.getBlockTimestamp())) return false;
      }
      // The getters decode both sides to String, so a field held as String and one held as
      // ByteString with the same text compare equal.
      if (!getEventType()
          .equals(other.getEventType())) return false;
      if (!getTxHash()
          .equals(other.getTxHash())) return false;
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getDenom()
          .equals(other.getDenom())) return false;
      if (!getAdministrator()
          .equals(other.getAdministrator())) return false;
      if (!getToAddress()
          .equals(other.getToAddress())) return false;
      if (!getFromAddress()
          .equals(other.getFromAddress())) return false;
      // Unknown fields take part, so two messages with equal known fields but different extra data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number, then its value. The timestamp is mixed in only when
      // present, in step with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockHeight());
      if (hasBlockTimestamp()) {
        hash = (37 * hash) + BLOCK_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getBlockTimestamp().hashCode();
      }
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEventType().hashCode();
      hash = (37 * hash) + TX_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getTxHash().hashCode();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
      hash = (37 * hash) + DENOM_FIELD_NUMBER;
      hash = (53 * hash) + getDenom().hashCode();
      hash = (37 * hash) + ADMINISTRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAdministrator().hashCode();
      hash = (37 * hash) + TO_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getToAddress().hashCode();
      hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getFromAddress().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MarkerTransfer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All overloads parse through PARSER. Malformed input is reported as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static MarkerTransfer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerTransfer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkerTransfer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerTransfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkerTransfer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerTransfer parseFrom(InputStream input)
        throws IOException {
      // Failures of the stream itself surface as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarkerTransfer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarkerTransfer parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can follow one another on one
      // stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MarkerTransfer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarkerTransfer parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarkerTransfer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Produces an empty builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarkerTransfer prototype) {
      // Merge rules apply, so only the prototype's non-default fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, which is passed as the parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of MarkerTransfer. bitField0_ uses bit n-1 for field n, from 0x01 for
     * block_height to 0x100 for from_address, and marks which fields were set. Only those fields
     * are copied into the built message. These fields are not volatile, so sharing a builder
     * across threads needs outside locking.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tech.ralnenex.aggregate.proto.MarkerTransfer)
        MarkerTransferOuterClass.MarkerTransferOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MarkerTransferOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarkerTransferOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarkerTransfer.class, Builder.class);
      }
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // The bits are reset, so a buildPartial right after clear copies nothing and yields
        // default values.
        bitField0_ = 0;
        blockHeight_ = 0L;
        blockTimestamp_ = null;
        // Dropping the nested builder makes later reads use blockTimestamp_ again.
        if (blockTimestampBuilder_ != null) {
          blockTimestampBuilder_.dispose();
          blockTimestampBuilder_ = null;
        }
        eventType_ = "";
        txHash_ = "";
        amount_ = "";
        denom_ = "";
        administrator_ = "";
        toAddress_ = "";
        fromAddress_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MarkerTransferOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerTransfer_descriptor;
      }

      @Override
      public MarkerTransfer getDefaultInstanceForType() {
        return MarkerTransfer.getDefaultInstance();
      }

      @Override
      public MarkerTransfer build() {
        // isInitialized always returns true for this type, so this throw is never reached here.
        MarkerTransfer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MarkerTransfer buildPartial() {
        MarkerTransfer result = new MarkerTransfer(this);
        // With no bits set nothing is copied, and the message keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MarkerTransfer result) {
        // Example: setting only amount and denom gives 0x10 | 0x20 = 0x30, so only those two
        // fields are copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockHeight_ = blockHeight_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a nested builder exists it holds the current value, because blockTimestamp_ is
          // nulled when the nested builder is created.
          result.blockTimestamp_ = blockTimestampBuilder_ == null
              ? blockTimestamp_
              : blockTimestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.eventType_ = eventType_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.txHash_ = txHash_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.amount_ = amount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.denom_ = denom_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.administrator_ = administrator_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.toAddress_ = toAddress_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.fromAddress_ = fromAddress_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go through the inherited field-by-field merge.
        if (other instanceof MarkerTransfer) {
          return mergeFrom((MarkerTransfer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MarkerTransfer other) {
        // Identity check: merging the default instance changes nothing.
        if (other == MarkerTransfer.getDefaultInstance()) return this;
        // Only non-default values overwrite. Merging can therefore never reset a field to 0 or an
        // empty string; use the clear methods for that.
        if (other.getBlockHeight() != 0L) {
          setBlockHeight(other.getBlockHeight());
        }
        if (other.hasBlockTimestamp()) {
          // The incoming timestamp is merged into any existing one rather than replacing it.
          mergeBlockTimestamp(other.getBlockTimestamp());
        }
        // getEventType makes the other message cache a String. The raw field, String or
        // ByteString, is what gets copied.
        if (!other.getEventType().isEmpty()) {
          eventType_ = other.eventType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getTxHash().isEmpty()) {
          txHash_ = other.txHash_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getAmount().isEmpty()) {
          amount_ = other.amount_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getDenom().isEmpty()) {
          denom_ = other.denom_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getAdministrator().isEmpty()) {
          administrator_ = other.administrator_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getToAddress().isEmpty()) {
          toAddress_ = other.toAddress_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getFromAddress().isEmpty()) {
          fromAddress_ = other.fromAddress_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // This fires even when nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The check comes before any read, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 18
            // is field 2 length-delimited (2<<3|2), and 26 through 74 are fields 3 through 9, also
            // length-delimited. Renumbering a field or changing its type needs the matching case
            // value changed here.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                // If a field appears more than once, the last value wins. The unsigned wire value
                // lands in a signed long, so values above Long.MAX_VALUE read as negative.
                blockHeight_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // This reads into the existing nested builder. A second occurrence of field 2
                // therefore merges with the first instead of replacing it.
                input.readMessage(
                    getBlockTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Bytes that are not valid UTF-8 fail the whole parse here instead of being
                // stored.
                eventType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                txHash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                amount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                denom_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                administrator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                toAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                fromAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Any tag not matched above is kept as an unknown field, including a known field
              // number arriving with an unexpected wire type. These fields are written back out by
              // writeTo.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure wraps an IOException from the underlying stream, that original
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // This also runs on failure. Fields read before the error stay in the builder, and the
          // parser attaches them as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long blockHeight_ ;
      /**
       * <pre>
       * Height of the block within which the event for this record was emitted
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       * @return The blockHeight.
       */
      @Override
      public long getBlockHeight() {
        return blockHeight_;
      }
      /**
       * <pre>
       * Height of the block within which the event for this record was emitted
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       * @param value The blockHeight to set.
       * @return This builder for chaining.
       */
      public Builder setBlockHeight(long value) {

        // Any long is accepted, including negatives that stand for unsigned values above
        // Long.MAX_VALUE. A value of 0 sets the bit but is still left off the wire.
        blockHeight_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Height of the block within which the event for this record was emitted
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockHeight() {
        // With the bit dropped, buildPartial leaves the message's own 0 in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockHeight_ = 0L;
        onChanged();
        return this;
      }

      private Timestamp blockTimestamp_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> blockTimestampBuilder_;
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       * @return Whether the blockTimestamp field is set.
       */
      public boolean hasBlockTimestamp() {
        // Builder presence comes from the bit, not from null, because the value may sit in the
        // nested builder while blockTimestamp_ is null.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       * @return The blockTimestamp.
       */
      public Timestamp getBlockTimestamp() {
        // Once the nested builder exists, it alone holds the value.
        if (blockTimestampBuilder_ == null) {
          return blockTimestamp_ == null ? Timestamp.getDefaultInstance() : blockTimestamp_;
        } else {
          return blockTimestampBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public Builder setBlockTimestamp(Timestamp value) {
        if (blockTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blockTimestamp_ = value;
        } else {
          blockTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public Builder setBlockTimestamp(
          Timestamp.Builder builderForValue) {
        if (blockTimestampBuilder_ == null) {
          // builderForValue is built at call time, so later changes to it do not reach this
          // builder.
          blockTimestamp_ = builderForValue.build();
        } else {
          blockTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public Builder mergeBlockTimestamp(Timestamp value) {
        if (blockTimestampBuilder_ == null) {
          // Merging happens only into an earlier value that is set and is not the default
          // instance. Otherwise the incoming value is stored as given.
          if (((bitField0_ & 0x00000002) != 0) &&
            blockTimestamp_ != null &&
            blockTimestamp_ != Timestamp.getDefaultInstance()) {
            // This creates the nested builder, and the merged value lives there from then on.
            getBlockTimestampBuilder().mergeFrom(value);
          } else {
            blockTimestamp_ = value;
          }
        } else {
          blockTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public Builder clearBlockTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        blockTimestamp_ = null;
        if (blockTimestampBuilder_ != null) {
          blockTimestampBuilder_.dispose();
          blockTimestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public Timestamp.Builder getBlockTimestampBuilder() {
        // This marks the field present even if the caller never changes the returned builder. The
        // built message will then carry and write a timestamp.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBlockTimestampFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      public TimestampOrBuilder getBlockTimestampOrBuilder() {
        if (blockTimestampBuilder_ != null) {
          return blockTimestampBuilder_.getMessageOrBuilder();
        } else {
          return blockTimestamp_ == null ?
              Timestamp.getDefaultInstance() : blockTimestamp_;
        }
      }
      /**
       * <pre>
       * Time the block was committed
       * </pre>
       *
       * <code>.google.protobuf.Timestamp block_timestamp = 2;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getBlockTimestampFieldBuilder() {
        if (blockTimestampBuilder_ == null) {
          // The nested builder is seeded with the current value. blockTimestamp_ is cleared next
          // so the value has only one home.
          blockTimestampBuilder_ = new SingleFieldBuilderV3<>(
              getBlockTimestamp(),
              getParentForChildren(),
              isClean());
          blockTimestamp_ = null;
        }
        return blockTimestampBuilder_;
      }

      /**
       * Builder copy of the String-or-ByteString field, converted and cached by its getters the
       * same way as in the message.
       */
      private Object eventType_ = "";
      /**
       * <pre>
       * Type of event
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @return The eventType.
       */
      public String getEventType() {
        Object ref = eventType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          eventType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Type of event
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @return The bytes for eventType.
       */
      public ByteString
          getEventTypeBytes() {
        Object ref = eventType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          eventType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Type of event
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          String value) {
        // null is rejected; use clearEventType to reset the field.
        if (value == null) { throw new NullPointerException(); }
        eventType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of event
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        // Resets to the default instance's empty string and drops the bit, so buildPartial leaves
        // the message's own default.
        eventType_ = getDefaultInstance().getEventType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of event
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before being stored, in line with what
        // parsing accepts.
        checkByteStringIsUtf8(value);
        // Kept as bytes; getEventType decodes them on first use.
        eventType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object txHash_ = "";
      /**
       * <pre>
       * Hash of the transaction responsible for triggering the event
       * </pre>
       *
       * <code>string tx_hash = 4;</code>
       * @return The txHash.
       */
      public String getTxHash() {
        Object ref = txHash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          txHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Hash of the transaction responsible for triggering the event
       * </pre>
       *
       * <code>string tx_hash = 4;</code>
       * @return The bytes for txHash.
       */
      public ByteString
          getTxHashBytes() {
        Object ref = txHash_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          txHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Hash of the transaction responsible for triggering the event
       * </pre>
       *
       * <code>string tx_hash = 4;</code>
       * @param value The txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHash(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        txHash_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hash of the transaction responsible for triggering the event
       * </pre>
       *
       * <code>string tx_hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxHash() {
        txHash_ = getDefaultInstance().getTxHash();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hash of the transaction responsible for triggering the event
       * </pre>
       *
       * <code>string tx_hash = 4;</code>
       * @param value The bytes for txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHashBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        txHash_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object amount_ = "";
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 5;</code>
       * @return The amount.
       */
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 5;</code>
       * @return The bytes for amount.
       */
      public ByteString
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          amount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 5;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        amount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        amount_ = getDefaultInstance().getAmount();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 5;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        amount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object denom_ = "";
      /**
       * <pre>
       * Denomination
       * </pre>
       *
       * <code>string denom = 6;</code>
       * @return The denom.
       */
      public String getDenom() {
        Object ref = denom_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          denom_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Denomination
       * </pre>
       *
       * <code>string denom = 6;</code>
       * @return The bytes for denom.
       */
      public ByteString
          getDenomBytes() {
        Object ref = denom_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          denom_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Denomination
       * </pre>
       *
       * <code>string denom = 6;</code>
       * @param value The denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenom(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        denom_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Denomination
       * </pre>
       *
       * <code>string denom = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenom() {
        denom_ = getDefaultInstance().getDenom();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Denomination
       * </pre>
       *
       * <code>string denom = 6;</code>
       * @param value The bytes for denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenomBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        denom_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object administrator_ = "";
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 7;</code>
       * @return The administrator.
       */
      public String getAdministrator() {
        Object ref = administrator_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          administrator_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 7;</code>
       * @return The bytes for administrator.
       */
      public ByteString
          getAdministratorBytes() {
        Object ref = administrator_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          administrator_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 7;</code>
       * @param value The administrator to set.
       * @return This builder for chaining.
       */
      public Builder setAdministrator(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        administrator_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdministrator() {
        administrator_ = getDefaultInstance().getAdministrator();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 7;</code>
       * @param value The bytes for administrator to set.
       * @return This builder for chaining.
       */
      public Builder setAdministratorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        administrator_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object toAddress_ = "";
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 8;</code>
       * @return The toAddress.
       */
      public String getToAddress() {
        Object ref = toAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          toAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 8;</code>
       * @return The bytes for toAddress.
       */
      public ByteString
          getToAddressBytes() {
        Object ref = toAddress_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          toAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 8;</code>
       * @param value The toAddress to set.
       * @return This builder for chaining.
       */
      public Builder setToAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        toAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearToAddress() {
        toAddress_ = getDefaultInstance().getToAddress();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 8;</code>
       * @param value The bytes for toAddress to set.
       * @return This builder for chaining.
       */
      public Builder setToAddressBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        toAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object fromAddress_ = "";
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 9;</code>
       * @return The fromAddress.
       */
      public String getFromAddress() {
        Object ref = fromAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fromAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 9;</code>
       * @return The bytes for fromAddress.
       */
      public ByteString
          getFromAddressBytes() {
        Object ref = fromAddress_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          fromAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 9;</code>
       * @param value The fromAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFromAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        fromAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAddress() {
        fromAddress_ = getDefaultInstance().getFromAddress();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 9;</code>
       * @param value The bytes for fromAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFromAddressBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fromAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:tech.ralnenex.aggregate.proto.MarkerTransfer)
    }

    // @@protoc_insertion_point(class_scope:tech.ralnenex.aggregate.proto.MarkerTransfer)
    private static final MarkerTransfer DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor: strings empty, height 0, no timestamp. newBuilder,
      // toBuilder and mergeFrom compare against this instance.
      DEFAULT_INSTANCE = new MarkerTransfer();
    }

    public static MarkerTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MarkerTransfer>
        PARSER = new AbstractParser<MarkerTransfer>() {
      @Override
      public MarkerTransfer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path carries what was read so far, via buildPartial, as the unfinished
          // message on the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. With no required fields, the result is the
        // same as from build.
        return builder.buildPartial();
      }
    };

    public static Parser<MarkerTransfer> parser() {
      return PARSER;
    }

    @Override
    public Parser<MarkerTransfer> getParserForType() {
      return PARSER;
    }

    @Override
    public MarkerTransfer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
