package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPeerAsnPlainArgsBuilder() {
    private var peerAsnName: String? = null

    /**
     * @param value The name of the peer ASN.
     */
    @JvmName("jkyqttdcrvtqrvcb")
    public suspend fun peerAsnName(`value`: String) {
        this.peerAsnName = value
    }

    /**
     * With no default, an unset peerAsnName makes build() throw
     * BelbetixNullFieldException("peerAsnName").
     */
    internal fun build(): GetPeerAsnPlainArgs = GetPeerAsnPlainArgs(
        peerAsnName = peerAsnName ?: throw BelbetixNullFieldException("peerAsnName"),
    )
}
