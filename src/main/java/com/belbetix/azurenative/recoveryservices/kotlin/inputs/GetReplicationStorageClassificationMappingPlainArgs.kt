/*
 * Carries the five string identifiers for a replication storage classification mapping lookup as
 * an immutable value. Its one method turns that value into the Java-side args object of the same
 * name.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReplicationStorageClassificationMappingPlainArgs(
    val fabricName: String,
    val resourceGroupName: String,
    val resourceName: String,
    val storageClassificationMappingName: String,
    val storageClassificationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationStorageClassificationMappingPlainArgs> {
    /**
     * Copies each field unchanged into the Java builder and builds it, so both objects carry
     * identical values.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationStorageClassificationMappingPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationStorageClassificationMappingPlainArgs.builder()
            .fabricName(fabricName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .storageClassificationMappingName(storageClassificationMappingName)
            .storageClassificationName(storageClassificationName)
            .build()
}
