/*
 * Holds the inputs for a prefix lookup as an immutable value and turns it into the matching Java
 * inputs object; only expand may be null.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrefixPlainArgs(
    val expand: String? = null,
    val peeringServiceName: String,
    val prefixName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetPrefixPlainArgs> {
    /**
     * Copies every field into the Java builder in turn, passing expand even when it is null, then
     * builds.
     */
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetPrefixPlainArgs = com.belbetix.azurenative.peering.inputs.GetPrefixPlainArgs.builder()
        .expand(expand)
        .peeringServiceName(peeringServiceName)
        .prefixName(prefixName)
        .resourceGroupName(resourceGroupName).build()
}
