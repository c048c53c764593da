/*
 * Wraps the single peer ASN name and, through toJava, hands it to the Java args builder to produce
 * the Java GetPeerAsnPlainArgs.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPeerAsnPlainArgs(
    public val peerAsnName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetPeerAsnPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetPeerAsnPlainArgs =
        com.belbetix.azurenative.peering.inputs.GetPeerAsnPlainArgs.builder()
            .peerAsnName(peerAsnName).build()
}
