/*
 * Holds the four names that pick one Kusto database data set mapping within a share subscription.
 * It converts them into the Java argument class of the same name by passing each to that class's
 * builder and then calling build.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetKustoDatabaseDataSetMappingPlainArgs(
    public val accountName: String,
    public val dataSetMappingName: String,
    public val resourceGroupName: String,
    public val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetKustoDatabaseDataSetMappingPlainArgs> {
    /**
     * The identity let leaves every value as it is, so the Java object carries the same four
     * strings, set in the same order as the fields.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetKustoDatabaseDataSetMappingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetKustoDatabaseDataSetMappingPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetMappingName(dataSetMappingName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareSubscriptionName(shareSubscriptionName.let({ args0 -> args0 })).build()
}
