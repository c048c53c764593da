/*
 * Holds the three non-null strings registryName, replicationName and resourceGroupName, and turns
 * them into the Java GetReplicationPlainArgs by passing each to that class's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReplicationPlainArgs(
    val registryName: String,
    val replicationName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetReplicationPlainArgs> {
    /**
     * Each nested let hands back its own argument, so every field reaches the Java builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetReplicationPlainArgs =
            com.belbetix.azurenative.containerregistry.inputs.GetReplicationPlainArgs.builder()
                    .registryName(registryName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .replicationName(replicationName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
