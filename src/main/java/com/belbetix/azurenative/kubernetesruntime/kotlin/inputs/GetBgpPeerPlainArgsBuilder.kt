package com.belbetix.azurenative.kubernetesruntime.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBgpPeerPlainArgsBuilder() {
    private var bgpPeerName: String? = null

    private var resourceUri: String? = null

    /**
     * @param value Name of the BGP Peer resource
     */
    @JvmName("crfwbokxsrbqbihp")
    suspend fun bgpPeerName(`value`: String) {
        this.bgpPeerName = value
    }

    /**
     * @param value The fully qualified Azure Resource manager identifier of the Kubernetes connected cluster.
     */
    @JvmName("aalmesttjunmnkwe")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking bgpPeerName before
     * resourceUri. A setter called twice keeps only the last value.
     */
    internal fun build(): GetBgpPeerPlainArgs = GetBgpPeerPlainArgs(
        bgpPeerName = bgpPeerName ?: throw BelbetixNullFieldException("bgpPeerName"),
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
