package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountName The name of the share account.
 * @property dataSetMappingName The name of the data set mapping to be retrieved.
 * @property resourceGroupName The resource group name.
 * @property shareSubscriptionName The name of the share subscription which will hold the data set sink.
 */
public data class GetSqlDBTableDataSetMappingPlainArgs(
    public val accountName: String,
    public val dataSetMappingName: String,
    public val resourceGroupName: String,
    public val shareSubscriptionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetMappingPlainArgs> {
    /**
     * Copies all four names into the Java builder. Every property is a non-null Kotlin String, so
     * no null can reach it from here, though an empty string still passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetMappingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetMappingPlainArgs.builder()
            .accountName(accountName)
            .dataSetMappingName(dataSetMappingName)
            .resourceGroupName(resourceGroupName)
            .shareSubscriptionName(shareSubscriptionName)
            .build()
}
