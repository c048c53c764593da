/*
 * Holds three plain strings, naming the resource group, the secret and the secret value, and hands
 * each one unchanged to its setter on the Java argument builder when converted.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListSecretValuePlainArgs(
    public val resourceGroupName: String,
    public val secretResourceName: String,
    public val secretValueResourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .secretResourceName(secretResourceName)
            .secretValueResourceName(secretValueResourceName).build()
}
