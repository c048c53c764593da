/*
 * Holds the three required names for a registered ASN lookup as an immutable value and converts it
 * to the matching Java inputs object.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegisteredAsnPlainArgs(
    val peeringName: String,
    val registeredAsnName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetRegisteredAsnPlainArgs> {
    /**
     * Copies each name into the Java builder in turn before calling build.
     */
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetRegisteredAsnPlainArgs = com.belbetix.azurenative.peering.inputs.GetRegisteredAsnPlainArgs.builder()
        .peeringName(peeringName)
        .registeredAsnName(registeredAsnName)
        .resourceGroupName(resourceGroupName).build()
}
