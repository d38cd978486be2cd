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

public final class MarkerSupplyOuterClass {
  private static final Descriptors.Descriptor internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private MarkerSupplyOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // No extensions are declared, so both overloads do nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\023marker-supply.proto\022\033tech.figure.aggregate.proto\032\037google/protobuf/timest"
        + "amp.proto\"\212\003\n\014MarkerSupply\022\024\n\014block_height\030\001 \001(\004\022"
        + "3\n\017block_timestamp\030\002 \001(\0132\032.google.protobu"
        + "f.Timestamp\022\022\n\nevent_type\030\003 \001(\t\022\017\n\007tx_ha"
        + "sh\030\004 \001(\t\022\r\n\005coins\030\005 \001(\t\022\r\n\005denom\030\006 \001(\t\022\016"
        + "\n\006amount\030\007 \001(\t\022\025\n\radministrator\030\010 \001(\t\022\022\n"
        + "\nto_address\030\t \001(\t\022\024\n\014from_address\030\n \001(\t\022"
        + "\025\n\rmetadata_base\030\013 \001(\t\022\034\n\024metadata_descr"
        + "iption\030\014 \001(\t\022\030\n\020metadata_display\030\r \001(\t\022\034"
        + "\n\024metadata_denom_units\030\016 \001(\t\022\025\n\rmetadata"
        + "_name\030\017 \001(\t\022\027\n\017metadata_symbol\030\020 \001(\tb\006pr"
        + "oto3"
    };
    // Builds the runtime descriptor from the serialized file data. The Timestamp file descriptor
    // is passed as a dependency because field 2 refers to google.protobuf.Timestamp, and the build
    // would fail without it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // The file declares one message, so index 0 is MarkerSupply.
    internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field order of the descriptor; reflection finds each
    // getter and setter by these names.
    internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor,
        new String[] { "BlockHeight", "BlockTimestamp", "EventType", "TxHash", "Coins", "Denom", "Amount", "Administrator", "ToAddress", "FromAddress", "MetadataBase", "MetadataDescription", "MetadataDisplay", "MetadataDenomUnits", "MetadataName", "MetadataSymbol", });
    TimestampProto.getDescriptor();
  }

  public interface MarkerSupplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tech.ralnenex.aggregate.proto.MarkerSupply)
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
     * Type of event.  Examples:
     *   "provenance.marker.v1.EventMarkerTransfer"
     *   "provenance.marker.v1.EventMarkerDelete"
     *   "provenance.marker.v1.EventMarkerAdd"
     *   "provenance.marker.v1.EventMarkerMint"
     *   "provenance.marker.v1.EventMarkerWithdraw"
     *   "provenance.marker.v1.EventMarkerBurn"
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <pre>
     * Type of event.  Examples:
     *   "provenance.marker.v1.EventMarkerTransfer"
     *   "provenance.marker.v1.EventMarkerDelete"
     *   "provenance.marker.v1.EventMarkerAdd"
     *   "provenance.marker.v1.EventMarkerMint"
     *   "provenance.marker.v1.EventMarkerWithdraw"
     *   "provenance.marker.v1.EventMarkerBurn"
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
     * Coins involved in the event.
     * </pre>
     *
     * <code>string coins = 5;</code>
     * @return The coins.
     */
    String getCoins();
    /**
     * <pre>
     * Coins involved in the event.
     * </pre>
     *
     * <code>string coins = 5;</code>
     * @return The bytes for coins.
     */
    ByteString
        getCoinsBytes();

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
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 7;</code>
     * @return The amount.
     */
    String getAmount();
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 7;</code>
     * @return The bytes for amount.
     */
    ByteString
        getAmountBytes();

    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 8;</code>
     * @return The administrator.
     */
    String getAdministrator();
    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 8;</code>
     * @return The bytes for administrator.
     */
    ByteString
        getAdministratorBytes();

    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 9;</code>
     * @return The toAddress.
     */
    String getToAddress();
    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 9;</code>
     * @return The bytes for toAddress.
     */
    ByteString
        getToAddressBytes();

    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 10;</code>
     * @return The fromAddress.
     */
    String getFromAddress();
    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 10;</code>
     * @return The bytes for fromAddress.
     */
    ByteString
        getFromAddressBytes();

    /**
     * <pre>
     * Metadata base
     * </pre>
     *
     * <code>string metadata_base = 11;</code>
     * @return The metadataBase.
     */
    String getMetadataBase();
    /**
     * <pre>
     * Metadata base
     * </pre>
     *
     * <code>string metadata_base = 11;</code>
     * @return The bytes for metadataBase.
     */
    ByteString
        getMetadataBaseBytes();

    /**
     * <pre>
     * Metadata description
     * </pre>
     *
     * <code>string metadata_description = 12;</code>
     * @return The metadataDescription.
     */
    String getMetadataDescription();
    /**
     * <pre>
     * Metadata description
     * </pre>
     *
     * <code>string metadata_description = 12;</code>
     * @return The bytes for metadataDescription.
     */
    ByteString
        getMetadataDescriptionBytes();

    /**
     * <pre>
     * Metadata display
     * </pre>
     *
     * <code>string metadata_display = 13;</code>
     * @return The metadataDisplay.
     */
    String getMetadataDisplay();
    /**
     * <pre>
     * Metadata display
     * </pre>
     *
     * <code>string metadata_display = 13;</code>
     * @return The bytes for metadataDisplay.
     */
    ByteString
        getMetadataDisplayBytes();

    /**
     * <pre>
     * Metadata denomunits
     * </pre>
     *
     * <code>string metadata_denom_units = 14;</code>
     * @return The metadataDenomUnits.
     */
    String getMetadataDenomUnits();
    /**
     * <pre>
     * Metadata denomunits
     * </pre>
     *
     * <code>string metadata_denom_units = 14;</code>
     * @return The bytes for metadataDenomUnits.
     */
    ByteString
        getMetadataDenomUnitsBytes();

    /**
     * <pre>
     * Metadata name
     * </pre>
     *
     * <code>string metadata_name = 15;</code>
     * @return The metadataName.
     */
    String getMetadataName();
    /**
     * <pre>
     * Metadata name
     * </pre>
     *
     * <code>string metadata_name = 15;</code>
     * @return The bytes for metadataName.
     */
    ByteString
        getMetadataNameBytes();

    /**
     * <pre>
     * Metadata symbol
     * </pre>
     *
     * <code>string metadata_symbol = 16;</code>
     * @return The metadataSymbol.
     */
    String getMetadataSymbol();
    /**
     * <pre>
     * Metadata symbol
     * </pre>
     *
     * <code>string metadata_symbol = 16;</code>
     * @return The bytes for metadataSymbol.
     */
    ByteString
        getMetadataSymbolBytes();
  }

  public static final class MarkerSupply extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tech.ralnenex.aggregate.proto.MarkerSupply)
      MarkerSupplyOrBuilder {
  /**
   * Serialization of the Java object delegates to the protobuf form, so a fixed version id is
   * used.
   */
  private static final long serialVersionUID = 0L;
    // Use MarkerSupply.newBuilder() to construct.
    private MarkerSupply(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as empty, never null, which is what the getters and writeTo rely on.
     */
    private MarkerSupply() {
      eventType_ = "";
      txHash_ = "";
      coins_ = "";
      denom_ = "";
      amount_ = "";
      administrator_ = "";
      toAddress_ = "";
      fromAddress_ = "";
      metadataBase_ = "";
      metadataDescription_ = "";
      metadataDisplay_ = "";
      metadataDenomUnits_ = "";
      metadataName_ = "";
      metadataSymbol_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MarkerSupply();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarkerSupplyOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved by reflection on the first call and reused afterwards.
      return MarkerSupplyOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkerSupply.class, Builder.class);
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 1;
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
      // An unset timestamp reads as the default instance, never null; use hasBlockTimestamp to
      // tell unset from a zero time.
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
    @SuppressWarnings("serial")
    private volatile Object eventType_ = "";
    /**
     * <pre>
     * Type of event.  Examples:
     *   "provenance.marker.v1.EventMarkerTransfer"
     *   "provenance.marker.v1.EventMarkerDelete"
     *   "provenance.marker.v1.EventMarkerAdd"
     *   "provenance.marker.v1.EventMarkerMint"
     *   "provenance.marker.v1.EventMarkerWithdraw"
     *   "provenance.marker.v1.EventMarkerBurn"
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
      // String read decodes once and caches the result, so later reads return the same object.
      Object ref = eventType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache is written without locking. The field is volatile, and both forms encode the
        // same text, so concurrent readers see either form and get equal results.
        eventType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Type of event.  Examples:
     *   "provenance.marker.v1.EventMarkerTransfer"
     *   "provenance.marker.v1.EventMarkerDelete"
     *   "provenance.marker.v1.EventMarkerAdd"
     *   "provenance.marker.v1.EventMarkerMint"
     *   "provenance.marker.v1.EventMarkerWithdraw"
     *   "provenance.marker.v1.EventMarkerBurn"
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      // Converting the other way is cached too, so repeated serialization does not re-encode the
      // string each time. The field may flip between forms many times over its life.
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

    public static final int COINS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object coins_ = "";
    /**
     * <pre>
     * Coins involved in the event.
     * </pre>
     *
     * <code>string coins = 5;</code>
     * @return The coins.
     */
    @Override
    public String getCoins() {
      Object ref = coins_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        coins_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Coins involved in the event.
     * </pre>
     *
     * <code>string coins = 5;</code>
     * @return The bytes for coins.
     */
    @Override
    public ByteString
        getCoinsBytes() {
      Object ref = coins_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coins_ = b;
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

    public static final int AMOUNT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object amount_ = "";
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * <code>string amount = 7;</code>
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
     * <code>string amount = 7;</code>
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

    public static final int ADMINISTRATOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object administrator_ = "";
    /**
     * <pre>
     * Administrator
     * </pre>
     *
     * <code>string administrator = 8;</code>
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
     * <code>string administrator = 8;</code>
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

    public static final int TO_ADDRESS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object toAddress_ = "";
    /**
     * <pre>
     * Recipient of coins
     * </pre>
     *
     * <code>string to_address = 9;</code>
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
     * <code>string to_address = 9;</code>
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

    public static final int FROM_ADDRESS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object fromAddress_ = "";
    /**
     * <pre>
     * Source of coins
     * </pre>
     *
     * <code>string from_address = 10;</code>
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
     * <code>string from_address = 10;</code>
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

    public static final int METADATA_BASE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object metadataBase_ = "";
    /**
     * <pre>
     * Metadata base
     * </pre>
     *
     * <code>string metadata_base = 11;</code>
     * @return The metadataBase.
     */
    @Override
    public String getMetadataBase() {
      Object ref = metadataBase_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataBase_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata base
     * </pre>
     *
     * <code>string metadata_base = 11;</code>
     * @return The bytes for metadataBase.
     */
    @Override
    public ByteString
        getMetadataBaseBytes() {
      Object ref = metadataBase_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METADATA_DESCRIPTION_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object metadataDescription_ = "";
    /**
     * <pre>
     * Metadata description
     * </pre>
     *
     * <code>string metadata_description = 12;</code>
     * @return The metadataDescription.
     */
    @Override
    public String getMetadataDescription() {
      Object ref = metadataDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata description
     * </pre>
     *
     * <code>string metadata_description = 12;</code>
     * @return The bytes for metadataDescription.
     */
    @Override
    public ByteString
        getMetadataDescriptionBytes() {
      Object ref = metadataDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METADATA_DISPLAY_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object metadataDisplay_ = "";
    /**
     * <pre>
     * Metadata display
     * </pre>
     *
     * <code>string metadata_display = 13;</code>
     * @return The metadataDisplay.
     */
    @Override
    public String getMetadataDisplay() {
      Object ref = metadataDisplay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataDisplay_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata display
     * </pre>
     *
     * <code>string metadata_display = 13;</code>
     * @return The bytes for metadataDisplay.
     */
    @Override
    public ByteString
        getMetadataDisplayBytes() {
      Object ref = metadataDisplay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataDisplay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METADATA_DENOM_UNITS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object metadataDenomUnits_ = "";
    /**
     * <pre>
     * Metadata denomunits
     * </pre>
     *
     * <code>string metadata_denom_units = 14;</code>
     * @return The metadataDenomUnits.
     */
    @Override
    public String getMetadataDenomUnits() {
      Object ref = metadataDenomUnits_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataDenomUnits_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata denomunits
     * </pre>
     *
     * <code>string metadata_denom_units = 14;</code>
     * @return The bytes for metadataDenomUnits.
     */
    @Override
    public ByteString
        getMetadataDenomUnitsBytes() {
      Object ref = metadataDenomUnits_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataDenomUnits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METADATA_NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object metadataName_ = "";
    /**
     * <pre>
     * Metadata name
     * </pre>
     *
     * <code>string metadata_name = 15;</code>
     * @return The metadataName.
     */
    @Override
    public String getMetadataName() {
      Object ref = metadataName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata name
     * </pre>
     *
     * <code>string metadata_name = 15;</code>
     * @return The bytes for metadataName.
     */
    @Override
    public ByteString
        getMetadataNameBytes() {
      Object ref = metadataName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METADATA_SYMBOL_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object metadataSymbol_ = "";
    /**
     * <pre>
     * Metadata symbol
     * </pre>
     *
     * <code>string metadata_symbol = 16;</code>
     * @return The metadataSymbol.
     */
    @Override
    public String getMetadataSymbol() {
      Object ref = metadataSymbol_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataSymbol_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata symbol
     * </pre>
     *
     * <code>string metadata_symbol = 16;</code>
     * @return The bytes for metadataSymbol.
     */
    @Override
    public ByteString
        getMetadataSymbolBytes() {
      Object ref = metadataSymbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache values: -1 not yet computed, 0 false, 1 true. With no required fields the answer is
     * always true, and it is stored on the first call.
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
      // Fields equal to their proto3 default (0, empty string, no timestamp) are not written at
      // all, so a message with every field at its default serializes to no bytes except unknown
      // fields.
      if (blockHeight_ != 0L) {
        output.writeUInt64(1, blockHeight_);
      }
      // Presence here is a non-null reference rather than a nonzero value, so an explicitly set
      // timestamp of zero is still written.
      if (blockTimestamp_ != null) {
        output.writeMessage(2, getBlockTimestamp());
      }
      // isStringEmpty accepts either a String or a ByteString, because each string field may hold
      // either form at any moment.
      if (!isStringEmpty(eventType_)) {
        GeneratedMessageV3.writeString(output, 3, eventType_);
      }
      if (!isStringEmpty(txHash_)) {
        GeneratedMessageV3.writeString(output, 4, txHash_);
      }
      if (!isStringEmpty(coins_)) {
        GeneratedMessageV3.writeString(output, 5, coins_);
      }
      if (!isStringEmpty(denom_)) {
        GeneratedMessageV3.writeString(output, 6, denom_);
      }
      if (!isStringEmpty(amount_)) {
        GeneratedMessageV3.writeString(output, 7, amount_);
      }
      if (!isStringEmpty(administrator_)) {
        GeneratedMessageV3.writeString(output, 8, administrator_);
      }
      if (!isStringEmpty(toAddress_)) {
        GeneratedMessageV3.writeString(output, 9, toAddress_);
      }
      if (!isStringEmpty(fromAddress_)) {
        GeneratedMessageV3.writeString(output, 10, fromAddress_);
      }
      if (!isStringEmpty(metadataBase_)) {
        GeneratedMessageV3.writeString(output, 11, metadataBase_);
      }
      if (!isStringEmpty(metadataDescription_)) {
        GeneratedMessageV3.writeString(output, 12, metadataDescription_);
      }
      if (!isStringEmpty(metadataDisplay_)) {
        GeneratedMessageV3.writeString(output, 13, metadataDisplay_);
      }
      if (!isStringEmpty(metadataDenomUnits_)) {
        GeneratedMessageV3.writeString(output, 14, metadataDenomUnits_);
      }
      if (!isStringEmpty(metadataName_)) {
        GeneratedMessageV3.writeString(output, 15, metadataName_);
      }
      if (!isStringEmpty(metadataSymbol_)) {
        GeneratedMessageV3.writeString(output, 16, metadataSymbol_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so they are not lost
      // on re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize, which is only correct because the
      // message is immutable after build; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // The checks below must match writeTo exactly, field by field, or the cached size would
      // differ from the number of bytes actually written.
      size = 0;
      if (blockHeight_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, blockHeight_);
      }
      if (blockTimestamp_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getBlockTimestamp());
      }
      if (!isStringEmpty(eventType_)) {
        size += GeneratedMessageV3.computeStringSize(3, eventType_);
      }
      if (!isStringEmpty(txHash_)) {
        size += GeneratedMessageV3.computeStringSize(4, txHash_);
      }
      if (!isStringEmpty(coins_)) {
        size += GeneratedMessageV3.computeStringSize(5, coins_);
      }
      if (!isStringEmpty(denom_)) {
        size += GeneratedMessageV3.computeStringSize(6, denom_);
      }
      if (!isStringEmpty(amount_)) {
        size += GeneratedMessageV3.computeStringSize(7, amount_);
      }
      if (!isStringEmpty(administrator_)) {
        size += GeneratedMessageV3.computeStringSize(8, administrator_);
      }
      if (!isStringEmpty(toAddress_)) {
        size += GeneratedMessageV3.computeStringSize(9, toAddress_);
      }
      if (!isStringEmpty(fromAddress_)) {
        size += GeneratedMessageV3.computeStringSize(10, fromAddress_);
      }
      if (!isStringEmpty(metadataBase_)) {
        size += GeneratedMessageV3.computeStringSize(11, metadataBase_);
      }
      if (!isStringEmpty(metadataDescription_)) {
        size += GeneratedMessageV3.computeStringSize(12, metadataDescription_);
      }
      if (!isStringEmpty(metadataDisplay_)) {
        size += GeneratedMessageV3.computeStringSize(13, metadataDisplay_);
      }
      if (!isStringEmpty(metadataDenomUnits_)) {
        size += GeneratedMessageV3.computeStringSize(14, metadataDenomUnits_);
      }
      if (!isStringEmpty(metadataName_)) {
        size += GeneratedMessageV3.computeStringSize(15, metadataName_);
      }
      if (!isStringEmpty(metadataSymbol_)) {
        size += GeneratedMessageV3.computeStringSize(16, metadataSymbol_);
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
      // Any other type is handed to the superclass comparison instead of simply returning false.
      if (!(obj instanceof MarkerSupply)) {
        return super.equals(obj);
      }
      MarkerSupply other = (MarkerSupply) obj;

      if (getBlockHeight()
          != other.getBlockHeight()) return false;
      // Presence of the timestamp is compared before its value, because an unset timestamp and a
      // set default timestamp read the same through getBlockTimestamp but differ here.
      if (hasBlockTimestamp() != other.hasBlockTimestamp()) return false;
      if (hasBlockTimestamp()) {
        if (!getBlockTimestamp()
            .equals(other.getBlockTimestamp())) return false;
      }
      // Strings are compared through their getters, which decode a ByteString form if needed, so
      // the same text stored as String in one message and as bytes in another still compares
      // equal.
      if (!getEventType()
          .equals(other.getEventType())) return false;
      if (!getTxHash()
          .equals(other.getTxHash())) return false;
      if (!getCoins()
          .equals(other.getCoins())) return false;
      if (!getDenom()
          .equals(other.getDenom())) return false;
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getAdministrator()
          .equals(other.getAdministrator())) return false;
      if (!getToAddress()
          .equals(other.getToAddress())) return false;
      if (!getFromAddress()
          .equals(other.getFromAddress())) return false;
      if (!getMetadataBase()
          .equals(other.getMetadataBase())) return false;
      if (!getMetadataDescription()
          .equals(other.getMetadataDescription())) return false;
      if (!getMetadataDisplay()
          .equals(other.getMetadataDisplay())) return false;
      if (!getMetadataDenomUnits()
          .equals(other.getMetadataDenomUnits())) return false;
      if (!getMetadataName()
          .equals(other.getMetadataName())) return false;
      if (!getMetadataSymbol()
          .equals(other.getMetadataSymbol())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value, with distinct multipliers, so the same
      // value in different fields gives a different hash. The timestamp is mixed in only when
      // present, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
      // hashLong folds the 64-bit height into an int so that both halves affect the hash.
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
      hash = (37 * hash) + COINS_FIELD_NUMBER;
      hash = (53 * hash) + getCoins().hashCode();
      hash = (37 * hash) + DENOM_FIELD_NUMBER;
      hash = (53 * hash) + getDenom().hashCode();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
      hash = (37 * hash) + ADMINISTRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAdministrator().hashCode();
      hash = (37 * hash) + TO_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getToAddress().hashCode();
      hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getFromAddress().hashCode();
      hash = (37 * hash) + METADATA_BASE_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataBase().hashCode();
      hash = (37 * hash) + METADATA_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataDescription().hashCode();
      hash = (37 * hash) + METADATA_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataDisplay().hashCode();
      hash = (37 * hash) + METADATA_DENOM_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataDenomUnits().hashCode();
      hash = (37 * hash) + METADATA_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataName().hashCode();
      hash = (37 * hash) + METADATA_SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataSymbol().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MarkerSupply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkerSupply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerSupply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkerSupply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerSupply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarkerSupply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarkerSupply parseFrom(InputStream input)
        throws IOException {
      // Stream variants rethrow the underlying IOException itself rather than wrapping it in a
      // protocol-buffer exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarkerSupply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarkerSupply parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MarkerSupply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarkerSupply parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarkerSupply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder from the default instance is a plain empty builder, because toBuilder
      // special-cases that instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarkerSupply prototype) {
      // Starts from defaults and merges in the prototype; because merge skips default-valued
      // scalars, the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying into a fresh builder, so a plain builder is
      // returned; any other message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tech.ralnenex.aggregate.proto.MarkerSupply)
        MarkerSupplyOuterClass.MarkerSupplyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MarkerSupplyOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarkerSupplyOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarkerSupply.class, Builder.class);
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
        // Resetting the bit mask first means a buildPartial after clear copies no field, leaving
        // every value at its message default.
        bitField0_ = 0;
        blockHeight_ = 0L;
        blockTimestamp_ = null;
        // The field builder is released so that it no longer reports changes to this builder, and
        // the next access starts from a null value.
        if (blockTimestampBuilder_ != null) {
          blockTimestampBuilder_.dispose();
          blockTimestampBuilder_ = null;
        }
        eventType_ = "";
        txHash_ = "";
        coins_ = "";
        denom_ = "";
        amount_ = "";
        administrator_ = "";
        toAddress_ = "";
        fromAddress_ = "";
        metadataBase_ = "";
        metadataDescription_ = "";
        metadataDisplay_ = "";
        metadataDenomUnits_ = "";
        metadataName_ = "";
        metadataSymbol_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MarkerSupplyOuterClass.internal_static_tech_ralnenex_aggregate_proto_MarkerSupply_descriptor;
      }

      @Override
      public MarkerSupply getDefaultInstanceForType() {
        return MarkerSupply.getDefaultInstance();
      }

      @Override
      public MarkerSupply build() {
        MarkerSupply result = buildPartial();
        // Never throws in practice, since isInitialized always returns true for this message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MarkerSupply buildPartial() {
        MarkerSupply result = new MarkerSupply(this);
        // When bitField0_ is 0 no field was touched, so the result keeps the defaults from its
        // constructor and no fields need copying.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose bit is set are copied, so a field the builder never set keeps the
       * default from the message constructor. Bit n-1 belongs to field n; for example, 0x00000010
       * is bit 4 and marks coins, field 5.
       */
      private void buildPartial0(MarkerSupply result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockHeight_ = blockHeight_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a field builder exists, it holds the current timestamp and blockTimestamp_ was
          // cleared when it was created, so the value must come from the builder.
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
          result.coins_ = coins_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.denom_ = denom_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.amount_ = amount_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.administrator_ = administrator_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.toAddress_ = toAddress_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.fromAddress_ = fromAddress_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.metadataBase_ = metadataBase_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.metadataDescription_ = metadataDescription_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.metadataDisplay_ = metadataDisplay_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.metadataDenomUnits_ = metadataDenomUnits_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.metadataName_ = metadataName_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.metadataSymbol_ = metadataSymbol_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MarkerSupply) {
          return mergeFrom((MarkerSupply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MarkerSupply other) {
        // Merging the shared default instance is a no-op, because all of its fields are already
        // defaults.
        if (other == MarkerSupply.getDefaultInstance()) return this;
        // Proto3 scalars have no presence, so a zero height or an empty string in other never
        // overwrites a value already in this builder.
        if (other.getBlockHeight() != 0L) {
          setBlockHeight(other.getBlockHeight());
        }
        // The timestamp has presence, so it is merged field by field rather than replaced; an
        // unset timestamp in other leaves this one untouched.
        if (other.hasBlockTimestamp()) {
          mergeBlockTimestamp(other.getBlockTimestamp());
        }
        if (!other.getEventType().isEmpty()) {
          // The raw field is copied, String or ByteString, so no UTF-8 conversion is forced during
          // a merge.
          eventType_ = other.eventType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getTxHash().isEmpty()) {
          txHash_ = other.txHash_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getCoins().isEmpty()) {
          coins_ = other.coins_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getDenom().isEmpty()) {
          denom_ = other.denom_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getAmount().isEmpty()) {
          amount_ = other.amount_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getAdministrator().isEmpty()) {
          administrator_ = other.administrator_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getToAddress().isEmpty()) {
          toAddress_ = other.toAddress_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getFromAddress().isEmpty()) {
          fromAddress_ = other.fromAddress_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getMetadataBase().isEmpty()) {
          metadataBase_ = other.metadataBase_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getMetadataDescription().isEmpty()) {
          metadataDescription_ = other.metadataDescription_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getMetadataDisplay().isEmpty()) {
          metadataDisplay_ = other.metadataDisplay_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (!other.getMetadataDenomUnits().isEmpty()) {
          metadataDenomUnits_ = other.metadataDenomUnits_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.getMetadataName().isEmpty()) {
          metadataName_ = other.metadataName_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (!other.getMetadataSymbol().isEmpty()) {
          metadataSymbol_ = other.metadataSymbol_;
          bitField0_ |= 0x00008000;
          onChanged();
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front, even when the input would contain no extensions, so
        // callers must pass an empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
            // as length-delimited (2 << 3 | 2), and 130 is field 16 as length-delimited (16 << 3 |
            // 2). Renumbering a field in the descriptor without changing its case label here would
            // send its bytes to the unknown-field set.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input or the end of the enclosing length-delimited
              // message, so the loop stops without error.
              case 0:
                done = true;
                break;
              case 8: {
                blockHeight_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The nested message is merged into the field builder rather than replaced, so two
                // occurrences of field 2 in one input combine as protobuf merge semantics require.
                // This call also swaps blockTimestamp_ for blockTimestampBuilder_.
                input.readMessage(
                    getBlockTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // because these are proto3 string fields. Every later string case relies on the
                // same check.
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
                coins_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                denom_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                amount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                administrator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                toAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                fromAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                metadataBase_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                metadataDescription_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                metadataDisplay_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                metadataDenomUnits_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                metadataName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                metadataSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              // Unrecognised tags are kept as unknown fields and written back by writeTo, so data
              // from a newer schema survives a round trip. parseUnknownField returns false only on
              // an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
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
        // Clearing drops the presence bit as well as the value, so buildPartial0 skips this field.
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
        // In the builder, presence is the bit, not a non-null reference, since the value may live
        // in the field builder while blockTimestamp_ is null.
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
        // Once a field builder exists it owns the value, so reading blockTimestamp_ here would
        // return null.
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
          // Null is rejected only here. When a field builder exists, null handling is left to
          // setMessage.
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
          // The existing value is merged only when one is set and is not the shared default
          // instance. Otherwise the incoming value replaces it directly, so the default Timestamp
          // singleton is never mutated.
          if (((bitField0_ & 0x00000002) != 0) &&
            blockTimestamp_ != null &&
            blockTimestamp_ != Timestamp.getDefaultInstance()) {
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
        // Clearing removes both the plain value and the field builder, so hasBlockTimestamp()
        // becomes false and no stale builder is kept attached.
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
        // Asking for the nested builder marks the field as present even if nothing is then set on
        // it, so the built message will report hasBlockTimestamp() as true and write an empty
        // timestamp.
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
        // The field builder is created lazily, seeded with the current value. Afterwards
        // blockTimestamp_ is nulled, so from then on the builder is the single owner of the value;
        // every reader checks blockTimestampBuilder_ first.
        if (blockTimestampBuilder_ == null) {
          blockTimestampBuilder_ = new SingleFieldBuilderV3<>(
              getBlockTimestamp(),
              getParentForChildren(),
              isClean());
          blockTimestamp_ = null;
        }
        return blockTimestampBuilder_;
      }

      private Object eventType_ = "";
      /**
       * <pre>
       * Type of event.  Examples:
       *   "provenance.marker.v1.EventMarkerTransfer"
       *   "provenance.marker.v1.EventMarkerDelete"
       *   "provenance.marker.v1.EventMarkerAdd"
       *   "provenance.marker.v1.EventMarkerMint"
       *   "provenance.marker.v1.EventMarkerWithdraw"
       *   "provenance.marker.v1.EventMarkerBurn"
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
       * Type of event.  Examples:
       *   "provenance.marker.v1.EventMarkerTransfer"
       *   "provenance.marker.v1.EventMarkerDelete"
       *   "provenance.marker.v1.EventMarkerAdd"
       *   "provenance.marker.v1.EventMarkerMint"
       *   "provenance.marker.v1.EventMarkerWithdraw"
       *   "provenance.marker.v1.EventMarkerBurn"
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
       * Type of event.  Examples:
       *   "provenance.marker.v1.EventMarkerTransfer"
       *   "provenance.marker.v1.EventMarkerDelete"
       *   "provenance.marker.v1.EventMarkerAdd"
       *   "provenance.marker.v1.EventMarkerMint"
       *   "provenance.marker.v1.EventMarkerWithdraw"
       *   "provenance.marker.v1.EventMarkerBurn"
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          String value) {
        // Null is rejected; an unset string is represented by the empty string, never by null.
        if (value == null) { throw new NullPointerException(); }
        eventType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of event.  Examples:
       *   "provenance.marker.v1.EventMarkerTransfer"
       *   "provenance.marker.v1.EventMarkerDelete"
       *   "provenance.marker.v1.EventMarkerAdd"
       *   "provenance.marker.v1.EventMarkerMint"
       *   "provenance.marker.v1.EventMarkerWithdraw"
       *   "provenance.marker.v1.EventMarkerBurn"
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        // Clearing takes the value from the default instance, which is the empty string, and drops
        // the field's bit so buildPartial0 leaves the message default in place.
        eventType_ = getDefaultInstance().getEventType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of event.  Examples:
       *   "provenance.marker.v1.EventMarkerTransfer"
       *   "provenance.marker.v1.EventMarkerDelete"
       *   "provenance.marker.v1.EventMarkerAdd"
       *   "provenance.marker.v1.EventMarkerMint"
       *   "provenance.marker.v1.EventMarkerWithdraw"
       *   "provenance.marker.v1.EventMarkerBurn"
       * </pre>
       *
       * <code>string event_type = 3;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored, because the String getter decodes them
        // without further checks and the wire format requires UTF-8 for proto3 strings.
        checkByteStringIsUtf8(value);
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

      private Object coins_ = "";
      /**
       * <pre>
       * Coins involved in the event.
       * </pre>
       *
       * <code>string coins = 5;</code>
       * @return The coins.
       */
      public String getCoins() {
        Object ref = coins_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          coins_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Coins involved in the event.
       * </pre>
       *
       * <code>string coins = 5;</code>
       * @return The bytes for coins.
       */
      public ByteString
          getCoinsBytes() {
        Object ref = coins_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          coins_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Coins involved in the event.
       * </pre>
       *
       * <code>string coins = 5;</code>
       * @param value The coins to set.
       * @return This builder for chaining.
       */
      public Builder setCoins(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        coins_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Coins involved in the event.
       * </pre>
       *
       * <code>string coins = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoins() {
        coins_ = getDefaultInstance().getCoins();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Coins involved in the event.
       * </pre>
       *
       * <code>string coins = 5;</code>
       * @param value The bytes for coins to set.
       * @return This builder for chaining.
       */
      public Builder setCoinsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        coins_ = value;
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

      private Object amount_ = "";
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 7;</code>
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
       * <code>string amount = 7;</code>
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
       * <code>string amount = 7;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        amount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        amount_ = getDefaultInstance().getAmount();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of coins
       * </pre>
       *
       * <code>string amount = 7;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        amount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object administrator_ = "";
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 8;</code>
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
       * <code>string administrator = 8;</code>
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
       * <code>string administrator = 8;</code>
       * @param value The administrator to set.
       * @return This builder for chaining.
       */
      public Builder setAdministrator(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        administrator_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdministrator() {
        administrator_ = getDefaultInstance().getAdministrator();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Administrator
       * </pre>
       *
       * <code>string administrator = 8;</code>
       * @param value The bytes for administrator to set.
       * @return This builder for chaining.
       */
      public Builder setAdministratorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        administrator_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object toAddress_ = "";
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 9;</code>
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
       * <code>string to_address = 9;</code>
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
       * <code>string to_address = 9;</code>
       * @param value The toAddress to set.
       * @return This builder for chaining.
       */
      public Builder setToAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        toAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToAddress() {
        toAddress_ = getDefaultInstance().getToAddress();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recipient of coins
       * </pre>
       *
       * <code>string to_address = 9;</code>
       * @param value The bytes for toAddress to set.
       * @return This builder for chaining.
       */
      public Builder setToAddressBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        toAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private Object fromAddress_ = "";
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 10;</code>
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
       * <code>string from_address = 10;</code>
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
       * <code>string from_address = 10;</code>
       * @param value The fromAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFromAddress(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        fromAddress_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAddress() {
        fromAddress_ = getDefaultInstance().getFromAddress();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Source of coins
       * </pre>
       *
       * <code>string from_address = 10;</code>
       * @param value The bytes for fromAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFromAddressBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fromAddress_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private Object metadataBase_ = "";
      /**
       * <pre>
       * Metadata base
       * </pre>
       *
       * <code>string metadata_base = 11;</code>
       * @return The metadataBase.
       */
      public String getMetadataBase() {
        Object ref = metadataBase_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataBase_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata base
       * </pre>
       *
       * <code>string metadata_base = 11;</code>
       * @return The bytes for metadataBase.
       */
      public ByteString
          getMetadataBaseBytes() {
        Object ref = metadataBase_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataBase_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata base
       * </pre>
       *
       * <code>string metadata_base = 11;</code>
       * @param value The metadataBase to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataBase(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataBase_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata base
       * </pre>
       *
       * <code>string metadata_base = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataBase() {
        metadataBase_ = getDefaultInstance().getMetadataBase();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata base
       * </pre>
       *
       * <code>string metadata_base = 11;</code>
       * @param value The bytes for metadataBase to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataBaseBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataBase_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object metadataDescription_ = "";
      /**
       * <pre>
       * Metadata description
       * </pre>
       *
       * <code>string metadata_description = 12;</code>
       * @return The metadataDescription.
       */
      public String getMetadataDescription() {
        Object ref = metadataDescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata description
       * </pre>
       *
       * <code>string metadata_description = 12;</code>
       * @return The bytes for metadataDescription.
       */
      public ByteString
          getMetadataDescriptionBytes() {
        Object ref = metadataDescription_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata description
       * </pre>
       *
       * <code>string metadata_description = 12;</code>
       * @param value The metadataDescription to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataDescription_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata description
       * </pre>
       *
       * <code>string metadata_description = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataDescription() {
        metadataDescription_ = getDefaultInstance().getMetadataDescription();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata description
       * </pre>
       *
       * <code>string metadata_description = 12;</code>
       * @param value The bytes for metadataDescription to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataDescription_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private Object metadataDisplay_ = "";
      /**
       * <pre>
       * Metadata display
       * </pre>
       *
       * <code>string metadata_display = 13;</code>
       * @return The metadataDisplay.
       */
      public String getMetadataDisplay() {
        Object ref = metadataDisplay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataDisplay_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata display
       * </pre>
       *
       * <code>string metadata_display = 13;</code>
       * @return The bytes for metadataDisplay.
       */
      public ByteString
          getMetadataDisplayBytes() {
        Object ref = metadataDisplay_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataDisplay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata display
       * </pre>
       *
       * <code>string metadata_display = 13;</code>
       * @param value The metadataDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDisplay(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataDisplay_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata display
       * </pre>
       *
       * <code>string metadata_display = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataDisplay() {
        metadataDisplay_ = getDefaultInstance().getMetadataDisplay();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata display
       * </pre>
       *
       * <code>string metadata_display = 13;</code>
       * @param value The bytes for metadataDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDisplayBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataDisplay_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private Object metadataDenomUnits_ = "";
      /**
       * <pre>
       * Metadata denomunits
       * </pre>
       *
       * <code>string metadata_denom_units = 14;</code>
       * @return The metadataDenomUnits.
       */
      public String getMetadataDenomUnits() {
        Object ref = metadataDenomUnits_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataDenomUnits_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata denomunits
       * </pre>
       *
       * <code>string metadata_denom_units = 14;</code>
       * @return The bytes for metadataDenomUnits.
       */
      public ByteString
          getMetadataDenomUnitsBytes() {
        Object ref = metadataDenomUnits_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataDenomUnits_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata denomunits
       * </pre>
       *
       * <code>string metadata_denom_units = 14;</code>
       * @param value The metadataDenomUnits to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDenomUnits(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataDenomUnits_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata denomunits
       * </pre>
       *
       * <code>string metadata_denom_units = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataDenomUnits() {
        metadataDenomUnits_ = getDefaultInstance().getMetadataDenomUnits();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata denomunits
       * </pre>
       *
       * <code>string metadata_denom_units = 14;</code>
       * @param value The bytes for metadataDenomUnits to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataDenomUnitsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataDenomUnits_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object metadataName_ = "";
      /**
       * <pre>
       * Metadata name
       * </pre>
       *
       * <code>string metadata_name = 15;</code>
       * @return The metadataName.
       */
      public String getMetadataName() {
        Object ref = metadataName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata name
       * </pre>
       *
       * <code>string metadata_name = 15;</code>
       * @return The bytes for metadataName.
       */
      public ByteString
          getMetadataNameBytes() {
        Object ref = metadataName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata name
       * </pre>
       *
       * <code>string metadata_name = 15;</code>
       * @param value The metadataName to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataName_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata name
       * </pre>
       *
       * <code>string metadata_name = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataName() {
        metadataName_ = getDefaultInstance().getMetadataName();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata name
       * </pre>
       *
       * <code>string metadata_name = 15;</code>
       * @param value The bytes for metadataName to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataName_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private Object metadataSymbol_ = "";
      /**
       * <pre>
       * Metadata symbol
       * </pre>
       *
       * <code>string metadata_symbol = 16;</code>
       * @return The metadataSymbol.
       */
      public String getMetadataSymbol() {
        Object ref = metadataSymbol_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataSymbol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata symbol
       * </pre>
       *
       * <code>string metadata_symbol = 16;</code>
       * @return The bytes for metadataSymbol.
       */
      public ByteString
          getMetadataSymbolBytes() {
        Object ref = metadataSymbol_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          metadataSymbol_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metadata symbol
       * </pre>
       *
       * <code>string metadata_symbol = 16;</code>
       * @param value The metadataSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataSymbol(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadataSymbol_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata symbol
       * </pre>
       *
       * <code>string metadata_symbol = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataSymbol() {
        metadataSymbol_ = getDefaultInstance().getMetadataSymbol();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata symbol
       * </pre>
       *
       * <code>string metadata_symbol = 16;</code>
       * @param value The bytes for metadataSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataSymbolBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadataSymbol_ = value;
        bitField0_ |= 0x00008000;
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


      // @@protoc_insertion_point(builder_scope:tech.ralnenex.aggregate.proto.MarkerSupply)
    }

    // @@protoc_insertion_point(class_scope:tech.ralnenex.aggregate.proto.MarkerSupply)
    private static final MarkerSupply DEFAULT_INSTANCE;
    static {
      // The default instance is built through the no-argument constructor, so every string is
      // empty, the height is 0 and the timestamp is unset. newBuilder and the parser start from
      // it, and mergeFrom(MarkerSupply) compares against it by identity.
      DEFAULT_INSTANCE = new MarkerSupply();
    }

    public static MarkerSupply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; it holds no state between calls, so it can be used from several
     * threads.
     */
    private static final Parser<MarkerSupply>
        PARSER = new AbstractParser<MarkerSupply>() {
      @Override
      public MarkerSupply parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The builder starts empty, so a field missing from the input keeps its proto3 default: 0,
        // the empty string or an unset timestamp.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, so a caller can inspect the
          // partial message from the exception. All three paths come out as
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; with no required fields in proto3, build
        // would give the same result.
        return builder.buildPartial();
      }
    };

    public static Parser<MarkerSupply> parser() {
      return PARSER;
    }

    @Override
    public Parser<MarkerSupply> getParserForType() {
      return PARSER;
    }

    @Override
    public MarkerSupply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
