/*
 * Holds the publisher name and resource group name for a publisher lookup as an immutable value
 * and converts them to the matching Java argument type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPublisherPlainArgs(
    val publisherName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetPublisherPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetPublisherPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetPublisherPlainArgs.builder()
            .publisherName(publisherName)
            .resourceGroupName(resourceGroupName).build()
}
