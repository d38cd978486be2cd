package tech.ralnenex.aggregate.proto

/**
 * Constructs a new [MarkerTransfer] using the [Dsl] syntax.
 * Since [MarkerTransfer] uses camelCase names for its fields, the [Dsl]
 * properties are named using camelCase as well.
 * ```
 * // Creates a new MarkerTransfer with the DSL.
 * val transfer = markerTransfer {
 *   blockHeight = 0
 *   eventType = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemarkerTransfer")
inline fun markerTransfer(block: MarkerTransferKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer =
  MarkerTransferKt.Dsl._create(tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Calling this method to copy an existing MarkerTransfer.
 * val transferCopy = transfer.copy {
 *   blockHeight = 0
 *   eventType = ""
 * }
 * ```
 */
inline fun tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.copy(block: MarkerTransferKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer =
  MarkerTransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when blockTimestamp is unset, instead of the default instance that the plain getter
 * returns.
 */
val tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransferOrBuilder.blockTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasBlockTimestamp()) getBlockTimestamp() else null
