/*
 * Checks the MarkerSupply message two ways: built with the Java builder, and built with the Kotlin
 * DSL. The first test fills all sixteen fields and runs a round trip. It then checks the raw wire,
 * the field numbers and the reflection values. The second test checks that copy gives a new
 * message and leaves the original as it was. It also checks that blockTimestampOrNull is non-null
 * only while the timestamp field is present.
 */
package tech.ralnenex.aggregate.proto

import com.google.protobuf.Timestamp
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply

class MarkerSupplyTest {
  @Test
  fun `java builder with all sixteen fields round trips and reflects`() {
    // Each string field holds its own proto name, so reflection and the wire can be checked by name.
    val supply = MarkerSupply.newBuilder()
      .setBlockHeight(42)
      .setBlockTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(7))
      .setEventType("event_type").setTxHash("tx_hash").setCoins("coins").setDenom("denom")
      .setAmount("amount").setAdministrator("administrator").setToAddress("to_address")
      .setFromAddress("from_address").setMetadataBase("metadata_base")
      .setMetadataDescription("metadata_description").setMetadataDisplay("metadata_display")
      .setMetadataDenomUnits("metadata_denom_units").setMetadataName("metadata_name")
      .setMetadataSymbol("metadata_symbol")
      .build()

    // Both parsers go to the shared helper, so plain bytes and length-prefixed bytes are both
    // covered.
    assertRoundTrip(supply, MarkerSupply::parseFrom, MarkerSupply::parseDelimitedFrom)
    val bytes = supply.toByteArray()
    // UnknownFieldSet reads the bytes without the schema. Finding exactly one length-delimited
    // value "amount" under number 7 fixes amount's wire number, whatever the generated code calls
    // it.
    assertEquals("amount", UnknownFieldSet.parseFrom(bytes).getField(7).lengthDelimitedList.single().toStringUtf8())

    // Descriptor fields come in declaration order, so this also proves the numbers run 1 to 16
    // with no gaps and in order.
    assertEquals((1..16).toList(), MarkerSupply.getDescriptor().fields.map { it.number })
    assertStringFieldsHoldTheirNames(supply)
    // The expected value is 42L because reflection boxes this field as a Long. An Int 42 would not
    // compare equal.
    assertEquals(42L, supply.getField(MarkerSupply.getDescriptor().findFieldByName("block_height")))
  }

  @Test
  fun `dsl builds, copy leaves the original, blockTimestampOrNull follows presence`() {
    val original = markerSupply {
      blockHeight = 7
      amount = "100"
      denom = "ucoin"
    }
    // A message field that was never assigned has no presence, so the OrNull accessor gives null
    // and not an empty Timestamp.
    assertNull(original.blockTimestampOrNull)

    val time = timestamp { seconds = 1_700_000_000 }
    // copy works on a builder made from the original, so the changes land only in the new message.
    val copy = original.copy {
      amount = "250"
      blockTimestamp = time
    }
    assertEquals("100", original.amount)
    assertNull(original.blockTimestampOrNull)
    assertEquals("250", copy.amount)
    assertEquals("ucoin", copy.denom)
    assertEquals(7L, copy.blockHeight)
    assertEquals(time, copy.blockTimestampOrNull)
    // clearBlockTimestamp removes presence again, so the accessor goes back to null.
    assertNull(copy.copy { clearBlockTimestamp() }.blockTimestampOrNull)
  }
}
