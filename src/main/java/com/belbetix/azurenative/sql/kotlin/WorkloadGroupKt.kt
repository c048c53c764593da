package com.belbetix.azurenative.sql.kotlin

/**
 * A workload group.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [WorkloadGroup].
 */
public suspend fun workloadGroup(name: String, block: suspend WorkloadGroupResourceBuilder.() -> Unit): WorkloadGroup {
    val builder = WorkloadGroupResourceBuilder()
    // Set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A workload group.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun workloadGroup(name: String): WorkloadGroup {
    // Uses default args and options.
    val builder = WorkloadGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
