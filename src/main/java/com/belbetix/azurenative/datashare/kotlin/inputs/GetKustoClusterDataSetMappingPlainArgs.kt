/*
 * Carries the four required names that identify a Kusto cluster data set mapping within a share
 * subscription, and turns them into the Java argument type.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetKustoClusterDataSetMappingPlainArgs(
    public val accountName: String,
    public val dataSetMappingName: String,
    public val resourceGroupName: String,
    public val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetMappingPlainArgs> {
    /**
     * Copies each name unchanged into the Java builder through an identity let, in declaration
     * order, then calls build().
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetMappingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetMappingPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetMappingName(dataSetMappingName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareSubscriptionName(shareSubscriptionName.let({ args0 -> args0 })).build()
}
