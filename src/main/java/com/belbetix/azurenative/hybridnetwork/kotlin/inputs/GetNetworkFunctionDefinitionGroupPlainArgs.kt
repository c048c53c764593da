/*
 * Holds the three required, non-null names that identify a network function definition group and
 * converts them to the matching Java args type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNetworkFunctionDefinitionGroupPlainArgs(
    val networkFunctionDefinitionGroupName: String,
    val publisherName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionGroupPlainArgs> {
    /**
     * Each call builds a new Java object by passing all three fields to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionGroupPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionGroupPlainArgs.builder()
            .networkFunctionDefinitionGroupName(networkFunctionDefinitionGroupName)
            .publisherName(publisherName)
            .resourceGroupName(resourceGroupName)
            .build()
}
