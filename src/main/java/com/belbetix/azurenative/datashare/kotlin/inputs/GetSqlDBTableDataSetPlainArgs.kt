package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountName The name of the share account.
 * @property dataSetName The name of the dataSet.
 * @property resourceGroupName The resource group name.
 * @property shareName The name of the share.
 */
public data class GetSqlDBTableDataSetPlainArgs(
    public val accountName: String,
    public val dataSetName: String,
    public val resourceGroupName: String,
    public val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetPlainArgs> {
    /**
     * Passes all four names straight to the Java builder. None can be null here, so any check on
     * their content must happen before this data class is built.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSqlDBTableDataSetPlainArgs.builder()
            .accountName(accountName)
            .dataSetName(dataSetName)
            .resourceGroupName(resourceGroupName)
            .shareName(shareName)
            .build()
}
