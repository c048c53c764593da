/*
 * Holds the three string arguments for an edge device job lookup and turns them into the matching
 * Java args type.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHciEdgeDeviceJobPlainArgs(
    public val edgeDeviceName: String,
    public val jobsName: String,
    public val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDeviceJobPlainArgs> {
    /**
     * Each call builds a new Java object, passing the values unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDeviceJobPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetHciEdgeDeviceJobPlainArgs.builder()
            .edgeDeviceName(edgeDeviceName)
            .jobsName(jobsName)
            .resourceUri(resourceUri)
            .build()
}
