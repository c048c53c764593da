/*
 * Holds two required plain strings, unlike the Output-wrapped fields of the other args, and toJava
 * passes both unchanged to the Java builder in one chain.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListFleetCredentialsPlainArgs(
    /**
     * The name of the Fleet resource.
     */
    public val fleetName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ListFleetCredentialsPlainArgs> {
    /**
     * Both properties have non-null Kotlin types, so the Java builder always receives two present
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ListFleetCredentialsPlainArgs =
        com.belbetix.azurenative.containerservice.inputs.ListFleetCredentialsPlainArgs.builder()
            .fleetName(fleetName)
            .resourceGroupName(resourceGroupName).build()
}
