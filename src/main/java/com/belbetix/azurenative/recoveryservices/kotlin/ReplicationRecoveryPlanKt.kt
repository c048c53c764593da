package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Builder for [ReplicationRecoveryPlan].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun replicationRecoveryPlan(name: String, block: suspend ReplicationRecoveryPlanResourceBuilder.() -> Unit): ReplicationRecoveryPlan {
    val builder = ReplicationRecoveryPlanResourceBuilder()
    builder.name(name)
    // The name is applied before the caller's block runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReplicationRecoveryPlan].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun replicationRecoveryPlan(name: String): ReplicationRecoveryPlan {
    // Builds with only the name set; no resource arguments are given.
    val builder = ReplicationRecoveryPlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
