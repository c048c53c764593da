/*
 * Holds the two plain, non-Output strings naming an application and its resource group, and copies
 * each one unchanged into the matching setter of the Java argument builder.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationPlainArgs(
    public val applicationResourceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs.builder()
            .applicationResourceName(applicationResourceName)
            .resourceGroupName(resourceGroupName).build()
}
