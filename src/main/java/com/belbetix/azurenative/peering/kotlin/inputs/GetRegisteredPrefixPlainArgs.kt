/*
 * Holds the three required names for a registered prefix lookup as an immutable value and converts
 * it to the matching Java inputs object.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegisteredPrefixPlainArgs(
    val peeringName: String,
    val registeredPrefixName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetRegisteredPrefixPlainArgs> {
    /**
     * Copies each name into the Java builder in turn before calling build.
     */
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetRegisteredPrefixPlainArgs = com.belbetix.azurenative.peering.inputs.GetRegisteredPrefixPlainArgs.builder()
        .peeringName(peeringName)
        .registeredPrefixName(registeredPrefixName)
        .resourceGroupName(resourceGroupName).build()
}
