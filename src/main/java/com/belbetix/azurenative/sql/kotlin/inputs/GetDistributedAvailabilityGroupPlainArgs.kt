/*
 * Holds the distributed availability group, managed instance and resource group names.
 * GetDistributedAvailabilityGroupPlainArgsBuilder.build creates it, and toJava turns it into the
 * Java args class of the same name.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDistributedAvailabilityGroupPlainArgs(
    val distributedAvailabilityGroupName: String,
    val managedInstanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetDistributedAvailabilityGroupPlainArgs> {
    /**
     * Each field is copied one to one into the Java builder. The identity lets change nothing.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetDistributedAvailabilityGroupPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetDistributedAvailabilityGroupPlainArgs.builder()
            .distributedAvailabilityGroupName(distributedAvailabilityGroupName.let({ args0 -> args0 }))
            .managedInstanceName(managedInstanceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
