/*
 * Wraps a mutable MarkerSupply builder in a Kotlin DSL, so a message can be filled in by property
 * assignment and then frozen into an immutable MarkerSupply. Calls run in a fixed order: _create
 * wraps a builder, which comes fresh from newBuilder() in markerSupply or from toBuilder() in
 * copy. The caller's block then sets or clears properties, and _build returns the result. Every
 * property reads and writes straight through to the one private builder, so the Dsl holds no state
 * of its own.
 */
package tech.ralnenex.aggregate.proto

object MarkerSupplyKt {
  /**
   * Marks the class as a DSL receiver, so inside nested builder lambdas an outer Dsl's properties
   * cannot be set through an implicit receiver by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.Builder
  ) {
    companion object {
      /**
       * The only way to obtain a Dsl, since the constructor is private; PublishedApi lets the
       * public inline markerSupply and copy call this internal member, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is an immutable snapshot: assignments made on this Dsl after the call change the
     * builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply = _builder.build()

    /**
     * An uint64 blockHeight = 1;
     */
    var blockHeight: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values above Long.MAX_VALUE read back
       * negative: 18446744073709551615 (2^64 - 1) appears as -1.
       */
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * An uint64 blockHeight = 1;
     */
    fun clearBlockHeight() {
      // Resets the height to 0, the same value the getter reports for a field never set.
      _builder.clearBlockHeight()
    }

    /**
     * A .google.protobuf.Timestamp blockTimestamp = 2;
     */
    var blockTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp (0 seconds, 0 nanos) rather than
       * null, so use hasBlockTimestamp, or blockTimestampOrNull outside the DSL, to tell an unset
       * field apart from the epoch.
       */
      @JvmName("getBlockTimestamp")
      get() = _builder.getBlockTimestamp()
      @JvmName("setBlockTimestamp")
      set(value) {
        // Setting marks the field present, so hasBlockTimestamp becomes true even when the value
        // equals the default instance.
        _builder.setBlockTimestamp(value)
      }
    /**
     * A .google.protobuf.Timestamp blockTimestamp = 2;
     */
    fun clearBlockTimestamp() {
      _builder.clearBlockTimestamp()
    }
    /**
     * A .google.protobuf.Timestamp blockTimestamp = 2;
     */
    fun hasBlockTimestamp(): kotlin.Boolean {
      // Only this message-typed field has presence; the string and integer fields carry no
      // has-flag, so an empty string looks the same as a cleared one.
      return _builder.hasBlockTimestamp()
    }

    /**
     * A string eventType = 3;
     */
    var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * A string eventType = 3;
     */
    fun clearEventType() {
      // Clearing restores the empty string, the value an unset field reads as.
      _builder.clearEventType()
    }

    /**
     * A string txHash = 4;
     */
    var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    /**
     * A string txHash = 4;
     */
    fun clearTxHash() {
      _builder.clearTxHash()
    }

    /**
     * A string coins = 5;
     */
    var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        // Coins, denom and amount are stored as plain strings; no numeric parsing or range check
        // happens here.
        _builder.setCoins(value)
      }
    /**
     * A string coins = 5;
     */
    fun clearCoins() {
      _builder.clearCoins()
    }

    /**
     * A string denom = 6;
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * A string denom = 6;
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * A string amount = 7;
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * A string amount = 7;
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * A string administrator = 8;
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * A string administrator = 8;
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * A string toAddress = 9;
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * A string toAddress = 9;
     */
    fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * A string fromAddress = 10;
     */
    var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * A string fromAddress = 10;
     */
    fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * A string metadataBase = 11;
     */
    var metadataBase: kotlin.String
      @JvmName("getMetadataBase")
      get() = _builder.getMetadataBase()
      @JvmName("setMetadataBase")
      set(value) {
        _builder.setMetadataBase(value)
      }
    /**
     * A string metadataBase = 11;
     */
    fun clearMetadataBase() {
      _builder.clearMetadataBase()
    }

    /**
     * A string metadataDescription = 12;
     */
    var metadataDescription: kotlin.String
      @JvmName("getMetadataDescription")
      get() = _builder.getMetadataDescription()
      @JvmName("setMetadataDescription")
      set(value) {
        _builder.setMetadataDescription(value)
      }
    /**
     * A string metadataDescription = 12;
     */
    fun clearMetadataDescription() {
      _builder.clearMetadataDescription()
    }

    /**
     * A string metadataDisplay = 13;
     */
    var metadataDisplay: kotlin.String
      @JvmName("getMetadataDisplay")
      get() = _builder.getMetadataDisplay()
      @JvmName("setMetadataDisplay")
      set(value) {
        _builder.setMetadataDisplay(value)
      }
    /**
     * A string metadataDisplay = 13;
     */
    fun clearMetadataDisplay() {
      _builder.clearMetadataDisplay()
    }

    /**
     * A string metadataDenomUnits = 14;
     */
    var metadataDenomUnits: kotlin.String
      @JvmName("getMetadataDenomUnits")
      get() = _builder.getMetadataDenomUnits()
      @JvmName("setMetadataDenomUnits")
      set(value) {
        _builder.setMetadataDenomUnits(value)
      }
    /**
     * A string metadataDenomUnits = 14;
     */
    fun clearMetadataDenomUnits() {
      _builder.clearMetadataDenomUnits()
    }

    /**
     * A string metadataName = 15;
     */
    var metadataName: kotlin.String
      @JvmName("getMetadataName")
      get() = _builder.getMetadataName()
      @JvmName("setMetadataName")
      set(value) {
        _builder.setMetadataName(value)
      }
    /**
     * A string metadataName = 15;
     */
    fun clearMetadataName() {
      _builder.clearMetadataName()
    }

    /**
     * A string metadataSymbol = 16;
     */
    var metadataSymbol: kotlin.String
      @JvmName("getMetadataSymbol")
      get() = _builder.getMetadataSymbol()
      @JvmName("setMetadataSymbol")
      set(value) {
        _builder.setMetadataSymbol(value)
      }
    /**
     * A string metadataSymbol = 16;
     */
    fun clearMetadataSymbol() {
      // Each clear call resets only its own field; to start with every field at its default, use
      // markerSupply rather than copy.
      _builder.clearMetadataSymbol()
    }
  }
}
