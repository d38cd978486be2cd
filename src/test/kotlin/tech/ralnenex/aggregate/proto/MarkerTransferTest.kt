/*
 * Runs the same checks as the supply tests on the nine-field MarkerTransfer message. The builder
 * test checks the wire, the descriptor and reflection. The DSL test checks copy and timestamp
 * presence. On the wire, amount is number 5 and from_address is number 9, which is the last field.
 */
package tech.ralnenex.aggregate.proto

import com.google.protobuf.Timestamp
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer

class MarkerTransferTest {
  @Test
  fun `java builder with all nine fields round trips and reflects`() {
    // Each string field holds its own proto name, so reflection and the wire can be checked by name.
    val transfer = MarkerTransfer.newBuilder()
      .setBlockHeight(42)
      .setBlockTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(7))
      .setEventType("event_type").setTxHash("tx_hash").setAmount("amount").setDenom("denom")
      .setAdministrator("administrator").setToAddress("to_address").setFromAddress("from_address")
      .build()

    assertRoundTrip(transfer, MarkerTransfer::parseFrom, MarkerTransfer::parseDelimitedFrom)
    val bytes = transfer.toByteArray()
    val wire = UnknownFieldSet.parseFrom(bytes)
    // Raw parsing gives field 5 as a single length-delimited value, which pins amount to that
    // number.
    assertEquals("amount", wire.getField(5).lengthDelimitedList.single().toStringUtf8())
    // Checking the highest number as well catches a shift anywhere between 5 and 9.
    assertEquals("from_address", wire.getField(9).lengthDelimitedList.single().toStringUtf8())

    // Nine contiguous numbers in order, as the descriptor lists them.
    assertEquals((1..9).toList(), MarkerTransfer.getDescriptor().fields.map { it.number })
    assertStringFieldsHoldTheirNames(transfer)
    // Reflection gives a Long here, so the expected value must be 42L.
    assertEquals(42L, transfer.getField(MarkerTransfer.getDescriptor().findFieldByName("block_height")))
  }

  @Test
  fun `dsl builds, copy leaves the original, blockTimestampOrNull follows presence`() {
    val original = markerTransfer {
      blockHeight = 7
      amount = "100"
      denom = "ucoin"
    }
    // With only scalars set, the timestamp has no presence.
    assertNull(original.blockTimestampOrNull)

    val time = timestamp { seconds = 1_700_000_000 }
    // The original stays immutable. Only copy gets amount 250 and the timestamp, while blockHeight
    // and denom carry over.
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
    // Clearing inside a second copy drops presence, and copy itself is left as it was.
    assertNull(copy.copy { clearBlockTimestamp() }.blockTimestampOrNull)
  }
}
