/*
 * Shows the usual way to put several messages on one byte stream and read them back, printing what
 * was read. Each message goes out with writeDelimitedTo, which puts a length before it. That lets
 * parseDelimitedFrom read exactly one message and stop where the next one begins. The reads must
 * run in the same order as the writes, because nothing in the bytes says which message type comes
 * next.
 */
package tech.ralnenex.aggregate.proto

import com.google.protobuf.timestamp
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply
import tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer

/** Builds one message of each kind, writes both to one stream and reads them back. */
fun main() {
  // In this builder, fields that are not set keep their defaults, and blockTimestamp becomes
  // present once it is assigned.
  val supply = markerSupply {
    blockHeight = 1200
    blockTimestamp = timestamp { seconds = 1_700_000_000; nanos = 500 }
    eventType = "EventMarkerMint"
    txHash = "A1B2C3"
    coins = "100ucoin"
    denom = "ucoin"
    amount = "100"
    administrator = "admin1"
    toAddress = "addr-to"
    fromAddress = "addr-from"
    metadataBase = "ucoin"
    metadataDescription = "Example coin"
    metadataDisplay = "coin"
    metadataDenomUnits = "ucoin:0,coin:6"
    metadataName = "Coin"
    metadataSymbol = "COIN"
  }
  val transfer = markerTransfer {
    blockHeight = 1201
    blockTimestamp = timestamp { seconds = 1_700_000_005 }
    eventType = "EventMarkerTransfer"
    txHash = "D4E5F6"
    amount = "25"
    denom = "ucoin"
    administrator = "admin1"
    toAddress = "addr-to"
    fromAddress = "addr-from"
  }

  val out = ByteArrayOutputStream()
  // Write order matters: supply comes first, so the first delimited read below must use
  // MarkerSupply's parser.
  supply.writeDelimitedTo(out)
  transfer.writeDelimitedTo(out)

  // Both reads share one stream. Reading the supply leaves the stream at the start of the
  // transfer's length prefix.
  val input = ByteArrayInputStream(out.toByteArray())
  println("MarkerSupply:\n" + MarkerSupply.parseDelimitedFrom(input))
  println("MarkerTransfer:\n" + MarkerTransfer.parseDelimitedFrom(input))
}
