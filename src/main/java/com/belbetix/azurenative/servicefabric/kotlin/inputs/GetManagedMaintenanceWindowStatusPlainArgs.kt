/*
 * Holds a cluster name and a resource group name as an immutable value; toJava copies both into
 * the Java args type of the same name through its builder.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagedMaintenanceWindowStatusPlainArgs(
    public val clusterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedMaintenanceWindowStatusPlainArgs> {
    /**
     * Passes both strings to the same-named Java builder setters unchanged, in declaration order.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedMaintenanceWindowStatusPlainArgs  =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedMaintenanceWindowStatusPlainArgs.builder()
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName)
            .build()
}
