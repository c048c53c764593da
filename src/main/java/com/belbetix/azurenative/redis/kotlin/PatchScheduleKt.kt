package com.belbetix.azurenative.redis.kotlin

/**
 * Builder for [PatchSchedule].
 */
public suspend fun patchSchedule(name: String, block: suspend PatchScheduleResourceBuilder.() -> Unit): PatchSchedule {
    val builder = PatchScheduleResourceBuilder()
    // The name is set before the caller's block runs, and build happens only after the block
    // returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PatchSchedule].
 * @param name The _unique_ name of the resulting resource.
 */
public fun patchSchedule(name: String): PatchSchedule {
    val builder = PatchScheduleResourceBuilder()
    builder.name(name)
    return builder.build()
}
