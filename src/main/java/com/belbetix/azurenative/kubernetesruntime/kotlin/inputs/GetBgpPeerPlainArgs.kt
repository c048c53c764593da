package com.belbetix.azurenative.kubernetesruntime.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the BGP peer
 * @property bgpPeerName Name of the BGP Peer resource
 * @property resourceUri The fully qualified Azure Resource manager identifier of the Kubernetes connected cluster.
 */
data class GetBgpPeerPlainArgs(
    val bgpPeerName: String,
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.inputs.GetBgpPeerPlainArgs> {
    /**
     * Both values are plain strings rather than Outputs, so they must be known before conversion.
     * They go to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.inputs.GetBgpPeerPlainArgs =
        com.belbetix.azurenative.kubernetesruntime.inputs.GetBgpPeerPlainArgs.builder()
            .bgpPeerName(bgpPeerName)
            .resourceUri(resourceUri).build()
}
