/*
 * Tests parser behaviour that applies to both messages: bad input is refused, unknown fields are
 * kept, merges work, timestamp presence is tracked, and the two schemas overlap on field numbers.
 * Two fixed messages are built once per test instance and serialised inside the tests. Supply sets
 * metadata_symbol, which is field 16 and has no counterpart in MarkerTransfer. That is what the
 * unknown-field test relies on. Most checks are run against both types, so one schema cannot drift
 * from the other unnoticed.
 */
package tech.ralnenex.aggregate.proto

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Timestamp
import com.google.protobuf.timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply
import tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer

class ParsingRulesTest {
  /**
   * Sets coins and amount to different values, so the field-number overlap test can tell them
   * apart.
   */
  private val supply = markerSupply {
    blockHeight = 10
    blockTimestamp = timestamp { seconds = 100 }
    eventType = "mint"
    coins = "5ucoin"
    amount = "5"
    administrator = "admin"
    metadataSymbol = "COIN"
  }
  /**
   * Sets no field above 9, so this message has nothing that MarkerSupply would treat as unknown.
   */
  private val transfer = markerTransfer {
    blockHeight = 11
    blockTimestamp = timestamp { seconds = 200 }
    eventType = "transfer"
    amount = "3"
    fromAddress = "from"
  }

  @Test
  fun `invalid utf8 and truncated input are refused`() {
    // Field 3 (event_type), length 1, one byte that is not UTF-8.
    val badUtf8 = byteArrayOf(0x1A, 0x01, 0xFF.toByte())
    // Both parsers check string bytes as UTF-8, so the bad byte 0xFF fails the parse here. It is
    // not stored.
    assertThrows(InvalidProtocolBufferException::class.java) { MarkerSupply.parseFrom(badUtf8) }
    assertThrows(InvalidProtocolBufferException::class.java) { MarkerTransfer.parseFrom(badUtf8) }

    val supplyBytes = supply.toByteArray()
    val transferBytes = transfer.toByteArray()
    assertThrows(InvalidProtocolBufferException::class.java) {
      // Cutting off the final byte leaves the last field shorter than its declared length, so
      // parsing throws.
      MarkerSupply.parseFrom(supplyBytes.copyOf(supplyBytes.size - 1))
    }
    assertThrows(InvalidProtocolBufferException::class.java) {
      MarkerTransfer.parseFrom(transferBytes.copyOf(transferBytes.size - 1))
    }
  }

  @Test
  fun `unknown fields survive parse and re-serialisation`() {
    // metadata_symbol is field 16, which MarkerTransfer does not declare.
    val asTransfer = MarkerTransfer.parseFrom(supply.toByteArray())
    // Field 16 is not dropped. It is kept in the transfer's unknown-field set.
    assertTrue(asTransfer.unknownFields.hasField(16))
    // Serialising the transfer writes the unknown field back out, so MarkerSupply recovers "COIN".
    assertEquals("COIN", MarkerSupply.parseFrom(asTransfer.toByteArray()).metadataSymbol)

    val withUnknown = MarkerTransfer.newBuilder(transfer).setUnknownFields(asTransfer.unknownFields).build()
    assertEquals(withUnknown, MarkerTransfer.parseFrom(withUnknown.toByteArray()))
    // Unknown fields count toward equality, so adding them makes the message unequal to the plain
    // transfer.
    assertNotEquals(transfer, withUnknown)
  }

  @Test
  fun `merge keeps values the other leaves at default and merges timestamps field by field`() {
    // Proto3 merge overwrites a scalar only when the other message has a non-default value. A
    // present message field is merged recursively, not replaced.
    val supplyMerged = supply.toBuilder()
      .mergeFrom(markerSupply { denom = "ucoin"; blockTimestamp = timestamp { nanos = 9 } })
      .build()
    assertEquals(10L, supplyMerged.blockHeight)
    assertEquals("5", supplyMerged.amount)
    assertEquals("ucoin", supplyMerged.denom)
    // The other timestamp has seconds 0, which is a default and does not overwrite. Its nanos 9 is
    // not a default, so the result is 100 s and 9 ns.
    assertEquals(timestamp { seconds = 100; nanos = 9 }, supplyMerged.blockTimestamp)

    val transferMerged = transfer.toBuilder()
      .mergeFrom(markerTransfer { toAddress = "to"; blockTimestamp = timestamp { nanos = 9 } })
      .build()
    assertEquals(11L, transferMerged.blockHeight)
    assertEquals("3", transferMerged.amount)
    assertEquals("to", transferMerged.toAddress)
    // The same rule applies to the transfer: seconds 200 is kept and nanos 9 is added.
    assertEquals(timestamp { seconds = 200; nanos = 9 }, transferMerged.blockTimestamp)
  }

  @Test
  fun `a timestamp set to its default keeps its presence on the wire`() {
    // Assigning an all-default Timestamp still marks the field present, so it is written as an
    // empty length-delimited field.
    val supplyAtEpoch = MarkerSupply.parseFrom(markerSupply { blockTimestamp = Timestamp.getDefaultInstance() }.toByteArray())
    val transferAtEpoch = MarkerTransfer.parseFrom(markerTransfer { blockTimestamp = Timestamp.getDefaultInstance() }.toByteArray())
    assertTrue(supplyAtEpoch.hasBlockTimestamp())
    assertTrue(transferAtEpoch.hasBlockTimestamp())
    // By contrast, the default instance never had the field assigned.
    assertFalse(MarkerTransfer.getDefaultInstance().hasBlockTimestamp())
  }

  @Test
  fun `supply bytes read as a transfer do not carry its amount into amount`() {
    val asTransfer = MarkerTransfer.parseFrom(supply.toByteArray())
    // Field 5 is coins in MarkerSupply and amount in MarkerTransfer; field 7, MarkerSupply's amount, is
    // administrator in MarkerTransfer.
    assertNotEquals(supply.amount, asTransfer.amount)
    // Wire field 5 holds coins "5ucoin", so the transfer reads that value as its amount.
    assertEquals(supply.coins, asTransfer.amount)
    // Supply's amount "5" sits at number 7, which the transfer reads as administrator.
    assertEquals(supply.amount, asTransfer.administrator)
  }
}
