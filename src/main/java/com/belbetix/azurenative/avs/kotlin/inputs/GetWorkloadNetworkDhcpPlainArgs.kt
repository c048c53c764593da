package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for GetWorkloadNetworkDhcp.
 * @property dhcpId DHCP identifier
 * @property privateCloudName Name of the private cloud
 * @property resourceGroupName The name of the resource group.
 */
public data class GetWorkloadNetworkDhcpPlainArgs(
    public val dhcpId: String,
    public val privateCloudName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDhcpPlainArgs> {
    /**
     * Hands dhcpId, privateCloudName and resourceGroupName to the Java-side builder. None can be
     * null, since the constructor types exclude it.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDhcpPlainArgs =
        com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDhcpPlainArgs.builder()
            .dhcpId(dhcpId)
            .privateCloudName(privateCloudName)
            .resourceGroupName(resourceGroupName).build()
}
