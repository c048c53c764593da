/*
 * Carries the device name and resource identifier for an edge device lookup and hands both to the
 * Java args builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHciEdgeDevicePlainArgs(
    public val edgeDeviceName: String,
    public val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDevicePlainArgs> {
    /**
     * Builds a new Java object on every call.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDevicePlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDevicePlainArgs.builder()
            .edgeDeviceName(edgeDeviceName)
            .resourceUri(resourceUri)
            .build()
}
