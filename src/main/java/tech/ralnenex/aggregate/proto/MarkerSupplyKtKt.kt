package tech.ralnenex.aggregate.proto

/**
 * Constructs a new [MarkerSupply] using the [Dsl] syntax.
 * Since [MarkerSupply] uses camelCase names for its fields, the [Dsl]
 * properties are named using camelCase as well.
 * ```
 * // Creates a new MarkerSupply with the DSL.
 * val supply = markerSupply {
 *   blockHeight = 0
 *   eventType = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemarkerSupply")
inline fun markerSupply(block: MarkerSupplyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply =
  MarkerSupplyKt.Dsl._create(tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Calling this method to copy an existing MarkerSupply.
 * val supplyCopy = supply.copy {
 *   blockHeight = 0
 *   eventType = ""
 * }
 * ```
 */
inline fun tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.copy(block: MarkerSupplyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply =
  MarkerSupplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the proto default to Kotlin null. Reading getBlockTimestamp directly would hide an absent
 * timestamp behind the default instance.
 */
val tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupplyOrBuilder.blockTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasBlockTimestamp()) getBlockTimestamp() else null
