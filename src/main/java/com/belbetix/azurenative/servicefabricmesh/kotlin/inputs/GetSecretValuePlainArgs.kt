/*
 * Holds three plain strings, naming the resource group, the secret and the secret value, and
 * copies each one unchanged into the matching setter of the Java argument builder when converted.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecretValuePlainArgs(
    public val resourceGroupName: String,
    public val secretResourceName: String,
    public val secretValueResourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .secretResourceName(secretResourceName)
            .secretValueResourceName(secretValueResourceName).build()
}
