/*
 * Holds the two names needed to look up a connected cluster and turns them into the matching Java
 * args object through that object's builder.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectedClusterPlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.GetConnectedClusterPlainArgs> {
    /**
     * Each name passes through an identity let unchanged before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.GetConnectedClusterPlainArgs =
        com.belbetix.azurenative.kubernetes.inputs.GetConnectedClusterPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
