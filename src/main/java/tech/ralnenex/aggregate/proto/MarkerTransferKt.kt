/*
 * Gives MarkerTransfer the same builder-backed DSL as MarkerSupply: markerTransfer or copy obtain
 * a Dsl through _create, the block assigns or clears properties on the shared private builder, and
 * _build turns it into an immutable message. The field set is smaller than MarkerSupply's and
 * numbered differently, so bytes of one parsed as the other would put values in the wrong fields;
 * for example, amount (field 5 here) would land in MarkerSupply's coins.
 */
package tech.ralnenex.aggregate.proto

object MarkerTransferKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline markerTransfer and copy can call it; the
       * private constructor leaves this as the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer = _builder.build()

    /**
     * An uint64 blockHeight = 1;
     */
    var blockHeight: kotlin.Long
      /**
       * As with any uint64 held in a Long, values above Long.MAX_VALUE come back negative; for
       * example, 2^64 - 1 reads as -1.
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
      _builder.clearBlockHeight()
    }

    /**
     * A .google.protobuf.Timestamp blockTimestamp = 2;
     */
    var blockTimestamp: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default instance, not null; check hasBlockTimestamp before
       * treating it as a real time.
       */
      @JvmName("getBlockTimestamp")
      get() = _builder.getBlockTimestamp()
      @JvmName("setBlockTimestamp")
      set(value) {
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
      // Only this field has a presence flag; clearBlockTimestamp sets it back to false.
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
     * A string amount = 5;
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Amount is kept as a string, so it is not checked or parsed on its way to the builder.
        _builder.setAmount(value)
      }
    /**
     * A string amount = 5;
     */
    fun clearAmount() {
      _builder.clearAmount()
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
     * A string administrator = 7;
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * A string administrator = 7;
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * A string toAddress = 8;
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * A string toAddress = 8;
     */
    fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * A string fromAddress = 9;
     */
    var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * A string fromAddress = 9;
     */
    fun clearFromAddress() {
      // Clearing resets only fromAddress to the empty string; the other fields keep whatever the
      // block or the copied message gave them.
      _builder.clearFromAddress()
    }
  }
}
