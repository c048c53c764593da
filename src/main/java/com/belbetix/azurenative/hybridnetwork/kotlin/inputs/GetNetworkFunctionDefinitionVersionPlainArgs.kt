/*
 * Holds the four required names that locate one network function definition version, which are the
 * group fields plus the version name, and converts them to the Java args type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNetworkFunctionDefinitionVersionPlainArgs(
    val networkFunctionDefinitionGroupName: String,
    val networkFunctionDefinitionVersionName: String,
    val publisherName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionVersionPlainArgs> {
    /**
     * Maps each Kotlin field to the same-named Java builder setter and builds a new Java object on
     * every call.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionVersionPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkFunctionDefinitionVersionPlainArgs.builder()
            .networkFunctionDefinitionGroupName(networkFunctionDefinitionGroupName)
            .networkFunctionDefinitionVersionName(networkFunctionDefinitionVersionName)
            .publisherName(publisherName)
            .resourceGroupName(resourceGroupName)
            .build()
}
