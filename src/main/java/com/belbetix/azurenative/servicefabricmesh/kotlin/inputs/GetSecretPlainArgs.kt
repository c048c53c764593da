/*
 * Holds the plain resource group and secret names for a lookup, and copies both unchanged into the
 * Java argument builder during conversion.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecretPlainArgs(
    public val resourceGroupName: String,
    public val secretResourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .secretResourceName(secretResourceName).build()
}
