/*
 * Immutable replica, resource group and resource names for a replica lookup, which toJava turns
 * into the Java args type of the same name.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWebPubSubReplicaPlainArgs(
    /**
     * The name of the replica.
     */
    val replicaName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the resource.
     */
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubReplicaPlainArgs> {
    /**
     * Copies each field into the Java builder in declaration order; the let blocks leave every
     * string unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubReplicaPlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubReplicaPlainArgs.builder()
            .replicaName(replicaName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .build()
}
