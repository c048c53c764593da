/*
 * Holds the resource group and site network service names as an immutable value and converts them
 * to the matching Java argument type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSiteNetworkServicePlainArgs(
    val resourceGroupName: String,
    val siteNetworkServiceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetSiteNetworkServicePlainArgs> {
    /**
     * Both fields pass through unchanged under the same names.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetSiteNetworkServicePlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetSiteNetworkServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .siteNetworkServiceName(siteNetworkServiceName).build()
}
