/*
 * Holds the four string names for a data set mapping lookup and converts them to the same-named
 * Java args class through its builder.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataSetMappingPlainArgs(
    val accountName: String,
    val dataSetMappingName: String,
    val resourceGroupName: String,
    val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetDataSetMappingPlainArgs> {
    /**
     * Each let returns its argument unchanged, so the Java builder receives the four values
     * exactly as given.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetDataSetMappingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetDataSetMappingPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetMappingName(dataSetMappingName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareSubscriptionName(shareSubscriptionName.let({ args0 -> args0 })).build()
}
