/*
 * Carries the three lookup names for a connection monitor test and turns them into the Java args
 * type through its builder.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConnectionMonitorTestPlainArgs(
    public val connectionMonitorTestName: String,
    public val peeringServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetConnectionMonitorTestPlainArgs> {
    /**
     * Each value is passed unchanged, and the non-null types mean no field can be missing here.
     */
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetConnectionMonitorTestPlainArgs =
        com.belbetix.azurenative.peering.inputs.GetConnectionMonitorTestPlainArgs.builder()
            .connectionMonitorTestName(connectionMonitorTestName)
            .peeringServiceName(peeringServiceName)
            .resourceGroupName(resourceGroupName).build()
}
