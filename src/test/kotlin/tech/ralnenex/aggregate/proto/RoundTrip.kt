package tech.ralnenex.aggregate.proto

import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Message
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull

/**
 * Writes [message] to bytes and twice length-delimited to one stream, and checks that each read
 * through the message class's own parse methods gives it back, then the end of the stream.
 */
fun <T : Message> assertRoundTrip(message: T, parseFrom: (ByteArray) -> T, parseDelimitedFrom: (InputStream) -> T?) {
  assertEquals(message, parseFrom(message.toByteArray()))
  val out = ByteArrayOutputStream()
  message.writeDelimitedTo(out)
  // Writing a second copy checks that the length prefix makes the first read stop at its own
  // boundary instead of consuming the rest of the stream.
  message.writeDelimitedTo(out)
  val input = ByteArrayInputStream(out.toByteArray())
  assertEquals(message, parseDelimitedFrom(input))
  assertEquals(message, parseDelimitedFrom(input))
  // Protobuf's delimited parse returns null at a clean end of stream, so this proves the two reads
  // took exactly their bytes.
  assertNull(parseDelimitedFrom(input))
}

/** Checks through descriptor reflection that every string field of [message] holds its own proto name. */
fun assertStringFieldsHoldTheirNames(message: Message) {
  message.descriptorForType.fields
    .filter { it.type == FieldDescriptor.Type.STRING }
    .forEach { assertEquals(it.name, message.getField(it)) }
}
