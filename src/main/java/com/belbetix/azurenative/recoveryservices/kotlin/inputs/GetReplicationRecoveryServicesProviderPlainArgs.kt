/*
 * Holds the fabric, provider, resource group and resource names for a recovery services provider
 * lookup, and copies each one unchanged into the Java args builder on conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetReplicationRecoveryServicesProviderPlainArgs(
    public val fabricName: String,
    public val providerName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryServicesProviderPlainArgs> {
    /**
     * Each call builds a new Java object; no value is checked or altered, so empty strings pass
     * through as given.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryServicesProviderPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryServicesProviderPlainArgs.builder()
            .fabricName(fabricName)
            .providerName(providerName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
