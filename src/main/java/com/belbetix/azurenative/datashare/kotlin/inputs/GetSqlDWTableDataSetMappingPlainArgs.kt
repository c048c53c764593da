package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data share account data set mapping.
 *
 * @property accountName The name of the share account.
 * @property dataSetMappingName The name of the dataSet mapping to be retrieved.
 * @property resourceGroupName The resource group name.
 * @property shareSubscriptionName The name of the share subscription which will hold the data set sink.
 */
public data class GetSqlDWTableDataSetMappingPlainArgs(
    public val accountName: String,
    public val dataSetMappingName: String,
    public val resourceGroupName: String,
    public val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetMappingPlainArgs> {
    /**
     * Passes each of the four names to the Java builder under the same name. Every property is
     * non-null, so the Java args always get all four values.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetMappingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetMappingPlainArgs.builder()
            .accountName(accountName)
            .dataSetMappingName(dataSetMappingName)
            .resourceGroupName(resourceGroupName)
            .shareSubscriptionName(shareSubscriptionName)
            .build()
}
