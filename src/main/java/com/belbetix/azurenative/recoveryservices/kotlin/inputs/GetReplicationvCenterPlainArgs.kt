/*
 * Holds the fabric, resource group, resource and vCenter names for a replication vCenter lookup as
 * an immutable value. It converts that value to the matching Java args type.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReplicationvCenterPlainArgs(
    val fabricName: String,
    val resourceGroupName: String,
    val resourceName: String,
    val vcenterName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationvCenterPlainArgs> {
    /**
     * Passes each of the four names through the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationvCenterPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationvCenterPlainArgs.builder()
            .fabricName(fabricName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .vcenterName(vcenterName)
            .build()
}
