/*
 * Holds the plain resource group and volume names for a lookup, and copies both unchanged into the
 * Java argument builder when converted.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVolumePlainArgs(
    public val resourceGroupName: String,
    public val volumeResourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .volumeResourceName(volumeResourceName).build()
}
