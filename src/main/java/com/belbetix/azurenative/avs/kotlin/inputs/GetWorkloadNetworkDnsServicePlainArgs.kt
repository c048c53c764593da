package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for GetWorkloadNetworkDnsService.
 * @property dnsServiceId DNS Service identifier
 * @property privateCloudName Name of the private cloud
 * @property resourceGroupName The name of the resource group.
 */
public data class GetWorkloadNetworkDnsServicePlainArgs(
    public val dnsServiceId: String,
    public val privateCloudName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDnsServicePlainArgs> {
    /**
     * Converts to the Java argument type by copying all three required names into its builder.
     * None can be null, since the constructor types exclude it.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDnsServicePlainArgs =
        com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkDnsServicePlainArgs.builder()
            .dnsServiceId(dnsServiceId)
            .privateCloudName(privateCloudName)
            .resourceGroupName(resourceGroupName).build()
}
