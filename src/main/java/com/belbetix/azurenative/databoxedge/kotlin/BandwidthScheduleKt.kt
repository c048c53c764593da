package com.belbetix.azurenative.databoxedge.kotlin

/**
 * Creates a [BandwidthSchedule] resource with the given [name], configured by [block].
 */
public suspend fun bandwidthSchedule(
    name: String,
    block: suspend BandwidthScheduleResourceBuilder.() -> Unit,
): BandwidthSchedule {
    val builder = BandwidthScheduleResourceBuilder()
    // The name is set before the block runs, so the block may still override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [BandwidthSchedule] resource with the given [name] and default arguments and options.
 */
public fun bandwidthSchedule(name: String): BandwidthSchedule {
    // Without a block, the resource gets empty arguments and default options.
    val builder = BandwidthScheduleResourceBuilder()
    builder.name(name)
    return builder.build()
}
