/*
 * Creates a replication protection container mapping from a name. One variant also runs a suspend
 * configuration block.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Build helper for [ReplicationProtectionContainerMapping].
 */
suspend fun replicationProtectionContainerMapping(name: String, block: suspend ReplicationProtectionContainerMappingResourceBuilder.() -> Unit): ReplicationProtectionContainerMapping {
    // The name is set before the block runs, so the block receives a builder that already has its
    // name.
    val builder = ReplicationProtectionContainerMappingResourceBuilder()
        builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This non-suspending variant applies only the name before build.
 */
fun replicationProtectionContainerMapping(name: String): ReplicationProtectionContainerMapping {
    val builder = ReplicationProtectionContainerMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
