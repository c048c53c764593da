package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Storage mapping object.
 */
public suspend fun replicationStorageClassificationMapping(name: String,
        block: suspend ReplicationStorageClassificationMappingResourceBuilder.() -> Unit):
        ReplicationStorageClassificationMapping {
    // The name is set before the block runs, so the block sees a builder that already has the
    // name.
    val builder = ReplicationStorageClassificationMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Storage mapping object.
 */
public fun replicationStorageClassificationMapping(name: String):
        ReplicationStorageClassificationMapping {
    // Builds with only the name set and every other argument left unset.
    val builder = ReplicationStorageClassificationMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
