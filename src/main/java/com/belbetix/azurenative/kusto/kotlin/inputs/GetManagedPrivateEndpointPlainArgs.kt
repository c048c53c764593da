/*
 * Holds three required identifiers (cluster, managed private endpoint and resource group) and
 * converts them into the same-named Java args type through its builder.
 */
package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetManagedPrivateEndpointPlainArgs(
    val clusterName: String,
    val managedPrivateEndpointName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetManagedPrivateEndpointPlainArgs> {
    /**
     * Copies each field into the Java builder unchanged, then calls build() once all three have
     * been set.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetManagedPrivateEndpointPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetManagedPrivateEndpointPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .managedPrivateEndpointName(managedPrivateEndpointName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
