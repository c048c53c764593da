/*
 * Names one replica by store, replica and resource group, all required.
 * GetReplicaPlainArgsBuilder.build creates it, and toJava converts it for the Java-side API.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for retrieving a replica of an app configuration.
 */
public data class GetReplicaPlainArgs(
    public val configStoreName: String,
    public val replicaName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.GetReplicaPlainArgs> {
    /**
     * Passes each name to the matching setter on a new Java builder, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.GetReplicaPlainArgs =
        com.belbetix.azurenative.appconfiguration.inputs.GetReplicaPlainArgs.builder()
            .configStoreName(configStoreName)
            .replicaName(replicaName)
            .resourceGroupName(resourceGroupName)
            .build()
}
