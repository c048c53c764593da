/*
 * Holds the five non-null names for a replication network mapping lookup and converts them to the
 * Java args class of the same name.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetReplicationNetworkMappingPlainArgs(
    public val fabricName: String,
    public val networkMappingName: String,
    public val networkName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationNetworkMappingPlainArgs> {
    /**
     * Copies the fabric, mapping, network, group and resource names, in that order, into the Java
     * builder and returns its build result.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationNetworkMappingPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationNetworkMappingPlainArgs.builder()
            .fabricName(fabricName)
            .networkMappingName(networkMappingName)
            .networkName(networkName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}
