/*
 * Holds the cluster and resource group names for an update-summary lookup and turns them into the
 * same-named Java inputs type through its builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applyValue

data class GetUpdateSummaryPlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetUpdateSummaryPlainArgs> {
    /**
     * Each lambda given to applyValue returns its argument unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetUpdateSummaryPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetUpdateSummaryPlainArgs.builder()
            .clusterName(clusterName.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.applyValue({ args0 -> args0 })).build()
}
