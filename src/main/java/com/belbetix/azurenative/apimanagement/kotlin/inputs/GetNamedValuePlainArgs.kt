/*
 * Groups the named value identifier with the resource group and service names that locate it.
 * These are three required strings, and toJava gives the matching Java args object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the details of the named value specified by its identifier.
 */
public data class GetNamedValuePlainArgs(
    public val namedValueId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetNamedValuePlainArgs> {
    /**
     * Fills the Java builder from each property and calls build() in the same expression. Each
     * call to this method returns a new Java object, so later changes to that object cannot affect
     * this data class.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetNamedValuePlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetNamedValuePlainArgs.builder()
            .namedValueId(namedValueId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
